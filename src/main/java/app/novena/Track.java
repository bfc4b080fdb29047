/*
 * The constructor takes a TrackId rather than any NovenaType, so catalogue playlists always have
 * an enum type.
 */
package app.novena;

import java.util.List;

/**
 * A Playlist as the catalogue builds it.
 */
public final class Track extends Playlist {
    public Track(TrackId id, List<? extends AudioFile> audioFiles, int iconRes, AudioType category) {
        super(id, audioFiles, iconRes, category);
    }
}
