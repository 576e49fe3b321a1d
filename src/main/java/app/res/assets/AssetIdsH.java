/*
 * Four constants forming the unbroken run 0x7f0c0028 to 0x7f0c002b, in mixed name order.
 */
package app.res.assets;

public abstract class AssetIdsH
{

    public static final int ID_1 = 0x7f0c0029;
    public static final int ID_2 = 0x7f0c002b;
    public static final int ID_3 = 0x7f0c002a;
    public static final int ID_4 = 0x7f0c0028;
}
