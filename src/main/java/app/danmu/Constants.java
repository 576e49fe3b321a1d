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
}
