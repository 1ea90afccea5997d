/*
 * Holds two mutable static int identifiers, one for a view and one for a layout.
 */
package app.node;

public abstract class ViewIds {
    public static int viewId = 2131296937;

    public static int layoutId = 2131297917;
}
