// Stand-in for Jetpack Compose: ComposablesKt under its shrunk name.
package j0;

public final class i_2 {
    private i_2() {
    }

    /** currentCompositeKeyHash: the stand-in keeps no keys. */
    public static int a(l_2 composer, int changed) {
        return 0;
    }

    /** invalidApplier */
    public static void b() {
        throw new IllegalStateException("Invalid applier");
    }
}
