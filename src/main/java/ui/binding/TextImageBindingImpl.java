package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.e_2;

public class TextImageBindingImpl extends TextImageBinding {

    private static final i_2 bindingInfo = null;
    private static final SparseIntArray viewIdMap = null;

    // views
    private final TextView rootLayout;
    private long pendingFlags = -1L;

    public TextImageBindingImpl(e_2 bindingComponent, View root) {
        this(bindingComponent, root, u(bindingComponent, root, 1, bindingInfo, viewIdMap));
    }

    private TextImageBindingImpl(e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        rootLayout = (TextView) bindings[0];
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
