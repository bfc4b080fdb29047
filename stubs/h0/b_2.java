// Stand-in for Jetpack Compose: CardDefaults under its shrunk name. No theming: the colours are not kept.
package h0;

import j0.l_2;

public final class b_2 {
    public static final b_2 a = new b_2();
    public static final int b = 0;

    private b_2() {
    }

    /** cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public Object a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, l_2 composer,
            int changed, int defaults) {
        // Returns null here, where Compose returns a CardColors.
        return null;
    }
}
