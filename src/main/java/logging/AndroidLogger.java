/*
 * Implements the logger interface over android.util.Log. debug, info, warn and error go to Log's
 * levels of the same name, and log goes to verbose. Every instance reports itself enabled.
 * createLogger makes a new instance on each call, with no caching.
 */
package logging;

import android.util.Log;

/** A logger that writes to android.util.Log under its name. */
public class AndroidLogger extends AbstractLogger {

    public final String name;

    public AndroidLogger(String name) {
        this.name = name;
    }

    public static String format(String format, Object... args) {
        // Formatting is skipped when there are no args, so "50%" prints as it is. With args, a bad
        // pattern makes String.format throw IllegalFormatException.
        return args == null || args.length == 0 ? format : String.format(format, args);
    }

    @Override
    public Logger2 createLogger(String name) {
        return new AndroidLogger(name);
    }

    @Override
    public boolean isEnabled() {
        // Always true, so callers never skip a message because of this check.
        return true;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void warn(Throwable throwable) {
        Log.w(name, throwable);
    }

    @Override
    public void warn(String format, Throwable throwable) {
        Log.w(name, format, throwable);
    }

    @Override
    public void error(String format, Throwable throwable) {
        Log.e(name, format, throwable);
    }

    @Override
    public void error(Throwable throwable) {
        // Logs with an empty message, so only the throwable and its trace appear.
        Log.e(name, "", throwable);
    }

    @Override
    public void debug(String format, Object... args) {
        Log.d(name, format(format, args));
    }

    @Override
    public void info(String format, Object... args) {
        Log.i(name, format(format, args));
    }

    @Override
    public void log(String format, Object... args) {
        // log goes to verbose, the lowest Log level, so it may be filtered out where debug output
        // is kept.
        Log.v(name, format(format, args));
    }

    @Override
    public void debug(Throwable throwable) {
        Log.d(name, "", throwable);
    }

    @Override
    public void info(String format, Throwable throwable) {
        Log.i(name, format, throwable);
    }
}
