// Stand-in for Jetpack Compose: ScrollKt under its shrunk name. No layout engine: no scrolling state.
package androidx.compose.foundation;

import androidx.compose.ui.e_2;

import j0.l_2;

public final class r_2 {
    private r_2() {
    }

    /** rememberScrollState$default */
    public static Object a(int initial, l_2 composer, int changed, int defaults) {
        // Returns null, not a ScrollState remembered as in Compose.
        return null;
    }

    /** verticalScroll$default */
    public static e_2 d(e_2 modifier, Object state, boolean enabled, Object flingBehavior, boolean reverseScrolling, int defaults,
            Object marker) {
        return modifier;
    }
}
