// Stand-in for Jetpack Compose: IconKt under its shrunk name. Icon shows as an ImageView of the painter's drawable.
package h0;

import android.widget.ImageView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.e_2;

import f1.b_2;
import j0.l_2;

public final class k_2 {
    private k_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(b_2 painter, String contentDescription, e_2 modifier, long tint, l_2 composer, int changed, int defaults) {
        // The tint is dropped here, where Compose's Icon tints the painter.
        Composer c = (Composer) composer;
        ImageView view = new ImageView(c.getContext());
        view.setImageResource(painter.resId);
        view.setContentDescription(contentDescription);
        c.emit(view, modifier);
    }
}
