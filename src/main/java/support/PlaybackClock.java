/*
 * One static helper that returns the interned form of its text.
 */
package support;

/** The reward ad's outlined call on a decoded string. */
public class PlaybackClock {

    public static String convert(String text) {
        return text.intern();
    }
}
