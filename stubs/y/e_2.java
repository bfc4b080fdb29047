// Stand-in for Jetpack Compose: ColumnKt under its shrunk name. No layout engine: no measure policy.
package y;

import j0.l_2;
import p1.v_2;

public final class e_2 {
    private e_2() {
    }

    /** columnMeasurePolicy */
    public static v_2 a(a_2.k_2 verticalArrangement, w0.b_2.b_3 horizontalAlignment, l_2 composer, int changed) {
        return null;
    }
}
