/*
 * Base for the home screen binding: it holds the ComposeView given by the implementing class and
 * three variables, adapter, viewModel and layoutManager. Each setter is left to the
 * implementation, which decides what rebinding it triggers, and each getter returns the last value
 * stored. inflate and bind go through DataBindingUtil with the compose home layout id from
 * res.LayoutIds.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import brabenex.gmail.com.ourladyofportavaga.ui.home.HomeViewModel;

import g9.ItemAdapter;

import res.LayoutIds;

/**
 * The home screen: the composed part in composeView, and the list of text screens bound to the
 * adapter and layoutManager variables.
 */
public abstract class HomeFragmentBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor; the implementation finds this view by id.
     */
    public final ComposeView composeView;

    /**
     * Null until setAdapter runs; protected so the implementation can store into it.
     */
    protected ItemAdapter adapter;

    protected HomeViewModel viewModel;

    protected RecyclerView.LayoutManager layoutManager;

    protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ComposeView composeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.composeView = composeView;
    }

    public abstract void setAdapter(ItemAdapter adapter);

    public ItemAdapter getAdapter() {
        return adapter;
    }

    public abstract void setViewModel(HomeViewModel viewModel);

    public HomeViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setLayoutManager(RecyclerView.LayoutManager layoutManager);

    public RecyclerView.LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public static HomeFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, LayoutIds.fragment_home_icontype_compose, root, attachToRoot);
    }

    public static HomeFragmentBinding bind(View view) {
        return (HomeFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.fragment_home_icontype_compose);
    }
}
