/*
 * Adds the inflate and bind factories for generic_one_textview_layout on top of PerpetualBinding.
 * The constructor forwards the TextView unchanged. Both factories go through DataBindingUtil with
 * the default binding component.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import databinding.PerpetualBinding;

import res.LayoutIds;

/**
 * Generated name of the one-text layout binding; its view is declared in databinding.PerpetualBinding.
 */
public abstract class TextBinding extends PerpetualBinding {

    protected TextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
        // PerpetualBinding declares the textView; the argument is passed along unchanged.
        super(_bindingComponent, _root, _localFieldCount, textView);
    }

    public static TextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, LayoutIds.generic_one_textview_layout, root, attachToRoot);
    }

    public static TextBinding bind(View view) {
        return (TextBinding) bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.generic_one_textview_layout);
    }
}
