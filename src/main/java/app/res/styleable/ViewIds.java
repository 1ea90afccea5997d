/*
 * Holds one integer view resource id in a public, non-final static field.
 */
package app.res.styleable;

public abstract class ViewIds {

    public static int viewResId = 2131297338;
}
