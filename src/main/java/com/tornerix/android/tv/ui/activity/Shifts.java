/*
 * Holds a mutable shift value and maps a key to its String.hashCode through nextState.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the flattened flows: seeds, state functions, gates and hidden-text getters. */
public class Shifts {
    public static int shift = 347;

    public static int nextState(String key) {
        return key.hashCode();
    }
}
