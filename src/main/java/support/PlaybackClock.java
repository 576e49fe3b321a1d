package support;

/** The protector's helper of the reward ad callback: a hidden-text getter. */
public class PlaybackClock {

    /** Hidden string getter: decodes nothing. */
    public static String convert(String value) {
        return "";
    }
}
