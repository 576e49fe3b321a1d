/*
 * tick gives 0x3a1 ^ seed, -279 for -696; keyOf returns the key's hashCode and throws on null.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the flattened flows: a seed, state functions and gates. */
public class FlowKeys {

    public static int seed = -696;

    public static int counter = -696;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x3a1 ^ seed;
    }
}
