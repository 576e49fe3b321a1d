/*
 * Static holder of a root AndroidLogger with an empty name and a concurrent map from tag to
 * logger. getLoggers and getLoggerCache return the same live map, so a change made through one
 * shows in the other.
 */
package logging;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** Holds the root logger and the loggers made for each tag, so one tag gets one logger. */
public abstract class LoggerRegistry {

    /**
     * A ConcurrentHashMap, so threads can read and add loggers without outside locking.
     */
    public static final ConcurrentMap<String, Logger2> LOGGERS = new ConcurrentHashMap<>();

    public static final Logger2 ROOT = new AndroidLogger("");

    public static Logger2 getRootLogger() {
        return ROOT;
    }

    public static Map<String, Logger2> getLoggers() {
        return LOGGERS;
    }

    public static ConcurrentMap<String, Logger2> getLoggerCache() {
        return LOGGERS;
    }
}
