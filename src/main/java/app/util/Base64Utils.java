/*
 * Base64-encodes bytes with Android's default flags; null input gives null.
 */
package app.util;

import android.util.Base64;

public abstract class Base64Utils {

    public static String encodeBase64(byte[] input) {
        if (input == null)
            return null;

        return Base64.encodeToString(input, Base64.DEFAULT);
    }
}
