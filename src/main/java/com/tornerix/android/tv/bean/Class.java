/*
 * Keeps a class entry's style, type flag and extend map behind getters; nothing in this class
 * assigns them, so they stay null unless set from outside.
 */
package com.tornerix.android.tv.bean;

import java.util.HashMap;

/** A site's class entry: one home page, with its style, type flag and extend filters. */
public class Class {

    private Style style;
    private String typeFlag;
    private HashMap<String, String> extend;

    public Style getStyle() {
        return style;
    }

    public String getTypeFlag() {
        return typeFlag;
    }

    /**
     * Returns the stored map itself, or null if unset, so changes the caller makes to it change
     * this entry.
     */
    public HashMap<String, String> getExtend(boolean top) {
        return extend;
    }
}
