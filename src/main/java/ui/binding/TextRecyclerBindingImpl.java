/*
 * Concrete binding for the Spanish list layout, which has a LinearLayout root, a RecyclerView and
 * a TextView. The static map assigns the ids to slots 1 and 2, and mapBindings is asked for three
 * slots. The private constructor passes slots 1 and 2 up, keeps slot 0 as root and tags it.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import res.ViewIds;

public class TextRecyclerBindingImpl extends TextRecyclerBinding {

    private static final IncludedLayouts bindingInfo = null;
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    // views
    private final LinearLayout rootLayout;

    static {
        // These indexes must match the casts in the private constructor, because slot 0 is
        // reserved for the root view.
        viewIdMap.put(ViewIds.recyclerView, 1);
        viewIdMap.put(ViewIds.textView, 2);
    }

    public TextRecyclerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, bindingInfo, viewIdMap));
    }

    private TextRecyclerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (TextView) bindings[2]);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the root tag is set, so the rebind it requests sees a finished binding.
        invalidateAll();
    }
}
