package ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerBindingImpl extends RecyclerBinding {

    private static final i_2 bindingInfo = null;
    private static final SparseIntArray viewIdMap = null;
    private long pendingFlags = -1L;

    public RecyclerBindingImpl(e_2 bindingComponent, View root) {
        this(bindingComponent, root, u(bindingComponent, root, 1, bindingInfo, viewIdMap));
    }

    private RecyclerBindingImpl(e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[0]);
        recyclerView.setTag(null);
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
