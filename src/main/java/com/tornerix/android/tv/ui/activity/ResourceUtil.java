package com.tornerix.android.tv.ui.activity;

/** The protector's helper of the reward ad: hidden-text getters and a code. */
public class ResourceUtil {

    public static int seed = 347;

    /** Hidden message getter: decodes nothing. */
    public static String errorText() {
        return "";
    }

    /** Hidden string getter: decodes nothing. */
    public static String readToken() {
        return "";
    }

    public static int readCode() {
        return 0xfffffcdf ^ seed;
    }
}
