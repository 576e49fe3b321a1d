package tv.danmaku.ijk.media.player.tbd;

/** A helper of the reward ad's flattened flows: seeds, state functions, gates and hidden-text getters. */
public class NumberUtil {

    public static int numberCheck() {
        return 0xfffffcdf ^ numberSeed;
    }

    public static int numberState(String key) {
        return key.hashCode();
    }

    /** The stream the flows print to. */
    public static java.io.PrintStream store() {
        return System.out;
    }

    public static int numberSeed = 347;

    /** Hidden string decoder: decodes nothing. */
    public static String unpackShorts(short[] data, int offset, int length, int key) {
        return "";
    }
}
