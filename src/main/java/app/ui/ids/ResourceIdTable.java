/*
 * Holds two kinds of fixed int data that nothing here connects: a list of positions and a set of
 * arrays of ids. Every INDEX value lies between 0 and 108 and every ATTRS array is listed in
 * strictly ascending order. The ids fall into two numeric bands, a lower band near 16.8 million
 * and an upper band near 2.13 billion, so in each mixed array the lower-band ids come first. An
 * INDEX value only makes sense against an array longer than that value, and the file never says
 * which array each index goes with.
 */
package app.ui.ids;

/**
 * Has only static final members and no instance state, so it is used through the class name. Each
 * INDEX field is a compile-time constant, and Java copies its value into every class that reads
 * it, so a changed value reaches those classes only after they are recompiled. The arrays are not
 * constant expressions, so readers fetch them at run time.
 */
public abstract class ResourceIdTable {
	// ===========================================================
	// Attribute indices
	// ===========================================================
	public static final int			INDEX_001			= 30;
	/**
	 * Position 0 is the first slot of any non-empty array. INDEX_022, INDEX_079, INDEX_153,
	 * INDEX_169, INDEX_216, INDEX_218, INDEX_255 and INDEX_257 hold 0 too, so equal values cannot
	 * be told apart at run time.
	 */
	public static final int			INDEX_002			= 0;
	/**
	 * An index fits only an array with more entries than its value, and any other array throws
	 * ArrayIndexOutOfBoundsException. For 55 the array needs at least 56 entries, which here means
	 * only ATTRS_14 (127), ATTRS_18 (109), ATTRS_19 (90), ATTRS_21 (111) or ATTRS_34 (67).
	 */
	public static final int			INDEX_003			= 55;
	public static final int			INDEX_004			= 16;
	public static final int			INDEX_005			= 12;
	/**
	 * 67 equals the length of ATTRS_34, which is one past its last position 66. Of the long
	 * arrays, only ATTRS_14, ATTRS_18, ATTRS_19 and ATTRS_21 accept it.
	 */
	public static final int			INDEX_006			= 67;
	/**
	 * 64 still fits ATTRS_34, whose last position is 66, as do 65 and 66.
	 */
	public static final int			INDEX_007			= 64;
	public static final int			INDEX_008			= 38;
	public static final int			INDEX_009			= 52;
	/**
	 * 75 leaves out ATTRS_34 and fits only ATTRS_14, ATTRS_18, ATTRS_19 and ATTRS_21.
	 */
	public static final int			INDEX_010			= 75;
	public static final int			INDEX_011			= 59;
	public static final int			INDEX_012			= 29;
	/**
	 * INDEX_013, INDEX_014 and INDEX_034 all hold 26, and values repeat throughout this list, so
	 * searching by value finds several names.
	 */
	public static final int			INDEX_013			= 26;
	public static final int			INDEX_014			= 26;
	public static final int			INDEX_015			= 75;
	public static final int			INDEX_016			= 79;
	public static final int			INDEX_017			= 13;
	public static final int			INDEX_018			= 28;
	public static final int			INDEX_019			= 7;
	public static final int			INDEX_020			= 2;
	public static final int			INDEX_021			= 3;
	public static final int			INDEX_022			= 0;
	public static final int			INDEX_023			= 27;
	public static final int			INDEX_024			= 76;
	public static final int			INDEX_025			= 81;
	public static final int			INDEX_026			= 74;
	public static final int			INDEX_027			= 25;
	public static final int			INDEX_028			= 2;
	public static final int			INDEX_029			= 3;
	public static final int			INDEX_030			= 24;
	public static final int			INDEX_031			= 86;
	/**
	 * 106 lies beyond the last position of ATTRS_19, which is 89, so only ATTRS_14, ATTRS_18 and
	 * ATTRS_21 are long enough.
	 */
	public static final int			INDEX_032			= 106;
	public static final int			INDEX_033			= 19;
	public static final int			INDEX_034			= 26;
	public static final int			INDEX_035			= 22;
	public static final int			INDEX_036			= 61;
	public static final int			INDEX_037			= 99;
	/**
	 * 108 is the largest value in the list. It is exactly the last position of ATTRS_18, whose 109
	 * ids run from 0 to 108, and ATTRS_21 (111) and ATTRS_14 (127) also reach it.
	 */
	public static final int			INDEX_038			= 108;
	public static final int			INDEX_039			= 20;
	public static final int			INDEX_040			= 54;
	public static final int			INDEX_041			= 18;
	public static final int			INDEX_042			= 72;
	public static final int			INDEX_043			= 20;
	public static final int			INDEX_044			= 3;
	public static final int			INDEX_045			= 65;
	public static final int			INDEX_046			= 87;
	public static final int			INDEX_047			= 27;
	public static final int			INDEX_048			= 66;
	/**
	 * Small values like 4 fit most arrays but not the short ones, such as ATTRS_05 with two ids or
	 * ATTRS_17 with four, whose last position is 3.
	 */
	public static final int			INDEX_049			= 4;
	public static final int			INDEX_050			= 45;
	public static final int			INDEX_051			= 10;
	public static final int			INDEX_052			= 49;
	public static final int			INDEX_053			= 1;
	public static final int			INDEX_054			= 98;
	public static final int			INDEX_055			= 5;
	public static final int			INDEX_056			= 31;
	public static final int			INDEX_057			= 2;
	public static final int			INDEX_058			= 56;
	public static final int			INDEX_059			= 62;
	public static final int			INDEX_060			= 51;
	public static final int			INDEX_061			= 79;
	public static final int			INDEX_062			= 33;
	public static final int			INDEX_063			= 47;
	public static final int			INDEX_064			= 85;
	public static final int			INDEX_065			= 89;
	public static final int			INDEX_066			= 78;
	public static final int			INDEX_067			= 56;
	public static final int			INDEX_068			= 77;
	public static final int			INDEX_069			= 7;
	public static final int			INDEX_070			= 14;
	public static final int			INDEX_071			= 60;
	public static final int			INDEX_072			= 8;
	public static final int			INDEX_073			= 12;
	public static final int			INDEX_074			= 25;
	public static final int			INDEX_075			= 67;
	public static final int			INDEX_076			= 44;
	public static final int			INDEX_077			= 39;
	public static final int			INDEX_078			= 96;
	public static final int			INDEX_079			= 0;
	public static final int			INDEX_080			= 22;
	public static final int			INDEX_081			= 4;
	public static final int			INDEX_082			= 102;
	public static final int			INDEX_083			= 88;
	public static final int			INDEX_084			= 23;
	public static final int			INDEX_085			= 3;
	public static final int			INDEX_086			= 97;
	public static final int			INDEX_087			= 104;
	public static final int			INDEX_088			= 58;
	public static final int			INDEX_089			= 52;
	public static final int			INDEX_090			= 57;
	public static final int			INDEX_091			= 39;
	public static final int			INDEX_092			= 73;
	public static final int			INDEX_093			= 59;
	public static final int			INDEX_094			= 8;
	public static final int			INDEX_095			= 11;
	public static final int			INDEX_096			= 72;
	public static final int			INDEX_097			= 69;
	public static final int			INDEX_098			= 1;
	public static final int			INDEX_099			= 31;
	public static final int			INDEX_100			= 7;
	public static final int			INDEX_101			= 55;
	public static final int			INDEX_102			= 80;
	public static final int			INDEX_103			= 20;
	public static final int			INDEX_104			= 57;
	public static final int			INDEX_105			= 64;
	public static final int			INDEX_106			= 61;
	public static final int			INDEX_107			= 50;
	public static final int			INDEX_108			= 45;
	public static final int			INDEX_109			= 10;
	public static final int			INDEX_110			= 46;
	public static final int			INDEX_111			= 2;
	public static final int			INDEX_112			= 2;
	public static final int			INDEX_113			= 6;
	public static final int			INDEX_114			= 7;
	/**
	 * 90 is one past the last position of ATTRS_19. This value and every larger one, up to 108,
	 * fit only the three longest arrays.
	 */
	public static final int			INDEX_115			= 90;
	public static final int			INDEX_116			= 33;
	public static final int			INDEX_117			= 68;
	public static final int			INDEX_118			= 34;
	public static final int			INDEX_119			= 34;
	public static final int			INDEX_120			= 21;
	public static final int			INDEX_121			= 58;
	public static final int			INDEX_122			= 42;
	public static final int			INDEX_123			= 53;
	public static final int			INDEX_124			= 65;
	public static final int			INDEX_125			= 76;
	public static final int			INDEX_126			= 6;
	public static final int			INDEX_127			= 46;
	public static final int			INDEX_128			= 54;
	public static final int			INDEX_129			= 58;
	public static final int			INDEX_130			= 1;
	public static final int			INDEX_131			= 69;
	public static final int			INDEX_132			= 85;
	public static final int			INDEX_133			= 19;
	public static final int			INDEX_134			= 84;
	public static final int			INDEX_135			= 48;
	public static final int			INDEX_136			= 21;
	public static final int			INDEX_137			= 41;
	public static final int			INDEX_138			= 5;
	public static final int			INDEX_139			= 8;
	public static final int			INDEX_140			= 84;
	public static final int			INDEX_141			= 41;
	public static final int			INDEX_142			= 4;
	public static final int			INDEX_143			= 70;
	public static final int			INDEX_144			= 54;
	/**
	 * 107 is the second-largest value. Like 108, it is valid for ATTRS_14, ATTRS_18 and ATTRS_21
	 * only.
	 */
	public static final int			INDEX_145			= 107;
	public static final int			INDEX_146			= 53;
	public static final int			INDEX_147			= 10;
	public static final int			INDEX_148			= 21;
	public static final int			INDEX_149			= 59;
	public static final int			INDEX_150			= 8;
	public static final int			INDEX_151			= 6;
	public static final int			INDEX_152			= 36;
	public static final int			INDEX_153			= 0;
	public static final int			INDEX_154			= 48;
	public static final int			INDEX_155			= 13;
	public static final int			INDEX_156			= 86;
	public static final int			INDEX_157			= 9;
	public static final int			INDEX_158			= 93;
	public static final int			INDEX_159			= 4;
	public static final int			INDEX_160			= 8;
	public static final int			INDEX_161			= 40;
	public static final int			INDEX_162			= 14;
	public static final int			INDEX_163			= 4;
	public static final int			INDEX_164			= 4;
	public static final int			INDEX_165			= 36;
	public static final int			INDEX_166			= 18;
	public static final int			INDEX_167			= 1;
	public static final int			INDEX_168			= 18;
	public static final int			INDEX_169			= 0;
	public static final int			INDEX_170			= 55;
	public static final int			INDEX_171			= 94;
	public static final int			INDEX_172			= 57;
	public static final int			INDEX_173			= 9;
	public static final int			INDEX_174			= 40;
	public static final int			INDEX_175			= 37;
	public static final int			INDEX_176			= 13;
	public static final int			INDEX_177			= 80;
	public static final int			INDEX_178			= 37;
	public static final int			INDEX_179			= 82;
	public static final int			INDEX_180			= 4;
	public static final int			INDEX_181			= 5;
	public static final int			INDEX_182			= 43;
	public static final int			INDEX_183			= 68;
	public static final int			INDEX_184			= 2;
	public static final int			INDEX_185			= 73;
	public static final int			INDEX_186			= 32;
	public static final int			INDEX_187			= 1;
	public static final int			INDEX_188			= 47;
	public static final int			INDEX_189			= 27;
	public static final int			INDEX_190			= 28;
	public static final int			INDEX_191			= 6;
	public static final int			INDEX_192			= 56;
	public static final int			INDEX_193			= 42;
	public static final int			INDEX_194			= 9;
	public static final int			INDEX_195			= 66;
	public static final int			INDEX_196			= 74;
	public static final int			INDEX_197			= 11;
	public static final int			INDEX_198			= 71;
	public static final int			INDEX_199			= 60;
	public static final int			INDEX_200			= 33;
	/**
	 * 30 is past the end of ATTRS_01, which has 29 ids at positions 0 to 28. It is also past
	 * ATTRS_53 and ATTRS_61, which have 30 each.
	 */
	public static final int			INDEX_201			= 30;
	/**
	 * 29 is the last position of ATTRS_53 and of ATTRS_61, and one past the last position of
	 * ATTRS_01.
	 */
	public static final int			INDEX_202			= 29;
	public static final int			INDEX_203			= 15;
	public static final int			INDEX_204			= 1;
	public static final int			INDEX_205			= 3;
	public static final int			INDEX_206			= 88;
	public static final int			INDEX_207			= 49;
	public static final int			INDEX_208			= 2;
	public static final int			INDEX_209			= 81;
	public static final int			INDEX_210			= 23;
	public static final int			INDEX_211			= 15;
	public static final int			INDEX_212			= 95;
	public static final int			INDEX_213			= 24;
	public static final int			INDEX_214			= 1;
	public static final int			INDEX_215			= 101;
	public static final int			INDEX_216			= 0;
	public static final int			INDEX_217			= 77;
	public static final int			INDEX_218			= 0;
	public static final int			INDEX_219			= 5;
	public static final int			INDEX_220			= 3;
	public static final int			INDEX_221			= 60;
	public static final int			INDEX_222			= 32;
	public static final int			INDEX_223			= 70;
	public static final int			INDEX_224			= 16;
	public static final int			INDEX_225			= 35;
	public static final int			INDEX_226			= 24;
	public static final int			INDEX_227			= 83;
	public static final int			INDEX_228			= 5;
	public static final int			INDEX_229			= 23;
	public static final int			INDEX_230			= 61;
	public static final int			INDEX_231			= 4;
	public static final int			INDEX_232			= 83;
	public static final int			INDEX_233			= 91;
	public static final int			INDEX_234			= 3;
	public static final int			INDEX_235			= 50;
	public static final int			INDEX_236			= 17;
	public static final int			INDEX_237			= 62;
	public static final int			INDEX_238			= 100;
	public static final int			INDEX_239			= 5;
	public static final int			INDEX_240			= 22;
	public static final int			INDEX_241			= 62;
	public static final int			INDEX_242			= 17;
	public static final int			INDEX_243			= 87;
	public static final int			INDEX_244			= 7;
	public static final int			INDEX_245			= 19;
	public static final int			INDEX_246			= 1;
	public static final int			INDEX_247			= 25;
	public static final int			INDEX_248			= 92;
	public static final int			INDEX_249			= 35;
	public static final int			INDEX_250			= 82;
	public static final int			INDEX_251			= 44;
	public static final int			INDEX_252			= 63;
	public static final int			INDEX_253			= 89;
	public static final int			INDEX_254			= 78;
	public static final int			INDEX_255			= 0;
	public static final int			INDEX_256			= 28;
	public static final int			INDEX_257			= 0;
	public static final int			INDEX_258			= 63;
	public static final int			INDEX_259			= 16;
	public static final int			INDEX_260			= 43;
	public static final int			INDEX_261			= 1;
	public static final int			INDEX_262			= 3;
	public static final int			INDEX_263			= 38;
	public static final int			INDEX_264			= 29;
	public static final int			INDEX_265			= 71;
	public static final int			INDEX_266			= 103;
	/**
	 * This is the final INDEX constant. The list is not sorted by value, so a new entry's place in
	 * it says nothing about its number.
	 */
	public static final int			INDEX_267			= 6;

