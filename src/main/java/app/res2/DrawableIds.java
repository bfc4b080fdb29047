/*
 * Two int fields named for icons, public static and not final.
 */
package app.res2;

public abstract class DrawableIds {
    public static int iconPrimary = 2131231128;
    public static int iconSecondary = 2131231129;
}
