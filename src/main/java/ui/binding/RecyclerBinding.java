/*
 * Adds only the inflate and bind factories for generic_recyclerview_layout on top of
 * MiraclesBinding. The constructor passes the RecyclerView straight through. Both factories use
 * the default binding component, so bind expects a view inflated from that layout.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import databinding.MiraclesBinding;

import res.LayoutIds;

/**
 * Generated name of the list layout binding; its view is declared in databinding.MiraclesBinding.
 */
public abstract class RecyclerBinding extends MiraclesBinding {

    protected RecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        // The RecyclerView argument goes unchanged to MiraclesBinding, which declares the view.
        super(_bindingComponent, _root, _localFieldCount, recyclerView);
    }

    public static RecyclerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, LayoutIds.generic_recyclerview_layout, root, attachToRoot);
    }

    public static RecyclerBinding bind(View view) {
        return (RecyclerBinding) bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.generic_recyclerview_layout);
    }
}
