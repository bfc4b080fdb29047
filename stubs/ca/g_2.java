// Bridge: the shrunk name of kotlin.jvm.internal.DefaultConstructorMarker (only ever passed as null).
package ca;

public final class g_2 {
    private g_2() {
    }
}
