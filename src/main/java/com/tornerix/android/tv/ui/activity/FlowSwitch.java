/*
 * reset only reads seed and changes no state, giving 0xfffffcdf ^ 321 = -610; stateOf hashes the
 * key.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the flattened flows: a seed, state functions and gates. */
public class FlowSwitch {

    public static int seed = 321;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int mode = 321;

    public static int reset() {
        return 0xfffffcdf ^ seed;
    }
}
