// Stand-in for Jetpack Compose: ClickableKt under its shrunk name.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    /** clickable$default: the view that takes this modifier gets onClick as its click listener. */
    public static androidx.compose.ui.e_2 d(androidx.compose.ui.e_2 modifier, boolean enabled, String onClickLabel, Object role,
            Function0<?> onClick, int defaults, Object marker) {
        // Drops the incoming modifier and ignores enabled, unlike Compose's clickable.
        return new androidx.compose.ui.e_2(onClick);
    }
}
