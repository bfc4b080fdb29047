// Stand-in for Jetpack Compose: Alignment under its shrunk name. No layout engine: alignments are only types.
package w0;

public interface b_2 {
    /** Alignment.Companion */
    a_2 a = new a_2();

    /** Alignment.Horizontal */
    interface b_3 {
    }

    /** Alignment.Vertical */
    interface c_2 {
    }

    final class a_2 {
        private a_2() {
        }

        public b_3 b() {
            return null;
        }

        public c_2 c() {
            return null;
        }

        public b_3 d() {
            return null;
        }

        public c_2 e() {
            return null;
        }
    }
}
