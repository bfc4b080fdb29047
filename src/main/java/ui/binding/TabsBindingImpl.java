/*
 * Concrete binding for the tab layout, which has a LinearLayout root holding a TabLayout and a
 * ViewPager2. The id map puts the tab strip in slot 1 and the pager in slot 2, so mapBindings
 * fills three slots. The private constructor passes slots 1 and 2 up and keeps slot 0 as the root.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import res.ViewIds;

public class TabsBindingImpl extends TabsBinding {

    private static final IncludedLayouts bindingInfo = null;
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    // views
    private final LinearLayout rootLayout;

    static {
        // Slot order here decides the casts at construction: a swapped index would cast the pager
        // to TabLayout and fail.
        viewIdMap.put(ViewIds.tabLayout, 1);
        viewIdMap.put(ViewIds.viewPager, 2);
    }

    public TabsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, bindingInfo, viewIdMap));
    }

    private TabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TabLayout) bindings[1], (ViewPager2) bindings[2]);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // Marks all bindings pending only after the root tag is set.
        invalidateAll();
    }
}
