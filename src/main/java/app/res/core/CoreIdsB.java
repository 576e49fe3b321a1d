/*
 * Four constants in the 0x7f08 block also used by AssetIdsJ, none matching its values.
 */
package app.res.core;

public abstract class CoreIdsB
{

    public static final int ID_1 = 0x7f0800e8;
    public static final int ID_2 = 0x7f0801ab;
    public static final int ID_3 = 0x7f0800ea;
    public static final int ID_4 = 0x7f0800e6;
}
