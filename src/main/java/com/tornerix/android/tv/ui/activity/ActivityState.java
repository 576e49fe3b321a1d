package com.tornerix.android.tv.ui.activity;

/** A helper of the proxy tables and flows: a seed and a gate. */
public class ActivityState {

    public static int phase = 321;

    public static int value() {
        return 0xfffffcdf ^ phase;
    }
}
