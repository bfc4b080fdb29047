package septenary;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import brabenex.gmail.com.ourladyofportavaga.R;

/**
 * Seven pages, one for each day of the septenary, each with that day's prayer.
 */
public class SeptenaryPagerAdapter extends FragmentStateAdapter {

    public final String[] titles = {"Day 1", "Day 2", "Day 3", "Day 4", "Day 5", "Day 6", "Day 7"};

    private final int[] texts = {R.string.septenary_day_1, R.string.septenary_day_2,
            R.string.septenary_day_3, R.string.septenary_day_4, R.string.septenary_day_5,
            R.string.septenary_day_6, R.string.septenary_day_7};

    public SeptenaryPagerAdapter(FragmentActivity fm) {
        super(fm);
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }

    @Override
    public Fragment createFragment(int position) {
        return TextPageFragment.newInstance(texts[position]);
    }
}
