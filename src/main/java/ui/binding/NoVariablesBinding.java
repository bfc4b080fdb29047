/*
 * Keeps the binding's dirty state in one flag word guarded by the instance lock. invalidateAll
 * sets the flag and asks the framework to rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings whose layouts bind no variables: running the bindings only clears the
 * flags, so their generated classes share this bookkeeping.
 */
public abstract class NoVariablesBinding extends ViewDataBinding {

    /**
     * Starts at -1, with all bits set, so a new binding reports pending work before the subclass
     * constructor calls invalidateAll.
     */
    private long pendingFlags = -1L;

    protected NoVariablesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            pendingFlags = 0;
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
            pendingFlags = 1L;
        }
        // Called outside the lock; the rebind it schedules ends in executeBindings, which sets the
        // flag back to 0.
        requestRebind();
    }
}
