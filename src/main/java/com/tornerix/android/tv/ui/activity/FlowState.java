/*
 * sample gives 0xfffffcdf ^ seed, -636 for 347; indexOf returns the key's hashCode, not a
 * position.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the flattened flows: a seed, state functions and gates. */
public class FlowState {

    public static int seed = 347;

    public static int flag = 347;

    public static int indexOf(String key) {
        return key.hashCode();
    }

    public static int sample() {
        return 0xfffffcdf ^ seed;
    }
}
