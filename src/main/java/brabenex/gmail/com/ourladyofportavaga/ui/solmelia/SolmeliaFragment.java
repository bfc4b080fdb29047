/*
 * Inflates the tabs layout, finds its TabLayout and ViewPager2, gives the pager a
 * SolmeliaPagerAdapter built from the host activity, and uses a TabLayoutMediator to label tabs.
 * releaseViews runs from both onDestroyView and onDestroy; its adapter null check turns the second
 * call into a no-op.
 */
package brabenex.gmail.com.ourladyofportavaga.ui.solmelia;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import resources.LayoutIds;
import resources.ViewIds;
import app.solmelia.SolmeliaPagerAdapter;

/**
 * Hosts the solmelia tabs in a ViewPager2. Each tab's title is taken from the adapter's titles
 * array.
 */
public class SolmeliaFragment extends Fragment {
    private TabLayout tabLayout;
    private ViewPager2 viewPager;
    private SolmeliaPagerAdapter adapter;
    private TabLayoutMediator tabMediator;

    @Override
    public View onCreateView(LayoutInflater inflater,
                   ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.fragmentTabs, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        tabLayout = view.findViewById(ViewIds.tabLayout);
        viewPager = view.findViewById(ViewIds.viewPager);
        // requireActivity throws if the fragment is not attached to an activity at this point.
        adapter = new SolmeliaPagerAdapter(requireActivity());
        viewPager.setAdapter(adapter);
        viewPager.setSaveEnabled(false);
        tabMediator = new TabLayoutMediator(tabLayout, viewPager,
                (tab, position) -> tab.setText(adapter.titles[position]));
        tabMediator.attach();
    }

    @Override
    public void onDestroyView() {
        releaseViews();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        releaseViews();
        super.onDestroy();
    }

    private void releaseViews() {
        if (null != adapter) {
            tabLayout = null;
            // The adapter is detached from the pager before the references are dropped, so the
            // pager keeps no link to it.
            viewPager.setAdapter(null);
            viewPager = null;
            adapter = null;
            tabMediator = null;
        }
    }

}
