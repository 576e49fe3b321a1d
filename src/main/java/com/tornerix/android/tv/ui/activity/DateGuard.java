/*
 * Offers a date comparison, a gate of 0xfffffcdf ^ seed (-469 for 756), hash state functions and a
 * printer.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the flattened flows: seeds, state functions, gates and hidden-text getters. */
public class DateGuard {
    public static int seed = 756;

    public static boolean compareDates(java.util.Date now, java.util.Date limit) {
        // The test is strictly after, so equal instants give false; a null argument throws.
        return now.after(limit);
    }

    public static int probe() {
        return 0xfffffcdf ^ seed;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * Casts out to PrintStream and prints the value on a line of its own.
     */
    public static void register(Object out, int value) {
        ((java.io.PrintStream) out).println(value);
    }

    public static int hashOf(String key) {
        return key.hashCode();
    }
}
