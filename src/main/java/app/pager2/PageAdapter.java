package app.pager2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class PageAdapter extends FragmentStateAdapter {

	public String titles[] = new String[10];

	public PageAdapter(FragmentActivity fm) {
	super(fm);
	// Fills titles "0" to "9", then blanks the first; the count stays 10.
	for (int i = 0; i <= 9; i++)
		titles[i] = Integer.toString(i);

	titles[0] = "";
}

	// Returns total number of pages
	@Override
	public int getItemCount() {
		// Always 10, so positions 0 to 9 each get a PageFragment.
		return titles.length;
	}

	// Returns the fragment to display for that page
	@Override
	public Fragment createFragment(int position) {
		return PageFragment.newInstance(position);
	}
}
