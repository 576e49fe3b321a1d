/*
 * Static danmu helpers: the shared DanmuParser instance, a replacement text, a code derived from
 * indexSeed by XOR, and the length of a string.
 */
package app.danmu;

public class AppHelper {
    public static int indexSeed = 0x317;

    /** The danmu platform whose answer loadDanmuPlatforms reads. */
    public static danmu.DanmuParser getParser() {
        return danmu.DanmuParser.Holder.instance;
    }

    /** What each removed token is replaced with. */
    public static String getReplacement() {
        return "";
    }

    public static int getStateCode() {
        return 0xa1 ^ indexSeed;
    }

    public static int length(String s) {
        return s.length();
    }
}
