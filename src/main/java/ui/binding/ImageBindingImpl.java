/*
 * Concrete binding for a layout whose only mapped view is its root ImageView. The public
 * constructor has mapBindings collect one slot from root. The private constructor keeps slot 0,
 * tags root with this binding and marks everything pending.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

public class ImageBindingImpl extends ImageBinding {

    private static final IncludedLayouts bindingInfo = null;
    private static final SparseIntArray viewIdMap = null;

    // views
    private final ImageView rootLayout;

    public ImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // With no included layouts and no id map, mapBindings returns a one-element array holding
        // just the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, bindingInfo, viewIdMap));
    }

    private ImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        rootLayout = (ImageView) bindings[0];
        // Clears the view tag once mapBindings has used it to locate the view.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
