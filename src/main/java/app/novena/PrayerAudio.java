/*
 * The int lyrics id is boxed when it is passed up, so getLyrics never returns null for a
 * PrayerAudio.
 */
package app.novena;

/**
 * An AudioFile holding a prayer.
 */
public final class PrayerAudio extends AudioFile {
    public PrayerAudio(String fileLink, String name, int lyrics) {
        super(fileLink, name, lyrics);
    }
}
