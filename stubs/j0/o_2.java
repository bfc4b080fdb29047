// Stand-in for Jetpack Compose: ComposerKt under its shrunk name (the same as androidx.compose.runtime.ComposerKt).
package j0;

import androidx.compose.runtime.ComposerKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean G() {
        return ComposerKt.isTraceInProgress();
    }

    public static void S(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void R() {
        ComposerKt.traceEventEnd();
    }
}