	// ===========================================================
	// Attribute id arrays
	// ===========================================================
	public static final int			ATTRS_01[]			= { 2130968659, 2130968666,
			2130968667, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968951,
			2130968991, 2130968992, 2130969029, 2130969237, 2130969245, 2130969254, 2130969255, 2130969260,
			2130969279, 2130969306, 2130969431, 2130969555, 2130969657, 2130969677, 2130969678, 2130969842,
			2130969846, 2130969981, 2130969995

	};

	/**
	 * The only id of a single-element array sits at position 0. This value also opens ATTRS_36.
	 */
	public static final int			ATTRS_02[]			= { 16842931 };

	/**
	 * 16843071 also appears inside ATTRS_18, ATTRS_19 and ATTRS_21, so the same id can be reached
	 * through several arrays at different positions.
	 */
	public static final int			ATTRS_03[]			= { 16843071 };

	/**
	 * Five of these six ids are also in ATTRS_01, and 2130968819 is the one that is not. Shared
	 * ids sit at different positions: for example 2130969237 is at position 3 here and 13 in
	 * ATTRS_01.
	 */
	public static final int			ATTRS_04[]			= { 2130968659, 2130968666,
			2130968819, 2130969237, 2130969846, 2130969995

	};

	public static final int			ATTRS_05[]			= { 2130969061, 2130969287 };

