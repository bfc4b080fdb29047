/*
 * Its one constant is the very object TrackId.NOVENA_ENGLISH_DAY1, not a copy.
 */
package app.novena;

/**
 * The novena a playlist plays; its values are the TrackId constants.
 */
public interface NovenaType extends TrackMeta {
    NovenaType NOVENA_ENGLISH_DAY1 = TrackId.NOVENA_ENGLISH_DAY1;
}
