package ui.pager;

import androidx.lifecycle.u0_2;

/**
 * Holds the page index beyond the fragment's view. It is 0 until set.
 */
public class PageViewModel extends u0_2 {

    public PageViewModel() {
        this.position = 0;
    }
    public int position;
}
