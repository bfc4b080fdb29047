// Stand-in for the ad SDK's display helper: dp to pixels with the context's display metrics.
package ads.util;

import android.content.Context;
import android.util.TypedValue;

public final class DisplayUtil {
    private DisplayUtil() {
    }

    public static int dpToPixels(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
