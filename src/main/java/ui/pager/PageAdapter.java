package ui.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Backs a ViewPager2 with ten pages, each a PageFragment built from its position. It also keeps a
 * list of page titles: the first entry is empty and the rest are "1" through "9".
 */
public final class PageAdapter extends FragmentStateAdapter {

    private List pages;

    public final List getPages() {
        return this.pages;
    }

    @Override
    public int getItemCount() {
        // The page count comes from the list size, which the constructor sets to 10.
        return this.pages.size();
    }

    @Override
    public Fragment createFragment(int position) {
        // The position becomes the fragment's mode, so page 0 is the image page.
        PageFragment page = PageFragment.newInstance(position);
        return page;
    }

    public PageAdapter(FragmentActivity fragment) {
        super(fragment);

        this.pages = new ArrayList();
        for (int i = 0; i < 10; i++) {
            this.pages.add(String.valueOf(i));
        }
        this.pages.set(0, "");
    }
}
