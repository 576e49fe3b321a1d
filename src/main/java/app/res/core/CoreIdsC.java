/*
 * Ten distinct constants in the 0x7f07 block. Eight lie between 0x7f07041e and 0x7f07042a. The
 * remaining two are the adjacent pair 0x7f07005b and 0x7f07005c, held by ID_10 and ID_5.
 */
package app.res.core;

public abstract class CoreIdsC
{

    public static final int ID_1 = 0x7f070429;
    public static final int ID_2 = 0x7f070428;
    public static final int ID_3 = 0x7f070426;
    public static final int ID_4 = 0x7f07042a;
    public static final int ID_5 = 0x7f07005c;
    public static final int ID_6 = 0x7f070424;
    public static final int ID_7 = 0x7f070427;
    public static final int ID_8 = 0x7f070421;
    public static final int ID_9 = 0x7f07041e;
    public static final int ID_10 = 0x7f07005b;
}
