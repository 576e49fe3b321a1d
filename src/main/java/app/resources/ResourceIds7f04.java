/*
 * Holds int constants for resource ids whose upper two bytes are 0x7f04. The class is abstract and
 * has no instance members, so the fields are only read statically, as in
 * ResourceIds7f04.res7f04058f.
 */
package app.resources;

/** Resource ids of type 0x7f04. */
public abstract class ResourceIds7f04 {
    /**
     * The value is the name's hex suffix written in decimal: 0x7f040000 is 2130968576, and adding
     * 0x58f (1423) gives 2130969999, so name and value must be kept in step when either is edited.
     */
    public static final int res7f04058f = 2130969999;
    /**
     * Each field is static final with a literal initializer, which makes it a compile-time
     * constant, so classes that read it have the number copied in when they compile and keep the
     * old value until they are recompiled.
     */
    public static final int res7f04038b = 2130969483;
    public static final int res7f0403b9 = 2130969529;
    public static final int res7f040452 = 2130969682;
    public static final int res7f0403b8 = 2130969528;
    public static final int res7f040347 = 2130969415;
    public static final int res7f0404c7 = 2130969799;
    public static final int res7f040367 = 2130969447;
    public static final int res7f040542 = 2130969922;
    public static final int res7f0403af = 2130969519;
    public static final int res7f040108 = 2130968840;
    public static final int res7f0401c7 = 2130969031;
    public static final int res7f040106 = 2130968838;
    public static final int res7f04037d = 2130969469;
    public static final int res7f0401c4 = 2130969028;
    public static final int res7f0403bd = 2130969533;
    public static final int res7f04012e = 2130968878;
    public static final int res7f0400e2 = 2130968802;
    public static final int res7f0402ce = 2130969294;
    public static final int res7f040375 = 2130969461;
    public static final int res7f04055d = 2130969949;
    public static final int res7f04010a = 2130968842;
    public static final int res7f0403be = 2130969534;
    public static final int res7f040049 = 2130968649;
    /**
     * At 0x593 (1427) this is the largest offset in the class, giving 2130970003, still under
     * Integer.MAX_VALUE because the leading 0x7f byte leaves the sign bit clear.
     */
    public static final int res7f040593 = 2130970003;
    public static final int res7f040362 = 2130969442;
    public static final int res7f040118 = 2130968856;
    public static final int res7f0400c4 = 2130968772;
    public static final int res7f0404e3 = 2130969827;
    public static final int res7f0404e2 = 2130969826;
    public static final int res7f0403b3 = 2130969523;
    public static final int res7f0403c1 = 2130969537;
    public static final int res7f0401c6 = 2130969030;
    public static final int res7f040105 = 2130968837;
    public static final int res7f04055a = 2130969946;
    public static final int res7f0403b5 = 2130969525;
    public static final int res7f0403c4 = 2130969540;
    public static final int res7f0401c8 = 2130969032;
    public static final int res7f0403bf = 2130969535;
    public static final int res7f0403b7 = 2130969527;
    public static final int res7f0402cd = 2130969293;
    public static final int res7f0403d9 = 2130969561;
    public static final int res7f0404c9 = 2130969801;
    public static final int res7f0401cb = 2130969035;
    public static final int res7f040121 = 2130968865;
    public static final int res7f040089 = 2130968713;
    public static final int res7f040128 = 2130968872;
    public static final int res7f040087 = 2130968711;
    public static final int res7f040368 = 2130969448;
    public static final int res7f04002f = 2130968623;
}
