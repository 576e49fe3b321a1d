/*
 * Collects a gate on a mutable seed, a hash state function, an argument-free message getter, the
 * standard output stream and a string-to-Double parser.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the flattened flows: seeds, state functions, gates and hidden-text getters. */
public class StateLookup {
    public static int seed = -696;

    public static String message() {
        return "";
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int probe() {
        // With seed at -696 this gives -279.
        return 0x3a1 ^ seed;
    }

    /** The stream the flows print to. */
    public static java.io.PrintStream target() {
        return System.out;
    }

    public static Double toDouble(String text) {
        // Surrounding whitespace is trimmed. Unparseable text throws NumberFormatException, and
        // null throws NullPointerException.
        return Double.valueOf(text);
    }
}
