/*
 * Seven pages built on TextPagesAdapter, where title i and text id i go together, so Day 3 shows
 * septenary_day_3. Both arrays must stay the same length, since the page count comes from the
 * titles.
 */
package septenary;

import androidx.fragment.app.FragmentActivity;

import brabenex.gmail.com.ourladyofportavaga.R;

/**
 * Seven pages, one for each day of the septenary, each with that day's prayer.
 */
public class SeptenaryPagerAdapter extends TextPagesAdapter {

    public SeptenaryPagerAdapter(FragmentActivity fm) {
        super(fm, new String[]{"Day 1", "Day 2", "Day 3", "Day 4", "Day 5", "Day 6", "Day 7"},
                new int[]{R.string.septenary_day_1, R.string.septenary_day_2, R.string.septenary_day_3,
                        R.string.septenary_day_4, R.string.septenary_day_5, R.string.septenary_day_6,
                        R.string.septenary_day_7});
    }
}
