/*
 * Four distinct int constants in the 0x7f12 block, each inlined by javac wherever used.
 */
package app.res.assets;

public abstract class AssetIdsA
{

    public static final int ID_1 = 0x7f120002;
    public static final int ID_2 = 0x7f120004;
    public static final int ID_3 = 0x7f120003;
    public static final int ID_4 = 0x7f120001;
}
