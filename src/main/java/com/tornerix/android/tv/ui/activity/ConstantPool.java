package com.tornerix.android.tv.ui.activity;

/** A helper of the proxy tables and flows: seeds and gates. */
public class ConstantPool {

    public static int value = 50;

    public static int stateBase = 321;

    public static int level() {
        return 0xfffffcdf ^ stateBase;
    }

    public static int flagBase() {
        return 0xfffffcdf ^ stateBase;
    }
}
