package tv.danmaku.ijk.media.player.tbd;

/** A helper of the reward ad's flattened flows: seeds, state functions, gates and hidden-text getters. */
public class CodeUtil {

    public static int codeCheck() {
        return 0xfffffcdf ^ codeSeed;
    }

    public static int codeState(String key) {
        return key.hashCode();
    }

    public static boolean dateReached(java.util.Date now, java.util.Date limit) {
        return now.after(limit);
    }

    public static int codeSeed = 756;

    /** Hidden string decoder: decodes nothing. */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return "";
    }
    public static void putDouble(Object out, Object value) {
        ((java.io.PrintStream) out).println(value);
    }
    public static void putFloat(Object out, Object value) {
        ((java.io.PrintStream) out).println(value);
    }
}
