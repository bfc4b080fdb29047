/*
 * Holds the seven views of the RSS feed row as public final fields. The constructor assigns them
 * once from arguments supplied by a subclass such as RssFeedBinding and passes the binding
 * component, root view and local field count on to ViewDataBinding.
 */
package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import brabenex.gmail.com.ourladyofportavaga.utils.TopCropImageView;

public abstract class RssFeedBindingBase extends ViewDataBinding {

    public final View anchorView;

    public final TextView titleView;

    public final TextView subtitleView;

    public final Guideline startGuideline;

    public final Guideline endGuideline;

    public final TextView dateView;
    public final TopCropImageView thumbnailView;

    /**
     * Arguments are stored unchanged. Their order (anchor, title, subtitle, two guidelines, date,
     * thumbnail) must match the subclass call, because the compiler cannot tell the three TextView
     * parameters apart.
     */
    protected RssFeedBindingBase(Object _bindingComponent, View _root, int _localFieldCount, View anchorView, TextView titleView, TextView subtitleView, Guideline startGuideline, Guideline endGuideline, TextView dateView, TopCropImageView thumbnailView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anchorView = anchorView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.dateView = dateView;
        this.thumbnailView = thumbnailView;
    }

}
