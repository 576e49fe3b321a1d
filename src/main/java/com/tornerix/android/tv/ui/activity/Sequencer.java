/*
 * Holds four mutable int fields and a set of gate and state functions. Each gate XORs a fixed mask
 * with counter or stateVal, and each state function returns the key's String.hashCode.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the proxy tables and flows: a seed and a gate. */
public class Sequencer {

    public static int counter = 347;

    public static int flagBase() {
        // flagBase, advance, probe and step all compute the same value, -636 while counter is 347,
        // so changing counter moves all four together.
        return 0xfffffcdf ^ counter;
    }

    public static int advance() {
        return 0xfffffcdf ^ counter;
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int nextCode(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffffcdf ^ counter;
    }

    public static int sKey(String key) {
        return key.hashCode();
    }

    public static int tick() {
        // Reads stateVal rather than counter: with stateVal at 50 it gives 147.
        return 0xa1 ^ stateVal;
    }

    public static int stateVal = 50;

    public static int step = 347;

    /** Hidden string decoder: decodes nothing. */
    public static String decodeString(short[] data, int offset, int length, int key) {
        // Ignores all four arguments, so data may be null without error.
        return "";
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int position = 347;

    public static int sequenceOf(String key) {
        return key.hashCode();
    }

    public static int step() {
        return 0xfffffcdf ^ counter;
    }
}
