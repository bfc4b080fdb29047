// Stand-in for Jetpack Compose: StringResources_androidKt under its shrunk name (stringResource).
package u1;

import androidx.compose.runtime.Composer;

import j0.l_2;

public final class h_2 {
    private h_2() {
    }

    public static String a(int id, l_2 composer, int changed) {
        return ((Composer) composer).getContext().getString(id);
    }
}
