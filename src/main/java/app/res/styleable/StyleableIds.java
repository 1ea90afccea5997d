/*
 * Holds three one-entry attribute arrays for reading styled attributes, each with an index of 0
 * into its own array. attrsArray and attrsArrayB hold the same value.
 */
package app.res.styleable;

public abstract class StyleableIds {

    public static int[] attrsArray = new int[]{
            16842755
    };

    public static int attrIndexA = 0;

    public static int[] attrsArrayB = new int[]{
            16842755
    };

    public static int attrIndexB = 0;

    public static int[] attrsArrayC = new int[]{
            2130968955
    };

    public static int attrIndexC = 0;

}
