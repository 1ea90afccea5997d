/*
 * Groups mutable static int values and int arrays under attribute-style names. None of them are
 * final, so any code can reassign them. The numbered state, mode, level and type fields each hold
 * their own ordinal, spanCount is 2, and gravityFlag, sizeBase, offsetBase and offsetEnd keep the
 * int default of 0.
 */
package app.attrs;

public abstract class StyleableIds {

    public static int spanCount = 2;

    public static int gravityFlag;

    public static int stateOne = 1;

    public static int stateTwo = 2;

    public static int stateThree = 3;

    public static int stateFour = 4;

    public static int stateFive = 5;

    public static int stateSix = 6;

    public static int stateSeven = 7;

    public static int stateEight = 8;

    public static int stateNine = 9;

    public static int stateTen = 10;

    public static int sizeBase;

    public static int modeOne = 1;

    public static int modeTwo = 2;

    public static int modeThree = 3;

    public static int levelOne = 1;

    public static int levelTwo = 2;

    public static int levelThree = 3;

    public static int offsetBase;

    public static int offsetEnd;

    public static int typeOne = 1;

    /**
     * Each array lists its values in ascending order, and 16842960 appears both here and in
     * textAttrs.
     */
    public static int[] viewAttrs = {16842960, 2130968964, 2130969029, 2130969042, 2130969232, 2130969515,
            2130969516, 2130969517, 2130969518, 2130969519, 2130969565};

    public static int[] buttonAttrs = {16842755, 16843245, 2130968640, 2130969469};

    public static int[] imageAttrs = {16844014, 2130968578, 2130969396, 2130969940};

    public static int[] chipAttrs = {2130969714};

    public static int[] textAttrs = {16842753, 16842960, 2130969583};

}
