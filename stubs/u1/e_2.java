// Stand-in for Jetpack Compose: PainterResources_androidKt under its shrunk name (painterResource).
package u1;

import f1.b_2;
import j0.l_2;

public final class e_2 {
    private e_2() {
    }

    public static b_2 d(int id, l_2 composer, int changed) {
        return new b_2(id);
    }
}
