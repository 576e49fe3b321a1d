/*
 * Collects two kinds of fixed data as public static final fields of one abstract holder. The first
 * kind is 203 int constants whose names differ only by a three-digit suffix; the second is 34 int
 * arrays of large ids. Nothing in the class computes anything or links a scalar to an array, so
 * other code reads the fields directly and decides what each means. No field depends on another,
 * so initialization order plays no part, and every value is set once when the class is
 * initialized.
 */
package ui.styles;

/**
 * The abstract modifier, with no abstract methods and no declared constructor, blocks direct
 * instantiation with new but still allows subclasses, which inherit every field. The class serves
 * only as a namespace for its static members.
 */
public abstract class StyleAttributes {
    /**
     * Each scalar is a compile-time constant, so Java copies its value into every class that reads
     * it when that class is compiled. Changing a number here has no effect on readers until they
     * are recompiled too. Values are not unique and follow no order by suffix: themeAttr003,
     * themeAttr004 and themeAttr006 all equal 0, so a value cannot be mapped back to one name.
     */
    public static final int themeAttr001 = 20;
    public static final int themeAttr002 = 8;
    public static final int themeAttr003 = 0;
    public static final int themeAttr004 = 0;
    public static final int themeAttr005 = 2;
    public static final int themeAttr006 = 0;
    public static final int themeAttr007 = 2;
    public static final int themeAttr008 = 16;
    public static final int themeAttr009 = 2;
    public static final int themeAttr010 = 10;
    public static final int themeAttr011 = 4;
    public static final int themeAttr012 = 13;
    public static final int themeAttr013 = 19;
    public static final int themeAttr014 = 3;
    public static final int themeAttr015 = 6;
    public static final int themeAttr016 = 7;
    public static final int themeAttr017 = 2;
    public static final int themeAttr018 = 14;
    public static final int themeAttr019 = 0;
    public static final int themeAttr020 = 9;
    /**
     * 118 is the first value above 29. Across all 203 scalars, values fall in 0 to 29, plus 86
     * once and each number from 116 to 126 exactly once. A search by value in that upper band
     * therefore finds exactly one name.
     */
    public static final int themeAttr021 = 118;
    public static final int themeAttr022 = 18;
    public static final int themeAttr023 = 2;
    public static final int themeAttr024 = 1;
    public static final int themeAttr025 = 0;
    public static final int themeAttr026 = 2;
    public static final int themeAttr027 = 1;
    public static final int themeAttr028 = 2;
    public static final int themeAttr029 = 0;
    public static final int themeAttr030 = 10;
    public static final int themeAttr031 = 5;
    public static final int themeAttr032 = 0;
    public static final int themeAttr033 = 119;
    public static final int themeAttr034 = 4;
    public static final int themeAttr035 = 4;
    public static final int themeAttr036 = 0;
    public static final int themeAttr037 = 3;
    public static final int themeAttr038 = 0;
    public static final int themeAttr039 = 5;
    public static final int themeAttr040 = 121;
    public static final int themeAttr041 = 18;
    public static final int themeAttr042 = 1;
    public static final int themeAttr043 = 12;
    public static final int themeAttr044 = 4;
    public static final int themeAttr045 = 5;
    public static final int themeAttr046 = 1;
    public static final int themeAttr047 = 12;
    public static final int themeAttr048 = 11;
    public static final int themeAttr049 = 3;
    public static final int themeAttr050 = 5;
    public static final int themeAttr051 = 22;
    public static final int themeAttr052 = 26;
    public static final int themeAttr053 = 0;
    public static final int themeAttr054 = 0;
    public static final int themeAttr055 = 120;
    public static final int themeAttr056 = 10;
    public static final int themeAttr057 = 15;
    public static final int themeAttr058 = 1;
    public static final int themeAttr059 = 2;
    public static final int themeAttr060 = 2;
    public static final int themeAttr061 = 17;
    public static final int themeAttr062 = 11;
    public static final int themeAttr063 = 4;
    public static final int themeAttr064 = 2;
    public static final int themeAttr065 = 7;
    public static final int themeAttr066 = 7;
    public static final int themeAttr067 = 9;
    public static final int themeAttr068 = 8;
    public static final int themeAttr069 = 22;
    public static final int themeAttr070 = 13;
    public static final int themeAttr071 = 19;
    public static final int themeAttr072 = 14;
    public static final int themeAttr073 = 0;
    public static final int themeAttr074 = 2;
    public static final int themeAttr075 = 2;
    public static final int themeAttr076 = 20;
    public static final int themeAttr077 = 7;
    public static final int themeAttr078 = 1;
    public static final int themeAttr079 = 0;
    public static final int themeAttr080 = 3;
    public static final int themeAttr081 = 28;
    public static final int themeAttr082 = 0;
    public static final int themeAttr083 = 122;
    public static final int themeAttr084 = 1;
    public static final int themeAttr085 = 3;
    public static final int themeAttr086 = 12;
    public static final int themeAttr087 = 3;
    public static final int themeAttr088 = 20;
    public static final int themeAttr089 = 3;
    public static final int themeAttr090 = 11;
    public static final int themeAttr091 = 12;
    public static final int themeAttr092 = 4;
    public static final int themeAttr093 = 13;
    public static final int themeAttr094 = 117;
    public static final int themeAttr095 = 1;
    public static final int themeAttr096 = 116;
    public static final int themeAttr097 = 10;
    public static final int themeAttr098 = 7;
    public static final int themeAttr099 = 3;
    public static final int themeAttr100 = 0;
    public static final int themeAttr101 = 19;
    public static final int themeAttr102 = 5;
    public static final int themeAttr103 = 9;
    public static final int themeAttr104 = 4;
    public static final int themeAttr105 = 5;
    public static final int themeAttr106 = 3;
    public static final int themeAttr107 = 3;
    public static final int themeAttr108 = 0;
    public static final int themeAttr109 = 8;
    public static final int themeAttr110 = 6;
    public static final int themeAttr111 = 1;
    public static final int themeAttr112 = 10;
    public static final int themeAttr113 = 0;
    public static final int themeAttr114 = 17;
    public static final int themeAttr115 = 125;
    public static final int themeAttr116 = 15;
    public static final int themeAttr117 = 18;
    public static final int themeAttr118 = 0;
    public static final int themeAttr119 = 0;
    public static final int themeAttr120 = 5;
    public static final int themeAttr121 = 14;
    public static final int themeAttr122 = 3;
    public static final int themeAttr123 = 0;
    public static final int themeAttr124 = 16;
    public static final int themeAttr125 = 0;
    /**
     * 126 is the largest scalar value in the class.
     */
    public static final int themeAttr126 = 126;
    public static final int themeAttr127 = 14;
    public static final int themeAttr128 = 15;
    public static final int themeAttr129 = 2;
    public static final int themeAttr130 = 26;
    public static final int themeAttr131 = 6;
    public static final int themeAttr132 = 21;
    public static final int themeAttr133 = 8;
    public static final int themeAttr134 = 10;
    public static final int themeAttr135 = 1;
    public static final int themeAttr136 = 3;
    public static final int themeAttr137 = 5;
    public static final int themeAttr138 = 5;
    public static final int themeAttr139 = 7;
    public static final int themeAttr140 = 1;
    public static final int themeAttr141 = 1;
    public static final int themeAttr142 = 12;
    public static final int themeAttr143 = 0;
    public static final int themeAttr144 = 6;
    public static final int themeAttr145 = 11;
    public static final int themeAttr146 = 3;
    public static final int themeAttr147 = 2;
    public static final int themeAttr148 = 5;
    public static final int themeAttr149 = 2;
    public static final int themeAttr150 = 12;
    public static final int themeAttr151 = 8;
    public static final int themeAttr152 = 24;
    public static final int themeAttr153 = 1;
    public static final int themeAttr154 = 5;
    public static final int themeAttr155 = 1;
    public static final int themeAttr156 = 25;
    public static final int themeAttr157 = 9;
    public static final int themeAttr158 = 14;
    public static final int themeAttr159 = 2;
    public static final int themeAttr160 = 23;
    public static final int themeAttr161 = 3;
    public static final int themeAttr162 = 15;
    public static final int themeAttr163 = 22;
    public static final int themeAttr164 = 6;
    public static final int themeAttr165 = 25;
    public static final int themeAttr166 = 1;
    public static final int themeAttr167 = 0;
    public static final int themeAttr168 = 8;
    public static final int themeAttr169 = 13;
    public static final int themeAttr170 = 6;
    public static final int themeAttr171 = 3;
    public static final int themeAttr172 = 27;
    public static final int themeAttr173 = 27;
    public static final int themeAttr174 = 1;
    public static final int themeAttr175 = 6;
    public static final int themeAttr176 = 4;
    /**
     * 86 is the only scalar value between 30 and 115.
     */
    public static final int themeAttr177 = 86;
    public static final int themeAttr178 = 123;
    public static final int themeAttr179 = 3;
    public static final int themeAttr180 = 2;
    public static final int themeAttr181 = 4;
    public static final int themeAttr182 = 11;
    public static final int themeAttr183 = 29;
    public static final int themeAttr184 = 4;
    public static final int themeAttr185 = 7;
    public static final int themeAttr186 = 124;
    public static final int themeAttr187 = 1;
    public static final int themeAttr188 = 4;
    public static final int themeAttr189 = 13;
    public static final int themeAttr190 = 13;
    public static final int themeAttr191 = 1;
    public static final int themeAttr192 = 28;
    public static final int themeAttr193 = 1;
    public static final int themeAttr194 = 15;
    public static final int themeAttr195 = 2;
    public static final int themeAttr196 = 2;
    public static final int themeAttr197 = 21;
    public static final int themeAttr198 = 4;
    public static final int themeAttr199 = 17;
    public static final int themeAttr200 = 1;
    public static final int themeAttr201 = 7;
    public static final int themeAttr202 = 9;
    public static final int themeAttr203 = 0;
    /**
     * Unlike the scalars, array fields are not compile-time constants: readers load them through
     * the field at run time, so edits here take effect without recompiling readers. Each array
     * here with more than one entry lists its values in strictly ascending order with no repeats.
     * Values fall in two bands, one from 16842752 to 16844165 and one from 2130968576 upward, and
     * lower-band values always come first; keep that ordering when adding an entry. This array has
     * 29 entries, indexes 0 to 28.
     */
    public static final int[] styleableIds1Array = new int[]{2130968659, 2130968666, 2130968667, 2130968904, 2130968905, 2130968906, 2130968907,
            2130968908, 2130968909, 2130968951, 2130968991, 2130968992, 2130969029, 2130969237, 2130969245,
            2130969254, 2130969255, 2130969260, 2130969279, 2130969306, 2130969431, 2130969555, 2130969657,
            2130969677, 2130969678, 2130969842, 2130969846, 2130969981, 2130969995};
    /**
     * A single-entry array; the same value is also the first entry of styleableIds19Array.
     */
    public static final int[] styleableIds2Array = new int[]{16842931};
    /**
     * A single entry that does not appear in any other array.
     */
    public static final int[] styleableIds3Array = new int[]{16843071};
    /**
     * Zero-length array: a loop over it runs no iterations, and any index access throws
     * ArrayIndexOutOfBoundsException. styleableIds8Array is the other empty array.
     */
    public static final int[] styleableIds4Array = new int[0];
    /**
     * Five of its six values also appear in styleableIds1Array, in the same relative order; only
     * 2130968819 is its own.
     */
    public static final int[] styleableIds5Array = new int[]{2130968659, 2130968666, 2130968819, 2130969237, 2130969846, 2130969995};
    public static final int[] styleableIds6Array = new int[]{2130969061, 2130969287};
    /**
     * Eight entries: one lower-band value followed by seven upper-band values.
     */
    public static final int[] styleableIds7Array = new int[]{16842994, 2130968746, 2130968749, 2130969420, 2130969421, 2130969551, 2130969771,
            2130969792};
    /**
     * Empty, like styleableIds4Array, so it has length 0 and no valid index.
     */
    public static final int[] styleableIds8Array = new int[0];
    /**
     * This array and the next both hold four entries, one lower-band value followed by three
     * upper-band ones. 16843074, the first value of the next array, also appears in
     * styleableIds29Array.
     */
    public static final int[] styleableIds9Array = new int[]{16843033, 2130969812, 2130969978, 2130969979};
    public static final int[] styleableIds10Array = new int[]{16843074, 2130969970, 2130969971, 2130969972};
    /**
     * Seven entries, all in the lower band. Its first value, 16842804, also opens
     * styleableIds12Array and styleableIds27Array.
     */
    public static final int[] styleableIds11Array = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 entries. Four of its upper-band values, 2130969159, 2130969168, 2130969898 and
     * 2130969947, are also the last four entries of styleableIds30Array.
     */
    public static final int[] styleableIds12Array = new int[]{16842804, 2130968651, 2130968652, 2130968653, 2130968654, 2130968655, 2130969007,
            2130969008, 2130969009, 2130969010, 2130969012, 2130969013, 2130969014, 2130969015, 2130969033,
            2130969119, 2130969159, 2130969168, 2130969337, 2130969413, 2130969898, 2130969947};
    /**
     * By far the largest array, with 127 entries and indexes 0 to 126. It is the only array here
     * with a position for every scalar value in this class. Its upper-band values mostly rise in
     * steps of one, with gaps such as the missing 2130968589, so a new value belongs at its sorted
     * position rather than at the end.
     */
    public static final int[] styleableIds13Array = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580,
            2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
            2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
            2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
            2130968606, 2130968607, 2130968608, 2130968615, 2130968621, 2130968622, 2130968623, 2130968624,
            2130968649, 2130968707, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968750,
            2130968751, 2130968772, 2130968783, 2130968833, 2130968834, 2130968835, 2130968837, 2130968838,
            2130968839, 2130968840, 2130968865, 2130968867, 2130968888, 2130968919, 2130968982, 2130968987,
            2130968988, 2130968994, 2130968999, 2130969020, 2130969021, 2130969025, 2130969026, 2130969028,
            2130969254, 2130969270, 2130969416, 2130969417, 2130969418, 2130969419, 2130969422, 2130969423,
            2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969599,
            2130969600, 2130969601, 2130969656, 2130969658, 2130969682, 2130969684, 2130969685, 2130969686,
            2130969735, 2130969741, 2130969743, 2130969744, 2130969805, 2130969806, 2130969861, 2130969921,
            2130969923, 2130969924, 2130969925, 2130969927, 2130969928, 2130969929, 2130969930, 2130969936,
            2130969937, 2130969998, 2130969999, 2130970001, 2130970002, 2130970044, 2130970055, 2130970056,
            2130970057, 2130970058, 2130970059, 2130970060, 2130970061, 2130970062, 2130970063, 2130970064};
    public static final int[] styleableIds14Array = new int[]{2130968628};
    /**
     * This array and the next share a shape: four entries, one lower-band value followed by three
     * upper-band values.
     */
    public static final int[] styleableIds15Array = new int[]{16843016, 2130968769, 2130968770, 2130968771};
    public static final int[] styleableIds16Array = new int[]{16843015, 2130968743, 2130968752, 2130968753};
    public static final int[] styleableIds17Array = new int[]{2130968643, 2130968645, 2130968687, 2130968832, 2130969011, 2130969177, 2130969804,
            2130969950};
    /**
     * Nine entries: five lower-band values followed by four upper-band ones. 2130968992 among them
     * also appears in styleableIds1Array.
     */
    public static final int[] styleableIds18Array = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968992, 2130968997,
            2130969497, 2130969766};
    public static final int[] styleableIds19Array = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] styleableIds20Array = new int[]{16843436, 16843437};
    /**
     * Six lower-band entries. The first five also appear in styleableIds22Array, which holds
     * 16843233 but not this array's last value, 16843232.
     */
    public static final int[] styleableIds21Array = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries, 13 in the lower band and 10 in the upper band.
     */
    public static final int[] styleableIds22Array = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968630,
            2130968903, 2130969267, 2130969268, 2130969566, 2130969764, 2130970004};
    public static final int[] styleableIds23Array = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969673,
            2130969836};
    public static final int[] styleableIds24Array = new int[]{16843126, 16843465, 2130969585};
    public static final int[] styleableIds25Array = new int[]{2130969822};
    public static final int[] styleableIds26Array = new int[]{2130969590, 2130969597};
    /**
     * 29 entries, the same length as styleableIds1Array; its first seven values are in the lower
     * band.
     */
    public static final int[] styleableIds27Array = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968633,
            2130968634, 2130968650, 2130968658, 2130968668, 2130968812, 2130968895, 2130968964, 2130969179,
            2130969234, 2130969244, 2130969269, 2130969339, 2130969679, 2130969680, 2130969727, 2130969728,
            2130969734, 2130969841, 2130969852, 2130970035, 2130970046};
    /**
     * Shares 16843126 with styleableIds24Array, and its last value, 2130969657, with
     * styleableIds1Array and styleableIds31Array.
     */
    public static final int[] styleableIds28Array = new int[]{16842930, 16843126, 16843131, 16843362, 2130969657};
    /**
     * 14 entries, of which the first three are in the lower band.
     */
    public static final int[] styleableIds29Array = new int[]{16843044, 16843045, 16843074, 2130969770, 2130969811, 2130969857, 2130969858,
            2130969862, 2130969960, 2130969961, 2130969962, 2130970010, 2130970020, 2130970021};
    /**
     * 16 entries: twelve lower-band values followed by four upper-band ones that
     * styleableIds12Array also holds.
     */
    public static final int[] styleableIds30Array = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130969159, 2130969168, 2130969898, 2130969947};
    /**
     * 30 entries. Its run 2130968904 through 2130968909 matches six consecutive entries of
     * styleableIds1Array. Four later values, 2130969431, 2130969657, 2130969842 and 2130969981,
     * also occur there.
     */
    public static final int[] styleableIds31Array = new int[]{16842927, 16843072, 2130968744, 2130968821, 2130968822, 2130968904, 2130968905,
            2130968906, 2130968907, 2130968908, 2130968909, 2130969431, 2130969433, 2130969489, 2130969498,
            2130969552, 2130969553, 2130969657, 2130969842, 2130969844, 2130969845, 2130969981, 2130969985,
            2130969986, 2130969987, 2130969988, 2130969989, 2130969990, 2130969992, 2130969993};
    /**
     * Holds 16842752, the smallest lower-band value in the class, as its first entry.
     */
    public static final int[] styleableIds32Array = new int[]{16842752, 16842970, 2130969592, 2130969595, 2130969949};
    public static final int[] styleableIds33Array = new int[]{16842964, 2130968668, 2130968669};
    /**
     * Three lower-band entries. Its first value, 16842960, also appears in styleableIds21Array and
     * styleableIds22Array, and 16842994 appears in styleableIds7Array.
     */
    public static final int[] styleableIds34Array = new int[]{16842960, 16842994, 16842995};
}
