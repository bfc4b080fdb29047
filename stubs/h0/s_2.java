// Stand-in for Jetpack Compose: TextKt under its shrunk name. Text shows as a TextView; styling is not applied.
package h0;

import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.e_2;

import c2.n_2;
import c2.p_2;
import j0.l_2;

public final class s_2 {
    private s_2() {
    }

    /** Text$default */
    public static void b(String text, e_2 modifier, long color, long fontSize, n_2 fontStyle, p_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, l_2 composer, int changed, int changed1, int defaults) {
        // maxLines, minLines, softWrap and overflow are ignored as well, unlike Compose's Text.
        Composer c = (Composer) composer;
        TextView view = new TextView(c.getContext());
        view.setText(text);
        c.emit(view, modifier);
    }
}
