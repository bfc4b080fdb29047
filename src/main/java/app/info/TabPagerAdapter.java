/*
 * Supplies the tab pages for a ViewPager2. The titles array length sets the page count of four,
 * and each position becomes a NotesFragment whose position is the InfoAdapter mode, so title index
 * 3 matches the map page.
 */
package app.info;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class TabPagerAdapter extends FragmentStateAdapter {
  public final String[] titles = new String[4];

  public TabPagerAdapter(FragmentActivity fa) {
    super(fa);
    titles[0] = "Notes";
    titles[1] = "Attribution";
    titles[2] = "La Cofradia";
    titles[3] = "San Roque";
  }

  @Override
  public int getItemCount() {
    return titles.length;
  }

  @Override
  public Fragment createFragment(int position) {
    // Return a NEW fragment instance for each page
    return NotesFragment.newInstance(position);
  }
}
