/*
 * Compares the new text with what the view shows and calls setText only on a real change. A null
 * new text counts as equal to an empty view, and it clears a view that is not empty.
 */
package adapters;

import android.text.TextUtils;
import android.widget.TextView;

/**
 * Binding adapter for a bound text: sets it only when it differs from the text shown, so a rebind
 * with the same text leaves the view (and its cursor or selection) alone.
 */
public final class TextAdapters {

    private TextAdapters() {
    }

    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == null && oldText.length() == 0) {
            return;
        }
        if (text != null && TextUtils.equals(text, oldText)) {
            return;
        }
        view.setText(text);
    }
}
