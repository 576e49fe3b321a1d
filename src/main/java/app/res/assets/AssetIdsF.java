/*
 * A single int constant, inlined by javac into every class that reads it.
 */
package app.res.assets;

public abstract class AssetIdsF
{

    public static final int ID_1 = 0x7f140241;
}
