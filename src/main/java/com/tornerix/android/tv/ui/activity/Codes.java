/*
 * codeLength XORs 0x3a1 with offsetCode, giving -279 for -696; codeOf returns the key's hashCode.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the flattened flows: seeds, state functions, gates and hidden-text getters. */
public class Codes {
    public static int offsetCode = -696;

    public static int codeLength() {
        return 0x3a1 ^ offsetCode;
    }

    public static int codeOf(String key) {
        return key.hashCode();
    }
}
