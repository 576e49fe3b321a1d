/*
 * Holds one int constant, boolId01, fixed at compile time.
 */
package ui.styles;

public abstract class BoolIds {
    public static final int boolId01 = 2131034112;
}
