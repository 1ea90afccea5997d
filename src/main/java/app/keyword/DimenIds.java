/*
 * Names a set of integer dimension resource ids as public static int fields, each name ending in
 * the hexadecimal form of its value, listed in ascending value order.
 */
package app.keyword;

import com.evsarex.folkloreassistant.R;

public abstract class DimenIds extends R.dimen {
    /**
     * 0x7f070000 is 2131165184 and 0x53 is 83, so this field holds 2131165267. The fields are not
     * final, so an assignment made elsewhere would change the value every reader sees and break
     * the match between name and value.
     */
    public static int dimen_7f070053 = 2131165267;
    public static int dimen_7f07005c = 2131165276;
    public static int dimen_7f07005e = 2131165278;
    public static int dimen_7f0700c6 = 2131165382;
    public static int dimen_7f0700d5 = 2131165397;
    public static int dimen_7f0700d6 = 2131165398;
    public static int dimen_7f0700ee = 2131165422;
    public static int dimen_7f070380 = 2131166080;
    public static int dimen_7f070381 = 2131166081;
    public static int dimen_7f070382 = 2131166082;
    public static int dimen_7f070383 = 2131166083;
    public static int dimen_7f070384 = 2131166084;
    public static int dimen_7f070385 = 2131166085;
    public static int dimen_7f070386 = 2131166086;
    public static int dimen_7f070387 = 2131166087;
    public static int dimen_7f070388 = 2131166088;
    public static int dimen_7f070389 = 2131166089;
    public static int dimen_7f07038a = 2131166090;
    public static int dimen_7f07038c = 2131166092;
    public static int dimen_7f07038d = 2131166093;
    public static int dimen_7f07038e = 2131166094;
    public static int dimen_7f0703b6 = 2131166134;
    public static int dimen_7f0703c0 = 2131166144;
    public static int dimen_7f0703c1 = 2131166145;
    public static int dimen_7f0703c2 = 2131166146;
}
