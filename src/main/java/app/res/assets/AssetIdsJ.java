/*
 * Six distinct constants between 0x7f080145 and 0x7f080166, listed in no numeric order. javac
 * inlines each one into its users.
 */
package app.res.assets;

public abstract class AssetIdsJ
{

    public static final int ID_1 = 0x7f080166;
    public static final int ID_2 = 0x7f080149;
    public static final int ID_3 = 0x7f080164;
    public static final int ID_4 = 0x7f080152;
    public static final int ID_5 = 0x7f080151;
    public static final int ID_6 = 0x7f080145;
}
