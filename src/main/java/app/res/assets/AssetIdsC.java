/*
 * Thirty distinct int constants in the 0x7f0b block, spanning 0x7f0b0074 to 0x7f0b0378 with gaps.
 * The names do not follow value order: for example, ID_15, ID_28 and ID_30 hold 0x7f0b0075,
 * 0x7f0b0076 and 0x7f0b0074.
 */
package app.res.assets;

/**
 * Declared abstract, so it cannot be instantiated directly and acts only as a namespace. Each
 * constant is inlined into the classes that read it, so changing a value here means those classes
 * must be recompiled to see it.
 */
public abstract class AssetIdsC
{

    public static final int ID_1 = 0x7f0b036e;
    public static final int ID_2 = 0x7f0b02ae;
    public static final int ID_3 = 0x7f0b02ea;
    public static final int ID_4 = 0x7f0b0370;
    public static final int ID_5 = 0x7f0b01ba;
    public static final int ID_6 = 0x7f0b01fa;
    public static final int ID_7 = 0x7f0b01a2;
    public static final int ID_8 = 0x7f0b036d;
    public static final int ID_9 = 0x7f0b01f7;
    public static final int ID_10 = 0x7f0b01f6;
    public static final int ID_11 = 0x7f0b0191;
    public static final int ID_12 = 0x7f0b02a6;
    public static final int ID_13 = 0x7f0b0304;
    public static final int ID_14 = 0x7f0b01ef;
    public static final int ID_15 = 0x7f0b0075;
    public static final int ID_16 = 0x7f0b02e9;
    public static final int ID_17 = 0x7f0b01f1;
    public static final int ID_18 = 0x7f0b0190;
    public static final int ID_19 = 0x7f0b0378;
    public static final int ID_20 = 0x7f0b01f9;
    public static final int ID_21 = 0x7f0b0192;
    public static final int ID_22 = 0x7f0b01fb;
    public static final int ID_23 = 0x7f0b01fd;
    public static final int ID_24 = 0x7f0b01fc;
    public static final int ID_25 = 0x7f0b01f3;
    public static final int ID_26 = 0x7f0b018e;
    public static final int ID_27 = 0x7f0b01f5;
    public static final int ID_28 = 0x7f0b0076;
    public static final int ID_29 = 0x7f0b02eb;
    public static final int ID_30 = 0x7f0b0074;
}