	/**
	 * One lower-band id at position 0 is followed by seven upper-band ids. The ascending order
	 * keeps the bands apart, as in every mixed array here.
	 */
	public static final int			ATTRS_06[]			= { 16842994, 2130968746,
			2130968749, 2130969420, 2130969421, 2130969551, 2130969771, 2130969792

	};

	/**
	 * Holds the same six ids in the same order as ATTRS_56. The two initializers create separate
	 * array objects, so an index valid for one is valid for the other.
	 */
	public static final int			ATTRS_07[]			= { 16843036, 16843156,
			16843157, 16843158, 16843532, 16843533

	};

	/**
	 * The second id, 16843161, is the whole of ATTRS_57 and the first id of ATTRS_09.
	 */
	public static final int			ATTRS_08[]			= { 16842960, 16843161 };

	/**
	 * Four lower-band ids. Position 0 matches ATTRS_57 and the other three are consecutive.
	 */
	public static final int			ATTRS_09[]			= { 16843161, 16843849,
			16843850, 16843851

	};

	/**
	 * One lower-band id followed by three upper-band ids, so positions 0 to 3 are valid.
	 */
	public static final int			ATTRS_10[]			= { 16843033, 2130969812,
			2130969978, 2130969979

	};

	/**
	 * Same layout as ATTRS_10, with one lower-band id and then three upper-band ids, but no id in
	 * common with it.
	 */
	public static final int			ATTRS_11[]			= { 16843074, 2130969970,
			2130969971, 2130969972

	};

