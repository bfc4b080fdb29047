/*
 * Shows a Dialog that cancels on an outside touch and drives an OutsideTouchListener with
 * ACTION_UP events inside and outside its content view. It checks the listener's return value and
 * whether the dialog still shows.
 */
package ui.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutsideTouchListenerTest {

    private static MotionEvent up(float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0);
    }

    @Test
    public void touchInsideContentStaysAndTouchOutsideCancels() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(new View(activity));
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        // Idling lets show() finish and lays out the content, so its position and size below are
        // set.
        shadowOf(Looper.getMainLooper()).idle();

        View decor = dialog.getWindow().getDecorView();
        View content = decor.findViewById(android.R.id.content);
        OutsideTouchListener listener = new OutsideTouchListener(dialog, new Rect(100, 50, 0, 0));

        // The point is shifted by the rect's left and top, 100 and 50. For example, content at
        // left 0 with width 200 gives insideX = 100 + 0 + 100 = 200.
        float insideX = 100 + content.getLeft() + content.getWidth() / 2f;
        float insideY = 50 + content.getTop() + content.getHeight() / 2f;
        assertFalse(listener.onTouch(decor, up(insideX, insideY)));
        assertTrue(dialog.isShowing());

        // The point (10, 10) lies outside the shifted content, so the touch is consumed and the
        // cancel takes effect once the looper idles.
        assertTrue(listener.onTouch(decor, up(10, 10)));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
