/*
 * Subclasses ReflectiveDispatch with a writable static seed and a decrypt that reads none of its
 * arguments, so a null table never throws.
 */
package com.tornerix.android.tv;

/**
 * ReflectiveDispatch under the name the danmu search gives it (same seed, same wrappers:
 * isEnabledFlag, getTaskExecutor, getCurrentTime, putInMap, runWithLatch); only its own decoder is
 * added, and it decodes nothing.
 */
public class ConfigHelper extends ReflectiveDispatch {
    public static int seed = 0x21b;

    public static String decrypt(short[] table, int offset, int length, int key) {
        return "";
    }
}
