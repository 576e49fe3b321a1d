/*
 * Holds a mutable offset and a find function that returns the key's String.hashCode.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the flattened flows: a seed and a state function. */
public class StateIndex {

    public static int offset = -696;

    public static int find(String key) {
        return key.hashCode();
    }
}
