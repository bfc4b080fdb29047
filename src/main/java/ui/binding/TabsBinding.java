/*
 * Adds the inflate and bind factories for generic_tab_layout on top of TabPagerBinding. The
 * constructor forwards the TabLayout and ViewPager2 unchanged. Both factories go through
 * DataBindingUtil with the default binding component, so bind needs a view inflated from that
 * layout.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import databinding.TabPagerBinding;

import res.LayoutIds;

/**
 * Generated name of the tab layout binding; its views are declared in databinding.TabPagerBinding.
 */
public abstract class TabsBinding extends TabPagerBinding {

    protected TabsBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
        // The TabLayout and ViewPager2 argument order must match what TabPagerBinding's
        // constructor takes.
        super(_bindingComponent, _root, _localFieldCount, tabLayout, viewPager);
    }

    public static TabsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, LayoutIds.generic_tab_layout, root, attachToRoot);
    }

    public static TabsBinding bind(View view) {
        return (TabsBinding) bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.generic_tab_layout);
    }
}
