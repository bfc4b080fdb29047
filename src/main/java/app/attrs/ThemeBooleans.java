/*
 * Looks the attribute up in the context's theme on each call, using a fresh TypedValue.
 */
package app.attrs;

import android.content.Context;
import android.util.TypedValue;

/**
 * Reads boolean attributes of a context's theme.
 */
public abstract class ThemeBooleans {

    /**
     * The attribute's value when the theme sets it to a boolean, else defaultValue.
     */
    public static boolean getBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        // With resolveRefs set to true, references are followed to their final value. An attribute
        // set to an int or a colour fails the type check and yields defaultValue.
        if (context.getTheme().resolveAttribute(attr, value, true)
                && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }
}
