/*
 * Static helpers the flows call. codeState hashes a key, codeCheck derives a value from the shared
 * codeSeed, dateReached compares two dates, and the put methods print a value to an out argument
 * that must be a PrintStream, or they throw ClassCastException.
 */
package tv.danmaku.ijk.media.player.tbd;

import java.io.PrintStream;
import java.util.Date;

/** A helper of RewoardAd$1's flattened flows: a seed, a state function, a gate, the date check and the printers. */
public class CodeUtil {

    public static int codeSeed = 756;

    public static int codeState(String key) {
        return key.hashCode();
    }

    public static int codeCheck() {
        // The formula is 0xfffffcdf XOR codeSeed, so with 756 the result is -469.
        return 0xfffffcdf ^ codeSeed;
    }

    /** True when now is after the limit: the caller then aborts. */
    public static boolean dateReached(Date now, Date limit) {
        return now.after(limit);
    }

    /** Hidden string decoder: decodes nothing. */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return "";
    }

    public static void putDouble(Object out, Double value) {
        ((PrintStream) out).println(value);
    }

    public static void putFloat(Object out, float value) {
        ((PrintStream) out).println(value);
    }
}
