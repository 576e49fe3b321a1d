/*
 * Holds eighteen int constants, color01 to color18, and no two share a value. Being static final
 * with constant initializers, they are inlined into code that reads them at compile time, so a
 * changed value takes effect only where callers are recompiled.
 */
package ui.styles;

public abstract   class  ColorIds{
    public static final int color01 =  2131623951;
    public static final int color02 =  2131623963;
    public static final int color03 =  2131623950;
    public static final int color04 =  2131623958;
    public static final int color05 =  2131623957;
    public static final int color06 =  2131623948;
    public static final int color07 =  2131623952;
    public static final int color08 =  2131623938;
    public static final int color09 =  2131623953;
    public static final int color10 =  2131623947;
    public static final int color11 =  2131623959;
    public static final int color12 =  2131623949;
    public static final int color13 =  2131624236;
    public static final int color14 =  2131623954;
    public static final int color15 =  2131623941;
    public static final int color16 =  2131623955;
    public static final int color17 =  2131623939;
    public static final int color18 =  2131623936;
}
