/*
 * Concrete binding for the one-text layout, a ScrollView root with one TextView found by id. The
 * id map puts the TextView in slot 1, so mapBindings fills two slots. Slot 1 goes to the
 * superclass, and slot 0 is the root, which is untagged and then tagged with this binding.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import res.ViewIds;

public class TextBindingImpl extends TextBinding {

    private static final IncludedLayouts bindingInfo = null;
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    // views
    private final ScrollView rootLayout;

    static {
        // Slot 1 must match the index cast in the private constructor; slot 0 is the root.
        viewIdMap.put(ViewIds.textView, 1);
    }

    public TextBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, bindingInfo, viewIdMap));
    }

    private TextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        rootLayout = (ScrollView) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
