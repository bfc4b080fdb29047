// Stand-in for Jetpack Compose: MaterialThemeKt under its shrunk name. No theming: it runs the content.
package h0;

import j0.l_2;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    private n_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void a(Object colorScheme, Object shapes, Object typography, Function2<Object, Object, ?> content, l_2 composer,
            int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
