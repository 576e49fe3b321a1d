/*
 * check reads seed and ignores value, returning -636 at 347; stateOf hashes its key.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the flattened flows: a seed, state functions and gates. */
public class StateMask {

    public static int seed = 347;

    public static int value = 347;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0xfffffcdf ^ seed;
    }
}
