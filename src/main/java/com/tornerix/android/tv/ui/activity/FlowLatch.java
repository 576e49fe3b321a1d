/*
 * touch gives 0xfffffcdf ^ seed, -469 for 756; stateOf returns the key's hashCode and throws on
 * null.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the flattened flows: a seed, state functions and gates. */
public class FlowLatch {

    public static int seed = 756;

    public static int latchValue = 756;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return 0xfffffcdf ^ seed;
    }
}
