/*
 * onCreateView inflates the shared tab layout. onViewCreated fills the pager from a new adapter
 * and attaches a mediator that titles tabs through onConfigureTab. releaseViews clears those
 * references when the view or the fragment is destroyed, and the second of those two calls does
 * nothing.
 */
package brabenex.gmail.com.ourladyofportavaga.ui.novena_en;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import ui.pager.PageAdapter;

import resources.LayoutIds;
import resources.ViewIds;

/**
 * Shows the novena tabs from ui.pager.PageAdapter. Views are found by id in the inflated layout
 * rather than through a binding.
 */
public final class NovenaEnFragment extends Fragment
{
    private ViewPager2 viewPager;
    private PageAdapter pagerAdapter;
    private TabLayout tabLayout;
    private TabLayoutMediator tabMediator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return inflater.inflate(LayoutIds.fragment_tabs, container, false);
    }

    /**
     * Reads the title for a position from the adapter's pages list and casts it to CharSequence,
     * so the list must hold text at every index the pager shows; the fragment is passed in because
     * the method is static.
     */
    private static final void onConfigureTab(NovenaEnFragment this$0, TabLayout.Tab tab, int position) {
        tab.setText((CharSequence) this$0.pagerAdapter.getPages().get(position));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Both lookups rely on the inflated layout holding views with these ids; a missing id
        // gives null and the next call on it fails.
        tabLayout = ((TabLayout) view.findViewById(ViewIds.tab_layout));
        viewPager = ((ViewPager2) view.findViewById(ViewIds.view_pager));

        FragmentActivity activity = this.requireActivity();
        pagerAdapter = new PageAdapter(activity);
        viewPager.setAdapter(pagerAdapter);
        // Besides the visible page, one neighbour on each side is kept built.
        viewPager.setOffscreenPageLimit(1);
        //To disabled the saving states
        viewPager.setSaveEnabled(false);

        // Local copies of the fields are handed to the mediator, and this_ lets the static
        // onConfigureTab reach the adapter each time a tab is configured.
        TabLayout tabLayout = this.tabLayout;
        ViewPager2 viewPager = this.viewPager;
        NovenaEnFragment this_ = this;

        //Sets each tab's title from the adapter's pages
        TabLayoutMediator.TabConfigurationStrategy strategy = (tab, position) -> onConfigureTab(this_, tab, position);
        tabMediator = new TabLayoutMediator(tabLayout, viewPager, strategy);
        tabMediator.attach();
    }

    @Override
    public void onDestroy()
    {
        releaseViews();
        super.onDestroy();
    }

    @Override
    public void onDestroyView()
    {
        releaseViews();
        super.onDestroyView();
    }

    private void releaseViews()
    {
        // Skipped when no adapter was set or a previous call already cleared it.
        if(pagerAdapter != null)
        {
            // The adapter is detached before the field is cleared, since viewPager is dereferenced
            // here.
            ViewPager2 pager2 = viewPager;
            pager2.setAdapter(null);
            viewPager = null;
            pagerAdapter = null;
            tabLayout = null;
            tabMediator = null;
        }

    }

}
