/*
 * Two text getters return empty strings without reading any state; readCode XORs 0xfffffcdf with
 * ActivityHelper2.seed on each call, so its result follows that field.
 */
package com.tornerix.android.tv.ui.activity;

/** The reward ad's outlined getters: the hidden messages and a gate. */
public class ResourceUtil {

    /** Hidden message getter: decodes nothing. */
    public static String errorText() {
        return "";
    }

    /** Hidden message getter: decodes nothing. */
    public static String readToken() {
        return "";
    }

    public static int readCode() {
        return 0xfffffcdf ^ ActivityHelper2.seed;
    }
}
