/*
 * Before each test, launches MainActivity, then navigates the way the home list does through
 * setMenuIdAndNavigate. Everything after that polls with waitUntil, because fragments and pages
 * appear only as the looper runs. checkTabs compares the tab titles with the expected list, checks
 * the first page's text, then selects one tab and checks that page. pageTexts finds the current
 * page through ViewPager2's inner RecyclerView, and texts collects the text of every TextView
 * under a view. Screens without tabs are searched across the whole window.
 */
package brabenex.gmail.com.ourladyofportavaga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each prayer screen opened from MainActivity as the home list does: its tabs and its pages. */
@RunWith(RobolectricTestRunner.class)
public class PrayerScreensTest {

    private MainActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work queued during start-up, so each test navigates from a settled home screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void angelusShowsThreeLanguages() {
        // The screen opens on Tagalog, and tab 2 is Spanish, the last of the three.
        checkTabs(R.id.nav_angelus, Arrays.asList("Ang Anghelus", "The Angelus", "El Anghelus"),
                R.string.angelus_tagalog, 2, R.string.angelus_spanish);
    }

    @Test
    public void novenaInEnglishShowsItsDays() {
        // Tab index 4 has the title "4", so selecting it must show day 4.
        checkTabs(R.id.nav_novena_en, novenaTitles(), R.string.novena_en_intro, 4, R.string.novena_en_day_4);
        // The day's page also shows that day's title along with its text.
        assertTrue(pageTexts().contains(activity.getString(R.string.novena_en_title_4)));
    }

    @Test
    public void novenaInSpanishShowsItsDays() {
        checkTabs(R.id.nav_novena_es, novenaTitles(), R.string.novena_es_intro, 5, R.string.novena_es_day_5);
        assertTrue(pageTexts().contains(activity.getString(R.string.novena_es_title_5)));
    }

    @Test
    public void novenaInFilipinoShowsItsDays() {
        // Index 9 has the title "9", the last of the ten tabs.
        checkTabs(R.id.nav_novena_ph, novenaTitles(), R.string.novena_ph_intro, 9, R.string.novena_ph_day_9);
        assertTrue(pageTexts().contains(activity.getString(R.string.novena_ph_title_9)));
    }

    @Test
    public void dalawSoledadShowsItsParts() {
        checkTabs(R.id.nav_dalaw_soledad, Arrays.asList("Pagbati", "Panalangin", "Pamamaalam"),
                R.string.dalaw_soledad_greeting, 2, R.string.dalaw_soledad_farewell);
    }

    @Test
    public void septenaryShowsSevenDays() {
        // Index 6 is "Day 7", the last tab.
        checkTabs(R.id.nav_septenary, Arrays.asList("Day 1", "Day 2", "Day 3", "Day 4", "Day 5", "Day 6", "Day 7"),
                R.string.septenary_day_1, 6, R.string.septenary_day_7);
    }

    @Test
    public void perpetualNovenaShowsItsText() {
        open(R.id.nav_perpetual);
        // This screen has no pager, so the whole window's texts are searched.
        waitUntil(() -> texts(activity.getWindow().getDecorView())
                .contains(activity.getString(R.string.perpetual_novena_text)));
    }

    @Test
    public void miraclesListsTheMiracles() {
        open(R.id.nav_miracles);
        waitUntil(() -> texts(activity.getWindow().getDecorView()).containsAll(Arrays.asList(
                activity.getString(R.string.miracle_1), activity.getString(R.string.miracle_2))));
    }

    private static List<String> novenaTitles() {
        // Ten tabs: one without a number, then 1 to 9, so index n after the first is day n.
        return Arrays.asList("", "1", "2", "3", "4", "5", "6", "7", "8", "9");
    }

    /** Opens the screen, checks its tab titles and first page, then picks a tab and checks its page. */
    private void checkTabs(int destination, List<String> titles, int firstText, int tab, int tabText) {
        open(destination);
        // The tab layout can show up before its first page is bound, so both are waited for.
        waitUntil(() -> activity.findViewById(R.id.tab_layout) != null
                && pageTexts().contains(activity.getString(firstText)));
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // String.valueOf turns null tab text into "null", which then fails the comparison
            // instead of throwing.
            shown.add(String.valueOf(tabs.getTabAt(i).getText()));
        }
        assertEquals(titles, shown);
        tabs.getTabAt(tab).select();
        waitUntil(() -> pageTexts().contains(activity.getString(tabText)));
        // Selecting a tab moves the pager to the same index.
        assertEquals(tab, ((ViewPager2) activity.findViewById(R.id.view_pager)).getCurrentItem());
    }

    private void open(int destination) {
        activity.setMenuIdAndNavigate(destination);
        // Waits until the host of the navigation fragments exists.
        waitUntil(() -> activity.findViewById(R.id.nav_host_fragment) != null);
    }

    /** The texts of the page the pager shows now. */
    private List<String> pageTexts() {
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        // Before the pager exists this returns an empty list, so waitUntil keeps polling instead
        // of failing on null.
        if (pager == null) {
            return new ArrayList<>();
        }
        // ViewPager2 keeps its pages in a RecyclerView as its first child. A page that is not laid
        // out yet has no holder and gives an empty list.
        RecyclerView.ViewHolder page = ((RecyclerView) pager.getChildAt(0))
                .findViewHolderForAdapterPosition(pager.getCurrentItem());
        return page == null ? new ArrayList<>() : texts(page.itemView);
    }

    private static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        // Buttons and other TextView subclasses are counted too.
        if (view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    private static void waitUntil(BooleanSupplier condition) {
        // Up to 100 rounds, each moving the looper 100 ms and sleeping 20 ms of real time for
        // other threads. Across all rounds that is 10 s of looper time and 2 s of real time, then
        // the assert fails if the condition is still false.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Puts the interrupt flag back, so the interruption is not lost.
                Thread.currentThread().interrupt();
            }
        }
        assertTrue(condition.getAsBoolean());
    }
}
