/*
 * A single xhdpi Robolectric test that checks dp conversion in DisplayUnits, layer saving in
 * CanvasLayers, Base64Utils encoding and ThreadUtils' main-thread check.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.canvas.CanvasLayers;
import app.units.DisplayUnits;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AndroidUtilsTest {

    @Test
    @Config(qualifiers = "xhdpi")
    public void unitsLayersAndEncoding() {
        // xhdpi is density 2: 10.3 dp is 20.6 px, rounded to 21.
        assertEquals(21, DisplayUnits.toPixels(10.3f));
        // 15 dp doubles to exactly 30 px.
        assertEquals(30, DisplayUnits.toPixelsInt(15));

        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        int saveCount = CanvasLayers.saveLayerAlpha(canvas, 0, 0, 10, 10, 128);
        // The returned count is the depth before the layer, so the canvas is one deeper
        // afterwards, and that value is what restoreToCount needs.
        assertEquals(saveCount + 1, canvas.getSaveCount());

        // The encoded text ends with a line break, so callers that compare strings must keep it.
        assertEquals("aGk=\n", Base64Utils.encodeBase64("hi".getBytes()));
        // Robolectric runs test code on the main looper's thread.
        assertTrue(ThreadUtils.isMainThread());
    }
}
