/*
 * probe and check both XOR the same mask with mark, so they always agree, giving -469 while mark
 * is 756; neither reads value.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the flattened flows: a seed and a gate. */
public class StateFlags {

    public static int mark = 756;

    public static int probe() {
        return 0xfffffcdf ^ mark;
    }

    public static int value = 756;

    public static int check() {
        return 0xfffffcdf ^ mark;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
