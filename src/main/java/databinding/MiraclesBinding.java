/*
 * Holds the one RecyclerView of the list layout. The implementing binding's constructor hands it
 * in, and it is fixed from then on; the root view and the other arguments pass unchanged to
 * NoVariablesBinding.
 */
package databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import ui.binding.NoVariablesBinding;

/**
 * The view of the list layout (generic_recyclerview_layout). ui.binding.RecyclerBinding is the same
 * binding under its generated name and extends this, so RecyclerBindingImpl serves both.
 */
public abstract class MiraclesBinding extends NoVariablesBinding {

    public final RecyclerView recyclerView;

    protected MiraclesBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
