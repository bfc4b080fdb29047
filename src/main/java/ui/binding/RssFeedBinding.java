/*
 * Binds the views of the RSS feed row layout to an RssFeedBindingBase. The public constructor maps
 * the root view's children into an eight-slot array, and the private one hands seven of them to
 * the base class, clears their tags and schedules a first rebind. pendingFlags, guarded by the
 * object lock, records whether a rebind is due. executeBindings consumes it and writes null text
 * to the three text views and a null image to the thumbnail.
 */
package ui.binding;

import adapters.TextAdapters;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import brabenex.gmail.com.ourladyofportavaga.utils.TopCropImageView;

import images.ImageBindings;

import res.ViewIds;

public class RssFeedBinding extends RssFeedBindingBase {

    /**
     * No layouts are included, so mapBindings has no included bindings to create.
     */
    private static final IncludedLayouts bindingInfo = null;
    /**
     * Holds views found by id rather than by tag, each keyed to its slot in the bindings array.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    // views
    private final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set so a binding is pending from construction; the constructor's
     * invalidateAll then replaces it with 2.
     */
    private long pendingFlags = -1L;

    static {
        viewIdMap.put(ViewIds.startGuideline, 5);
        viewIdMap.put(ViewIds.endGuideline, 6);
        viewIdMap.put(ViewIds.anchorView, 7);
    }

    public RssFeedBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots: index 0 is the root ConstraintLayout, 1 to 4 are the date, thumbnail, title
        // and subtitle views, 5 and 6 are the guidelines and 7 is the anchor view, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, bindingInfo, viewIdMap));
    }

    private RssFeedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (View) bindings[7], (TextView) bindings[3], (TextView) bindings[4],
                (Guideline) bindings[5], (Guideline) bindings[6], (TextView) bindings[1],
                (TopCropImageView) bindings[2]);

        // mapBindings has already placed these views in the array, so their tags are cleared.
        titleView.setTag(null);
        subtitleView.setTag(null);

        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);

        dateView.setTag(null);
        thumbnailView.setTag(null);

        // setRootTag ties this binding to the root view. invalidateAll comes last so the first
        // rebind runs only after every field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;

        // The flags are read and cleared under the same lock that invalidateAll() takes, so a
        // request made while executeBindings() runs is either handled now or stays pending.
        synchronized (this) {
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }

        // Mask 3 tests bits 0 and 1; invalidateAll() sets 2, so a full rebind always passes, while
        // zero flags leave every view untouched.
        if ((dirtyFlags & 3) != 0) {
            // Every rebind writes null, so these views never receive data from this binding.
            TextAdapters.setText(titleView, null);
            TextAdapters.setText(subtitleView, null);
            TextAdapters.setText(dateView, null);
            ImageBindings.loadImage(thumbnailView, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, reports pending work until
            // executeBindings resets it to 0.
            if (pendingFlags !=  0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 2 instead of OR-ing it in, which is enough because executeBindings only
            // tests the mask 3.
            pendingFlags = 2L;
        }
        // requestRebind is called after the lock is released.
        requestRebind();
    }
}
