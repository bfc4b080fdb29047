/*
 * onViewCreated depends on onCreateView having inflated the shared tab layout, since it finds the
 * pager and tab layout there. It then sets a fresh adapter and attaches a tab mediator that titles
 * each tab from the adapter's titles. releaseViews clears the references when the view or the
 * fragment is destroyed.
 */
package brabenex.gmail.com.ourladyofportavaga.ui.novena_ph;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import app.pager2.PageAdapter;

import resources.LayoutIds;
import resources.ViewIds;

/**
 * Shows the novena tabs from app.pager2.PageAdapter, with views found by id in the shared tab
 * layout.
 */
public class NovenaPhFragment extends Fragment
{
    ViewPager2 viewPager;
    TabLayout tabLayout;
    PageAdapter pagerAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.fragment_tabs, container, false);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewPager = view.findViewById(ViewIds.view_pager);
        tabLayout = view.findViewById(ViewIds.tab_layout);
        pagerAdapter = new PageAdapter(requireActivity());
        viewPager.setAdapter(pagerAdapter);
        // One page on each side of the visible one is kept built off screen.
        viewPager.setOffscreenPageLimit(1);
        //To disabled the saving states
        viewPager.setSaveEnabled(false);
        // Titles are read by position, so titles must have an entry for each adapter item.
        new TabLayoutMediator(tabLayout, viewPager, (tab, position)
                ->tab.setText(pagerAdapter.titles[position])).attach();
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
        // After onDestroyView has run this, the call from onDestroy finds pagerAdapter null and
        // does nothing.
        if(pagerAdapter != null)
        {
            // Clearing tabLayout first is harmless, since only viewPager is dereferenced below.
            tabLayout = null;
            viewPager.setAdapter(null);
            viewPager = null;
            pagerAdapter = null;
        }
    }
}
