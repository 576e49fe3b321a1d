/*
 * Base logger that hands out one cached child logger per dotted tag. withTag builds the full name
 * from this logger's name and the tag, then looks it up through LoggerRegistry. Only on a miss
 * does it call the subclass's createLogger and store the result.
 */
package logging;

public abstract class AbstractLogger implements Logger2 {

    /**
     * Null, empty and all-whitespace strings count as blank, so " \t" returns true and "a "
     * returns false.
     */
    public static boolean isBlank(final String s) {
        if (s == null) {
            return true;
        }
        final int length = s.length();
        for (int i = 0; i < length; i++) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Logger2 withTag(String tag) {
        // A blank tag adds no level, so the caller gets this logger back unchanged.
        if (AbstractLogger.isBlank(tag)) {
            return this;
        }
        // For a logger named "app", withTag("net") looks up "app.net"; unnamed loggers and the
        // root logger pass the bare tag through.
        String name = getName();
        if (!AbstractLogger.isBlank(name)) {
            // The root logger does not prefix its children's names.
            if (!(LoggerRegistry.getRootLogger() == this)) {
                tag = name + "." + tag;
            }
        }
        Logger2 logger = LoggerRegistry.getLoggers().get(tag);
        if (logger == null) {
            logger = createLogger(tag);
            // If a logger is already stored under the tag, putIfAbsent keeps it and it is
            // returned, so the one just created is dropped.
            final Logger2 existing = LoggerRegistry.getLoggerCache().putIfAbsent(tag, logger);
            if (existing != null) {
                logger = existing;
            }
        }
        return logger;
    }

    public abstract Logger2 createLogger(final String name);
}
