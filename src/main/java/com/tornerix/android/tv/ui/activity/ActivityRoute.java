/*
 * Holds a writable seed and mergeCode, which returns String.hashCode and throws
 * NullPointerException on a null key.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the flattened flows: seeds, state functions, gates and hidden-text getters. */
public class ActivityRoute {
    public static int seed = -696;

    public static int mergeCode(String key) {
        return key.hashCode();
    }
}
