// Bridge: the shrunk name of kotlin.Unit; a is Unit.INSTANCE.
package p9;

import kotlin.Unit;

public final class x_2 {
    public static final Unit a = Unit.INSTANCE;

    private x_2() {
    }
}
