/*
 * Drives a ViewPager2. The page count is titles.length, and page i gets a TextPageFragment for
 * texts[i], so texts needs at least as many entries as titles. titles is public and read by
 * callers; this class uses only its length.
 */
package septenary;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

/**
 * Pages that each show one prayer text, given by its string id, under the title of the same index.
 */
public class TextPagesAdapter extends FragmentStateAdapter {

    public final String[] titles;

    private final int[] texts;

    public TextPagesAdapter(FragmentActivity fm, String[] titles, int[] texts) {
        super(fm);
        this.titles = titles;
        this.texts = texts;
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
