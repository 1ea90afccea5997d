/*
 * Holds one integer string resource id in a public, non-final static field.
 */
package app.res.layout;

public abstract class StringIds {

    public static int stringResId = 2132018298;
}
