// Stand-in for Jetpack Compose: ScopeUpdateScope under its shrunk name (the stand-in's Composer hands out none).
package j0;

import kotlin.jvm.functions.Function2;

public interface k2_2 {
    void a(Function2<?, ?, ?> block); // updateScope
}
