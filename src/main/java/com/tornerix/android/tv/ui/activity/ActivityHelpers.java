/*
 * Collects static helpers for the flows: String-hash state functions, gates that XOR a constant
 * with a static field, number parsers, getters that return System.out, and text getters that
 * return empty strings. The gates read limit or stateVal on every call, so writing to those public
 * fields changes every later result. Every state function that takes a String throws
 * NullPointerException on a null key.
 */
package com.tornerix.android.tv.ui.activity;

import java.io.PrintStream;

/** A helper of the flattened flows: a seed, state functions, a gate and the hidden-text getters. */
public class ActivityHelpers {

    /**
     * Feeds checkState, probe, reset and the other 0x3a1 gates: 0x3a1 ^ -696 = -279, a negative
     * result.
     */
    public static int limit = -696;

    /**
     * String.hashCode is stable across runs; for example, "ab" gives 97 * 31 + 98 = 3105.
     */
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
        // All the printing getters return the same System.out, so output from every flow mixes on
        // one stream, and System.setOut changes what later calls return.
        return System.out;
    }

    /**
     * Double.valueOf accepts surrounding whitespace, but throws NumberFormatException on other
     * non-numeric text and NullPointerException on null.
     */
    public static Double parseDouble(String text) {
        return Double.valueOf(text);
    }

    public static int checkState() {
        return 0x3a1 ^ limit;
    }

    /** The stream the flows print to. */
    public static PrintStream currentKey() {
        return System.out;
    }

    public static String failureMessage() {
        return "";
    }

    /** The stream the flows print to. */
    public static PrintStream logKey() {
        return System.out;
    }

    public static int lookupCode(String key) {
        return key.hashCode();
    }

    /** The stream the flows print to. */
    public static PrintStream pickValue() {
        return System.out;
    }

    public static int probe() {
        return 0x3a1 ^ limit;
    }

    public static int sKey(String key) {
        return key.hashCode();
    }

    public static int scoreValue() {
        return 0x3a1 ^ limit;
    }

    public static int stateFromB(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /** The stream the flows print to. */
    public static PrintStream target() {
        return System.out;
    }

    public static String textWhenLevelNegativeAO() {
        return "";
    }

    /**
     * Unlike the 0x3a1 gates, this reads stateVal: 0xfffffcdf ^ 347 = -636.
     */
    public static int tick() {
        return 0xfffffcdf ^ stateVal;
    }

    public static int offsetCode = -696;

    public static int stateFlag = -696;

    public static int stateVal = 347;

    public static Double parseDoubleObject(String text) {
        return Double.valueOf(text);
    }

    /** Hidden string decoder: decodes nothing. */
    public static String sliceShortArray(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int labelToState(String key) {
        return key.hashCode();
    }

    public static int peekValue() {
        return 0x3a1 ^ limit;
    }

    public static int resetCounter() {
        return 0x3a1 ^ limit;
    }

    public static int levelValue() {
        return 0x3a1 ^ limit;
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int resolveKey(String key) {
        return key.hashCode();
    }

    public static int stateCode(String key) {
        return key.hashCode();
    }

    public static int nextValue() {
        return 0x3a1 ^ limit;
    }

    /** Hidden text getter: decodes nothing. */
    public static String currentSetting() {
        return "";
    }

    public static int readCounter() {
        return 0x3a1 ^ limit;
    }

    public static int nextStateOf(String key) {
        return key.hashCode();
    }

    /**
     * Long.parseLong does not trim, so " 5" throws NumberFormatException;
     * ActivityUtils.parseLongString trims first.
     */
    public static long parseLongSetting(String text) {
        return Long.parseLong(text);
    }

    public static int pollCount() {
        return 0x3a1 ^ limit;
    }

    public static int codeOf(String key) {
        return key.hashCode();
    }
}
