package app.pager;

import androidx.lifecycle.u0_2;

public class PageViewModel extends u0_2 {
  /**
   * Defaults to 0, so a fragment without arguments shows page one.
   */
  public int index = 0;
}
