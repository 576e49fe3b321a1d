/*
 * Holds one site key, read through getKey; nothing in this class sets it.
 */
package com.tornerix.android.tv.bean;

/** Named only in signatures and fields of the screens. */
public class Site {

    private String key;

    public String getKey() {
        return key;
    }
}
