// Stand-in for Jetpack Compose: RowKt under its shrunk name. No layout engine: no measure policy.
package y;

import j0.l_2;
import p1.v_2;

public final class s_2 {
    private s_2() {
    }

    /** rowMeasurePolicy */
    public static v_2 a(a_2.e_2 horizontalArrangement, w0.b_2.c_2 verticalAlignment, l_2 composer, int changed) {
        return null;
    }
}
