// Stand-in for Jetpack Compose: LazyListScope under its shrunk name; it keeps the items a lazy list's content gives.
package z;

import java.util.ArrayList;
import java.util.List;

import j0.l_2;
import kotlin.jvm.functions.Function4;

public final class w_2 {
    final List<Object[]> items = new ArrayList<>();

    /** items$default(count, key, contentType, itemContent) */
    public static void a(w_2 scope, int count, Object key, Object contentType, Function4<Object, Object, Object, Object, ?> itemContent,
            int defaults, Object marker) {
        // key and contentType are dropped here, unlike Compose.
        scope.items.add(new Object[] {count, itemContent});
    }
}
