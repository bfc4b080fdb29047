/*
 * The layout's only bound view is its root WebView, in slot 0 of the array mapBindings fills, and
 * the zero field count means no observables. Clearing the root tag after mapping and calling
 * setRootTag make DataBindingUtil.getBinding on the root return this object, and invalidateAll
 * schedules the first bind.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;

public class FragmentWebViewBindingImpl extends FragmentWebViewBinding {

    private static final IncludedLayouts bindingInfo = null;
    private static final SparseIntArray viewIdMap = null;

    // views
    private final WebView rootLayout;

    public FragmentWebViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, bindingInfo, viewIdMap));
    }

    private FragmentWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        rootLayout = (WebView) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
