// Stand-in for Jetpack Compose: LayoutKt under its shrunk name. No layout nodes: the materializer does nothing.
package p1;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.e_2;

import kotlin.Unit;

public final class o_2 {
    private o_2() {
    }

    /** materializerOf */
    public static Function3 b(e_2 modifier) {
        return (updater, composer, changed) -> Unit.INSTANCE;
    }
}
