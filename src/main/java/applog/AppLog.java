/*
 * Each tag call asks LoggerRegistry for the root logger and derives a tagged logger from it, so
 * nothing is cached here.
 */
package applog;

import logging.Logger2;
import logging.LoggerRegistry;

/** Entry point of the app's logging: a logger per tag, made from the root logger. */
public abstract class AppLog {

    public static Logger2 tag(String tag) {
        return LoggerRegistry.getRootLogger().withTag(tag);
    }
}
