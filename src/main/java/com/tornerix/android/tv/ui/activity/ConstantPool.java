/*
 * Supplies gates that XOR 0xfffffcdf with a static field, plus hash-based state functions. level,
 * flagBase, peekCount and probe read stateBase, and sequenceValue reads seed; both start at 321,
 * so all of them give -610.
 */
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

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int peekCount() {
        return 0xfffffcdf ^ stateBase;
    }

    public static int probe() {
        return 0xfffffcdf ^ stateBase;
    }

    /**
     * decodeState and stateOf compute the same hashCode, so a key maps to the same state through
     * either one.
     */
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int seed = 321;

    /** Hidden string decoder: decodes nothing. */
    public static String decodeString(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int mask = 321;

    public static int sequenceValue() {
        return 0xfffffcdf ^ seed;
    }
}
