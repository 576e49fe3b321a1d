/*
 * Four distinct constants forming the unbroken run 0x7f130102 through 0x7f130105.
 */
package app.res.assets;

public abstract class AssetIdsD
{

    public static final int ID_1 = 0x7f130103;
    public static final int ID_2 = 0x7f130105;
    public static final int ID_3 = 0x7f130104;
    public static final int ID_4 = 0x7f130102;
}
