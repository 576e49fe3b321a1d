package tv.danmaku.ijk.media.player.tbd;

/** A helper of the reward ad's flattened flows: seeds, state functions, gates and hidden-text getters. */
public class FlowUtil {

    public static int flowCheck() {
        return 0x3a1 ^ flowSeed;
    }

    public static int flowState(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int pump() {
        return 0xa1 ^ limit;
    }

    public static String readValue(String key) {
        return "";
    }

    public static int flowSeed = -696;

    public static int limit = 50;

    public static Long toLong(String text) {
        return Long.valueOf(text);
    }

    public static float toFloat(String text) {
        return Float.parseFloat(text);
    }
}
