/*
 * Static helpers: a key hash, a value derived from the shared seed field, a date comparison and a
 * printer. The derived value is 0xfffffcdf XOR the field, -469 while it holds 756. The printer
 * casts its out argument to PrintStream and prints any object through its toString.
 */
package tv.danmaku.ijk.media.player.tbd;

import java.io.PrintStream;
import java.util.Date;

/** A helper of RewoardAd's flattened flows: a seed, a state function, a gate, the date check, a decoder and a printer. */
public class oOoOo0O0o0O0oOoO {

    public static int OoOo0o0oOo0o0O0O = 756;

    public static int OoOo0O0O0Oo0o0Oo(String key) {
        return key.hashCode();
    }

    public static int oOoOo0OoO0oO0oOo() {
        return 0xfffffcdf ^ OoOo0o0oOo0o0O0O;
    }

    /** True when now is after the limit: the caller then aborts. */
    public static boolean OoOo0o0OoO0OoOo0(Date now, Date limit) {
        return now.after(limit);
    }

    /** Hidden string decoder: decodes nothing. */
    public static String OoO0oOoO0oO0Oo0O(short[] data, int offset, int length, int key) {
        return "";
    }

    public static void OoOoOoOo0O0o0O0o(Object out, Object value) {
        ((PrintStream) out).println(value);
    }
}
