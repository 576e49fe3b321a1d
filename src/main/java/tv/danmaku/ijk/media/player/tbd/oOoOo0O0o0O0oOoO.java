package tv.danmaku.ijk.media.player.tbd;

/** A helper of the reward ad's flattened flows: seeds, state functions, gates and hidden-text getters. */
public class oOoOo0O0o0O0oOoO {

    public static int OoOo0O0O0Oo0o0Oo(String key) {
        return key.hashCode();
    }

    public static boolean OoOo0o0OoO0OoOo0(java.util.Date now, java.util.Date limit) {
        return now.after(limit);
    }

    public static int oOoOo0OoO0oO0oOo() {
        return 0xfffffcdf ^ OoOo0o0oOo0o0O0O;
    }

    public static int OoOo0o0oOo0o0O0O = 756;

    /** Hidden string decoder: decodes nothing. */
    public static String OoO0oOoO0oO0Oo0O(short[] data, int offset, int length, int key) {
        return "";
    }
    public static void OoOoOoOo0O0o0O0o(Object out, Object value) {
        ((java.io.PrintStream) out).println(value);
    }
}
