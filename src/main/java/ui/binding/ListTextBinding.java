/*
 * Typed binding for fragment_child_solmelia_filipino that exposes the layout's RecyclerView and
 * TextView as public final fields. The concrete subclass fills these once, in the constructor.
 * inflate creates the layout through DataBindingUtil, and bind attaches to an existing view; both
 * use the default binding component.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import res.LayoutIds;

public abstract class ListTextBinding extends NoVariablesBinding {

    public final RecyclerView recyclerView;

    public final TextView textView;

    /**
     * The two views come from the subclass's binding array, slots 1 and 2. _localFieldCount goes
     * straight to ViewDataBinding unchanged.
     */
    protected ListTextBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

    public static ListTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, LayoutIds.fragment_child_solmelia_filipino, root, attachToRoot);
    }

    public static ListTextBinding bind(View view) {
        return (ListTextBinding) bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.fragment_child_solmelia_filipino);
    }
}
