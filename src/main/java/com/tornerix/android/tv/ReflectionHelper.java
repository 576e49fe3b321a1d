/*
 * Subclasses ReflectiveDispatch and adds only decodeXorShorts, which reads none of its arguments,
 * so even a null table never throws.
 */
package com.tornerix.android.tv;

/**
 * ReflectiveDispatch under the name the title cleaning gives it (same seed guardKey, same
 * wrappers: replace, findMatch); its own decoder decodes nothing.
 */
public class ReflectionHelper extends ReflectiveDispatch {

    public static String decodeXorShorts(short[] table, int offset, int length, int key) {
        return "";
    }
}
