// Stand-in for Jetpack Compose: Modifier under its shrunk name. No layout engine: of all modifiers only a click
// is kept; the others give back the modifier they were given.
package androidx.compose.ui;

import kotlin.jvm.functions.Function0;

public class e_2 {
    /** Modifier (the Companion) */
    public static final a_2 a_5 = new a_2();

    public final Function0<?> onClick;

    public e_2(Function0<?> onClick) {
        this.onClick = onClick;
    }

    /** Modifier.Companion: the empty modifier */
    public static final class a_2 extends e_2 {
        private a_2() {
            super(null);
        }
    }
}
