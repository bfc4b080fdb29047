// Stand-in for Jetpack Compose: ColumnScopeInstance under its shrunk name.
package y;

public final class g_2 implements f_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
