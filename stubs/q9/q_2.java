// Bridge: the shrunk name of kotlin.collections.CollectionsKt, with the members the code calls.
package q9;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static <T> List<T> j() {
        return CollectionsKt.emptyList();
    }

    public static <T> List<T> l(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T, R> List<kotlin.Pair<T, R>> w0(Iterable<? extends T> first, Iterable<? extends R> second) {
        return CollectionsKt.zip(first, second);
    }
}
