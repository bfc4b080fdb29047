/*
 * Answers from Build.VERSION.SDK_INT, which is fixed for the device, so the result never changes
 * while the app runs.
 */
package app.util;

import android.os.Build;

public abstract class DeviceInfo {

    /**
     * The custom close images are drawn only from Lollipop (API 21) on.
     */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
