/*
 * Builds a three-page pager. TextPagesAdapter pairs each title with the string id at the same
 * index, so Pagbati shows the greeting and Pamamaalam shows the farewell.
 */
package dalawsoledad;

import androidx.fragment.app.FragmentActivity;

import brabenex.gmail.com.ourladyofportavaga.R;
import septenary.TextPagesAdapter;

/**
 * The pages of the Dalaw Soledad: the greeting, the prayer and the farewell.
 */
public class Track extends TextPagesAdapter {

    public Track(FragmentActivity fm) {
        super(fm, new String[]{"Pagbati", "Panalangin", "Pamamaalam"},
                new int[]{R.string.dalaw_soledad_greeting, R.string.dalaw_soledad_prayer,
                        R.string.dalaw_soledad_farewell});
    }
}
