/*
 * Static helpers the flows call: two key hashes, two values derived from the shared fields offset
 * and stringSeed, several string getters and an integer parser. errorCount and stringCheck apply
 * the same formula to fields that start equal, so both return -610 until one field is changed.
 */
package tv.danmaku.ijk.media.player.tbd;

/** A helper of RewoardAd's flattened flows: seeds, state functions, gates and the hidden-text getters. */
public class StringUtil {

    public static int offset = 321;

    public static int stringSeed = 321;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stringState(String key) {
        return key.hashCode();
    }

    public static int errorCount() {
        return 0xfffffcdf ^ offset;
    }

    public static int stringCheck() {
        return 0xfffffcdf ^ stringSeed;
    }

    /** Hidden message getter: decodes nothing. */
    public static String getErrorMessage() {
        return "";
    }

    /** Hidden message getter: decodes nothing. */
    public static String failureText() {
        return "";
    }

    /** Hidden string getter: decodes nothing. */
    public static String getSource() {
        return "";
    }

    /** Hidden string getter: decodes nothing. */
    public static String lookup(String key) {
        return "";
    }

    /** Hidden string getter: decodes nothing. */
    public static String readFloatText(String key) {
        return "";
    }

    public static int toInt(String text) {
        // Integer.parseInt throws NumberFormatException on null, empty or non-numeric text, and on
        // values outside the int range.
        return Integer.parseInt(text);
    }
}
