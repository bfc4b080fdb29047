// Stand-in for Jetpack Compose: SpacerKt under its shrunk name. No layout engine: a spacer shows nothing.
package y;

import androidx.compose.ui.e_2;

import j0.l_2;

public final class w_2 {
    private w_2() {
    }

    /** Spacer */
    public static void a(e_2 modifier, l_2 composer, int changed) {
    }
}
