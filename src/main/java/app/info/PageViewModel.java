/*
 * Holds the tab position that NotesFragment passes to InfoAdapter as its mode.
 */
package app.info;

import androidx.lifecycle.ViewModel;

public class PageViewModel extends ViewModel {
  public int position;
}
