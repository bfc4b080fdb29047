/*
 * Concrete binding for a layout made of a single ProgressBar root. mapBindings fills one slot, and
 * slot 0 becomes the root field. The constructor then clears the root's view tag, tags root with
 * this binding and marks bindings pending through invalidateAll.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;

public class ProgressBarBindingImpl extends ProgressBarBinding {

    private static final IncludedLayouts bindingInfo = null;
    private static final SparseIntArray viewIdMap = null;

    // views
    private final ProgressBar rootLayout;

    public ProgressBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        // With both bindingInfo and viewIdMap null, only the root is mapped, so the array has
        // length 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, bindingInfo, viewIdMap));
    }

    private ProgressBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        rootLayout = (ProgressBar) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
