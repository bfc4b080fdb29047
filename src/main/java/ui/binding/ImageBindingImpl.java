package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.e_2;

public class ImageBindingImpl extends ImageBinding {

    private static final i_2 bindingInfo = null;
    private static final SparseIntArray viewIdMap = null;

    // views
    private final ImageView rootLayout;

    public ImageBindingImpl(e_2 bindingComponent, View root) {
        this(bindingComponent, root, u(bindingComponent, root, 1, bindingInfo, viewIdMap));
    }

    private ImageBindingImpl(e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        rootLayout = (ImageView) bindings[0];
        rootLayout.setTag(null);
        A(root);
        r();
    }
}
