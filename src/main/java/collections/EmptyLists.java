/*
 * Hands out Kotlin's shared read-only empty list, typed to whatever element type the caller needs.
 */
package collections;

import java.util.List;

/**
 * Kotlin's empty list under the name the code uses.
 */
public final class EmptyLists {
    private EmptyLists() {
    }

    public static <T> List<T> emptyList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
