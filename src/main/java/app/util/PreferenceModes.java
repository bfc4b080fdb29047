/*
 * Always throws IllegalStateException for a world-readable shared-preferences request, ignoring
 * its arguments.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class PreferenceModes {

    public static void failWorldReadable(Context context, SharedPreferences.Editor preferences, String name) {
        throw new IllegalStateException("world-readable shared preferences should only be used by apk");
    }
}
