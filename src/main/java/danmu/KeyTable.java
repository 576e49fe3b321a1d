/*
 * Holds one public mutable seed and has no other state or behaviour.
 */
package danmu;

public class KeyTable {
    public static int seed = 0x14f;
}
