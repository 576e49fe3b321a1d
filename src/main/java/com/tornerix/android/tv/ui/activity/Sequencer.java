package com.tornerix.android.tv.ui.activity;

/** A helper of the proxy tables and flows: a seed and a gate. */
public class Sequencer {

    public static int counter = 347;

    public static int flagBase() {
        return 0xfffffcdf ^ counter;
    }
}
