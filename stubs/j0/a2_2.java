// Stand-in for Jetpack Compose: RecomposeScopeImplKt under its shrunk name.
package j0;

public final class a2_2 {
    private a2_2() {
    }

    /** updateChangedFlags: the flags as they are. */
    public static int a(int flags) {
        return flags;
    }
}
