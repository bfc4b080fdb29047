/*
 * Static helpers that inflate or bind the web view layout named by res.LayoutIds.webview_layout
 * and hand back the binding DataBindingUtil chose for it. bind casts that binding to this class,
 * so binding another layout's view throws.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import res.LayoutIds;

public abstract class FragmentWebViewBinding extends NoVariablesBinding {

    protected FragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentWebViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, LayoutIds.webview_layout, root, attachToRoot);
    }

    public static FragmentWebViewBinding bind(View view) {
        return (FragmentWebViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.webview_layout);
    }
}
