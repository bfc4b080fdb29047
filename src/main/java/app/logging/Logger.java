/*
 * Forwards to Timber.d, so nothing is written unless a Timber tree is planted.
 */
package app.logging;

import timber.log.Timber;

/**
 * The app's debug log, written through Timber.
 */
public class Logger {
    public static void log(String message) {
        Timber.d(message);
    }
}
