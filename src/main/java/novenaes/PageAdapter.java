/*
 * Serves ten PageFragment pages, one per position, and keeps one title per page: position 0 is
 * blank and positions 1 to 9 carry their number.
 */
package novenaes;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

/**
 * The Spanish novena: page 0 opens it, pages 1 to 9 are its days, titled by their number.
 */
public class PageAdapter extends FragmentStateAdapter {

    public final String[] titles = new String[10];

    public PageAdapter(FragmentActivity fm) {
        super(fm);
        for (int i = 0; i <= 9; i++)
            titles[i] = Integer.toString(i);
        // The loop also wrote "0" here; this line leaves the opening page with no number.
        titles[0] = "";
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }

    @Override
    public Fragment createFragment(int position) {
        return PageFragment.newInstance(position);
    }
}
