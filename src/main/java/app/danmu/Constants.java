package app.danmu;


public class Constants {
    public static int charKey = 0x14f;

    public static int getFlag() {
        return 0xa1 ^ charKey;
    }

    public static int constantState() {
        return 0xa1 ^ charKey;
    }

    public static int getStateFlag() {
        return 0xa1 ^ charKey;
    }

    public static String lookup(String key) {
        return "";
    }

    public static int seed = 0x14f;

    public static int commandKey = 0x14f;

    public static int stateKey = 0x14f;

    public static int stepKey = 0x14f;

    public static int getFlagValue() {
        return 0x14d ^ seed;
    }

    public static int getConstantSeed() {
        return 0x14c ^ seed;
    }

    public static int guardKey() {
        return 0x14b ^ seed;
    }

    public static String decodeString(String value) {
        return "";
    }

    public static String stringValue(String value) {
        return "";
    }
}
