/*
 * Concrete binding for generic_recyclerview_layout, whose root is the RecyclerView itself.
 * mapBindings yields one slot, and slot 0 goes up as the recyclerView. The view's tag is then
 * cleared, root is tagged with this binding and bindings are marked pending.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerBindingImpl extends RecyclerBinding {

    private static final IncludedLayouts bindingInfo = null;
    private static final SparseIntArray viewIdMap = null;

    public RecyclerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, bindingInfo, viewIdMap));
    }

    private RecyclerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[0]);
        // This is the same view as root, because slot 0 of mapBindings is always the root.
        recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
