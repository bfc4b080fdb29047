// Stand-in for Jetpack Compose: MaterialTheme as Kotlin callers write it, MaterialTheme { ... }; it runs the content
// through h0.n_2 (the same function under its shrunk name). No theming.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MaterialTheme {
    public MaterialTheme(Function0<Unit> content) {
        h0.n_2.a(null, null, null, (composer, changed) -> content.invoke(), Composer.getCurrent(), 0, 7);
    }
}
