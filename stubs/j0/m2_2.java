// Stand-in for Jetpack Compose: SkippableUpdater under its shrunk name; the stand-in's materializer needs none.
package j0;

public final class m2_2 {
    private m2_2() {
    }

    /** box-impl */
    public static m2_2 a(l_2 composer) {
        // Returns null, where Compose boxes the composer in a SkippableUpdater.
        return null;
    }

    /** constructor-impl */
    public static l_2 b(l_2 composer) {
        return composer;
    }
}
