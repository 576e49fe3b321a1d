/*
 * Holds thirty-two int constants, resId01 to resId32, each with a distinct value, all fixed at
 * compile time and copied into callers when those are compiled.
 */
package ui.styles;

public abstract class ResIds {
    /**
     * Names are not in value order: resId01 is 2131428184, while resId32, at 2131427388, is the
     * smallest, so lookups must go by name.
     */
    public static final int resId01  = 2131428184;
    public static final int resId02 =  2131428090;
    public static final int resId03 =  2131428133;
    public static final int resId04 =  2131428202;
    public static final int resId05 =  2131427406;
    public static final int resId06 =  2131427724;
    public static final int resId07 =  2131427405;
    public static final int resId08 =  2131428183;
    public static final int resId09 =  2131427535;
    public static final int resId10 =  2131427534;
    /**
     * The values run from 2131427388 to 2131428212 with uneven gaps, such as between resId06 at
     * 2131427724 and resId23 at 2131427897, so none can be computed from another.
     */
    public static final int resId11 =  2131427396;
    public static final int resId12 =  2131428089;
    public static final int resId13 =  2131428157;
    public static final int resId14 =  2131427419;
    public static final int resId15 =  2131427389;
    public static final int resId16 =  2131428115;
    public static final int resId17 =  2131427473;
    public static final int resId18 =  2131427394;
    public static final int resId19 =  2131428203;
    public static final int resId20 =  2131427560;
    public static final int resId21 =  2131427403;
    public static final int resId22 =  2131428207;
    public static final int resId23 =  2131427897;
    public static final int resId24 =  2131428212;
    public static final int resId25 =  2131428088;
    public static final int resId26 =  2131427988;
    public static final int resId27 =  2131427516;
    public static final int resId28 =  2131427393;
    public static final int resId29 =  2131427517;
    public static final int resId30 =  2131427390;
    public static final int resId31 =  2131428139;
    public static final int resId32 =  2131427388;
}
