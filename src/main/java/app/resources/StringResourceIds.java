/*
 * Holds compile-time int constants for ids in the 0x7f13 range, with each name spelling its own
 * value in hexadecimal.
 */
package app.resources;

public abstract class StringResourceIds {
    /**
     * 0x7f130000 is 2131951616, and adding 0x163 (355) gives 2131951971; the same rule fixes every
     * other value in the class.
     */
    public static final int res7f130163 = 2131951971;
    public static final int res7f130165 = 2131951973;
    public static final int res7f130129 = 2131951913;
    public static final int res7f130151 = 2131951953;
    public static final int res7f130128 = 2131951912;
    public static final int res7f13014b = 2131951947;
    public static final int res7f13013e = 2131951934;
    public static final int res7f13007e = 2131951742;
    public static final int res7f130162 = 2131951970;
    /**
     * At 0x1ff (511) this is the largest offset here, giving 2131952127; the values are inlined
     * into callers at compile time, so edits need those callers recompiled.
     */
    public static final int res7f1301ff = 2131952127;
    public static final int res7f13012a = 2131951914;
    public static final int res7f13003b = 2131951675;
    public static final int res7f130164 = 2131951972;
    public static final int res7f13013b = 2131951931;
    public static final int res7f13003f = 2131951679;
    public static final int res7f13014c = 2131951948;
    public static final int res7f1300be = 2131951806;
    public static final int res7f130152 = 2131951954;
    public static final int res7f130161 = 2131951969;
    public static final int res7f13015a = 2131951962;
    public static final int res7f13013c = 2131951932;
    public static final int res7f13003d = 2131951677;
    public static final int res7f13013d = 2131951933;
    public static final int res7f13003c = 2131951676;
    public static final int res7f13017a = 2131951994;
    public static final int res7f13002d = 2131951661;
}
