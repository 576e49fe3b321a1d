/*
 * Holds compile-time int constants for resource ids in the 0x7f14 range, with no instance state,
 * so they are read as ResourceIds7f14.res7f140536 and the like.
 */
package app.resources;

/** Resource ids of type 0x7f14. */
public abstract class ResourceIds7f14 {
    /**
     * 0x7f140000 is 2132017152, and adding 0x536 (1334) gives 2132018486, the largest value here
     * and still below Integer.MAX_VALUE.
     */
    public static final int res7f140536 = 2132018486;
    public static final int res7f1404c6 = 2132018374;
    public static final int res7f140512 = 2132018450;
    public static final int res7f14049d = 2132018333;
    public static final int res7f1404ee = 2132018414;
    public static final int res7f1404ed = 2132018413;
    public static final int res7f1403c3 = 2132018115;
    public static final int res7f140532 = 2132018482;
    public static final int res7f1404ce = 2132018382;
    public static final int res7f1401eb = 2132017643;
    public static final int res7f1404dc = 2132018396;
    public static final int res7f1403bc = 2132018108;
    public static final int res7f1404ef = 2132018415;
    public static final int res7f1403c4 = 2132018116;
    public static final int res7f140513 = 2132018451;
    public static final int res7f14052a = 2132018474;
    public static final int res7f140514 = 2132018452;
    public static final int res7f1404e6 = 2132018406;
    public static final int res7f140379 = 2132018041;
    public static final int res7f1404e7 = 2132018407;
    public static final int res7f1402a0 = 2132017824;
    /**
     * Offset 0x15c (348) gives 2132017500, the smallest value in the class.
     */
    public static final int res7f14015c = 2132017500;
}
