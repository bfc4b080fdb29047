package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

import res.ViewIds;

public class ListTextBindingImpl extends ListTextBinding {

    private static final i_2 bindingInfo = null;
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    // views
    private final LinearLayout rootLayout;
    private long pendingFlags = -1L;

    static {
        viewIdMap.put(ViewIds.recyclerView, 1);
        viewIdMap.put(ViewIds.textView, 2);
    }

    public ListTextBindingImpl(e_2 bindingComponent, View root) {
        this(bindingComponent, root, u(bindingComponent, root, 3, bindingInfo, viewIdMap));
    }

    private ListTextBindingImpl(e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (TextView) bindings[2]);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        A(root);
        r();
    }

    @Override
    protected void h() {
        // The layout binds no variables: running the bindings only clears the flags.
        synchronized (this) {
            pendingFlags = 0;
        }
    }

    @Override
    public boolean p() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void r() {
        synchronized (this) {
            pendingFlags = 1L;
        }
        x();
    }
}
