// Stand-in for Jetpack Compose: Painter under its shrunk name; it holds the drawable resource it paints.
package f1;

public final class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
