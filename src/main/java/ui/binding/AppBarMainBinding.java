/*
 * Gives static inflate and bind entry points for the app bar layout, whose id comes from
 * res.LayoutIds. inflate returns whatever DataBindingUtil maps to that layout. bind casts the
 * binding it finds and throws ClassCastException if that binding is of another class.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import res.LayoutIds;

public abstract class AppBarMainBinding extends NoVariablesBinding {

    protected AppBarMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static AppBarMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, LayoutIds.app_bar_main, root, attachToRoot);
    }

    public static AppBarMainBinding bind(View view) {
        return (AppBarMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.app_bar_main);
    }
}
