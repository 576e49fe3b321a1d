/*
 * Keeps a mutable seed for tick and maps a key string to an int through String.hashCode in
 * stateOf.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the flattened flows: seeds, state functions, gates and hidden-text getters. */
public class RouteTable {
    public static int seed = 50;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        // With seed at 50, 0xa1 ^ 50 gives 147.
        return 0xa1 ^ seed;
    }
}
