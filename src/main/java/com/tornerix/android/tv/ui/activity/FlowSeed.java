/*
 * probe gives 0x3a1 ^ seed, -279 for -696; stateOf returns the key's hashCode and throws on null.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the flattened flows: a seed, state functions and gates. */
public class FlowSeed {

    public static int seed = -696;

    public static int seedValue = -696;

    public static int probe() {
        return 0x3a1 ^ seed;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
