// Stand-in for Jetpack Compose: Dp under its shrunk name.
package j2;

public final class h_2 {
    private h_2() {
    }

    /** constructor-impl */
    public static float f(float value) {
        return value;
    }
}