	/**
	 * Only lower-band ids, seven in all. 16842804 at position 0 also starts ATTRS_13 and ATTRS_53.
	 */
	public static final int			ATTRS_12[]			= { 16842804, 16843117,
			16843118, 16843119, 16843120, 16843666, 16843667

	};

	/**
	 * 22 ids at positions 0 to 21. 2130969159, 2130969168, 2130969898 and 2130969947 sit here at
	 * positions 16, 17, 20 and 21, and in ATTRS_60 at 12 to 15.
	 */
	public static final int			ATTRS_13[]			= { 16842804, 2130968651,
			2130968652, 2130968653, 2130968654, 2130968655, 2130969007, 2130969008, 2130969009, 2130969010,
			2130969012, 2130969013, 2130969014, 2130969015, 2130969033, 2130969119, 2130969159, 2130969168,
			2130969337, 2130969413, 2130969898, 2130969947

	};

	/**
	 * The longest array, with 127 ids at positions 0 to 126, and the only one that every INDEX
	 * value fits. After two lower-band ids the upper band starts at 2130968576 but skips some
	 * values, such as 2130968589, which appears in ATTRS_39. Its last id, 2130970064, is below
	 * Integer.MAX_VALUE (2147483647), so each literal fits an int.
	 */
	public static final int			ATTRS_14[]			= { 16842839, 16842926,
			2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
			2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592,
			2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
			2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
			2130968615, 2130968621, 2130968622, 2130968623, 2130968624, 2130968649, 2130968707, 2130968738,
			2130968739, 2130968740, 2130968741, 2130968742, 2130968750, 2130968751, 2130968772, 2130968783,
			2130968833, 2130968834, 2130968835, 2130968837, 2130968838, 2130968839, 2130968840, 2130968865,
			2130968867, 2130968888, 2130968919, 2130968982, 2130968987, 2130968988, 2130968994, 2130968999,
			2130969020, 2130969021, 2130969025, 2130969026, 2130969028, 2130969254, 2130969270, 2130969416,
			2130969417, 2130969418, 2130969419, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426,
			2130969427, 2130969428, 2130969429, 2130969430, 2130969599, 2130969600, 2130969601, 2130969656,
			2130969658, 2130969682, 2130969684, 2130969685, 2130969686, 2130969735, 2130969741, 2130969743,
			2130969744, 2130969805, 2130969806, 2130969861, 2130969921, 2130969923, 2130969924, 2130969925,
			2130969927, 2130969928, 2130969929, 2130969930, 2130969936, 2130969937, 2130969998, 2130969999,
			2130970001, 2130970002, 2130970044, 2130970055, 2130970056, 2130970057, 2130970058, 2130970059,
			2130970060, 2130970061, 2130970062, 2130970063, 2130970064

	};

