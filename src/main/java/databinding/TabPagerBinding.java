/*
 * Exposes both the tab strip and the ViewPager2 of the tab layout as final fields, set once by the
 * implementing binding's constructor. The root view, component and field count pass unchanged to
 * NoVariablesBinding.
 */
package databinding;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import ui.binding.NoVariablesBinding;

/**
 * The views of the tab layout (generic_tab_layout). ui.binding.TabsBinding is the same binding under
 * its generated name and extends this, so TabsBindingImpl serves both.
 */
public abstract class TabPagerBinding extends NoVariablesBinding {

    public final TabLayout tabLayout;

    public final ViewPager2 viewPager;

    protected TabPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
