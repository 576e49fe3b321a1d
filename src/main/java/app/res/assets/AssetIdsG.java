/*
 * Nine distinct constants covering 0x7f0a0000 and 0x7f0a0002 through 0x7f0a0009. 0x7f0a0001 is the
 * one value in that span left out. ID_1 holds the largest value and ID_9 the smallest.
 */
package app.res.assets;

public abstract class AssetIdsG
{

    public static final int ID_1 = 0x7f0a0009;
    public static final int ID_2 = 0x7f0a0008;
    public static final int ID_3 = 0x7f0a0006;
    public static final int ID_4 = 0x7f0a0002;
    public static final int ID_5 = 0x7f0a0005;
    public static final int ID_6 = 0x7f0a0007;
    public static final int ID_7 = 0x7f0a0004;
    public static final int ID_8 = 0x7f0a0003;
    public static final int ID_9 = 0x7f0a0000;
}
