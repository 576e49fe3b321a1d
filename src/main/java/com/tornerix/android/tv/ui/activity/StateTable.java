/*
 * advance returns 147 while level is 50 and does not change level; lookup returns the key's
 * String.hashCode.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the flattened flows: a seed, a state function and a gate. */
public class StateTable {

    public static int level = 50;

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int advance() {
        return 0xa1 ^ level;
    }
}
