// Stand-in: androidx.databinding.ViewDataBinding under its shrunk name g_2, with the shrunk members the
// generated bindings and their callers use: o() root, z() lifecycle owner, u() map bindings, A() root
// tag, x() request rebind; a binding implements h() execute, p() has pending, r() invalidate all.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public abstract class g_2 extends ViewDataBinding {

    /** Included layouts of a binding; no bound layout of the app includes another, so it holds nothing. */
    protected static class i_2 {
    }

    protected g_2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public View o() {
        return getRoot();
    }

    public void z(LifecycleOwner lifecycleOwner) {
        setLifecycleOwner(lifecycleOwner);
    }

    protected abstract void h();

    public abstract boolean p();

    public abstract void r();

    @Override
    protected void executeBindings() {
        h();
    }

    @Override
    public boolean hasPendingBindings() {
        return p();
    }

    @Override
    public void invalidateAll() {
        r();
    }

    protected void x() {
        requestRebind();
    }

    protected void A(View view) {
        setRootTag(view);
    }

    protected static Object[] u(DataBindingComponent bindingComponent, View root, int numBindings, i_2 includes,
            SparseIntArray viewsWithIds) {
        return mapBindings(bindingComponent, root, numBindings, viewsWithIds);
    }
}
