/*
 * Typed binding for the fragment_home layout with no views or variables of its own. inflate
 * inflates that layout, and bind attaches to a view already inflated from it. Both use the default
 * binding component, and the dirty-flag handling comes from NoVariablesBinding.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import res.LayoutIds;

public abstract class ImageBinding extends NoVariablesBinding {

    protected ImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, LayoutIds.fragment_home, root, attachToRoot);
    }

    public static ImageBinding bind(View view) {
        // The cast assumes that DataBindingUtil maps the fragment_home layout id to this binding
        // type.
        return (ImageBinding) bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.fragment_home);
    }
}
