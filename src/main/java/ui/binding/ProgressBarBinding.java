/*
 * Typed binding for fragment_progres_bar_layout with no views or variables exposed. inflate and
 * bind reach it through DataBindingUtil with the default component, and NoVariablesBinding
 * supplies the flag bookkeeping.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import res.LayoutIds;

public abstract class ProgressBarBinding extends NoVariablesBinding {

    protected ProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ProgressBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, LayoutIds.fragment_progres_bar_layout, root, attachToRoot);
    }

    public static ProgressBarBinding bind(View view) {
        // The cast assumes that DataBindingUtil maps this layout id to ProgressBarBinding.
        return (ProgressBarBinding) bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.fragment_progres_bar_layout);
    }
}
