/*
 * Twenty-one int fields, stringRes01 through stringRes21, all public static and not final. Because
 * they are not final they are not compile-time constants. That means they cannot serve as switch
 * case labels, and any code may reassign them at runtime.
 */
package app.res2;

public abstract class StringIds {
    public static int stringRes01 = 2131820913;
    public static int stringRes02 = 2131820914;
    public static int stringRes03 = 2131820915;
    public static int stringRes04 = 2131820930;
    public static int stringRes05 = 2131820931;
    public static int stringRes06 = 2131820932;
    public static int stringRes07 = 2131820944;
    public static int stringRes08 = 2131820945;
    public static int stringRes09 = 2131820946;
    public static int stringRes10 = 2131820947;
    public static int stringRes11 = 2131820948;
    public static int stringRes12 = 2131820949;
    public static int stringRes13 = 2131820950;
    public static int stringRes14 = 2131820994;
    public static int stringRes15 = 2131820995;
    public static int stringRes16 = 2131820996;
    public static int stringRes17 = 2131820997;
    public static int stringRes18 = 2131820998;
    public static int stringRes19 = 2131820999;
    public static int stringRes20 = 2131821000;
    public static int stringRes21 = 2131821108;
}
