/*
 * value() mixes a public mutable seed into a fixed mask: with seed at 50 it returns 147.
 */
package settings;

/** A helper of MainActivity's listeners: a seed and a gate. */
public class Flags {

    public static int seed = 50;

    public static int value() {
        return 0xa1 ^ seed;
    }
}
