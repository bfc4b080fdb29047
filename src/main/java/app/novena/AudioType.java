/*
 * Each constant gets a fixed display name from its constructor, which getDisplayName returns
 * unchanged; Playlist stores one per playlist.
 */
package app.novena;

/**
 * The kinds of playlist, each with the name shown for it.
 */
public enum AudioType {
    MUSIC("Music"),
    PRAYER_ENGLISH("English Novena"),
    PRAYER_FILIPINO("Filipino Novena");

    private final String displayName;

    AudioType(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
