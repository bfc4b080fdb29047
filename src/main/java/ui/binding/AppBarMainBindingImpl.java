/*
 * Binds the app bar layout, whose root must be a LinearLayout or the cast of bindings[0] fails.
 * mapBindings scans for one tagged view with no included layouts or id map, and the root's tag is
 * cleared once read. setRootTag then lets later lookups on the root return this binding.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

public class AppBarMainBindingImpl extends AppBarMainBinding {

    private static final IncludedLayouts bindingInfo = null;
    private static final SparseIntArray viewIdMap = null;

    // views
    private final LinearLayout rootLayout;

    public AppBarMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, bindingInfo, viewIdMap));
    }

    private AppBarMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
