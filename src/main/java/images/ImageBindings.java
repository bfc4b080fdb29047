/*
 * A null or empty string clears the drawable, so a reused view keeps no earlier picture. Any other
 * string is parsed into a Uri and handed to the view to load.
 */
package images;

import android.net.Uri;
import android.widget.ImageView;

/**
 * Binding adapter for a bound image address: a missing address clears the image, any other is
 * loaded from its URI (content, file or resource).
 */
public final class ImageBindings {

    private ImageBindings() {
    }

    public static void loadImage(ImageView view, String url) {
        if (url == null || url.isEmpty()) {
            view.setImageDrawable(null);
            return;
        }
        view.setImageURI(Uri.parse(url));
    }
}
