package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.e_2;

public class FragmentWebViewBindingImpl extends FragmentWebViewBinding {

    private static final i_2 bindingInfo = null;
    private static final SparseIntArray viewIdMap = null;

    // views
    private final WebView rootLayout;

    public FragmentWebViewBindingImpl(e_2 bindingComponent, View root) {
        this(bindingComponent, root, u(bindingComponent, root, 1, bindingInfo, viewIdMap));
    }

    private FragmentWebViewBindingImpl(e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        rootLayout = (WebView) bindings[0];
        rootLayout.setTag(null);
        A(root);
        r();
    }
}
