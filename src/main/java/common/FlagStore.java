/*
 * Wraps Os.setenv so that callers can set a process environment variable without handling
 * ErrnoException.
 */
package common;

import android.system.ErrnoException;
import android.system.Os;

/**
 * Process environment variables, which the player sets before it starts LibVLC.
 */
public abstract class FlagStore {

    public static void setFlag(String name, String value, boolean overwrite) {
        try {
            Os.setenv(name, value, overwrite);
        } catch (ErrnoException e) {
            // A failed setenv is only printed, and the caller goes on as if the variable had been
            // set.
            e.printStackTrace();
        }
    }
}
