/*
 * One mutable key and a check value derived from it by XOR.
 */
package app.danmu;

public class Guard {
    public static int key = 0x14f;

    public static int check() {
        return 0xa1 ^ key;
    }
}
