/*
 * Holds compile-time int constants for resource ids in the 0x7f0b range, read only through static
 * access since the abstract class declares nothing else.
 */
package app.resources;

/** Resource ids of type 0x7f0b. */
public abstract class ResourceIds7f0b {
    /**
     * Derived from the name: 0x7f0b0000 is 2131427328, and adding 0x24f (591) gives 2131427919, so
     * a value that drifts from its suffix would leave the name misleading.
     */
    public static final int res7f0b024f = 2131427919;
    /**
     * Callers that read these fields have the value inlined at compile time, so changing a number
     * here also needs those callers recompiled.
     */
    public static final int res7f0b0321 = 2131428129;
    public static final int res7f0b0361 = 2131428193;
    public static final int res7f0b030f = 2131428111;
    public static final int res7f0b0246 = 2131427910;
    public static final int res7f0b0362 = 2131428194;
    public static final int res7f0b024b = 2131427915;
    public static final int res7f0b0252 = 2131427922;
    public static final int res7f0b0183 = 2131427715;
    public static final int res7f0b0224 = 2131427876;
    public static final int res7f0b00f2 = 2131427570;
    public static final int res7f0b024e = 2131427918;
    public static final int res7f0b0221 = 2131427873;
    public static final int res7f0b0322 = 2131428130;
    public static final int res7f0b021f = 2131427871;
    public static final int res7f0b00ef = 2131427567;
    public static final int res7f0b0245 = 2131427909;
    public static final int res7f0b024d = 2131427917;
    public static final int res7f0b01c7 = 2131427783;
    public static final int res7f0b035b = 2131428187;
    public static final int res7f0b00a8 = 2131427496;
    public static final int res7f0b0247 = 2131427911;
    public static final int res7f0b021a = 2131427866;
    public static final int res7f0b00c9 = 2131427529;
    /**
     * The largest offset in the class, 0x389 (905), gives 2131428233.
     */
    public static final int res7f0b0389 = 2131428233;
    public static final int res7f0b0376 = 2131428214;
    public static final int res7f0b0259 = 2131427929;
    public static final int res7f0b035e = 2131428190;
    public static final int res7f0b0222 = 2131427874;
    public static final int res7f0b00f1 = 2131427569;
    public static final int res7f0b025b = 2131427931;
    public static final int res7f0b035f = 2131428191;
    public static final int res7f0b022b = 2131427883;
    public static final int res7f0b035c = 2131428188;
    public static final int res7f0b025f = 2131427935;
    public static final int res7f0b0244 = 2131427908;
    public static final int res7f0b0360 = 2131428192;
    public static final int res7f0b0363 = 2131428195;
    public static final int res7f0b0242 = 2131427906;
    public static final int res7f0b021b = 2131427867;
    public static final int res7f0b00b9 = 2131427513;
    public static final int res7f0b021c = 2131427868;
    public static final int res7f0b00ab = 2131427499;
    public static final int res7f0b024c = 2131427916;
    /**
     * The smallest offset, 0x99 (153), gives 2131427481; the fields are not kept in numeric order,
     * so their position carries no meaning.
     */
    public static final int res7f0b0099 = 2131427481;
}
