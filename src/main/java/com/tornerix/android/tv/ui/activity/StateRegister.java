/*
 * Combines hash state functions, a gate on the mutable offsetCode, a text getter that ignores its
 * input, and a step that hides a ProgressLayout's progress.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the flattened flows: seeds, state functions, gates and hidden-text getters. */
public class StateRegister {

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int probe() {
        // With offsetCode at -696 the result is -279.
        return 0x3a1 ^ offsetCode;
    }

    /**
     * A non-ProgressLayout argument throws ClassCastException; null passes the cast but then
     * throws NullPointerException.
     */
    public static void updateLayout(Object layout) {
        ((com.tornerix.android.tv.ui.custom.ProgressLayout) layout).hideProgress();
    }

    public static int offsetCode = -696;

    /** Hidden string decoder: decodes nothing. */
    public static String decodeString(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int registerOf(String key) {
        return key.hashCode();
    }
}
