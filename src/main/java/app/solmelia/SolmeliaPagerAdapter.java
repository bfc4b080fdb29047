/*
 * Supplies the three prayer tabs to a ViewPager2: the page count comes from titles, and each
 * position creates a new fragment for its language.
 */
package app.solmelia;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

/**
 * Three tabs. Index 0 is English, 1 is Tagalog and 2 is Spanish; titles and createFragment must
 * stay in the same order.
 */
public class SolmeliaPagerAdapter extends FragmentStateAdapter {

    public final String[] titles = new String[3];
    public SolmeliaPagerAdapter(FragmentActivity host) {
        super(host);
        titles[1] = "Santo Rosario";
        titles[0] = "Holy Solmelia";
        titles[2] = "Rosario Espa\u00f1ol";
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }

    @Override
    public long getItemId(int position) {
        // The default uses the position as the id, so the three pages keep stable ids.
        return super.getItemId(position);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Any position other than 0 or 1 gives the Spanish tab.
        if (position == 1) {
            return new SantoRosarioFragment();
        } else if (position == 0) {
            return new HolySolmeliaFragment();
        } else {
            return new RosarioEspanolFragment();
        }
    }
}
