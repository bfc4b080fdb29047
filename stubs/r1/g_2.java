// Stand-in for Jetpack Compose: ComposeUiNode under its shrunk name. No layout nodes: no node functions.
package r1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface g_2 {
    /** ComposeUiNode.Companion */
    a_2 j = new a_2();

    final class a_2 {
        private a_2() {
        }

        /** Constructor */
        public Function0 a() {
            return null;
        }

        /** SetCompositeKeyHash */
        public Function2 b() {
            return null;
        }

        /** SetMeasurePolicy */
        public Function2 e() {
            return null;
        }

        /** SetResolvedCompositionLocals */
        public Function2 g() {
            return null;
        }
    }
}
