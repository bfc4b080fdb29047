package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.e_2;

public class ProgressBarBindingImpl extends ProgressBarBinding {

    private static final i_2 bindingInfo = null;
    private static final SparseIntArray viewIdMap = null;

    // views
    private final ProgressBar rootLayout;

    public ProgressBarBindingImpl(e_2 bindingComponent, View root) {
        this(bindingComponent, root, u(bindingComponent, root, 1, bindingInfo, viewIdMap));
    }

    private ProgressBarBindingImpl(e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        rootLayout = (ProgressBar) bindings[0];
        rootLayout.setTag(null);
        A(root);
        r();
    }
}
