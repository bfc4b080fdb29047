package app.pager2;

import androidx.lifecycle.ViewModel;

/**
 * position defaults to 0, which LabelAdapter treats as the empty-page variant.
 */
public class PageViewModel extends ViewModel {
	// page position shown by the owning fragment
	public int position = 0;
}
