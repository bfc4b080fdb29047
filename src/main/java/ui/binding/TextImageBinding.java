/*
 * Typed binding for home_recyclerview_layout with no exposed views or variables. inflate and bind
 * reach it through DataBindingUtil with the default binding component, and NoVariablesBinding
 * keeps its pending-flag state.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import res.LayoutIds;

public abstract class TextImageBinding extends NoVariablesBinding {

    protected TextImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static TextImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, LayoutIds.home_recyclerview_layout, root, attachToRoot);
    }

    public static TextImageBinding bind(View view) {
        // The cast assumes that the layout id maps to TextImageBinding.
        return (TextImageBinding) bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.home_recyclerview_layout);
    }
}
