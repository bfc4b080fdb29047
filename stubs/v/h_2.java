// Stand-in for Jetpack Compose: BorderStrokeKt under its shrunk name.
package v;

public final class h_2 {
    private h_2() {
    }

    /** BorderStroke(width, color) */
    public static g_2 a(float width, long color) {
        return new g_2(width, color);
    }
}
