/*
 * Builds the app's audio lists afresh on each call, so callers get new mutable ArrayLists and new
 * PrayerAudio objects they may change. music holds two songs. englishPrayersForDay picks one day
 * prayer from the Day value and places it between the same opening and closing prayers. Each entry
 * pairs an asset path with a display name and a StringIds lyrics id.
 */
package app.novena;

import java.util.ArrayList;
import java.util.List;

import app.resources.StringIds;

/**
 * The music playlist and the English prayers of each novena day.
 */
public abstract class AudioSources implements TrackSource {

    /**
     * Two entries in fixed order, Ave Maria then Salve Regina; nothing depends on a Day.
     */
    public static List<PrayerAudio> music() {
        List<PrayerAudio> list = new ArrayList<>();
        list.add(new PrayerAudio("music/ave_maria.ogg", "Ave Maria", StringIds.ave_maria));
        list.add(new PrayerAudio("music/salve_regina.ogg", "Salve Regina", StringIds.salve_regina));
        return list;
    }

    // The common prayers with the prayer of the given day in the third place.
    public static List<PrayerAudio> englishPrayersForDay(Day day) {
        PrayerAudio dayPrayer;
        // A null day throws NullPointerException here, because a switch on an enum reads its
        // ordinal.
        switch (day) {
            case ONE:
                dayPrayer = new PrayerAudio("novena_en/day_one.ogg", "First Day", StringIds.day_one);
                break;
            case TWO:
                dayPrayer = new PrayerAudio("novena_en/day_two.ogg", "Second Day", StringIds.day_two);
                break;
            case THREE:
                dayPrayer = new PrayerAudio("novena_en/day_three.ogg", "Third Day", StringIds.day_three);
                break;
            case FOUR:
                dayPrayer = new PrayerAudio("novena_en/day_four.ogg", "Fourth Day", StringIds.day_four);
                break;
            case FIVE:
                dayPrayer = new PrayerAudio("novena_en/day_five.ogg", "Fifth Day", StringIds.day_five);
                break;
            case SIX:
                dayPrayer = new PrayerAudio("novena_en/day_six.ogg", "Sixth Day", StringIds.day_six);
                break;
            case SEVEN:
                dayPrayer = new PrayerAudio("novena_en/day_seven.ogg", "Seventh Day", StringIds.day_seven);
                break;
            case EIGHT:
                dayPrayer = new PrayerAudio("novena_en/day_eight.ogg", "Eighth Day", StringIds.day_eight);
                break;
            // NINE lands here, and so would any value without its own case.
            default:
                dayPrayer = new PrayerAudio("novena_en/day_nine.ogg", "Ninth Day", StringIds.day_nine);
                break;
        }
        List<PrayerAudio> list = new ArrayList<>();
        list.add(new PrayerAudio("novena_en/sign_of_the_cross.ogg", "Sign of the Cross", StringIds.sign_of_the_cross));
        list.add(new PrayerAudio("novena_en/act_of_contrition.ogg", "Act of Contrition", StringIds.act_of_contrition));
        // Day.FIVE, for example, yields six entries with Fifth Day at index 2, followed by Hail
        // Mary, Memorare and the closing prayer.
        list.add(dayPrayer);
        list.add(new PrayerAudio("novena_en/hail_mary.ogg", "Hail Mary", StringIds.hail_mary));
        list.add(new PrayerAudio("novena_en/memorare.ogg", "Memorare", StringIds.memorare));
        list.add(new PrayerAudio("novena_en/closing_prayer.ogg", "Closing Prayer", StringIds.closing_prayer));
        return list;
    }
}
