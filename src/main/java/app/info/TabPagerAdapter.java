package app.info;

import androidx.fragment.app.i_2;
import androidx.fragment.app.FragmentActivity;

/**
 * Pager adapter with four tabs. Each tab's position is passed on to NotesFragment.
 */
public class TabPagerAdapter extends o4.a_2 {
  public final String[] titles = new String[4];

  public TabPagerAdapter(FragmentActivity fa) {
    super(fa);
    titles[0] = "Notes";
    titles[1] = "Attribution";
    titles[2] = "La Cofradia";
    titles[3] = "San Roque";
  }

  @Override
  public int e() {
    // Page count follows titles. A new tab also needs a matching entry in InfoAdapter's
    // textResIds, or binding that page throws.
    return titles.length;
  }

  @Override
  public i_2 y(int position) {
    // Return a NEW fragment instance for each page
    return NotesFragment.newInstance(position);
  }
}
