// Bridge: the shrunk name of kotlin.collections.ArraysKt, with the member the code calls.
package q9;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> C(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
