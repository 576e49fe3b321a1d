package tv.danmaku.ijk.media.player.tbd;

/** A helper of the reward ad's flattened flows: seeds, state functions, gates and hidden-text getters. */
public class TextUtil {

    public static int textCheck() {
        return 0xa1 ^ textSeed;
    }

    public static int textState(String key) {
        return key.hashCode();
    }

    public static String toLong(String key) {
        return "";
    }

    public static int textSeed = 50;
}
