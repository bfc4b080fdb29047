// Stand-in for Jetpack Compose: ColumnScope under its shrunk name.
package y;

import androidx.compose.ui.e_2;

public interface f_2 {
    /** weight: no layout engine, the modifier as it was */
    default e_2 a(e_2 modifier, float weight, boolean fill) {
        // Zero or negative weights pass here, while Compose throws IllegalArgumentException.
        return modifier;
    }
}
