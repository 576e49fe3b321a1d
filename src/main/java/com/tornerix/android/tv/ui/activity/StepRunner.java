/*
 * Holds six mutable ints, all starting at 756, and many near-identical functions. Every gate XORs
 * the same mask with either baseValue or seed, and every state function returns the key's
 * String.hashCode, so equal keys always give equal codes.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of the proxy tables and flows: a seed and gates. */
public class StepRunner {

    public static int baseValue = 756;

    public static int level() {
        // level, value, probe, tick, countRemaining and advance all read baseValue, giving -469
        // while it is 756.
        return 0xfffffcdf ^ baseValue;
    }

    public static int value() {
        return 0xfffffcdf ^ baseValue;
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int jumpCode(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffffcdf ^ baseValue;
    }

    public static int tick() {
        return 0xfffffcdf ^ baseValue;
    }

    /**
     * counter, remaining and seedValue are not read by any method here.
     */
    public static int counter = 756;

    public static int remaining = 756;

    public static int countRemaining() {
        return 0xfffffcdf ^ baseValue;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int seedValue = 756;

    public static int seed = 756;

    public static int hashOf(String key) {
        return key.hashCode();
    }

    /**
     * nextToken and stepValue read seed instead of baseValue, so the two groups diverge if only
     * one of those fields changes.
     */
    public static int nextToken() {
        return 0xfffffcdf ^ seed;
    }

    public static int stepTo(String key) {
        return key.hashCode();
    }

    public static int stepValue() {
        return 0xfffffcdf ^ seed;
    }

    public static int advance() {
        return 0xfffffcdf ^ baseValue;
    }

    public static int stepOf(String key) {
        return key.hashCode();
    }
}
