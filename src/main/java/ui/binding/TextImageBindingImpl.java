/*
 * Concrete binding for home_recyclerview_layout, whose single mapped view is a TextView root.
 * mapBindings returns one slot, and slot 0 becomes rootLayout. The constructor then clears that
 * view's tag, tags root with this binding and marks bindings pending.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class TextImageBindingImpl extends TextImageBinding {

    private static final IncludedLayouts bindingInfo = null;
    private static final SparseIntArray viewIdMap = null;

    // views
    private final TextView rootLayout;

    public TextImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // With no id map and no included layouts, only the root is mapped, so the array has length
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, bindingInfo, viewIdMap));
    }

    private TextImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        rootLayout = (TextView) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
