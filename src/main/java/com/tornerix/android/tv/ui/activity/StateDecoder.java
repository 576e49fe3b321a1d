/*
 * Bundles a date comparison, a gate on a mutable seed, a hash state function, and two text getters
 * that ignore their arguments.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the flattened flows: seeds, state functions, gates and hidden-text getters. */
public class StateDecoder {
    public static int seed = 756;

    public static boolean checkDates(java.util.Date now, java.util.Date limit) {
        // True only when now is strictly later than limit. Equal dates give false, and a null
        // argument throws NullPointerException.
        return now.after(limit);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int probe() {
        // With seed at 756 this returns -469.
        return 0xfffffcdf ^ seed;
    }

    public static String text(String key) {
        return "";
    }
}
