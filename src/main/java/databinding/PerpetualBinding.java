/*
 * Holds the single TextView of the one-text layout, taken from the implementing binding's
 * constructor and never replaced. The root view and the other arguments go straight to
 * NoVariablesBinding.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import ui.binding.NoVariablesBinding;

/**
 * The view of the one-text layout (generic_one_textview_layout). ui.binding.TextBinding is the same
 * binding under its generated name and extends this, so TextBindingImpl serves both.
 */
public abstract class PerpetualBinding extends NoVariablesBinding {

    public final TextView textView;

    protected PerpetualBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }
}
