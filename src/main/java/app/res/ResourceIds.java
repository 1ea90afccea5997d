/*
 * Holds three public static int IDs that any code may read or reassign.
 */
package app.res;

public abstract class ResourceIds {
    public static int firstResId = 2131296667;
    public static int secondResId = 2131297499;
    public static int thirdResId = 2131297903;
}
