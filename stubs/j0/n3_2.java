// Stand-in for Jetpack Compose: Updater under its shrunk name; there are no layout nodes to update.
package j0;

import kotlin.jvm.functions.Function2;

public final class n3_2 {
    private n3_2() {
    }

    /** constructor-impl */
    public static l_2 a(l_2 composer) {
        return composer;
    }

    /** set-impl */
    public static void b(l_2 updater, Object value, Function2<?, ?, ?> block) {
    }
}
