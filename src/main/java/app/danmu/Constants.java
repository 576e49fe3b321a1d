package app.danmu;

/**
 * Guards and seeds that VlcVideoView reads.
 */
public class Constants {

    public static int seed = 0x14f;
    public static int charKey = 0x14f;
    public static int mask = 0x14f;
    public static int commandKey = 0x14f;
    public static int stateKey = 0x14f;
    public static int stepKey = 0x14f;

    public static int getStateFlag() {
        return 0x14e ^ seed;
    }

    public static int getFlagValue() {
        return 0x14d ^ seed;
    }

    public static int getConstantSeed() {
        return 0x14c ^ seed;
    }

    public static int guardKey() {
        return 0x14b ^ seed;
    }

    public static String lookup(String value) {
        return "";
    }

    public static String decodeString(String value) {
        return "";
    }

    public static String stringValue(String value) {
        return "";
    }

    // Danmu callers (ReflectiveDispatch's and ResourceUtils' wrappers).
    public static int getFlag() {
        return 0x14e ^ seed;
    }

    public static int constantState() {
        return 0x14e ^ seed;
    }
}
