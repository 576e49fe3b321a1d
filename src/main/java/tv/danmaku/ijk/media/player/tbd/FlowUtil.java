/*
 * Static helpers the flows call: two key hashes, and two values derived from the shared fields
 * limit and flowSeed. It also has parsers that throw NumberFormatException on text that is not a
 * number.
 */
package tv.danmaku.ijk.media.player.tbd;

/** A helper of RewoardAd's flattened flows: seeds, state functions, gates and the conversions. */
public class FlowUtil {

    public static int limit = 50;

    public static int flowSeed = 347;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int flowState(String key) {
        return key.hashCode();
    }

    public static int pump() {
        // 0xa1 XOR limit gives 147 while limit holds 50.
        return 0xa1 ^ limit;
    }

    public static int flowCheck() {
        // 0xfffffcdf XOR flowSeed gives -636 while flowSeed holds 347.
        return 0xfffffcdf ^ flowSeed;
    }

    /** Hidden string getter: decodes nothing. */
    public static String readValue(String key) {
        return "";
    }

    public static float toFloat(String text) {
        return Float.parseFloat(text);
    }

    public static Long toLong(String text) {
        return Long.valueOf(text);
    }
}
