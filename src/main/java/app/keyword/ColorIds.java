/*
 * Names a set of integer color resource ids as public static int fields, each name ending in its
 * value written in hexadecimal; nothing here reads or changes them.
 */
package app.keyword;

import com.evsarex.folkloreassistant.R;

public abstract class ColorIds extends R.color {
    /**
     * Worked example: 0x7f060000 is 2131099648 and 0x31 is 49, so this field holds 2131099697.
     * Values rise in declaration order in two clusters, 2131099697 to 2131099713 and 2131100405 to
     * 2131100421.
     */
    public static int color_7f060031 = 2131099697;
    public static int color_7f060032 = 2131099698;
    public static int color_7f060033 = 2131099699;
    public static int color_7f060036 = 2131099702;
    public static int color_7f060038 = 2131099704;
    public static int color_7f06003b = 2131099707;
    public static int color_7f06003c = 2131099708;
    public static int color_7f06003e = 2131099710;
    public static int color_7f06003f = 2131099711;
    public static int color_7f060041 = 2131099713;
    public static int color_7f0602f5 = 2131100405;
    public static int color_7f0602f7 = 2131100407;
    public static int color_7f0602f8 = 2131100408;
    public static int color_7f0602f9 = 2131100409;
    public static int color_7f0602fa = 2131100410;
    public static int color_7f0602fc = 2131100412;
    public static int color_7f0602fd = 2131100413;
    public static int color_7f0602fe = 2131100414;
    public static int color_7f0602ff = 2131100415;
    public static int color_7f060300 = 2131100416;
    public static int color_7f060301 = 2131100417;
    public static int color_7f060302 = 2131100418;
    public static int color_7f060303 = 2131100419;
    public static int color_7f060305 = 2131100421;
}
