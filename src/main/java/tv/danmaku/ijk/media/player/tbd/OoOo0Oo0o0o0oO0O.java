/*
 * Provides a key hash and a value derived from the shared seed field; the second method returns
 * 0xfffffcdf XOR that field, -636 while it holds 347.
 */
package tv.danmaku.ijk.media.player.tbd;

/** A helper of RewoardAd's flattened flows: a seed, a state function and a gate. */
public class OoOo0Oo0o0o0oO0O {

    public static int oOoO0O0O0OoOo0o0 = 347;

    public static int OoOo0oOo0O0OoO0O(String key) {
        return key.hashCode();
    }

    public static int oOoOo0O0o0oO0O0O() {
        return 0xfffffcdf ^ oOoO0O0O0OoOo0o0;
    }
}
