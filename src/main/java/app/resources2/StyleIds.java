/*
 * Holds five fixed integer identifiers for styles; the abstract class only groups these constants.
 */
package app.resources2;

public abstract class StyleIds
{
    public static final int
        styleIdFirst = 2132017482,
        styleIdSecond = 2132017485,
        styleIdThird = 2132017484,
        styleIdFourth = 2132017483,
        styleIdFifth = 2132017480
    ;
}
