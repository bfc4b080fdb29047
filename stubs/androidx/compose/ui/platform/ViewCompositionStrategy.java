// Stand-in for Jetpack Compose: ViewCompositionStrategy. The stand-in's states follow the view tree's lifecycle,
// so the composition ends with it whatever strategy is set.
package androidx.compose.ui.platform;

public interface ViewCompositionStrategy {
    ViewCompositionStrategy DisposeOnViewTreeLifecycleDestroyed = c_2.b;

    /** DisposeOnViewTreeLifecycleDestroyed under its shrunk name */
    final class c_2 implements ViewCompositionStrategy {
        public static final c_2 b = new c_2();

        private c_2() {
        }
    }
}
