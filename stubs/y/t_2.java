// Stand-in for Jetpack Compose: RowScope under its shrunk name.
package y;

import androidx.compose.ui.e_2;

public interface t_2 {
    /** weight$default: no layout engine, the modifier as it was */
    static e_2 b(t_2 scope, e_2 modifier, float weight, boolean fill, int defaults, Object marker) {
        // Zero or negative weights pass here, while Compose throws IllegalArgumentException.
        return modifier;
    }
}
