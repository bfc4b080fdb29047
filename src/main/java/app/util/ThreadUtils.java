/*
 * Reports whether the caller runs on the main thread by comparing Loopers.
 */
package app.util;

import android.os.Looper;

public abstract class ThreadUtils {

    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
