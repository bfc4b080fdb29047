// Stand-in for Jetpack Compose: CardKt under its shrunk name. A card draws nothing itself: its content's views go
// into the ComposeView, and a clickable card's click goes to them.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.e_2;

import j0.l_2;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    private d_2() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void a(e_2 modifier, Object shape, Object colors, Object elevation, Object border,
            Function3<Object, Object, Object, ?> content, l_2 composer, int changed, int defaults) {
        ((Composer) composer).inside(modifier, () -> content.invoke(y.g_2.a, composer, 0));
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content) */
    public static void b(e_2 modifier, Object shape, Object colors, Object elevation, Object border,
            Function3<Object, Object, Object, ?> content, l_2 composer, int changed, int defaults) {
        // No outline is drawn here, unlike Compose's OutlinedCard. As in Card, shape, colours,
        // elevation and border go unused.
        a(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
