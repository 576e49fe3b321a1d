/*
 * check reads seed but not value, giving -279 while seed is -696; stateOf hashes its key.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the flattened flows: a seed, state functions and gates. */
public class StateSeed {

    public static int seed = -696;

    public static int value = -696;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x3a1 ^ seed;
    }
}
