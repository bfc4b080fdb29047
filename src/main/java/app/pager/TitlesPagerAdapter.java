/*
 * Supplies ViewPager2 with one PageFragment per title. The length of the titles array fixes the
 * page count at three, so positions run from 0 to 2.
 */
package app.pager;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class TitlesPagerAdapter extends FragmentStateAdapter {
  /**
   * The array is final but its elements are not; only its length drives getItemCount.
   */
  public final String[] titles = new String[3];

  public TitlesPagerAdapter(FragmentActivity fm) {
    super(fm);

    titles[0] = "Ang Anghelus";
    titles[1] = "The Angelus";
    titles[2] = "El Anghelus";
  }

  @Override
  public int getItemCount() {
    return titles.length;
  }

  @Override
  public Fragment createFragment(int position) {
    return PageFragment.newInstance(position);
  }
}
