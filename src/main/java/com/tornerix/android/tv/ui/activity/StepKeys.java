/*
 * probe gives 147 while guard is 50; keyOf returns the key's hash and throws on a null key.
 */
package com.tornerix.android.tv.ui.activity;

/** A helper of HomeActivityTask's flow: a seed, a state function and a gate. */
public class StepKeys {

    public static int guard = 50;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xa1 ^ guard;
    }
}