	/**
	 * Single upper-band id, so only position 0 is valid.
	 */
	public static final int			ATTRS_15[]			= { 2130968628 };

	/**
	 * Three lower-band ids followed by two upper-band ids. 16843173 also starts ATTRS_27.
	 */
	public static final int			ATTRS_16[]			= { 16843173, 16843551,
			16844359, 2130968629, 2130969332

	};

	public static final int			ATTRS_17[]			= { 16843015, 2130968743,
			2130968752, 2130968753

	};

	/**
	 * 109 ids. ATTRS_21 shares most of them but adds 16843189, 16843190 and 2130968977 and drops
	 * 2130970045, which is last here at position 108. Shared ids therefore shift: 2130968635 is at
	 * 27 here and 29 there.
	 */
	public static final int			ATTRS_18[]			= { 16842948, 16842960,
			16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
			16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
			16843560, 16843701, 16843702, 16843770, 16843840, 2130968635, 2130968690, 2130968691, 2130968692,
			2130968767, 2130968900, 2130969006, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139,
			2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147,
			2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969348, 2130969349, 2130969350,
			2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358,
			2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366,
			2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374,
			2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382,
			2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969391,
			2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969545,
			2130969546, 2130969607, 2130969622, 2130970023, 2130970025, 2130970045

	};

