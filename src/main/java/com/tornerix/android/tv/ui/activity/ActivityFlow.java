package com.tornerix.android.tv.ui.activity;

/** A helper of the flattened flows: a seed, a state function and a gate. */
public class ActivityFlow {

    public static int step = 321;

    public static int next(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0xfffffcdf ^ step;
    }
}
