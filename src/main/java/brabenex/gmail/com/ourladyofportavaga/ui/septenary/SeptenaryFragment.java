/*
 * Builds a tabbed pager screen: onCreateView inflates the tabs layout through data binding, and
 * onViewCreated takes the TabLayout and ViewPager2 from that binding. It gives the pager a
 * SeptenaryPagerAdapter and links the two with a TabLayoutMediator that labels each tab from the
 * adapter's titles. onCreateView must run first, because onViewCreated reads the binding it
 * stores. References are released in onDestroy, not onDestroyView.
 */
package brabenex.gmail.com.ourladyofportavaga.ui.septenary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import ui.binding.TabsBinding;

import resources.LayoutIds;
import septenary.SeptenaryPagerAdapter;

/**
 * Same tabbed pager as the solmelia screen, but its view is built through data binding.
 */
public class SeptenaryFragment extends Fragment {

    private SeptenaryPagerAdapter adapter;

    private TabsBinding binding;
    private TabLayout tabLayout;
    private ViewPager2 viewPager;
    TabLayoutMediator tabMediator;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tabLayout = binding.tabLayout;
        viewPager = binding.viewPager;
        adapter = new SeptenaryPagerAdapter(requireActivity());
        viewPager.setAdapter(adapter);
        // Keeps one page on each side of the current page created, besides the visible one.
        viewPager.setOffscreenPageLimit(1);
        // The pager neither saves nor restores its own state, so the current page position is not
        // brought back from saved state.
        viewPager.setSaveEnabled(false);
        tabMediator = new TabLayoutMediator(tabLayout, viewPager,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(TabLayout.Tab tab, int position) {
                        // Titles are indexed by tab position, so the array needs at least as many
                        // entries as the adapter has pages or this throws
                        // ArrayIndexOutOfBoundsException.
                        tab.setText(adapter.titles[position]);
                    }
                }
        );
        // attach creates the tabs and keeps them in step with the pager; it needs the adapter set
        // above, or it throws IllegalStateException.
        tabMediator.attach();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        releaseViews();
        super.onDestroy();
    }

    private void releaseViews() {
        // A null adapter means onViewCreated never ran or release already happened, so viewPager
        // may be null; the guard keeps it from being dereferenced.
        if (null != adapter) {
            viewPager.setAdapter(null);
            adapter = null;
            viewPager = null;
            tabLayout = null;
            tabMediator = null;
            binding = null;
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState
    ) {
        binding = (TabsBinding) DataBindingUtil.inflate(inflater, LayoutIds.fragmentTabs, container, false);
        // Ties binding observers to the view lifecycle, so they stop when the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

}
