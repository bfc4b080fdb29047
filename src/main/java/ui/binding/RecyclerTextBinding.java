/*
 * Typed binding for fragment_child_solmelia_english that exposes its RecyclerView and TextView as
 * public final fields. The concrete subclass sets these once, when it is constructed. inflate
 * creates the layout and bind attaches to an inflated view, both through DataBindingUtil with the
 * default component.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import res.LayoutIds;

public abstract class RecyclerTextBinding extends NoVariablesBinding {

    public final RecyclerView recyclerView;

    public final TextView textView;

    /**
     * The subclass passes the views it took from its binding array, slots 1 and 2; the count goes
     * to ViewDataBinding unchanged.
     */
    protected RecyclerTextBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

    public static RecyclerTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, LayoutIds.fragment_child_solmelia_english, root, attachToRoot);
    }

    public static RecyclerTextBinding bind(View view) {
        return (RecyclerTextBinding) bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.fragment_child_solmelia_english);
    }
}
