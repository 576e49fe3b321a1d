/*
 * tick reads seed rather than value and yields -610 at 321; stateOf returns the key's hash.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the flattened flows: a seed, state functions and gates. */
public class StateKeys {

    public static int seed = 321;

    public static int value = 321;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0xfffffcdf ^ seed;
    }
}
