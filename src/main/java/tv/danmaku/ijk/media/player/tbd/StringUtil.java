package tv.danmaku.ijk.media.player.tbd;

/** A helper of the reward ad's flattened flows: seeds, state functions, gates and hidden-text getters. */
public class StringUtil {

    public static int errorCount() {
        return 0xfffffcdf ^ offset;
    }

    public static String failureText() {
        return "";
    }

    public static String getErrorMessage() {
        return "";
    }

    public static int getSource() {
        return 0xfffffcdf ^ offset;
    }

    public static String lookup(String key) {
        return "";
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static String readFloatText(String key) {
        return "";
    }

    public static int stringCheck() {
        return 0xfffffcdf ^ offset;
    }

    public static int stringState(String key) {
        return key.hashCode();
    }

    public static int offset = 321;

    public static int stringSeed = 321;

    public static int toInt(String text) {
        return Integer.parseInt(text);
    }
}
