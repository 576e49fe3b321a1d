package tv.danmaku.ijk.media.player.tbd;

/** A helper of the reward ad's flattened flows: seeds, state functions, gates and hidden-text getters. */
public class OoOoOo0oOoOoO0oO {

    /** The stream the flows print to. */
    public static java.io.PrintStream OoOoO0oOoOoO0OoO() {
        return System.out;
    }

    public static int oOoO0Oo0oOo0O0Oo(String key) {
        return key.hashCode();
    }

    public static int oOoO0o0o0O0OoO0O() {
        return 0x3a1 ^ OoOo0OoOoOo0O0o0;
    }

    public static int OoOo0OoOoOo0O0o0 = -696;

    public static void OoOoO0oO0oOo0OoO(Object out, Object value) {
        ((java.io.PrintStream) out).println(value);
    }
}
