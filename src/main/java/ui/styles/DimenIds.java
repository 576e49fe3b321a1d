/*
 * Holds nine distinct int constants, dimenId01 to dimenId09; as compile-time constants their
 * values are copied into callers when those are compiled.
 */
package ui.styles;

public abstract   class DimenIds
{
    public static final int dimenId01  = 2131166270;
    public static final int dimenId02 = 2131166269;
    public static final int dimenId03 = 2131166266;
    public static final int dimenId04 = 2131165207;
    public static final int dimenId05 = 2131165245;
    public static final int dimenId06 = 2131166267;
    public static final int dimenId07 = 2131165244;
    public static final int dimenId08 = 2131165243;
    public static final int dimenId09 = 2131165206;

}
