// Stand-in for Jetpack Compose: TextUnitKt under its shrunk name (sp); the size is kept as a plain number.
package j2;

public final class u_2 {
    private u_2() {
    }

    /** getSp */
    public static long e(int value) {
        return value;
    }
}