	/**
	 * 90 ids at positions 0 to 89. It shares the run from 2130969348 to 2130969398 with ATTRS_18
	 * and ATTRS_21, and like them it skips 2130969390. It alone among the three ends with
	 * 2130969401.
	 */
	public static final int			ATTRS_19[]			= { 16842948, 16842965,
			16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699,
			16843700, 16843840, 2130968690, 2130968691, 2130968692, 2130968767, 2130968897, 2130968900,
			2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142,
			2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969149, 2130969150, 2130969151,
			2130969152, 2130969153, 2130969340, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352,
			2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360,
			2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368,
			2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376,
			2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384,
			2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969391, 2130969392, 2130969393,
			2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969401

	};

	/**
	 * Two upper-band ids.
	 */
	public static final int			ATTRS_20[]			= { 2130968902, 2130969627 };

	/**
	 * 111 ids at positions 0 to 110. The ids absent from ATTRS_18 at positions 13 and 14 push
	 * later shared ids two places on, and 2130968977 at position 35 makes it three. For example,
	 * 2130969006 moves from 33 in ATTRS_18 to 36 here.
	 */
	public static final int			ATTRS_21[]			= { 16842948, 16842960,
			16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
			16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
			16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968635, 2130968690,
			2130968691, 2130968692, 2130968767, 2130968900, 2130968977, 2130969006, 2130969135, 2130969136,
			2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144,
			2130969145, 2130969146, 2130969147, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153,
			2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355,
			2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363,
			2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371,
			2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379,
			2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387,
			2130969388, 2130969389, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396,
			2130969397, 2130969398, 2130969545, 2130969546, 2130969607, 2130969622, 2130970023, 2130970025

	};

	/**
	 * Runs from 2130968945 to 2130968953 but leaves out 2130968951, which sits in ATTRS_01, so the
	 * nine ids are not one consecutive block.
	 */
	public static final int			ATTRS_22[]			= { 2130968647, 2130968945,
			2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968952, 2130968953

	};

	/**
	 * Eight upper-band ids spread widely across the band.
	 */
	public static final int			ATTRS_23[]			= { 2130968643, 2130968645,
			2130968687, 2130968832, 2130969011, 2130969177, 2130969804, 2130969950

	};

	/**
	 * Seven consecutive ids from 2130969160 to 2130969166. ATTRS_25 holds the neighbours
	 * 2130969158 and 2130969167 to 2130969169.
	 */
	public static final int			ATTRS_24[]			= { 2130969160, 2130969161,
			2130969162, 2130969163, 2130969164, 2130969165, 2130969166

	};

	/**
	 * Ten ids, five lower-band and then five upper-band, so the upper-band part starts at position
	 * 5.
	 */
	public static final int			ATTRS_25[]			= { 16844082, 16844083,
			16844095, 16844143, 16844144, 2130969158, 2130969167, 2130969168, 2130969169, 2130970030

	};

	/**
	 * Twelve ids, all from the lower band.
	 */
	public static final int			ATTRS_26[]			= { 16843165, 16843166,
			16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051

	};

	public static final int			ATTRS_27[]			= { 16843173, 16844052 };

	/**
	 * Nine upper-band ids. The last, 2130970048, is at position 8.
	 */
	public static final int			ATTRS_28[]			= { 2130968631, 2130968725,
			2130968918, 2130968940, 2130969586, 2130969708, 2130969709, 2130969718, 2130970048

	};

	/**
	 * 18 ids. Positions 1 to 11 hold exactly the eleven ids of ATTRS_62, so position p in ATTRS_62
	 * matches position p + 1 here.
	 */
	public static final int			ATTRS_29[]			= { 16843551, 16843552,
			16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
			2130968944, 2130969174, 2130969545, 2130969547, 2130970023, 2130970025

	};

	/**
	 * 20 ids. It equals ATTRS_32 for positions 0 to 15 and differs only in the last four:
	 * 2130970050 to 2130970053 here against 2130970049 to 2130970052 there.
	 */
	public static final int			ATTRS_30[]			= { 16843551, 16843554,
			16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968944, 2130969174,
			2130969545, 2130969547, 2130970023, 2130970025, 2130970050, 2130970051, 2130970052, 2130970053

	};

