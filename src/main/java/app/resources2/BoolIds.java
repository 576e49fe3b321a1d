/*
 * Groups two fixed integer identifiers for boolean values in one abstract holder class.
 */
package app.resources2;

public abstract class BoolIds
{
    public static final int
        boolIdFirst = 2131099948,
        boolIdSecond = 2131099947
    ;
}
