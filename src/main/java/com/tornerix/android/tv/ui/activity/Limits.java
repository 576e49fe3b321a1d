/*
 * getMaskedKey gives 0xa1 ^ defaultLimit, 147 for 50; lookup returns the key's hashCode and throws
 * on a null key.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the flattened flows: seeds, state functions, gates and hidden-text getters. */
public class Limits {
    public static int defaultLimit = 50;

    public static int getMaskedKey() {
        return 0xa1 ^ defaultLimit;
    }

    public static int lookup(String key) {
        return key.hashCode();
    }
}
