// Stand-in for Glide's Preconditions (Glide is not served as a jar): argument checks.
package util;

public abstract class Checks {

    public static <T> T checkNotNull(T arg) {
        if (arg == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return arg;
    }
}
