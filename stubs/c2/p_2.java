// Stand-in for Jetpack Compose: FontWeight under its shrunk name.
package c2;

/**
 * Weights outside 1 to 1000 are kept here, while Compose's FontWeight rejects them with
 * IllegalArgumentException.
 */
public final class p_2 {
    /** FontWeight.Companion */
    public static final a_2 o = new a_2();

    public final int weight;

    public p_2(int weight) {
        this.weight = weight;
    }

    public static final class a_2 {
        private a_2() {
        }

        /** Bold */
        public p_2 a() {
            return new p_2(700);
        }

        /** SemiBold */
        public p_2 c() {
            return new p_2(600);
        }
    }
}
