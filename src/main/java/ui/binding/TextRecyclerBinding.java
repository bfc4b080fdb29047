/*
 * Typed binding for fragment_child_solmelia_spanish that exposes the layout's RecyclerView and
 * TextView as public final fields. The concrete subclass sets these once, in the constructor.
 * inflate creates the layout and bind attaches to an inflated one, both through DataBindingUtil
 * using the default binding component.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import res.LayoutIds;

public abstract class TextRecyclerBinding extends NoVariablesBinding {

    public final RecyclerView recyclerView;

    public final TextView textView;

    /**
     * The views arrive from the subclass's binding array, slots 1 and 2; _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected TextRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

    public static TextRecyclerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, LayoutIds.fragment_child_solmelia_spanish, root, attachToRoot);
    }

    public static TextRecyclerBinding bind(View view) {
        return (TextRecyclerBinding) bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.fragment_child_solmelia_spanish);
    }
}
