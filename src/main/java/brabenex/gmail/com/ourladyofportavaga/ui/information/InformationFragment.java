/*
 * Shows a tabbed pager backed by a TabPagerAdapter, labelling each tab from the adapter's titles
 * array. onCreateView inflates the shared tab layout with data binding. onViewCreated builds the
 * adapter and attaches a tab mediator to the bound pager and tab layout. releaseViews clears the
 * held views when the view or the fragment goes away.
 */
package brabenex.gmail.com.ourladyofportavaga.ui.information;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import databinding.TabPagerBinding;

import app.info.TabPagerAdapter;

import resources.LayoutIds;

public class InformationFragment extends Fragment
{
    private TabPagerBinding binding;

    private ViewPager2 viewPager;
    private TabLayout tabLayout;
    private TabPagerAdapter pagerAdapter;

    //Called to do initial creation of a fragment.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState)
    {
        binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_tabs ,container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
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
        // The first call, from onDestroyView, clears the fields; the later call from onDestroy
        // then finds pagerAdapter null and skips, as it does if no view was ever created.
        if(pagerAdapter != null)
        {
            viewPager.setAdapter(null);
            viewPager = null;
            pagerAdapter = null;
            tabLayout = null;
            binding = null;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Built with the host activity; requireActivity throws IllegalStateException if the
        // fragment is not attached.
        pagerAdapter = new TabPagerAdapter(requireActivity());
        viewPager = binding.viewPager;
        viewPager.setAdapter(pagerAdapter);
        viewPager.setOffscreenPageLimit(1);
        // With saving off, the pager's own state is not restored, so a recreated view starts over
        // with the new adapter.
        viewPager.setSaveEnabled(false);
        tabLayout = binding.tabLayout;
        // Each tab is titled by position from titles, so that array must have an entry for every
        // adapter item.
        new TabLayoutMediator(tabLayout, viewPager, (tab, position) ->
                tab.setText(pagerAdapter.titles[position])).attach();
    }
}
