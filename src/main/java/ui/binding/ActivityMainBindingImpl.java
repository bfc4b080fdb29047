package ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.e_2;
import androidx.drawerlayout.widget.DrawerLayout;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    private static final i_2 bindingInfo = null;
    private static final SparseIntArray viewIdMap = null;

    // views
    private final DrawerLayout rootLayout;

    public ActivityMainBindingImpl(e_2 bindingComponent, View root) {
        this(bindingComponent, root, u(bindingComponent, root, 1, bindingInfo, viewIdMap));
    }

    private ActivityMainBindingImpl(e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        rootLayout = (DrawerLayout) bindings[0];
        rootLayout.setTag(null);
        A(root);
        r();
    }
}
