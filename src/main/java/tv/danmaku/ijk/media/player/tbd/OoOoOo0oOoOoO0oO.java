/*
 * Static helpers: a key hash, a value derived from the shared seed field (-279 while it holds
 * -696), and the standard output stream. It also has a printer that casts its out argument to
 * PrintStream, so any other object throws ClassCastException.
 */
package tv.danmaku.ijk.media.player.tbd;

import java.io.PrintStream;

/** A helper of RewoardAd's flattened flows: a seed, a state function, a gate, the stream the flows print to and a printer. */
public class OoOoOo0oOoOoO0oO {

    public static int OoOo0OoOoOo0O0o0 = -696;

    public static int oOoO0Oo0oOo0O0Oo(String key) {
        return key.hashCode();
    }

    public static int oOoO0o0o0O0OoO0O() {
        return 0x3a1 ^ OoOo0OoOoOo0O0o0;
    }

    /** The stream the flows print to. */
    public static PrintStream OoOoO0oOoOoO0OoO() {
        return System.out;
    }

    public static void OoOoO0oO0oOo0OoO(Object out, int value) {
        ((PrintStream) out).println(value);
    }
}
