/*
 * Thirteen distinct int constants, all between 0x7f0e00b4 and 0x7f0e00cf. Name order and value
 * order differ, so ID_n says nothing about a constant's size. As constant variables, their values
 * are copied into each referring class at compile time.
 */
package app.res.assets;

public abstract class AssetIdsB
{

    public static final int ID_1 = 0x7f0e00c9;
    public static final int ID_2 = 0x7f0e00c5;
    public static final int ID_3 = 0x7f0e00c1;
    public static final int ID_4 = 0x7f0e00cb;
    public static final int ID_5 = 0x7f0e00b9;
    public static final int ID_6 = 0x7f0e00cd;
    public static final int ID_7 = 0x7f0e00bc;
    public static final int ID_8 = 0x7f0e00c4;
    public static final int ID_9 = 0x7f0e00ce;
    public static final int ID_10 = 0x7f0e00bb;
    public static final int ID_11 = 0x7f0e00cf;
    public static final int ID_12 = 0x7f0e00ba;
    public static final int ID_13 = 0x7f0e00b4;
}
