/*
 * Holds compile-time int constants for resource ids in the 0x7f08 range, read statically, and each
 * name's hex suffix gives its value, so 0x7f08018d is 2131231117.
 */
package app.resources;

/** Resource ids of type 0x7f08. */
public abstract class ResourceIds7f08 {
    public static final int res7f08018d = 2131231117;
    public static final int res7f08018b = 2131231115;
    public static final int res7f080181 = 2131231105;
    public static final int res7f0801a3 = 2131231139;
    public static final int res7f080175 = 2131231093;
    public static final int res7f080180 = 2131231104;
    public static final int res7f08018a = 2131231114;
    public static final int res7f08017f = 2131231103;
    public static final int res7f080177 = 2131231095;
    public static final int res7f080085 = 2131230853;
}
