// Bridge: the shrunk name of kotlin.collections.MapsKt, with the members the code calls.
package q9;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class h0_2 {
    private h0_2() {
    }

    public static int d(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> g() {
        return MapsKt.emptyMap();
    }

    public static <K, V> Map<K, V> m(Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        return MapsKt.toMap(pairs);
    }
}
