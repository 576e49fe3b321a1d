/*
 * Provides a key hash, a value derived from the shared textSeed (147 while it holds 50), and a
 * string getter keyed by text.
 */
package tv.danmaku.ijk.media.player.tbd;

/** A helper of RewoardAd$1's flattened flows: a seed, a state function, a gate and a hidden-text getter. */
public class TextUtil {

    public static int textSeed = 50;

    public static int textState(String key) {
        return key.hashCode();
    }

    public static int textCheck() {
        return 0xa1 ^ textSeed;
    }

    /** Hidden string getter: decodes nothing. */
    public static String toLong(String key) {
        return "";
    }
}
