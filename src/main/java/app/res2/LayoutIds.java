/*
 * One int field named layoutMain, public static and not final.
 */
package app.res2;

public abstract class LayoutIds {
    public static int layoutMain = 2131427453;
}
