/*
 * probe gives 0xfffffcdf ^ seed, -610 for 321; lookupText ignores its key, even a null one;
 * stateOf returns the key's hashCode.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the flattened flows: seeds, state functions, gates and hidden-text getters. */
public class RouteGuard {
    public static int seed = 321;

    /** Hidden string getter: decodes nothing. */
    public static String lookupText(String key) {
        return "";
    }

    public static int probe() {
        return 0xfffffcdf ^ seed;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
