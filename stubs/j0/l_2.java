// Stand-in for Jetpack Compose: the Composer interface under its shrunk name (androidx.compose.runtime.Composer implements it).
package j0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface l_2 {
    l_2 p(int key); // startRestartGroup

    k2_2 w(); // endRestartGroup

    void e(int key); // startReplaceableGroup

    void M(); // endReplaceableGroup

    void q(); // startReusableNode

    void x(Function0<?> factory); // createNode

    void G(); // useNode

    void N(); // endNode

    boolean m(); // inserting

    boolean r(); // skipping

    void z(); // skipToGroupEnd

    e_2 u(); // applier

    w_2 E(); // currentCompositionLocalMap

    boolean h(int value); // changed

    boolean i(long value); // changed

    boolean P(Object value); // changed

    Object f(); // rememberedValue

    void I(Object value); // updateRememberedValue

    void t(Object value, Function2<?, ?, ?> block); // apply
}
