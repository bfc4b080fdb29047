/*
 * Holds the page index for one PageFragment across configuration changes; it is 0 until set.
 */
package app.pager;

import androidx.lifecycle.ViewModel;

public class PageViewModel extends ViewModel {
  public int index = 0;
}
