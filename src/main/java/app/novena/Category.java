/*
 * Holds the same enum instances, not copies, so Category.MUSIC == AudioType.MUSIC and ==
 * comparisons work across both names.
 */
package app.novena;

/**
 * The AudioType values under the names the catalogue uses.
 */
public abstract class Category {
    public static final AudioType MUSIC = AudioType.MUSIC;
    public static final AudioType PRAYER_ENGLISH = AudioType.PRAYER_ENGLISH;
    public static final AudioType PRAYER_FILIPINO = AudioType.PRAYER_FILIPINO;
}
