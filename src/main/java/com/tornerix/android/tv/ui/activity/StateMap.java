/*
 * reset gives -636 while seed is 347 and does not change seed; resolve returns the key's
 * String.hashCode.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the flattened flows: a seed, a state function and a gate. */
public class StateMap {

    public static int seed = 347;

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int reset() {
        return 0xfffffcdf ^ seed;
    }
}
