package com.tornerix.android.tv.ui.activity;

import java.io.PrintStream;

/** A helper of the flattened flows: a seed, state functions, a gate and the hidden-text getters. */
public class ActivityHelpers {

    public static int limit = -696;

    public static int countHomeLength(String key) {
        return key.hashCode();
    }

    public static int reset() {
        return 0x3a1 ^ limit;
    }

    /** Hidden string decoder: decodes nothing. */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return "";
    }

    /** Hidden message getter: decodes nothing. */
    public static String errorText() {
        return "";
    }

    /** The stream the flows print to. */
    public static PrintStream getKey() {
        return System.out;
    }

    public static Double parseDouble(String text) {
        return Double.valueOf(text);
    }
}