	/**
	 * Twelve upper-band ids. 2130969611 to 2130969614 are consecutive at positions 7 to 10.
	 */
	public static final int			ATTRS_31[]			= { 2130968944, 2130969006,
			2130969174, 2130969329, 2130969547, 2130969607, 2130969611, 2130969612, 2130969613, 2130969614,
			2130969796, 2130970023

	};

	/**
	 * Like ATTRS_30, it is ATTRS_29 without 16843552 and 16843553, followed by a different tail.
	 */
	public static final int			ATTRS_32[]			= { 16843551, 16843554,
			16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968944, 2130969174,
			2130969545, 2130969547, 2130970023, 2130970025, 2130970049, 2130970050, 2130970051, 2130970052

	};

	/**
	 * Ten upper-band ids ending with the consecutive run 2130970027 to 2130970029.
	 */
	public static final int			ATTRS_33[]			= { 2130969174, 2130969547,
			2130969548, 2130969549, 2130969568, 2130969570, 2130969571, 2130970027, 2130970028, 2130970029

	};

	/**
	 * 67 ids at positions 0 to 66. Within the 2130969348 to 2130969398 run it omits 2130969379,
	 * which ATTRS_18, ATTRS_19 and ATTRS_21 keep, and like them it omits 2130969390.
	 */
	public static final int			ATTRS_34[]			= { 16842948, 16842996,
			16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968690, 2130968691,
			2130968692, 2130968767, 2130968900, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352,
			2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360,
			2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368,
			2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376,
			2130969377, 2130969378, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385,
			2130969386, 2130969387, 2130969388, 2130969389, 2130969391, 2130969392, 2130969393, 2130969394,
			2130969395, 2130969396, 2130969397, 2130969398, 2130969491, 2130969496, 2130969502, 2130969506

	};

	/**
	 * Nine ids, five lower-band and then four upper-band.
	 */
	public static final int			ATTRS_35[]			= { 16842927, 16842948,
			16843046, 16843047, 16843048, 2130968992, 2130968997, 2130969497, 2130969766

	};

	/**
	 * Four lower-band ids, and 16842931 at position 0 is the id of ATTRS_02.
	 */
	public static final int			ATTRS_36[]			= { 16842931, 16842996,
			16842997, 16843137

	};

	public static final int			ATTRS_37[]			= { 16843436, 16843437 };

	/**
	 * The first five ids also appear in ATTRS_39, but 16843232 at position 5 does not, since
	 * ATTRS_39 jumps from 16843231 to 16843233.
	 */
	public static final int			ATTRS_38[]			= { 16842766, 16842960,
			16843156, 16843230, 16843231, 16843232

	};

	/**
	 * 23 ids: thirteen lower-band ids at positions 0 to 12, then ten upper-band ids.
	 */
	public static final int			ATTRS_39[]			= { 16842754, 16842766,
			16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
			16843375, 2130968589, 2130968609, 2130968611, 2130968630, 2130968903, 2130969267, 2130969268,
			2130969566, 2130969764, 2130970004

	};

	/**
	 * Nine ids. 16842926 at position 0 is also the second id of ATTRS_14.
	 */
	public static final int			ATTRS_40[]			= { 16842926, 16843052,
			16843053, 16843054, 16843055, 16843056, 16843057, 2130969673, 2130969836

	};

	/**
	 * Six consecutive ids from 2130969507 to 2130969512.
	 */
	public static final int			ATTRS_41[]			= { 2130969507, 2130969508,
			2130969509, 2130969510, 2130969511, 2130969512

	};

	/**
	 * Six upper-band ids, each of which also occurs in ATTRS_18.
	 */
	public static final int			ATTRS_42[]			= { 2130968635, 2130969006,
			2130969544, 2130969546, 2130969607, 2130970023

	};

	public static final int			ATTRS_43[]			= { 2130969569, 2130969572 };

	public static final int			ATTRS_44[]			= { 2130968639, 2130968941,
			2130969340, 2130969513, 2130969545, 2130969768

	};

	public static final int			ATTRS_45[]			= { 2130968962, 2130969341 };

	public static final int			ATTRS_46[]			= { 2130969895, 2130969896,
			2130969897

	};

	public static final int			ATTRS_47[]			= { 2130968807, 2130969894 };

