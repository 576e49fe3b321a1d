/*
 * Holds one fixed integer identifier for a color, read as a compile-time constant.
 */
package app.resources2;

public abstract class ColorIds
{
    public static final int
        colorIdMain = 2130969111
    ;
}
