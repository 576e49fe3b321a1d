/*
 * Fourteen distinct int constants from 0x7f060104 to 0x7f06012a. Values 0x7f060120 through
 * 0x7f060123 and 0x7f060125 through 0x7f060128 form two unbroken runs, while ID_14 (0x7f060104)
 * stands apart from the rest.
 */
package app.res.assets;

public abstract class AssetIdsE
{

    public static final int ID_1 = 0x7f060123;
    public static final int ID_2 = 0x7f060122;
    public static final int ID_3 = 0x7f06012a;
    public static final int ID_4 = 0x7f060120;
    public static final int ID_5 = 0x7f060125;
    public static final int ID_6 = 0x7f060112;
    public static final int ID_7 = 0x7f060126;
    public static final int ID_8 = 0x7f06011a;
    public static final int ID_9 = 0x7f060121;
    public static final int ID_10 = 0x7f060127;
    public static final int ID_11 = 0x7f060114;
    public static final int ID_12 = 0x7f060128;
    public static final int ID_13 = 0x7f060113;
    public static final int ID_14 = 0x7f060104;
}
