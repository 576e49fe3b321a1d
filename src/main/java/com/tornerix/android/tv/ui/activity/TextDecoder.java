/*
 * Static helpers that give System.out as the print stream, mix a mutable seed into a probe value
 * and use a String's hash as a state key. The message and decode getters return an empty string
 * for every input.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the flattened flows: seeds, state functions, gates and hidden-text getters. */
public class TextDecoder {
    public static int seed = -696;

    /** The stream the flows print to. */
    public static java.io.PrintStream context() {
        return System.out;
    }

    public static String message() {
        return "";
    }

    public static int probe() {
        // With seed at -696 this is -279; reassigning seed changes every later probe.
        return 0x3a1 ^ seed;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /** Hidden string decoder: decodes nothing. */
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}
