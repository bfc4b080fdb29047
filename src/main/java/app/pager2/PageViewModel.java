package app.pager2;

import androidx.lifecycle.u0_2;

/**
 * position defaults to 0, which LabelAdapter treats as the empty-page variant.
 */
public class PageViewModel extends u0_2 {
	// page position shown by the owning fragment
	public int position = 0;
}
