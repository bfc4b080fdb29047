/*
 * Decides whether a touch on a dialog's window view lands on the dialog's content or outside it,
 * and hands a copy of each outside touch to the dialog's own touch handling. The constructor
 * captures the window rectangle's left and top offset and the scaled window touch slop. Each
 * onTouch call rebuilds the content bounds from the content view's current layout.
 */
package ui.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class OutsideTouchListener implements View.OnTouchListener {

    private final Dialog dialog;
    private final int left;
    private final int top;
    private final int touchSlop;

    public OutsideTouchListener(Dialog dialog, Rect window) {
        this.dialog = dialog;
        left = window.left;
        top = window.top;
        touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        View content = view.findViewById(android.R.id.content);
        // Content coordinates are shifted by the window's left and top so they share the event's
        // coordinate space; e.g. window left 40 with content left 16 gives contentLeft 56.
        int contentLeft = left + content.getLeft();
        int contentRight = contentLeft + content.getWidth();
        int contentTop = top + content.getTop();
        int contentBottom = contentTop + content.getHeight();
        RectF contentBounds = new RectF(contentLeft, contentTop, contentRight, contentBottom);
        if (contentBounds.contains(event.getX(), event.getY())) {
            return false; // always forward touches inside content
        }

        // Changes go to a copy, so the original event stays as the view received it.
        MotionEvent newEvent = MotionEvent.obtain(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            newEvent.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        // Below Android P the copy becomes a DOWN at touchSlop + 1 pixels above and left of the
        // origin, beyond the slop margin, and this replaces the OUTSIDE action set just above.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            newEvent.setAction(MotionEvent.ACTION_DOWN);
            newEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
        }
        view.performClick();
        return dialog.onTouchEvent(newEvent);
    }
}
