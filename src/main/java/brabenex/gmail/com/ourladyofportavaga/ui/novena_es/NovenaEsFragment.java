/*
 * Shows novena pages from the novenaes PageAdapter in a ViewPager2 with matching tabs.
 * onCreateView inflates the shared tab layout. onViewCreated finds the pager and tab layout by id,
 * sets the adapter and attaches a mediator. releaseViews undoes that when the view or the fragment
 * is destroyed.
 */
package brabenex.gmail.com.ourladyofportavaga.ui.novena_es;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import novenaes.PageAdapter;

import resources.LayoutIds;
import resources.ViewIds;

public class NovenaEsFragment extends Fragment
{
    ViewPager2 viewPager;
    TabLayout tabLayout;
    PageAdapter pagerAdapter;
    TabLayoutMediator tabMediator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return inflater.inflate(LayoutIds.fragment_tabs, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        tabLayout = view.findViewById(ViewIds.tab_layout);
        viewPager = view.findViewById(ViewIds.view_pager);
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity.
        pagerAdapter = new PageAdapter(requireActivity());
        viewPager.setAdapter(pagerAdapter);
        // Besides the visible page, one neighbour on each side is kept built.
        viewPager.setOffscreenPageLimit(1);
        //To disabled the saving states
        viewPager.setSaveEnabled(false);

        //Sets each tab's title from the adapter's titles
        tabMediator = new TabLayoutMediator(tabLayout, viewPager, (tab, position)
                -> tab.setText(pagerAdapter.titles[position]));
        // attach makes one tab per adapter item and keeps the selected tab in step with the pager;
        // titles must cover every position.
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
        // onDestroyView clears the fields first, so the call from onDestroy finds pagerAdapter
        // null and skips.
        if(pagerAdapter != null)
        {
            viewPager.setAdapter(null);
            viewPager = null;
            pagerAdapter = null;
            tabLayout = null;
            tabMediator = null;
        }
    }
}
