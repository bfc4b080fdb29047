/*
 * One getter, implemented by TrackId with the title given to each constant.
 */
package app.novena;

/**
 * What a playlist shows of its track: the title.
 */
public interface TrackMeta {
    String getTitle();
}
