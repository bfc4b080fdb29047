/*
 * Declares the fixed catalogue of tracks: one music track, then nine English and nine Filipino
 * prayer tracks, one per novena day. Each Track pairs an id, its audio entries, a drawable and a
 * category. The list is assembled once, when the class initializes. Building the Filipino tracks
 * calls NovenaPrayers.prayersForDay nine times during that initialization, so each day's track
 * gets its own separate list. getTracks hands that single list to every caller.
 */
package app.novena;

import java.util.List;

import kotlin.collections.ArraysKt;

import app.resources.DrawableIds;

public abstract class NovenaTracks {
    /**
     * The order is fixed and index-based: MUSIC is at index 0, English day n is at index n, and
     * Filipino day n is at index 9 + n. So Filipino day 3 sits at index 12 of the 19 entries.
     * Calling NovenaPrayers from this initializer triggers that class's own static setup first, so
     * its base list is ready before any day is built.
     */
    private static final List<Track> tracks = ArraysKt.asList(new Track[]{
            new Track(TrackId.MUSIC,
                    AudioSources.music(),
                    DrawableIds.music,
                    Category.MUSIC),

            new Track(TrackId.NOVENA_ENGLISH_DAY1,
                    AudioSources.englishPrayersForDay(Day.ONE),
                    DrawableIds.prayer,
                    Category.PRAYER_ENGLISH),
            new Track(TrackId.NOVENA_ENGLISH_DAY2,
                    AudioSources.englishPrayersForDay(Day.TWO),
                    DrawableIds.prayer,
                    Category.PRAYER_ENGLISH),
            new Track(TrackId.NOVENA_ENGLISH_DAY3,
                    AudioSources.englishPrayersForDay(Day.THREE),
                    DrawableIds.prayer,
                    Category.PRAYER_ENGLISH),
            new Track(TrackId.NOVENA_ENGLISH_DAY4,
                    AudioSources.englishPrayersForDay(Day.FOUR),
                    DrawableIds.prayer,
                    Category.PRAYER_ENGLISH),
            new Track(TrackId.NOVENA_ENGLISH_DAY5,
                    AudioSources.englishPrayersForDay(Day.FIVE),
                    DrawableIds.prayer,
                    Category.PRAYER_ENGLISH),
            new Track(TrackId.NOVENA_ENGLISH_DAY6,
                    AudioSources.englishPrayersForDay(Day.SIX),
                    DrawableIds.prayer,
                    Category.PRAYER_ENGLISH),
            new Track(TrackId.NOVENA_ENGLISH_DAY7,
                    AudioSources.englishPrayersForDay(Day.SEVEN),
                    DrawableIds.prayer,
                    Category.PRAYER_ENGLISH),
            new Track(TrackId.NOVENA_ENGLISH_DAY8,
                    AudioSources.englishPrayersForDay(Day.EIGHT),
                    DrawableIds.prayer,
                    Category.PRAYER_ENGLISH),
            new Track(TrackId.NOVENA_ENGLISH_DAY9,
                    AudioSources.englishPrayersForDay(Day.NINE),
                    DrawableIds.prayer,
                    Category.PRAYER_ENGLISH),

            new Track(TrackId.NOVENA_FILIPINO_DAY1,
                    NovenaPrayers.prayersForDay(Day.ONE),
                    DrawableIds.prayer,
                    Category.PRAYER_FILIPINO),
            new Track(TrackId.NOVENA_FILIPINO_DAY2,
                    NovenaPrayers.prayersForDay(Day.TWO),
                    DrawableIds.prayer,
                    Category.PRAYER_FILIPINO),
            new Track(TrackId.NOVENA_FILIPINO_DAY3,
                    NovenaPrayers.prayersForDay(Day.THREE),
                    DrawableIds.prayer,
                    Category.PRAYER_FILIPINO),
            new Track(TrackId.NOVENA_FILIPINO_DAY4,
                    NovenaPrayers.prayersForDay(Day.FOUR),
                    DrawableIds.prayer,
                    Category.PRAYER_FILIPINO),
            new Track(TrackId.NOVENA_FILIPINO_DAY5,
                    NovenaPrayers.prayersForDay(Day.FIVE),
                    DrawableIds.prayer,
                    Category.PRAYER_FILIPINO),
            new Track(TrackId.NOVENA_FILIPINO_DAY6,
                    NovenaPrayers.prayersForDay(Day.SIX),
                    DrawableIds.prayer,
                    Category.PRAYER_FILIPINO),
            new Track(TrackId.NOVENA_FILIPINO_DAY7,
                    NovenaPrayers.prayersForDay(Day.SEVEN),
                    DrawableIds.prayer,
                    Category.PRAYER_FILIPINO),
            new Track(TrackId.NOVENA_FILIPINO_DAY8,
                    NovenaPrayers.prayersForDay(Day.EIGHT),
                    DrawableIds.prayer,
                    Category.PRAYER_FILIPINO),
            new Track(TrackId.NOVENA_FILIPINO_DAY9,
                    NovenaPrayers.prayersForDay(Day.NINE),
                    DrawableIds.prayer,
                    Category.PRAYER_FILIPINO)
    });

    /**
     * Returns the same list instance on every call. Because it wraps an array through asList, it
     * is fixed-size: add or remove throws UnsupportedOperationException, and set would change the
     * catalogue for every caller.
     */
    public static final List<Track> getTracks() {
        return tracks;
    }
}
