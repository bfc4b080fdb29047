// Stand-in for Jetpack Compose: TextAlign under its shrunk name.
package c2;

public final class n_2 {
    /** TextAlign.Companion */
    public static final a_2 b = new a_2();

    public final int value;

    private n_2(int value) {
        this.value = value;
    }

    /** box-impl */
    public static n_2 c(int value) {
        return new n_2(value);
    }

    public static final class a_2 {
        private a_2() {
        }

        /** Center */
        public int a() {
            return 3;
        }
    }
}
