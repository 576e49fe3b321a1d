/*
 * Groups several pieces around one mutable seed: the level gate, a hash-based key function, two
 * getters that ignore their input, and a readiness check forwarded to MainActivity.
 */
package com.tornerix.android.tv.ui.activity;

/** The protector's runtime helper for the screens: message getters, gate and state of the flows. */
public class RuntimeCheck {

    public static int seed = 347;

    /** Hidden message getter: decodes nothing. */
    public static String expiredMessage() {
        return "";
    }

    /** Hidden string getter: decodes nothing. */
    public static String decode(String key) {
        return "";
    }

    public static int level() {
        // With seed at 347 this returns -636, and the result changes whenever seed is reassigned.
        return 0xfffffcdf ^ seed;
    }

    public static int key(String state) {
        return state.hashCode();
    }

    public static boolean isReady(MainActivity activity) {
        return activity.oOo0oO0oOoOoO0o0();
    }
}
