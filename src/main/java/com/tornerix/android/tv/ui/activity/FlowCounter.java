/*
 * probe reads seed (347) and gives -636; touch reads counterValue (321) and gives -610; stateOf is
 * the key's hashCode.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the flattened flows: seeds, state functions, gates and hidden-text getters. */
public class FlowCounter {
    public static int seed = 347;

    public static int probe() {
        return 0xfffffcdf ^ seed;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int counterValue = 321;

    public static int touch() {
        return 0xfffffcdf ^ counterValue;
    }
}
