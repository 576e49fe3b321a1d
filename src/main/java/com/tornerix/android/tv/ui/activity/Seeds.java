/*
 * Holds a mutable seed and maps a key string to its String.hashCode value, so a null key throws
 * NullPointerException.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the flattened flows: seeds, state functions, gates and hidden-text getters. */
public class Seeds {

    public static int hashOf(String key) {
        return key.hashCode();
    }

    public static int seed = 756;
}
