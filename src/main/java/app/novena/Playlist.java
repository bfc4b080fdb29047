/*
 * Stores four values fixed at construction; getType and getTrack return the same object under two
 * types.
 */
package app.novena;

import java.util.List;

/**
 * A novena's audio files in playing order, with its type, icon and kind.
 */
public class Playlist {
    private final NovenaType type;
    private final List<? extends AudioFile> audioFiles;
    private final int iconRes;
    private final AudioType audioType;

    public Playlist(NovenaType type, List<? extends AudioFile> audioFiles, int iconRes, AudioType audioType) {
        this.type = type;
        this.audioFiles = audioFiles;
        this.iconRes = iconRes;
        this.audioType = audioType;
    }

    public final NovenaType getType() {
        return type;
    }

    /** The type, as the title shown for the playlist. */
    public final TrackMeta getTrack() {
        return type;
    }

    /**
     * Returns the stored list itself, not a copy, cast to List<AudioFile>. The cast does no check
     * at run time, and elements read through it are AudioFile values because the field is bounded
     * by AudioFile.
     */
    @SuppressWarnings("unchecked")
    public final List<AudioFile> getAudioFiles() {
        return (List<AudioFile>) audioFiles;
    }

    public final int getIconRes() {
        return iconRes;
    }

    public final AudioType getAudioType() {
        return audioType;
    }
}
