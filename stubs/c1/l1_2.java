// Stand-in for Jetpack Compose: Color under its shrunk name; colours are longs, ARGB in the high 32 bits.
package c1;

public final class l1_2 {
    /** Color.Companion */
    public static final a_2 b = new a_2();

    private l1_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        /** Black */
        public long a() {
            return 0xFF000000L << 32;
        }

        /** Gray */
        public long c() {
            return 0xFF888888L << 32;
        }

        /** White */
        public long f() {
            return 0xFFFFFFFFL << 32;
        }
    }
}
