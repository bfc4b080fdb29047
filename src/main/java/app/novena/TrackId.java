/*
 * Declaration order matters. HomeViewModel walks values() in this order to build the home list, so
 * the music playlist comes first, then the nine English days, then the nine Filipino days.
 */
package app.novena;

/**
 * Every playlist of the catalogue, with the title shown for it.
 */
public enum TrackId implements NovenaType {
    MUSIC("Music"),
    NOVENA_ENGLISH_DAY1("Novena Day 1"),
    NOVENA_ENGLISH_DAY2("Novena Day 2"),
    NOVENA_ENGLISH_DAY3("Novena Day 3"),
    NOVENA_ENGLISH_DAY4("Novena Day 4"),
    NOVENA_ENGLISH_DAY5("Novena Day 5"),
    NOVENA_ENGLISH_DAY6("Novena Day 6"),
    NOVENA_ENGLISH_DAY7("Novena Day 7"),
    NOVENA_ENGLISH_DAY8("Novena Day 8"),
    NOVENA_ENGLISH_DAY9("Novena Day 9"),
    NOVENA_FILIPINO_DAY1("Nobena Unang Araw"),
    NOVENA_FILIPINO_DAY2("Nobena Ikalawang Araw"),
    NOVENA_FILIPINO_DAY3("Nobena Ikatlong Araw"),
    NOVENA_FILIPINO_DAY4("Nobena Ika-apat na Araw"),
    NOVENA_FILIPINO_DAY5("Nobena Ika-limang Araw"),
    NOVENA_FILIPINO_DAY6("Nobena Ika-anim na Araw"),
    NOVENA_FILIPINO_DAY7("Nobena Ika-pitong Araw"),
    NOVENA_FILIPINO_DAY8("Nobena Ika-walong Araw"),
    NOVENA_FILIPINO_DAY9("Nobena Ika-siyam na Araw");

    private final String title;

    TrackId(String title) {
        this.title = title;
    }

    /**
     * Satisfies TrackMeta through NovenaType, so Playlist.getTrack can hand the enum out as its
     * title source.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
