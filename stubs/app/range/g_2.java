// Bridge: the shrunk name of kotlin.ranges.RangesKt, with the member the code calls.
package app.range;

import kotlin.ranges.RangesKt;

public final class g_2 {
    private g_2() {
    }

    public static int d(int value, int minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }
}
