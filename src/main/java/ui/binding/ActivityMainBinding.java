/*
 * Inflates or binds the main activity layout through DataBindingUtil, taking the layout id from
 * res.LayoutIds. DataBindingUtil decides which class comes back for that layout, and bind casts
 * the result, so a mismatch throws ClassCastException.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import res.LayoutIds;

public abstract class ActivityMainBinding extends NoVariablesBinding {

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, LayoutIds.activity_main, root, attachToRoot);
    }

    public static ActivityMainBinding bind(View view) {
        return (ActivityMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.activity_main);
    }
}
