/*
 * probe gives 147 while seed is 50, next hashes its key, and assign prints a value to a
 * PrintStream.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the flattened flows: seeds, state functions, gates and hidden-text getters. */
public class StateRouter {
    public static int seed = 50;

    public static int next(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xa1 ^ seed;
    }

    /**
     * out must be a PrintStream or the cast throws; a null value prints as the text null.
     */
    public static void assign(Object out, Object value) {
        ((java.io.PrintStream) out).println(value);
    }
}
