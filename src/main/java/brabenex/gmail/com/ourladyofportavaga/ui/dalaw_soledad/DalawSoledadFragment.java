/*
 * Shows a tabbed pager whose pages come from a Track adapter and whose tab labels come from that
 * adapter's titles array. onCreateView inflates the shared tab layout through data binding.
 * onViewCreated wires the pager, adapter and tab mediator from that binding. releaseViews drops
 * them when the view or the fragment is destroyed.
 */
package brabenex.gmail.com.ourladyofportavaga.ui.dalaw_soledad;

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

import dalawsoledad.Track;

import resources.LayoutIds;

public class DalawSoledadFragment extends Fragment
{
    private TabPagerBinding binding;

    private ViewPager2 viewPager;
    private TabLayout tabLayout;
    private TabLayoutMediator tabMediator;
    private Track pagerAdapter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Relies on onCreateView having run first and set binding.
        viewPager = binding.viewPager;
        pagerAdapter = new Track(requireActivity());
        viewPager.setAdapter(pagerAdapter);
        // Besides the visible page, one page on each side is kept built.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setSaveEnabled(false);
        tabLayout = binding.tabLayout;
        // The mediator makes one tab per adapter item and calls this lambda for each, so titles
        // needs an entry for every position or indexing throws.
        tabMediator = new TabLayoutMediator(tabLayout, binding.viewPager, (tab, position) -> tab.setText(pagerAdapter.titles[position]));
        tabMediator.attach();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState)
    {
        binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_tabs , container, false);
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
        // onDestroyView runs before onDestroy, so the first call clears everything and the second
        // finds pagerAdapter null and does nothing; the check also covers a view that was never
        // created.
        if(pagerAdapter != null)
        {
            viewPager.setAdapter(null);
            viewPager = null;
            pagerAdapter = null;
            tabLayout = null;
            tabMediator = null;
            binding = null;
        }
    }
}
