// Stand-in for Jetpack Compose: BorderStroke under its shrunk name.
package v;

public final class g_2 {
    public final float width;
    public final long color;

    public g_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
