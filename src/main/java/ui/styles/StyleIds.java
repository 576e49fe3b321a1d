/*
 * Holds thirteen distinct compile-time int constants: styleId01 to styleId12 take each value from
 * 2131951626 to 2131951637 once, out of order, and styleId13 sits apart at 2131951621.
 */
package ui.styles;

public  abstract  class  StyleIds {
    public static final int styleId01 = 2131951633;
    public static final int  styleId02= 2131951632;
    public static final int styleId03 = 2131951630;
    public static final int styleId04 = 2131951634;
    public static final int styleId05 = 2131951626;
    public static final int styleId06 = 2131951635;
    public static final int styleId07 = 2131951629;
    public static final int styleId08 = 2131951631;
    public static final int styleId09 = 2131951636;
    public static final  int styleId10 = 2131951628;
    public static final int styleId11 = 2131951637;
    public static final int styleId12 = 2131951627;
    public static final int styleId13 = 2131951621;

}
