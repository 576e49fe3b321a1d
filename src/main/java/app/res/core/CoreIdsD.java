/*
 * Three constants in the 0x7f04 block that AssetIdsI's arrays draw on, though none of the three
 * appears in those arrays.
 */
package app.res.core;

public abstract class CoreIdsD
{

    public static final int ID_1 = 0x7f0402f4;
    public static final int ID_2 = 0x7f0403d8;
    public static final int ID_3 = 0x7f040035;
}
