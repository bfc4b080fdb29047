// Stand-in for the ad SDK's logger: warnings go to the Android log.
package ads.util;

import android.util.Log;

public final class AdLog {
    private AdLog() {
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }
}
