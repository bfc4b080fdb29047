// Stand-in for Jetpack Compose: ComposableLambdaKt (shrunk r0.c_2).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import r0.c_2;

/**
 * Hands each block back unwrapped, unlike Compose, which wraps it.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static <T> T composableLambda(Composer composer, int key, boolean tracked, T block) {
        return c_2.b(composer, key, tracked, block);
    }

    public static <T> T composableLambdaInstance(int key, boolean tracked, T block) {
        return c_2.c(key, tracked, block);
    }
}
