/*
 * Static helpers the flows call: a key hash, a value derived from the shared numberSeed, and the
 * standard output stream they print to.
 */
package tv.danmaku.ijk.media.player.tbd;

import java.io.PrintStream;

/** A helper of RewoardAd$1's flattened flows: a seed, a state function, a gate, a decoder and the stream it prints to. */
public class NumberUtil {

    public static int numberSeed = -696;

    public static int numberState(String key) {
        return key.hashCode();
    }

    public static int numberCheck() {
        // 0x3a1 XOR numberSeed gives -279 while numberSeed holds -696.
        return 0x3a1 ^ numberSeed;
    }

    /** Hidden string decoder: decodes nothing. */
    public static String unpackShorts(short[] data, int offset, int length, int key) {
        return "";
    }

    /** The stream the flows print to. */
    public static PrintStream store() {
        return System.out;
    }
}
