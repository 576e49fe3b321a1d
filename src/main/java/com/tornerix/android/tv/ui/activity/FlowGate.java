/*
 * probe is 0xa1 ^ seed, which is 147 while seed is 50; stateOf returns the key's hashCode.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the flattened flows: a seed, state functions and gates. */
public class FlowGate {

    public static int seed = 50;

    public static int gateValue = 50;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xa1 ^ seed;
    }
}
