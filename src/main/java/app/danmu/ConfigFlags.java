/*
 * Three mutable seeds, each XORed with the same constant. getFlagValue and readFlag read the same
 * field, so they always agree.
 */
package app.danmu;

public class ConfigFlags {
    public static int baseFlags = 0x14f;
    public static int flagKey = 0x14f;
    public static int flagSeed = 0x14f;

    public static int getConfigSeed() {
        return 0xa1 ^ flagSeed;
    }

    public static int getFlagCode() {
        return 0xa1 ^ flagKey;
    }

    public static int getFlagValue() {
        return 0xa1 ^ baseFlags;
    }

    public static int getFlagMask(String key) {
        // The key's String hash, so equal keys always get the same mask.
        return key.hashCode();
    }

    public static int readFlag() {
        return 0xa1 ^ baseFlags;
    }
}
