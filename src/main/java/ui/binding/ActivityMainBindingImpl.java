/*
 * Wraps the main layout's root DrawerLayout, which mapBindings returns at index 0 of a one-slot
 * array, since there are no included layouts and no id-mapped views. The constructor clears the
 * root's binding tag and stores this binding on the root so DataBindingUtil.getBinding finds it.
 * It then marks everything for binding.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.drawerlayout.widget.DrawerLayout;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    private static final IncludedLayouts bindingInfo = null;
    private static final SparseIntArray viewIdMap = null;

    // views
    private final DrawerLayout rootLayout;

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, bindingInfo, viewIdMap));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        rootLayout = (DrawerLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
