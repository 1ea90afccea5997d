/*
 * One public, mutable int holding a theme resource identifier.
 */
package resources;

public abstract class ThemeResources {
    public static int themeId = 2130969559;
}
