package ui.pager;

import androidx.lifecycle.ViewModel;

/**
 * Holds the page index for one PageFragment, starting at 0.
 */
public class PageViewModel extends ViewModel {

    public PageViewModel() {
        this.position = 0;
    }
    public int position;
}
