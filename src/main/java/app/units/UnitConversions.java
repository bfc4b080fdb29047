/*
 * Reads the device-wide density from Resources.getSystem on every call, so no context is needed.
 */
package app.units;

import android.content.res.Resources;

/**
 * Converts density-independent pixels to pixels with the system display density.
 */
abstract class UnitConversions {

    public static int toPixelsInt(int dimenDp) {
        return toPixels((float) dimenDp);
    }

    /**
     * Rounded to the nearest pixel, e.g. 10 dp at density 1.5 gives 15.
     */
    public static int toPixels(float dimenDp) {
        return Math.round(dimenDp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * The product is computed in float and only then widened, so it has float precision;
     * Math.round on the double returns a long.
     */
    public static long toPixelsLong(float dimenDp) {
        return Math.round((double) (dimenDp * Resources.getSystem().getDisplayMetrics().density));
    }
}
