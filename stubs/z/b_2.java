// Stand-in for Jetpack Compose: LazyDslKt under its shrunk name. Not lazy: every item is composed, in order.
package z;

import j0.l_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    private b_2() {
    }

    /** LazyColumn */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1<? super w_2, ?> content,
            l_2 composer, int changed, int defaults) {
        w_2 scope = new w_2();
        content.invoke(scope);
        c_2 itemScope = new c_2();
        for (Object[] item : scope.items) {
            // Each recorded block runs count times, from index 0 up to count minus 1, and
            // reverseLayout does not change that order here.
            for (int index = 0; index < (Integer) item[0]; index++) {
                ((Function4<Object, Object, Object, Object, ?>) item[1]).invoke(itemScope, index, composer, 0);
            }
        }
    }

    /** LazyRow */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1<? super w_2, ?> content,
            l_2 composer, int changed, int defaults) {
        a(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
