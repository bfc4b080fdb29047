// Stand-in for Jetpack Compose: ColorResources_androidKt under its shrunk name (colorResource): the colour as
// Compose packs it, ARGB in the high 32 bits.
package u1;

import androidx.compose.runtime.Composer;

import j0.l_2;

public final class b_2 {
    private b_2() {
    }

    public static long a(int id, l_2 composer, int changed) {
        return (((Composer) composer).getContext().getColor(id) & 0xFFFFFFFFL) << 32;
    }
}
