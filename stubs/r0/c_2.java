// Stand-in for Jetpack Compose: ComposableLambdaKt under its shrunk name (the same as
// androidx.compose.runtime.internal.ComposableLambdaKt). With no per-lambda recomposition, the lambda itself serves.
package r0;

import j0.l_2;

public final class c_2 {
    private c_2() {
    }

    /** composableLambda */
    public static <T> T b(l_2 composer, int key, boolean tracked, T block) {
        return block;
    }

    /** composableLambdaInstance */
    public static <T> T c(int key, boolean tracked, T block) {
        return block;
    }
}
