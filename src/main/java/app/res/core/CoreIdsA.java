/*
 * Three constants in the same 0x7f0e block as AssetIdsB, sharing none of its values.
 */
package app.res.core;

public abstract class CoreIdsA
{

    public static final int ID_1 = 0x7f0e0108;
    public static final int ID_2 = 0x7f0e010f;
    public static final int ID_3 = 0x7f0e0107;
}
