/*
 * Checks the image matrix TopCropImageView sets up on layout, and that ProgressBarFragment's root
 * view is a ProgressBar.
 */
package brabenex.gmail.com.ourladyofportavaga.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;
import android.graphics.drawable.ShapeDrawable;
import android.widget.ProgressBar;

import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsViewsTest {

    @Test
    public void topCropScalesTheImageToThePaddedWidth() {
        TopCropImageView view = new TopCropImageView(RuntimeEnvironment.getApplication(), null);
        ShapeDrawable image = new ShapeDrawable();
        image.setIntrinsicWidth(100);
        image.setIntrinsicHeight(300);
        view.setImageDrawable(image);
        view.setPadding(8, 0, 8, 0);

        // 216 px wide less 8 + 8 padding leaves 200, so the 100 px wide image scales by 2 to 200
        // by 600; the 100 px height crops it, and a zero y translation keeps the top edge.
        view.layout(0, 0, 216, 100);

        float[] values = new float[9];
        view.getImageMatrix().getValues(values);
        assertEquals(2f, values[Matrix.MSCALE_X], 0f);
        assertEquals(2f, values[Matrix.MSCALE_Y], 0f);
        assertEquals(0f, values[Matrix.MTRANS_Y], 0f);
    }

    @Test
    public void progressBarFragmentShowsItsProgressBar() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ProgressBarFragment fragment = new ProgressBarFragment();
        // commitNow attaches the fragment at once, so its view exists for the check.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertTrue(fragment.getView() instanceof ProgressBar);
    }
}
