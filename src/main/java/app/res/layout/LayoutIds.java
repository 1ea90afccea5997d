/*
 * Holds one integer layout resource id in a public, non-final static field.
 */
package app.res.layout;

public abstract class LayoutIds {

    public static int layoutResId = 2130968915;
}
