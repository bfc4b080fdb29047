/*
 * Sets the default time zone so local time is noon on the next Monday, opens the Solmelia screen
 * and checks each of its three tabs for the Monday mysteries in that tab's language. Because the
 * zone is JVM-wide, restoreZone puts back the one saved when the test instance was made. settle
 * advances the main looper a second so each ViewPager2 page is attached before its texts are
 * collected.
 */
package brabenex.gmail.com.ourladyofportavaga.ui.solmelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import brabenex.gmail.com.ourladyofportavaga.MainActivity;
import brabenex.gmail.com.ourladyofportavaga.R;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h3000dp")
public class SolmeliaScreenTest {

    private final TimeZone savedZone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(savedZone);
    }

    /** The schedule reads Calendar.getInstance(): a default zone that puts local time at noon next Monday. */
    static void makeTodayMonday() {
        // Worked example: at Wednesday 18:00 UTC, weekday is WEDNESDAY (4) and MONDAY is 2, so (2
        // - 4 + 7) % 7 = 5 days, and noon minus 18 h adds -6 h; an offset of 5 days less 6 h makes
        // local time Monday 12:00. now % day is time since UTC midnight because epoch time starts
        // at one.
        long day = 86_400_000L, now = System.currentTimeMillis();
        int weekday = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.DAY_OF_WEEK);
        long offset = ((Calendar.MONDAY - weekday + 7) % 7) * day + (day / 2 - now % day);
        // The offset is at most 6 days 12 hours, about 562 million ms, so the int cast keeps it.
        TimeZone.setDefault(new SimpleTimeZone((int) offset, "Monday"));
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Gathers every TextView's text, subclasses included, depth-first; other leaf views add
     * nothing.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void onMondayEachTabShowsTheJoyfulMysteries() {
        // Must run before the activity is built so the schedule reads Monday.
        makeTodayMonday();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        activity.setMenuIdAndNavigate(R.id.nav_solmelia);
        settle();

        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        String[] titles = {"Holy Solmelia", "Santo Rosario", "Rosario Espa\u00f1ol"};
        String[][] expected = {
                {"(MONDAY-The Joyful Mysteries)", "The first joyful mystery is the Annunciation"},
                {"(LUNES- Misteryo ng Tuwa)",
                        "Ang unang misteryo ng tuwa ay ang pagbati ng Anghel sa Mahal na Birhen."},
                {"(LUNES-Misterios Gozosos)", "Primer Misterio Gozoso: La Encarnaci\u00f3n del Verbo en las "
                        + "Pur\u00edsimas entra\u00f1as de Maria Santisima."}};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
            pager.setCurrentItem(i, false);
            settle();
            List<String> texts = new ArrayList<>();
            // "f" + i is the tag ViewPager2's FragmentStateAdapter gives page i.
            collectTexts(activity.getSupportFragmentManager().findFragmentByTag("f" + i).requireView(), texts);
            for (String text : expected[i]) {
                assertTrue(text + " in " + texts, texts.contains(text));
            }
        }
    }
}
