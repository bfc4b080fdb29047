/*
 * Shows a set of swipeable pages under a tab strip. onViewCreated binds a TitlesPagerAdapter to
 * the pager and links tabs to pages with TabLayoutMediator, which names each tab from the
 * adapter's titles. releaseViews detaches the adapter and drops the view references when the view
 * or fragment is torn down.
 */
package brabenex.gmail.com.ourladyofportavaga.ui.angelus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import app.pager.TitlesPagerAdapter;

import app.LayoutIds;
import app.ViewIds;

public class AngelusFragment extends Fragment {

    /** Pager adapter for displaying angelus sections. */
    private TitlesPagerAdapter pagerAdapter;
    /** View pager used to swipe between angelus sections. */
    private ViewPager2 viewPager;
    /** Tab layout coordinating pager navigation. */
    private TabLayout tabLayout;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(
                LayoutIds.FRAGMENT_ANGELUS, container, false);
    }

    @Override
    public void onViewCreated(
            @NonNull View view, @Nullable Bundle savedInstanceState
    ) {
        super.onViewCreated(view, savedInstanceState);
        pagerAdapter = new TitlesPagerAdapter(requireActivity());
        viewPager = view.findViewById(ViewIds.VIEW_PAGER);
        tabLayout = view.findViewById(ViewIds.TAB_LAYOUT);
        viewPager.setAdapter(pagerAdapter);
        // The pager neither saves nor restores its own view state, such as the current page,
        // across recreation.
        viewPager.setSaveEnabled(false);
        new TabLayoutMediator(tabLayout, viewPager,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(
                            @NonNull TabLayout.Tab tab, int position
                    ) {
                        // titles must have an entry for every position the adapter reports, or
                        // configuring that tab throws.
                        tab.setText(pagerAdapter.titles[position]);
                    }
                }).attach();
    }

    /**
     * Removes adapter references so the view hierarchy can
     * be rebuilt.
     */
    private void releaseViews() {
        // The null check makes repeat calls do nothing: onDestroyView clears the fields first, so
        // the later onDestroy call finds pagerAdapter null.
        if (pagerAdapter != null) {
            viewPager.setAdapter(null);
            pagerAdapter = null;
            viewPager = null;
            tabLayout = null;
        }
    }

    @Override
    public void onDestroy() {
        releaseViews();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        releaseViews();
        super.onDestroyView();
    }

}
