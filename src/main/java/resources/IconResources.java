/*
 * Three public, mutable int resource identifiers, one per icon size named in the fields.
 */
package resources;

public abstract class IconResources {
    public static int iconSmall = 2131165387;
    public static int iconMedium = 2131165388;
    public static int iconLarge = 2131165389;
}
