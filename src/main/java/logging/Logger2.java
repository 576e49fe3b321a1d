/*
 * Logging contract in which every logger has a name and can hand out tagged child loggers through
 * withTag. Its level methods take either a format string with arguments or a throwable, sometimes
 * both.
 */
package logging;

public interface Logger2 {
    boolean isEnabled();

    Logger2 withTag(final String tag);

    void warn(final Throwable throwable);

    void warn(final String format, final Throwable throwable);

    void error(final String format, final Throwable throwable);

    void error(final Throwable throwable);

    String getName();

    void debug(final String format, final Object... args);

    void info(final String format, final Object... args);

    void log(final String format, final Object... args);

    void debug(final Throwable throwable);

    void info(final String format, final Throwable throwable);
}
