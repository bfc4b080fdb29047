/*
 * Builds an InterstitialCloseButton under xhdpi and checks the ImageButton it holds as its first
 * child: its pixel size, padding and drawable. It also checks that a tap on the button or on the
 * frame reaches the close callback, and that hiding switches the button between GONE and VISIBLE.
 * A second test checks which resource entries two DimenIds fields resolve to.
 */
package ads.overlay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageButton;

import org.robolectric.RuntimeEnvironment;

import app.res2.DimenIds;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class InterstitialCloseButtonTest {

    @Test
    @Config(qualifiers = "xhdpi")
    public void closeButtonIsSizedHidesAndReportsTaps() {
        Context context = RuntimeEnvironment.getApplication();
        // Counts calls to the close callback so the test can tell how many taps reached it.
        AtomicInteger closes = new AtomicInteger();
        InterstitialCloseButton frame = new InterstitialCloseButton(context, new ButtonParams(32, 8, 8, 4), closes::incrementAndGet);
        ImageButton close = (ImageButton) frame.getChildAt(0);

        // xhdpi doubles dp: the box is 32 + 8 + 8 dp wide and 32 + 4 dp high.
        assertEquals(96, close.getLayoutParams().width);
        assertEquals(72, close.getLayoutParams().height);
        // At density 2, 16 px of left padding is 8 dp and 8 px of bottom padding is 4 dp.
        assertEquals(16, close.getPaddingLeft());
        assertEquals(8, close.getPaddingBottom());
        // Robolectric records which resource a drawable came from, so this checks the image is the
        // platform's btn_dialog.
        assertEquals(android.R.drawable.btn_dialog, shadowOf(close.getDrawable()).getCreatedFromResId());

        close.performClick();
        frame.performClick();
        // One tap on the child and one on the frame give a count of 2, so both views call the same
        // callback.
        assertEquals(2, closes.get());

        // Hiding uses GONE, so the hidden button takes no room in the frame.
        frame.setCloseButtonHidden(true);
        assertEquals(View.GONE, close.getVisibility());
        frame.setCloseButtonHidden(false);
        assertEquals(View.VISIBLE, close.getVisibility());
    }

    @Test
    public void closeImageIdsKeepTheirValues() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Checking entry names rather than raw ints ties each field to a resource, whatever
        // numbers the build gives it.
        assertEquals("ad_close_button_white", resources.getResourceEntryName(DimenIds.marginMedium));
        assertEquals("ad_close_button_black", resources.getResourceEntryName(DimenIds.marginSmall));
    }
}
