package com.tornerix.android.tv.ui.activity;

/** A helper of the proxy tables and flows: a seed and gates. */
public class StepRunner {

    public static int baseValue = 756;

    public static int level() {
        return 0xfffffcdf ^ baseValue;
    }

    public static int value() {
        return 0xfffffcdf ^ baseValue;
    }
}
