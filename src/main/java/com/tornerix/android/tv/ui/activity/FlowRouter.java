/*
 * poll gives 0xfffffcdf ^ seed, -469 for 756; routeOf returns the key's hashCode and throws on
 * null.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the flattened flows: a seed, state functions and gates. */
public class FlowRouter {

    public static int seed = 756;

    public static int offset = 756;

    public static int poll() {
        return 0xfffffcdf ^ seed;
    }

    public static int routeOf(String key) {
        return key.hashCode();
    }
}
