/*
 * check returns 0xa1 ^ seed, which is 147 for the starting seed of 50.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the flattened flows: a seed, state functions and gates. */
public class FlowGuard {

    public static int seed = 50;

    public static int level = 50;

    public static int check() {
        return 0xa1 ^ seed;
    }
}
