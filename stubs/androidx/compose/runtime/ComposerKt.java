// Stand-in for Jetpack Compose: ComposerKt; the stand-in does no tracing.
package androidx.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static boolean isTraceInProgress() {
        return false;
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
    }

    public static void traceEventEnd() {
    }
}
