/*
 * Holds seven fixed integer identifiers for dimension values; as compile-time constants, their
 * values are copied into each class that reads them.
 */
package app.resources2;

public abstract class DimenIds
{
    public static final int
        dimenIdMain = 2131951988,
        dimenIdFirst = 2131951715,
        dimenIdSecond = 2131951987,
        dimenIdThird = 2131952134,
        dimenIdFourth = 2131951985,
        dimenIdFifth = 2131951984,
        dimenIdSixth = 2131951678
    ;
}
