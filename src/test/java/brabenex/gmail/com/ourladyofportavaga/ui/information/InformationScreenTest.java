/*
 * Opens the information screen through MainActivity's setMenuIdAndNavigate and checks its four tab
 * titles, the first page's text and the fourth page's map button. settle advances the main looper
 * a second so navigation and the ViewPager2 page fragments finish attaching before any view is
 * read.
 */
package brabenex.gmail.com.ourladyofportavaga.ui.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import brabenex.gmail.com.ourladyofportavaga.MainActivity;
import brabenex.gmail.com.ourladyofportavaga.R;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h1600dp")
public class InformationScreenTest {

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void opensWithFourTabsAndItsMapButtonStartsTheMap() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        activity.setMenuIdAndNavigate(R.id.nav_other_location);
        settle();

        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        String[] titles = {"Notes", "Attribution", "La Cofradia", "San Roque"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
        // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id, which is
        // the position here, so "f0" is the first page.
        TextView notes = activity.getSupportFragmentManager().findFragmentByTag("f0")
                .requireView().findViewById(R.id.primary_text);
        assertEquals(activity.getString(R.string.info_notes_text), notes.getText().toString());

        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        // Jumps without animation; the fourth page's fragment exists only after settle.
        pager.setCurrentItem(3, false);
        settle();
        android.view.View sanRoque = activity.getSupportFragmentManager().findFragmentByTag("f3").requireView();
        assertNotNull(((ImageView) sanRoque.findViewById(R.id.image_view)).getDrawable());
        sanRoque.findViewById(R.id.map_button).performClick();

        // The button must start exactly this view intent; a null here means no activity was
        // started at all.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://goo.gl/maps/gmwk9v1GLsQVEEra9", intent.getDataString());
    }
}
