package app.support;

import android.util.Log;

/**
 * Logs under a tag through android.util.Log.
 */
public final class Logger {
    private Logger() {
    }

    // An error message with the exception that caused it.
    public static void log(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
