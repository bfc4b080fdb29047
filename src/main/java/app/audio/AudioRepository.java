/*
 * Finds a Playlist by scanning the catalogue from NovenaTracks in order and returning the first
 * Track whose type matches.
 */
package app.audio;

import android.content.Context;

import app.novena.NovenaTracks;
import app.novena.NovenaType;
import app.novena.Playlist;
import app.novena.Track;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Serves the catalogue's Playlist of each NovenaType.
 */
public final class AudioRepository {
    private final Context context;
    private final CoroutineDispatcher dispatcher;

    public AudioRepository(Context context, CoroutineDispatcher dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
    }

    public Playlist getPlaylist(NovenaType type) {
        for (Track track : NovenaTracks.getTracks()) {
            if (track.getType() == type) {
                return track;
            }
        }
        // A type with no Track in the catalogue throws rather than returning null, so callers
        // never get an empty result.
        throw new IllegalArgumentException("No playlist for " + type);
    }
}
