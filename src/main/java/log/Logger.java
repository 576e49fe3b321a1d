/*
 * Companion.create is the factory, and each Logger keeps one tag for all its calls. In the static
 * forms, only bit 2 of the mask is read, and marker is never used.
 */
package log;

import android.util.Log;

/**
 * Tagged logger of the DLNA renderer. {@code log} writes at debug level and {@code error} at
 * error level to android.util.Log; the static forms are the ones the code calls with an optional
 * throwable left out (bit 2 of the mask).
 */
public final class Logger {

    public static final Companion Companion = new Companion();

    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void log(String msg, Throwable t) {
        // A null throwable logs just the message, with no stack trace.
        Log.d(tag, msg, t);
    }

    public void error(String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    /**
     * Example: with mask 2 the message is logged without t even if t was passed; with mask 0, t is
     * kept.
     */
    public static void log(Logger logger, String msg, Throwable t, int mask, Object marker) {
        if ((mask & 2) != 0) {
            t = null;
        }
        logger.log(msg, t);
    }

    public static void error$default(Logger logger, String msg, Throwable t, int mask, Object marker) {
        if ((mask & 2) != 0) {
            t = null;
        }
        logger.error(msg, t);
    }

    public static final class Companion {

        public Logger create(String tag) {
            return new Logger(tag);
        }
    }
}