	/**
	 * Twelve upper-band ids. The first three and the last three are consecutive runs.
	 */
	public static final int			ATTRS_48[]			= { 2130969003, 2130969004,
			2130969005, 2130969412, 2130969487, 2130969495, 2130969550, 2130969559, 2130969573, 2130970006,
			2130970007, 2130970008

	};

	public static final int			ATTRS_49[]			= { 16843126, 16843465,
			2130969585

	};

	public static final int			ATTRS_50[]			= { 2130969822 };

	/**
	 * Five ids, each of which also appears in ATTRS_18 at a different position.
	 */
	public static final int			ATTRS_51[]			= { 16842972, 16843551,
			2130969379, 2130969545, 2130970045

	};

	public static final int			ATTRS_52[]			= { 2130969590, 2130969597 };

	/**
	 * 30 ids at positions 0 to 29, seven from the lower band and 23 from the upper.
	 */
	public static final int			ATTRS_53[]			= { 16842804, 16842970,
			16843039, 16843087, 16843088, 16843296, 16843364, 2130968633, 2130968634, 2130968650, 2130968658,
			2130968668, 2130968812, 2130968895, 2130968964, 2130969179, 2130969234, 2130969244, 2130969269,
			2130969339, 2130969679, 2130969680, 2130969727, 2130969728, 2130969734, 2130969841, 2130969852,
			2130970035, 2130970046

	};

	/**
	 * Four lower-band ids, then 2130969657 at position 4, which ATTRS_01 and ATTRS_61 also hold.
	 */
	public static final int			ATTRS_54[]			= { 16842930, 16843126,
			16843131, 16843362, 2130969657

	};

	/**
	 * 2130968901 at position 1 here is position 0 of ATTRS_64.
	 */
	public static final int			ATTRS_55[]			= { 16842960, 2130968901 };

	/**
	 * Same contents as ATTRS_07, so the two are interchangeable wherever only the values matter.
	 */
	public static final int			ATTRS_56[]			= { 16843036, 16843156,
			16843157, 16843158, 16843532, 16843533

	};

	public static final int			ATTRS_57[]			= { 16843161 };

	public static final int			ATTRS_58[]			= { 2130968971 };

	/**
	 * 14 ids, three lower-band and then eleven upper-band.
	 */
	public static final int			ATTRS_59[]			= { 16843044, 16843045,
			16843074, 2130969770, 2130969811, 2130969857, 2130969858, 2130969862, 2130969960, 2130969961, 2130969962,
			2130970010, 2130970020, 2130970021

	};

	/**
	 * 16 ids. The four upper-band ids at positions 12 to 15 also occur in ATTRS_13.
	 */
	public static final int			ATTRS_60[]			= { 16842901, 16842902,
			16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165,
			2130969159, 2130969168, 2130969898, 2130969947

	};

	/**
	 * 30 ids. 2130968904 to 2130968909 sit at positions 5 to 10 here and at 3 to 8 in ATTRS_01.
	 */
	public static final int			ATTRS_61[]			= { 16842927, 16843072,
			2130968744, 2130968821, 2130968822, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908,
			2130968909, 2130969431, 2130969433, 2130969489, 2130969498, 2130969552, 2130969553, 2130969657,
			2130969842, 2130969844, 2130969845, 2130969981, 2130969985, 2130969986, 2130969987, 2130969988,
			2130969989, 2130969990, 2130969992, 2130969993

	};

	/**
	 * Eleven lower-band ids, the same as positions 1 to 11 of ATTRS_29.
	 */
	public static final int			ATTRS_62[]			= { 16843552, 16843553,
			16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840

	};

	/**
	 * Eleven ids, one lower-band and then ten upper-band.
	 */
	public static final int			ATTRS_63[]			= { 16842960, 2130968656,
			2130968898, 2130968899, 2130969023, 2130969341, 2130969542, 2130969607, 2130969814, 2130970022,
			2130970024

	};

	/**
	 * Five ids. 2130969688 to 2130969691 are consecutive at positions 1 to 4.
	 */
	public static final int			ATTRS_64[]			= { 2130968901, 2130969688,
			2130969689, 2130969690, 2130969691

	};

	public static final int			ATTRS_65[]			= { 16842752, 16842970,
			2130969592, 2130969595, 2130969949

	};

	public static final int			ATTRS_66[]			= { 16842964, 2130968668,
			2130968669

	};

	/**
	 * Three lower-band ids, and 16842994 is also the first id of ATTRS_06.
	 */
	public static final int			ATTRS_67[]			= { 16842960, 16842994,
			16842995

	};

}
