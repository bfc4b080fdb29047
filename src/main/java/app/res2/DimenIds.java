/*
 * Three int fields named for margins, public static and not final, so any code may reassign them.
 */
package app.res2;

public abstract class DimenIds {
    public static int marginSmall = 2131165304;
    public static int marginMedium = 2131165305;
    public static int marginLarge = 2131165306;
}
