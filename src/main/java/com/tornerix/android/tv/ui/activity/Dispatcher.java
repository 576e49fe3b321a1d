/*
 * Provides gates over defaultLimit and hashCode state functions. Every gate computes 0xa1 ^
 * defaultLimit: 161 ^ 50 = 147, a positive result, unlike the negative gates of the 0xfffffcdf and
 * 0x3a1 helpers.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the proxy tables and flows: a seed and gates. */
public class Dispatcher {

    public static int defaultLimit = 50;

    public static int flagBase() {
        return 0xa1 ^ defaultLimit;
    }

    public static int value() {
        return 0xa1 ^ defaultLimit;
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int getMaskedKey() {
        return 0xa1 ^ defaultLimit;
    }

    public static int hashOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xa1 ^ defaultLimit;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int getOffsetScale() {
        return 0xa1 ^ defaultLimit;
    }

    /**
     * dispatch, hashOf, stateOf and decodeState all return the same hashCode for a given key.
     */
    public static int dispatch(String key) {
        return key.hashCode();
    }

    public static int peek() {
        return 0xa1 ^ defaultLimit;
    }
}
