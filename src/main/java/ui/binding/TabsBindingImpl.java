package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.e_2;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import res.ViewIds;

public class TabsBindingImpl extends TabsBinding {

    private static final i_2 bindingInfo = null;
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    // views
    private final LinearLayout rootLayout;
    private long pendingFlags = -1L;

    static {
        viewIdMap.put(ViewIds.tabLayout, 1);
        viewIdMap.put(ViewIds.viewPager, 2);
    }

    public TabsBindingImpl(e_2 bindingComponent, View root) {
        this(bindingComponent, root, u(bindingComponent, root, 3, bindingInfo, viewIdMap));
    }

    private TabsBindingImpl(e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TabLayout) bindings[1], (ViewPager2) bindings[2]);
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
