/*
 * Connects the home list's RecyclerView to the adapter and layoutManager variables. Each setter
 * stores its value, raises a bit in pendingFlags under the object's lock and asks for a rebind.
 * executeBindings later takes and clears the bits and updates only what they name.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import brabenex.gmail.com.ourladyofportavaga.ui.home.HomeViewModel;

import g9.ItemAdapter;

import res.ViewIds;

public class HomeFragmentBindingImpl extends HomeFragmentBinding {

    private static final IncludedLayouts bindingInfo = null;
    /**
     * Maps the ComposeView's id to slot 2, so mapBindings finds that view by id rather than by
     * tag.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    // views
    private final NestedScrollView rootLayout;
    private final RecyclerView recyclerView;
    /**
     * Bit 0 adapter, bit 1 layoutManager, bit 2 a full rebind; viewModel is bound to no view, so
     * setting it marks nothing.
     */
    private long pendingFlags = -1L;

    static {
        viewIdMap.put(ViewIds.composeView, 2);
    }

    public HomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root NestedScrollView, 1 the tagged RecyclerView, and 2 the
        // ComposeView found through viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, bindingInfo, viewIdMap));
    }

    private HomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ComposeView) bindings[2]);
        rootLayout = (NestedScrollView) bindings[0];
        rootLayout.setTag(null);
        recyclerView = (RecyclerView) bindings[1];
        recyclerView.setTag(null);
        setRootTag(root);
        // The field initializer has already put -1 in pendingFlags, and this replaces it with the
        // full-rebind bit, so the first bind sets both the layout manager and the adapter.
        invalidateAll();
    }

    @Override
    public void setAdapter(ItemAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            pendingFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        synchronized (this) {
            pendingFlags |= 2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = pendingFlags;
            // The flags are taken and cleared under the lock, so a setter that runs during binding
            // raises a fresh bit for the next pass instead of being wiped.
            pendingFlags = 0;
        }
        ItemAdapter adapter = this.adapter;
        RecyclerView.LayoutManager layoutManager = this.layoutManager;

        // The layout manager goes first, so the adapter's rows are laid out by it.
        if ((dirtyFlags & 6L) != 0) {
            // Mask 6 covers bit 1 or bit 2. After setAdapter alone the flags are 1, so 1 & 6 is 0
            // and this step is skipped, while 1 & 5 is 1 and the adapter is set.
            recyclerView.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 5L) != 0) {
            recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 4L;
        }
        requestRebind();
    }
}
