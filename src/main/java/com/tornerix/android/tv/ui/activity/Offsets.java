/*
 * offsetCheck gives 0xfffffcdf ^ offset, -610 for 321; stateOf returns the key's hashCode.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the flattened flows: seeds, state functions, gates and hidden-text getters. */
public class Offsets {
    public static int offset = 321;

    public static int offsetCheck() {
        return 0xfffffcdf ^ offset;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
