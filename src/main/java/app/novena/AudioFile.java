/*
 * Immutable record of three values fixed at construction; getFileLink and getSongUrl return the
 * same field.
 */
package app.novena;

/**
 * One audio file of a playlist: its asset path, its name and the string id of its lyrics.
 */
public class AudioFile {
    private final String fileLink;
    private final String name;
    /**
     * Boxed, so a direct AudioFile can carry a null lyrics id; PrayerAudio always passes an int.
     */
    private final Integer lyrics;

    public AudioFile(String fileLink, String name, Integer lyrics) {
        this.fileLink = fileLink;
        this.name = name;
        this.lyrics = lyrics;
    }

    public final String getFileLink() {
        return fileLink;
    }

    /** The asset path under the name AudioService reads. */
    public final String getSongUrl() {
        return fileLink;
    }

    public final String getName() {
        return name;
    }

    public final Integer getLyrics() {
        return lyrics;
    }
}
