/*
 * Groups gates and state functions over ActivityState's public static fields, plus displayInfoTip,
 * which passes text on to MessageDisplay. Most gates compute 0xfffffcdf ^ phase, while readFlag,
 * check and peekCount use scale instead. With both fields at 321, every gate gives -610 until one
 * of them is changed.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the proxy tables and flows: a seed and a gate. */
public class ActivityState {

    /**
     * 0xfffffcdf is ~0x320, so each gate equals ~(0x320 ^ phase): 0x320 ^ 321 = 609, which gives
     * -610.
     */
    public static int phase = 321;

    public static int value() {
        return 0xfffffcdf ^ phase;
    }

    /**
     * flush, like value, only reads phase and has no side effect.
     */
    public static int flush() {
        return 0xfffffcdf ^ phase;
    }

    /**
     * Every String-keyed function here returns the same hashCode, so all of them give equal states
     * for one key, and a null key throws NullPointerException.
     */
    public static int getCode(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int nextStateFrom(String key) {
        return key.hashCode();
    }

    public static String parseLongValue(String key) {
        return "";
    }

    public static int pollLevel() {
        return 0xfffffcdf ^ phase;
    }

    public static int reset() {
        return 0xfffffcdf ^ phase;
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int sKey(String key) {
        return key.hashCode();
    }

    public static int sampleValue() {
        return 0xfffffcdf ^ phase;
    }

    public static int seek(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int status() {
        return 0xfffffcdf ^ phase;
    }

    public static int tick() {
        return 0xfffffcdf ^ phase;
    }

    public static int lastValue = 321;

    public static int level = 321;

    public static int registerValue = 321;

    public static int stage = 321;

    public static int stateFlag = 321;

    public static int stateVal = 321;

    public static void displayInfoTip(Object text) {
        // The cast throws ClassCastException for anything but a String; a null value is passed on
        // to show as null.
        display.MessageDisplay.show((String) text);
    }

    /** Hidden string decoder: decodes nothing. */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int labelToState(String key) {
        return key.hashCode();
    }

    public static int nextValue() {
        return 0xfffffcdf ^ phase;
    }

    public static int peekValue() {
        return 0xfffffcdf ^ phase;
    }

    public static int readCounter() {
        return 0xfffffcdf ^ phase;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int limit = 321;

    public static int limitValue = 321;

    public static int stateCode = 321;

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int peekLevel() {
        return 0xfffffcdf ^ phase;
    }

    /**
     * Only readFlag, check and peekCount read this field, so changing it moves those gates without
     * touching the phase-based ones.
     */
    public static int scale = 321;

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static int readFlag() {
        return 0xfffffcdf ^ scale;
    }

    public static int stepOffset = 321;

    public static int nextStateOf(String key) {
        return key.hashCode();
    }

    public static int flag = 321;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0xfffffcdf ^ scale;
    }

    public static int peekCount() {
        return 0xfffffcdf ^ scale;
    }
}
