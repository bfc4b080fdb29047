// Stand-in for Jetpack Compose: SizeKt under its shrunk name. No layout engine: the modifier as it was.
package androidx.compose.foundation.layout;

import androidx.compose.ui.e_2;

public final class d_2 {
    private d_2() {
    }

    /** fillMaxHeight$default */
    public static e_2 b(e_2 modifier, float fraction, int defaults, Object marker) {
        return modifier;
    }

    /** fillMaxWidth$default */
    public static e_2 d(e_2 modifier, float fraction, int defaults, Object marker) {
        return modifier;
    }

    /** height */
    public static e_2 e(e_2 modifier, float height) {
        return modifier;
    }

    /** size */
    public static e_2 f(e_2 modifier, float size) {
        return modifier;
    }

    /** width */
    public static e_2 g(e_2 modifier, float width) {
        return modifier;
    }
}
