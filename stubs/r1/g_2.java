// Stand-in for Jetpack Compose: ComposeUiNode under its shrunk name. No layout nodes: no node functions.
package r1;

import app.functions.p_2;

public interface g_2 {
    /** ComposeUiNode.Companion */
    a_2 j = new a_2();

    final class a_2 {
        private a_2() {
        }

        /** Constructor */
        public ba.a_2 a() {
            return null;
        }

        /** SetCompositeKeyHash */
        public p_2 b() {
            return null;
        }

        /** SetMeasurePolicy */
        public p_2 e() {
            return null;
        }

        /** SetResolvedCompositionLocals */
        public p_2 g() {
            return null;
        }
    }
}
