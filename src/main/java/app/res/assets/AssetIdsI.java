/*
 * Pairs thirty small int constants with fifteen int arrays of larger 0x7f04-block and 0x0101-block
 * values. The ID_ constants are copied into referring classes at compile time. The IDS_ arrays are
 * built once when the class initializes, and each use reads them through the class. Every array is
 * in ascending numeric order. final fixes only the array reference, so elements stay writable and
 * any change is seen by all users of that one instance.
 */
package app.res.assets;

public abstract class AssetIdsI
{

    /**
     * Values here range from 0 to 46 and repeat: 0 through 5 each occur more than once (ID_1 and
     * ID_8 are both 4), so they cannot all be case labels in one switch. Only ID_6, ID_9, ID_14
     * and ID_21 exceed 6.
     */
    public static final int ID_1 = 4;
    public static final int ID_2 = 0;
    public static final int ID_3 = 3;
    public static final int ID_4 = 2;
    public static final int ID_5 = 1;
    public static final int ID_6 = 36;
    public static final int ID_7 = 5;
    public static final int ID_8 = 4;
    public static final int ID_9 = 34;
    public static final int ID_10 = 1;
    public static final int ID_11 = 1;
    public static final int ID_12 = 0;
    public static final int ID_13 = 0;
    public static final int ID_14 = 46;
    public static final int ID_15 = 1;
    public static final int ID_16 = 5;
    public static final int ID_17 = 3;
    public static final int ID_18 = 0;
    public static final int ID_19 = 2;
    public static final int ID_20 = 6;
    public static final int ID_21 = 35;
    public static final int ID_22 = 1;
    public static final int ID_23 = 3;
    public static final int ID_24 = 1;
    public static final int ID_25 = 2;
    public static final int ID_26 = 0;
    public static final int ID_27 = 2;
    public static final int ID_28 = 2;
    public static final int ID_29 = 3;
    public static final int ID_30 = 0;
    /**
     * Fifty-two consecutive values, 0x7f04025c through 0x7f04028f, with no gaps.
     */
    public static final int IDS_1[] = {
        0x7f04025c, 0x7f04025d, 0x7f04025e, 0x7f04025f, 0x7f040260, 0x7f040261, 0x7f040262, 0x7f040263, 0x7f040264, 0x7f040265, 
        0x7f040266, 0x7f040267, 0x7f040268, 0x7f040269, 0x7f04026a, 0x7f04026b, 0x7f04026c, 0x7f04026d, 0x7f04026e, 0x7f04026f, 
        0x7f040270, 0x7f040271, 0x7f040272, 0x7f040273, 0x7f040274, 0x7f040275, 0x7f040276, 0x7f040277, 0x7f040278, 0x7f040279, 
        0x7f04027a, 0x7f04027b, 0x7f04027c, 0x7f04027d, 0x7f04027e, 0x7f04027f, 0x7f040280, 0x7f040281, 0x7f040282, 0x7f040283, 
        0x7f040284, 0x7f040285, 0x7f040286, 0x7f040287, 0x7f040288, 0x7f040289, 0x7f04028a, 0x7f04028b, 0x7f04028c, 0x7f04028d, 
        0x7f04028e, 0x7f04028f
    };
    /**
     * Nine consecutive values, 0x7f0403e6 through 0x7f0403ee.
     */
    public static final int IDS_2[] = {
        0x7f0403e6, 0x7f0403e7, 0x7f0403e8, 0x7f0403e9, 0x7f0403ea, 0x7f0403eb, 0x7f0403ec, 0x7f0403ed, 0x7f0403ee
    };
    /**
     * The longest array at seventy-one entries, mixing isolated values with runs such as the
     * twenty-two values 0x7f04041e through 0x7f040433. Arrays.binarySearch on it is only defined
     * while the ascending order holds.
     */
    public static final int IDS_3[] = {
        0x7f040075, 0x7f040096, 0x7f040097, 0x7f040098, 0x7f040099, 0x7f04009a, 0x7f04009b, 0x7f04009c, 0x7f04009d, 0x7f04009e, 
        0x7f04009f, 0x7f0400a0, 0x7f04017b, 0x7f040180, 0x7f040181, 0x7f040186, 0x7f040187, 0x7f040188, 0x7f040189, 0x7f04018a, 
        0x7f040192, 0x7f040193, 0x7f040194, 0x7f040195, 0x7f0401e1, 0x7f040293, 0x7f040294, 0x7f0402b7, 0x7f0402b8, 0x7f0402b9, 
        0x7f0402ba, 0x7f0402bb, 0x7f0402bc, 0x7f0402ee, 0x7f0403f3, 0x7f0403f4, 0x7f0403f5, 0x7f040413, 0x7f040415, 0x7f04041e, 
        0x7f04041f, 0x7f040420, 0x7f040421, 0x7f040422, 0x7f040423, 0x7f040424, 0x7f040425, 0x7f040426, 0x7f040427, 0x7f040428, 
        0x7f040429, 0x7f04042a, 0x7f04042b, 0x7f04042c, 0x7f04042d, 0x7f04042e, 0x7f04042f, 0x7f040430, 0x7f040431, 0x7f040432, 
        0x7f040433, 0x7f04046e, 0x7f04046f, 0x7f040470, 0x7f040472, 0x7f040473, 0x7f040474, 0x7f040475, 0x7f040485, 0x7f04048a, 
        0x7f040578
    };
    public static final int IDS_4[] = {
        0x7f040041, 0x7f040042, 0x7f040044, 0x7f0401a8, 0x7f0401a9, 0x7f0401aa, 0x7f04033e
    };
    public static final int IDS_5[] = {
        0x7f040024, 0x7f0400b2, 0x7f0400b6, 0x7f0400ba, 0x7f0401f8, 0x7f0402c6, 0x7f040491, 0x7f040492
    };
    public static final int IDS_6[] = {
        0x7f04033d
    };
    /**
     * Like IDS_14, this array starts with 0x0101-block values. As ints these are smaller than
     * every 0x7f04 value, so placing them first keeps the array ascending.
     */
    public static final int IDS_7[] = {
        0x101033f, 0x1010340, 0x7f04017a, 0x7f040411, 0x7f040412
    };
    public static final int IDS_8[] = {
        0x7f0402c5, 0x7f04033f
    };
    /**
     * IDS_9 is exactly this pair, which also sits inside IDS_7, IDS_10 and IDS_15, so the arrays
     * share values rather than partition them.
     */
    public static final int IDS_9[] = {
        0x7f040411, 0x7f040412
    };
    public static final int IDS_10[] = {
        0x7f04013d, 0x7f040411, 0x7f040412
    };
    /**
     * Sixteen values, ending in the consecutive run 0x7f04056b through 0x7f04056e.
     */
    public static final int IDS_11[] = {
        0x7f0400f4, 0x7f040207, 0x7f0402a1, 0x7f040409, 0x7f040414, 0x7f04041c, 0x7f04045d, 0x7f040460, 0x7f040469, 0x7f0404b6, 
        0x7f0404c5, 0x7f0404c6, 0x7f04056b, 0x7f04056c, 0x7f04056d, 0x7f04056e
    };
    public static final int IDS_12[] = {
        0x7f04035b, 0x7f040463, 0x7f040465, 0x7f040466, 0x7f040467
    };
    public static final int IDS_13[] = {
        0x7f040481, 0x7f040482, 0x7f040483, 0x7f040484
    };
    /**
     * Three 0x0101-block values followed by one 0x7f04 value, again ascending.
     */
    public static final int IDS_14[] = {
        0x1010141, 0x1010198, 0x10103e2, 0x7f040340
    };
    public static final int IDS_15[] = {
        0x7f0402ca, 0x7f040411, 0x7f040412, 0x7f0405b2
    };

}
