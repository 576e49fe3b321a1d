/*
 * Keeps a mutable counter for tick and two state functions, decode and codeOf, that both return
 * the key's String.hashCode.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the flattened flows: a seed, state functions and a gate. */
public class StateCodes {

    public static int counter = 321;

    public static int decode(String key) {
        return key.hashCode();
    }

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        // With counter at 321 this returns -610.
        return 0xfffffcdf ^ counter;
    }
}
