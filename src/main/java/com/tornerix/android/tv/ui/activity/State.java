/*
 * Pairs a mutable level with check, which gives -636 while level is 347, and resolve, which
 * returns the key's hash.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the flattened flows: a seed, a state function and a gate. */
public class State {

    public static int level = 347;

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0xfffffcdf ^ level;
    }
}
