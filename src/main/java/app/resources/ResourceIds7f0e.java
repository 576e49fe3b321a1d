/*
 * Holds compile-time int constants for resource ids in the 0x7f0e range, where the value is the
 * name's hex suffix in decimal, so 0x7f0e00e3 is 2131623936 plus 227, or 2131624163.
 */
package app.resources;

/** Resource ids of type 0x7f0e. */
public abstract class ResourceIds7f0e {
    public static final int res7f0e00e3 = 2131624163;
    public static final int res7f0e00f7 = 2131624183;
    public static final int res7f0e00e2 = 2131624162;
    public static final int res7f0e00f3 = 2131624179;
    public static final int res7f0e00f1 = 2131624177;
    public static final int res7f0e00df = 2131624159;
    public static final int res7f0e00e4 = 2131624164;
    public static final int res7f0e0062 = 2131624034;
    public static final int res7f0e00ed = 2131624173;
    public static final int res7f0e00de = 2131624158;
    public static final int res7f0e00f6 = 2131624182;
    public static final int res7f0e00e0 = 2131624160;
    public static final int res7f0e00fc = 2131624188;
    public static final int res7f0e00fd = 2131624189;
    public static final int res7f0e00ee = 2131624174;
    public static final int res7f0e0064 = 2131624036;
    public static final int res7f0e00ef = 2131624175;
    public static final int res7f0e0063 = 2131624035;
    /**
     * Offset 0x57 (87) gives 2131624023, and like the others this value is inlined into callers
     * when they compile.
     */
    public static final int res7f0e0057 = 2131624023;
}
