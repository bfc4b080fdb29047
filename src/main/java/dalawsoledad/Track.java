package dalawsoledad;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import brabenex.gmail.com.ourladyofportavaga.R;
import septenary.TextPageFragment;

/**
 * The pages of the Dalaw Soledad: the greeting, the prayer and the farewell.
 */
public class Track extends FragmentStateAdapter {

    public final String[] titles = {"Pagbati", "Panalangin", "Pamamaalam"};

    private final int[] texts = {R.string.dalaw_soledad_greeting, R.string.dalaw_soledad_prayer,
            R.string.dalaw_soledad_farewell};

    public Track(FragmentActivity fm) {
        super(fm);
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }

    @Override
    public Fragment createFragment(int position) {
        return TextPageFragment.newInstance(texts[position]);
    }
}
