/*
 * One mutable index key and string getters whose result does not depend on their arguments.
 */
package app.danmu;

/** Hidden strings of the danmu loader: the decoders decode nothing. */
public class StringPool {
    public static int indexKey = 0x317;

    public static String applyAsString(short[] table, int offset, int length, int key) {
        return "";
    }

    /** The expiry message, a hidden string. */
    public static String errorMessage() {
        return "";
    }

    public static String resolve(String key) {
        return "";
    }
}
