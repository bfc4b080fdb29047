// Stand-in for Jetpack Compose: PaddingKt under its shrunk name. No layout engine: the modifier as it was.
package androidx.compose.foundation.layout;

import androidx.compose.ui.e_2;

public final class b_2 {
    private b_2() {
    }

    /** padding(all) */
    public static e_2 f(e_2 modifier, float all) {
        // Negative values pass here, whereas Compose's padding rejects them.
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static e_2 g(e_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom) */
    public static e_2 i(e_2 modifier, float start, float top, float end, float bottom, int defaults, Object marker) {
        return modifier;
    }
}
