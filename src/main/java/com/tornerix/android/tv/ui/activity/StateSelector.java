/*
 * Forwards an activity unchanged to HomeActivityRunner.launchLive, and supplies a gate on a
 * mutable seed and a hash state function.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the flattened flows: seeds, state functions, gates and hidden-text getters. */
public class StateSelector {
    public static int seed = 347;

    public static void handle(Object activity) {
        HomeActivityRunner.launchLive(activity);
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int probe() {
        // With seed at 347 this returns -636.
        return 0xfffffcdf ^ seed;
    }
}
