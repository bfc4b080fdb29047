/*
 * For each weekday, sets the default time zone so that local time is noon on that day. It then
 * builds a SolmeliaSchedule and checks the English day name and the first set of mysteries it
 * chose. The saved default zone is put back after each test.
 */
package app.solmelia;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;

public class SolmeliaScheduleTest {

    /**
     * Taken when the test instance is created and restored in restoreZone, so the zone the loop
     * sets does not reach later tests.
     */
    private final TimeZone savedZone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(savedZone);
    }

    @Test
    public void eachWeekdayGetsItsSetOfMysteries() {
        // Indexed by Calendar day minus 1, which is Sunday as 0 through Saturday as 6, the same as
        // days.
        String[] sets = {"The Glorious Mysteries", "The Joyful Mysteries", "The Sorrowful Mysteries",
                "The Glorious Mysteries", "The Luminous Mysteries", "The Sorrowful Mysteries",
                "The Joyful Mysteries"};
        String[] days = {"SUNDAY", "MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY"};
        long day = 86_400_000L, now = System.currentTimeMillis();
        // Today's weekday in UTC, the base the offsets count from.
        int weekday = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.DAY_OF_WEEK);
        for (int target = Calendar.SUNDAY; target <= Calendar.SATURDAY; target++) {
            // The schedule reads Calendar.getInstance(): a default zone that puts local time at noon on target.
            long offset = ((target - weekday + 7) % 7) * day + (day / 2 - now % day);
            TimeZone.setDefault(new SimpleTimeZone((int) offset, "Test"));
            SolmeliaSchedule schedule = new SolmeliaSchedule();
            schedule.updateEnglishMysteries();
            assertEquals(days[target - 1], schedule.dayName);
            assertEquals(sets[target - 1], schedule.mysteries[0]);
        }
    }
}
