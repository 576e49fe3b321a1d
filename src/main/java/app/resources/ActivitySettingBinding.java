/*
 * Holds fixed integer data with no behaviour: 324 int constants named attrSlot1 to attrSlot324 and
 * 143 int arrays named styleableIds1 to styleableIds143. Every field is public, static and final,
 * and other code reads them directly. No method here pairs a constant with an array; any such link
 * is made by the code that reads them. The constants are compile-time constants, while the arrays
 * are built once, when the class is initialized, and then shared by every reader. With no methods,
 * there is no call order to follow.
 */
package app.resources;

/**
 * Declaring the class abstract, with no abstract members, only stops direct instantiation with
 * new; the implicit constructor still allows a subclass. Every field is static, so reading one
 * never needs an instance.
 */
public abstract class ActivitySettingBinding
{
	/**
	 * The attrSlot constants run from attrSlot324 down to attrSlot1, one for each suffix with no
	 * gaps, and every value lies between 0 and 73 inclusive. Values repeat, so a value does not
	 * identify its constant: attrSlot316 and attrSlot314 are both 0, and using both as case labels
	 * in one switch is a compile error for duplicate labels. Each is a static final int with a
	 * literal initializer, so the compiler copies the value into every class that reads it; after
	 * changing a value, those classes must be recompiled or they keep the old number.
	 */
	public static final int attrSlot324 = 4;
	public static final int attrSlot323 = 37;
	public static final int attrSlot322 = 5;
	public static final int attrSlot321 = 1;
	public static final int attrSlot320 = 2;
	public static final int attrSlot319 = 16;
	public static final int attrSlot318 = 6;
	public static final int attrSlot317 = 21;
	/**
	 * Shares the value 0 with attrSlot314 and several others, so mapping a value back to a single
	 * name is ambiguous.
	 */
	public static final int attrSlot316 = 0;
	public static final int attrSlot315 = 10;
	public static final int attrSlot314 = 0;
	public static final int attrSlot313 = 8;
	public static final int attrSlot312 = 3;
	public static final int attrSlot311 = 9;
	public static final int attrSlot310 = 2;
	public static final int attrSlot309 = 23;
	public static final int attrSlot308 = 16;
	public static final int attrSlot307 = 39;
	public static final int attrSlot306 = 26;
	public static final int attrSlot305 = 7;
	public static final int attrSlot304 = 20;
	public static final int attrSlot303 = 4;
	public static final int attrSlot302 = 20;
	public static final int attrSlot301 = 44;
	public static final int attrSlot300 = 4;
	public static final int attrSlot299 = 7;
	public static final int attrSlot298 = 31;
	public static final int attrSlot297 = 34;
	public static final int attrSlot296 = 51;
	public static final int attrSlot295 = 57;
	public static final int attrSlot294 = 9;
	public static final int attrSlot293 = 25;
	public static final int attrSlot292 = 2;
	public static final int attrSlot291 = 17;
	public static final int attrSlot290 = 0;
	public static final int attrSlot289 = 0;
	public static final int attrSlot288 = 4;
	public static final int attrSlot287 = 19;
	public static final int attrSlot286 = 2;
	public static final int attrSlot285 = 14;
	public static final int attrSlot284 = 6;
	public static final int attrSlot283 = 5;
	public static final int attrSlot282 = 40;
	public static final int attrSlot281 = 2;
	public static final int attrSlot280 = 34;
	public static final int attrSlot279 = 5;
	public static final int attrSlot278 = 4;
	public static final int attrSlot277 = 14;
	public static final int attrSlot276 = 0;
	public static final int attrSlot275 = 4;
	public static final int attrSlot274 = 9;
	public static final int attrSlot273 = 11;
	public static final int attrSlot272 = 15;
	public static final int attrSlot271 = 35;
	public static final int attrSlot270 = 1;
	public static final int attrSlot269 = 1;
	public static final int attrSlot268 = 29;
	public static final int attrSlot267 = 1;
	public static final int attrSlot266 = 10;
	public static final int attrSlot265 = 5;
	public static final int attrSlot264 = 23;
	public static final int attrSlot263 = 12;
	public static final int attrSlot262 = 1;
	public static final int attrSlot261 = 2;
	public static final int attrSlot260 = 21;
	public static final int attrSlot259 = 2;
	public static final int attrSlot258 = 20;
	public static final int attrSlot257 = 11;
	public static final int attrSlot256 = 12;
	public static final int attrSlot255 = 1;
	public static final int attrSlot254 = 2;
	public static final int attrSlot253 = 8;
	public static final int attrSlot252 = 4;
	public static final int attrSlot251 = 5;
	public static final int attrSlot250 = 11;
	public static final int attrSlot249 = 2;
	public static final int attrSlot248 = 8;
	public static final int attrSlot247 = 5;
	public static final int attrSlot246 = 9;
	public static final int attrSlot245 = 0;
	public static final int attrSlot244 = 66;
	public static final int attrSlot243 = 0;
	public static final int attrSlot242 = 0;
	public static final int attrSlot241 = 4;
	public static final int attrSlot240 = 8;
	public static final int attrSlot239 = 4;
	public static final int attrSlot238 = 2;
	public static final int attrSlot237 = 45;
	public static final int attrSlot236 = 6;
	public static final int attrSlot235 = 6;
	public static final int attrSlot234 = 55;
	public static final int attrSlot233 = 1;
	public static final int attrSlot232 = 70;
	public static final int attrSlot231 = 25;
	public static final int attrSlot230 = 1;
	public static final int attrSlot229 = 13;
	public static final int attrSlot228 = 14;
	public static final int attrSlot227 = 71;
	public static final int attrSlot226 = 14;
	public static final int attrSlot225 = 0;
	public static final int attrSlot224 = 3;
	public static final int attrSlot223 = 3;
	public static final int attrSlot222 = 13;
	public static final int attrSlot221 = 52;
	public static final int attrSlot220 = 41;
	public static final int attrSlot219 = 3;
	public static final int attrSlot218 = 7;
	public static final int attrSlot217 = 28;
	public static final int attrSlot216 = 1;
	public static final int attrSlot215 = 19;
	public static final int attrSlot214 = 2;
	public static final int attrSlot213 = 3;
	public static final int attrSlot212 = 0;
	public static final int attrSlot211 = 1;
	public static final int attrSlot210 = 0;
	public static final int attrSlot209 = 3;
	public static final int attrSlot208 = 2;
	public static final int attrSlot207 = 6;
	public static final int attrSlot206 = 6;
	public static final int attrSlot205 = 6;
	public static final int attrSlot204 = 60;
	public static final int attrSlot203 = 2;
	public static final int attrSlot202 = 27;
	public static final int attrSlot201 = 4;
	public static final int attrSlot200 = 7;
	public static final int attrSlot199 = 64;
	public static final int attrSlot198 = 50;
	public static final int attrSlot197 = 19;
	public static final int attrSlot196 = 5;
	public static final int attrSlot195 = 0;
	public static final int attrSlot194 = 2;
	public static final int attrSlot193 = 35;
	public static final int attrSlot192 = 59;
	public static final int attrSlot191 = 0;
	public static final int attrSlot190 = 7;
	public static final int attrSlot189 = 12;
	public static final int attrSlot188 = 47;
	public static final int attrSlot187 = 17;
	public static final int attrSlot186 = 41;
	public static final int attrSlot185 = 0;
	public static final int attrSlot184 = 1;
	/**
	 * This is the largest attrSlot value, 73. A zero-based table meant to be indexed by every one
	 * of these constants therefore needs a length of at least 74.
	 */
	public static final int attrSlot183 = 73;
	public static final int attrSlot182 = 19;
	public static final int attrSlot181 = 7;
	public static final int attrSlot180 = 4;
	public static final int attrSlot179 = 18;
	public static final int attrSlot178 = 15;
	public static final int attrSlot177 = 8;
	public static final int attrSlot176 = 1;
	public static final int attrSlot175 = 15;
	public static final int attrSlot174 = 36;
	public static final int attrSlot173 = 3;
	public static final int attrSlot172 = 9;
	public static final int attrSlot171 = 2;
	public static final int attrSlot170 = 9;
	public static final int attrSlot169 = 13;
	public static final int attrSlot168 = 18;
	public static final int attrSlot167 = 1;
	public static final int attrSlot166 = 19;
	public static final int attrSlot165 = 42;
	public static final int attrSlot164 = 2;
	public static final int attrSlot163 = 0;
	public static final int attrSlot162 = 46;
	public static final int attrSlot161 = 67;
	public static final int attrSlot160 = 8;
	public static final int attrSlot159 = 7;
	public static final int attrSlot158 = 37;
	public static final int attrSlot157 = 0;
	public static final int attrSlot156 = 3;
	public static final int attrSlot155 = 58;
	public static final int attrSlot154 = 28;
	public static final int attrSlot153 = 23;
	public static final int attrSlot152 = 2;
	public static final int attrSlot151 = 2;
	public static final int attrSlot150 = 15;
	public static final int attrSlot149 = 24;
	public static final int attrSlot148 = 22;
	public static final int attrSlot147 = 5;
	public static final int attrSlot146 = 1;
	public static final int attrSlot145 = 5;
	public static final int attrSlot144 = 3;
	public static final int attrSlot143 = 1;
	public static final int attrSlot142 = 38;
	public static final int attrSlot141 = 0;
	public static final int attrSlot140 = 0;
	public static final int attrSlot139 = 9;
	public static final int attrSlot138 = 0;
	public static final int attrSlot137 = 49;
	public static final int attrSlot136 = 0;
	public static final int attrSlot135 = 2;
	public static final int attrSlot134 = 11;
	public static final int attrSlot133 = 0;
	public static final int attrSlot132 = 6;
	public static final int attrSlot131 = 10;
	public static final int attrSlot130 = 0;
	public static final int attrSlot129 = 2;
	public static final int attrSlot128 = 7;
	public static final int attrSlot127 = 3;
	public static final int attrSlot126 = 7;
	public static final int attrSlot125 = 3;
	public static final int attrSlot124 = 3;
	public static final int attrSlot123 = 9;
	public static final int attrSlot122 = 27;
	public static final int attrSlot121 = 6;
	public static final int attrSlot120 = 7;
	public static final int attrSlot119 = 4;
	public static final int attrSlot118 = 48;
	public static final int attrSlot117 = 6;
	public static final int attrSlot116 = 24;
	public static final int attrSlot115 = 21;
	public static final int attrSlot114 = 0;
	public static final int attrSlot113 = 4;
	public static final int attrSlot112 = 12;
	public static final int attrSlot111 = 9;
	public static final int attrSlot110 = 17;
	public static final int attrSlot109 = 72;
	public static final int attrSlot108 = 39;
	public static final int attrSlot107 = 1;
	public static final int attrSlot106 = 31;
	public static final int attrSlot105 = 3;
	public static final int attrSlot104 = 18;
	public static final int attrSlot103 = 61;
	public static final int attrSlot102 = 22;
	public static final int attrSlot101 = 36;
	public static final int attrSlot100 = 3;
	public static final int attrSlot99 = 1;
	public static final int attrSlot98 = 3;
	public static final int attrSlot97 = 30;
	public static final int attrSlot96 = 7;
	public static final int attrSlot95 = 2;
	public static final int attrSlot94 = 30;
	public static final int attrSlot93 = 1;
	public static final int attrSlot92 = 6;
	public static final int attrSlot91 = 10;
	public static final int attrSlot90 = 16;
	public static final int attrSlot89 = 6;
	public static final int attrSlot88 = 10;
	public static final int attrSlot87 = 8;
	public static final int attrSlot86 = 9;
	public static final int attrSlot85 = 8;
	public static final int attrSlot84 = 20;
	public static final int attrSlot83 = 12;
	public static final int attrSlot82 = 23;
	public static final int attrSlot81 = 16;
	public static final int attrSlot80 = 1;
	public static final int attrSlot79 = 0;
	public static final int attrSlot78 = 10;
	public static final int attrSlot77 = 1;
	public static final int attrSlot76 = 1;
	public static final int attrSlot75 = 13;
	public static final int attrSlot74 = 14;
	public static final int attrSlot73 = 3;
	public static final int attrSlot72 = 32;
	public static final int attrSlot71 = 32;
	public static final int attrSlot70 = 65;
	public static final int attrSlot69 = 8;
	public static final int attrSlot68 = 0;
	public static final int attrSlot67 = 0;
	public static final int attrSlot66 = 9;
	public static final int attrSlot65 = 21;
	public static final int attrSlot64 = 5;
	public static final int attrSlot63 = 4;
	public static final int attrSlot62 = 22;
	public static final int attrSlot61 = 1;
	public static final int attrSlot60 = 6;
	public static final int attrSlot59 = 0;
	public static final int attrSlot58 = 2;
	public static final int attrSlot57 = 43;
	public static final int attrSlot56 = 18;
	public static final int attrSlot55 = 33;
	public static final int attrSlot54 = 0;
	public static final int attrSlot53 = 8;
	public static final int attrSlot52 = 24;
	public static final int attrSlot51 = 0;
	public static final int attrSlot50 = 1;
	public static final int attrSlot49 = 40;
	public static final int attrSlot48 = 5;
	public static final int attrSlot47 = 20;
	public static final int attrSlot46 = 11;
	public static final int attrSlot45 = 17;
	public static final int attrSlot44 = 2;
	public static final int attrSlot43 = 4;
	public static final int attrSlot42 = 0;
	public static final int attrSlot41 = 5;
	public static final int attrSlot40 = 15;
	public static final int attrSlot39 = 54;
	public static final int attrSlot38 = 10;
	public static final int attrSlot37 = 2;
	public static final int attrSlot36 = 10;
	public static final int attrSlot35 = 5;
	public static final int attrSlot34 = 1;
	public static final int attrSlot33 = 0;
	public static final int attrSlot32 = 14;
	public static final int attrSlot31 = 7;
	public static final int attrSlot30 = 13;
	public static final int attrSlot29 = 9;
	public static final int attrSlot28 = 5;
	public static final int attrSlot27 = 53;
	public static final int attrSlot26 = 1;
	public static final int attrSlot25 = 3;
	public static final int attrSlot24 = 68;
	public static final int attrSlot23 = 0;
	public static final int attrSlot22 = 8;
	public static final int attrSlot21 = 56;
	public static final int attrSlot20 = 26;
	public static final int attrSlot19 = 6;
	public static final int attrSlot18 = 3;
	public static final int attrSlot17 = 16;
	public static final int attrSlot16 = 69;
	public static final int attrSlot15 = 21;
	public static final int attrSlot14 = 8;
	public static final int attrSlot13 = 33;
	public static final int attrSlot12 = 4;
	public static final int attrSlot11 = 3;
	public static final int attrSlot10 = 4;
	public static final int attrSlot9 = 6;
	public static final int attrSlot8 = 1;
	public static final int attrSlot7 = 10;
	public static final int attrSlot6 = 12;
	public static final int attrSlot5 = 1;
	public static final int attrSlot4 = 29;
	public static final int attrSlot3 = 7;
	public static final int attrSlot2 = 5;
	/**
	 * Reading an attrSlot constant does not start initialization of this class, because a constant
	 * variable's value is fixed at compile time. Reading any styleableIds array does start it, and
	 * that is when all the arrays below are created.
	 */
	public static final int attrSlot1 = 4;

	/**
	 * Each non-empty styleableIds array below lists its entries in strictly increasing order, with
	 * no value repeated within one array. That lets a sorted search such as Arrays.binarySearch
	 * work on it, and any new entry must go in its ordered position. So where an array mixes
	 * eight-digit and ten-digit values, the eight-digit ones come first. final fixes only the
	 * reference: elements can still be written, and every reader shares the one object. This array
	 * has 29 entries, indexes 0 to 28.
	 */
	public static final int[] styleableIds1 = {
		2130968659, 2130968666, 2130968667, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968951, 2130968991, 2130968992, 2130969029, 2130969237, 2130969245, 2130969254, 2130969255, 2130969260, 2130969279, 2130969306, 2130969431, 2130969555, 2130969657, 2130969677, 2130969678, 2130969842, 2130969846, 2130969981, 2130969995
	};

	/**
	 * The only valid index is 0. The same value also opens styleableIds44, 69 and 102, where it is
	 * likewise index 0 because it is the smallest entry in each.
	 */
	public static final int[] styleableIds2 = {
		16842931
	};

	public static final int[] styleableIds3 = {
		16843071
	};

	/**
	 * This array is empty, so its length is 0, a for-each loop over it does nothing, and reading
	 * index 0 throws ArrayIndexOutOfBoundsException. styleableIds14 is also empty, but the two
	 * fields hold separate objects, so == between them is false while Arrays.equals returns true.
	 */
	public static final int[] styleableIds4 = {
	};

	/**
	 * Five of these six entries also occur in styleableIds1; only 2130968819 does not. Shared
	 * values sit at different indexes: 2130969237 is index 3 here and index 13 in styleableIds1.
	 * An index that is valid for one array says nothing about the other.
	 */
	public static final int[] styleableIds5 = {
		2130968659, 2130968666, 2130968819, 2130969237, 2130969846, 2130969995
	};

	public static final int[] styleableIds6 = {
		2130969061, 2130969287
	};

	public static final int[] styleableIds7 = {
		16842994, 2130968746, 2130968749, 2130969420, 2130969421, 2130969551, 2130969771, 2130969792
	};

	/**
	 * Holds the same six values, in the same order, as styleableIds124. The two are still distinct
	 * objects, so writing an element of one leaves the other unchanged.
	 */
	public static final int[] styleableIds8 = {
		16843036, 16843156, 16843157, 16843158, 16843532, 16843533
	};

	/**
	 * The second entry, 16843161, is also the whole of styleableIds125 and the first entry of
	 * styleableIds10. It is index 1 here and index 0 in both of those.
	 */
	public static final int[] styleableIds9 = {
		16842960, 16843161
	};

	public static final int[] styleableIds10 = {
		16843161, 16843849, 16843850, 16843851
	};

	/**
	 * 2130969029, at index 3 here, occurs in many arrays and is the only entry of styleableIds47.
	 * Its position differs in each, for example index 12 in styleableIds1 and index 1 in
	 * styleableIds48.
	 */
	public static final int[] styleableIds11 = {
		16842964, 16843919, 16844096, 2130969029, 2130969062, 2130969409, 2130969410, 2130969411, 2130969832
	};

	public static final int[] styleableIds12 = {
		2130969823, 2130969824, 2130969828, 2130969829
	};

	public static final int[] styleableIds13 = {
		2130969402, 2130969403, 2130969404
	};

	public static final int[] styleableIds14 = {
	};

	public static final int[] styleableIds15 = {
		16843033, 2130969812, 2130969978, 2130969979
	};

	public static final int[] styleableIds16 = {
		16843074, 2130969970, 2130969971, 2130969972
	};

	public static final int[] styleableIds17 = {
		16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
	};

	/**
	 * Starts with 16842804, its only eight-digit value, which also heads styleableIds17, 30, 87,
	 * 114, 115, 134 and 136. The other 21 entries are ten-digit values in increasing order, 22
	 * entries in all.
	 */
	public static final int[] styleableIds18 = {
		16842804, 2130968651, 2130968652, 2130968653, 2130968654, 2130968655, 2130969007, 2130969008, 2130969009, 2130969010, 2130969012, 2130969013, 2130969014, 2130969015, 2130969033, 2130969119, 2130969159, 2130969168, 2130969337, 2130969413, 2130969898, 2130969947
	};

	/**
	 * Two eight-digit values come first, followed by a long ascending run. Parts of the run are
	 * consecutive, such as 2130968576 through 2130968588, but 2130968589 is absent. So the value
	 * at an index cannot be computed from the first ten-digit entry plus an offset.
	 */
	public static final int[] styleableIds19 = {
		16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968615, 2130968621, 2130968622, 2130968623, 2130968624, 2130968649, 2130968707, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968750, 2130968751, 2130968772, 2130968783, 2130968833, 2130968834, 2130968835, 2130968837, 2130968838, 2130968839, 2130968840, 2130968865, 2130968867, 2130968888, 2130968919, 2130968982, 2130968987, 2130968988, 2130968994, 2130968999, 2130969020, 2130969021, 2130969025, 2130969026, 2130969028, 2130969254, 2130969270, 2130969416, 2130969417, 2130969418, 2130969419, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969599, 2130969600, 2130969601, 2130969656, 2130969658, 2130969682, 2130969684, 2130969685, 2130969686, 2130969735, 2130969741, 2130969743, 2130969744, 2130969805, 2130969806, 2130969861, 2130969921, 2130969923, 2130969924, 2130969925, 2130969927, 2130969928, 2130969929, 2130969930, 2130969936, 2130969937, 2130969998, 2130969999, 2130970001, 2130970002, 2130970044, 2130970055, 2130970056, 2130970057, 2130970058, 2130970059, 2130970060, 2130970061, 2130970062, 2130970063, 2130970064
	};

	/**
	 * 2130968675 is absent between two consecutive runs, so index 7 holds 2130968676, not
	 * 2130968677 as an unbroken run from index 2 would give.
	 */
	public static final int[] styleableIds20 = {
		2130968648, 2130968660, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130969257, 2130969258, 2130969336, 2130969490, 2130969494, 2130969563, 2130969567, 2130970042, 2130970043
	};

	public static final int[] styleableIds21 = {
		16843065, 2130969242, 2130969280, 2130969503, 2130969763, 2130969765, 2130970011, 2130970014, 2130970019
	};

	public static final int[] styleableIds22 = {
		2130968619, 2130968668, 2130969029, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969246, 2130969499, 2130969554, 2130969591, 2130969593, 2130969594, 2130969692
	};

	public static final int[] styleableIds23 = {
		16843072, 2130968896, 2130969300, 2130969749, 2130969757
	};

	/**
	 * The adjacent pair 2130969749 and 2130969757 near the end (indexes 21 and 22) is the whole of
	 * styleableIds84. It also appears, adjacent, in styleableIds23, 30, 50 and 133 among others,
	 * because none of these arrays holds a value between the two.
	 */
	public static final int[] styleableIds24 = {
		16843039, 16843040, 16843840, 2130968668, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968702, 2130968703, 2130968704, 2130968705, 2130969178, 2130969437, 2130969438, 2130969439, 2130969591, 2130969593, 2130969594, 2130969598, 2130969749, 2130969757, 2130969762
	};

	public static final int[] styleableIds25 = {
		2130968628
	};

	public static final int[] styleableIds26 = {
		2130969681, 2130969760
	};

	public static final int[] styleableIds27 = {
		16843071, 16843072, 2130968755, 2130968756, 2130968757, 2130968760, 2130968761, 2130968763, 2130968910, 2130968911, 2130968913, 2130968914, 2130968916
	};

	public static final int[] styleableIds28 = {
		2130968765
	};

	public static final int[] styleableIds29 = {
		16843016, 2130968769, 2130968770, 2130968771
	};

	/**
	 * Opens with seven eight-digit values, so the first ten-digit entry, 2130968775, is at index
	 * 7.
	 */
	public static final int[] styleableIds30 = {
		16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968775, 2130968776, 2130968780, 2130968781, 2130968784, 2130968785, 2130968786, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968799, 2130968800, 2130968801, 2130968803, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130969047, 2130969243, 2130969261, 2130969266, 2130969707, 2130969749, 2130969757, 2130969767, 2130969938, 2130969948
	};

	public static final int[] styleableIds31 = {
		2130968774, 2130968795, 2130968796, 2130968797, 2130969747, 2130969793, 2130969795
	};

	public static final int[] styleableIds32 = {
		2130969281, 2130969283, 2130969284
	};

	public static final int[] styleableIds33 = {
		2130968808, 2130968811
	};

	public static final int[] styleableIds34 = {
		2130968809, 2130969468, 2130969748
	};

	public static final int[] styleableIds35 = {
		2130968824, 2130968825, 2130968826, 2130968917, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969079, 2130969170, 2130969493, 2130969719, 2130969721, 2130969833, 2130969981, 2130969983, 2130969984, 2130969991, 2130969994, 2130969997
	};

	public static final int[] styleableIds36 = {
		2130969346, 2130969347
	};

	public static final int[] styleableIds37 = {
		16843173, 16843551, 16844359, 2130968629, 2130969332
	};

	public static final int[] styleableIds38 = {
		16843015, 2130968743, 2130968752, 2130968753
	};

	/**
	 * Compare with styleableIds42 before editing either one. The two share almost all their
	 * values, but not their positions, so index constants tuned to one will not fit the other.
	 */
	public static final int[] styleableIds39 = {
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968635, 2130968690, 2130968691, 2130968692, 2130968767, 2130968900, 2130969006, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969545, 2130969546, 2130969607, 2130969622, 2130970023, 2130970025, 2130970045
	};

	public static final int[] styleableIds40 = {
		16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968690, 2130968691, 2130968692, 2130968767, 2130968897, 2130968900, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969340, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969401
	};

	public static final int[] styleableIds41 = {
		2130968902, 2130969627
	};

	/**
	 * Compared with styleableIds39, this array adds 16843189, 16843190 and 2130968977 and drops
	 * the final 2130970045. Shared values from 16843551 onward therefore sit two places later
	 * here, and from 2130969006 onward three places later: 2130969006 is index 33 in
	 * styleableIds39 but index 36 here.
	 */
	public static final int[] styleableIds42 = {
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968635, 2130968690, 2130968691, 2130968692, 2130968767, 2130968900, 2130968977, 2130969006, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969545, 2130969546, 2130969607, 2130969622, 2130970023, 2130970025
	};

	public static final int[] styleableIds43 = {
		2130969331, 2130969831
	};

	public static final int[] styleableIds44 = {
		16842931, 2130969343, 2130969344, 2130969345, 2130969390, 2130969399, 2130969400
	};

	/**
	 * Nine entries: 2130968647, then 2130968945 through 2130968953 without 2130968951. That value
	 * does occur in styleableIds1.
	 */
	public static final int[] styleableIds45 = {
		2130968647, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968952, 2130968953
	};

	public static final int[] styleableIds46 = {
		2130968643, 2130968645, 2130968687, 2130968832, 2130969011, 2130969177, 2130969804, 2130969950
	};

	public static final int[] styleableIds47 = {
		2130969029
	};

	public static final int[] styleableIds48 = {
		2130968823, 2130969029, 2130969072, 2130969073, 2130969243, 2130969767, 2130969781
	};

	public static final int[] styleableIds49 = {
		2130968694, 2130968695
	};

	public static final int[] styleableIds50 = {
		16842766, 2130968668, 2130968669, 2130968706, 2130969029, 2130969047, 2130969088, 2130969089, 2130969243, 2130969259, 2130969492, 2130969674, 2130969707, 2130969749, 2130969757, 2130969767, 2130970033
	};

	/**
	 * Equals styleableIds49 without its last entry, so 2130968694 is index 0 in both, and index 1
	 * is valid only in styleableIds49.
	 */
	public static final int[] styleableIds51 = {
		2130968694
	};

	public static final int[] styleableIds52 = {
		2130969317, 2130969414
	};

	public static final int[] styleableIds53 = {
		2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166
	};

	public static final int[] styleableIds54 = {
		16844082, 16844083, 16844095, 16844143, 16844144, 2130969158, 2130969167, 2130969168, 2130969169, 2130970030
	};

	public static final int[] styleableIds55 = {
		16843017, 16843264, 2130969172
	};

	public static final int[] styleableIds56 = {
		16842755, 16842960, 16842961
	};

	/**
	 * Equals styleableIds56 without its middle entry, so 16842961 moves from index 2 there to
	 * index 1 here.
	 */
	public static final int[] styleableIds57 = {
		16842755, 16842961
	};

	/**
	 * Twelve entries: eight values from 16843165 to 16843275, then the consecutive run 16844048 to
	 * 16844051 at indexes 8 to 11.
	 */
	public static final int[] styleableIds58 = {
		16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
	};

	public static final int[] styleableIds59 = {
		16843173, 16844052
	};

	public static final int[] styleableIds60 = {
		2130968631, 2130968725, 2130968918, 2130968940, 2130969586, 2130969708, 2130969709, 2130969718, 2130970048
	};

	public static final int[] styleableIds61 = {
		2130969437, 2130969438, 2130969439, 2130969591, 2130969593, 2130969594, 2130969596, 2130969598
	};

	/**
	 * After the leading 16843551, every entry of styleableIds137 follows here in the same order,
	 * and six ten-digit values come after them, for 18 entries.
	 */
	public static final int[] styleableIds62 = {
		16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968944, 2130969174, 2130969545, 2130969547, 2130970023, 2130970025
	};

	public static final int[] styleableIds63 = {
		16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968944, 2130969174, 2130969545, 2130969547, 2130970023, 2130970025, 2130970050, 2130970051, 2130970052, 2130970053
	};

	public static final int[] styleableIds64 = {
		2130968944, 2130969006, 2130969174, 2130969329, 2130969547, 2130969607, 2130969611, 2130969612, 2130969613, 2130969614, 2130969796, 2130970023
	};

	/**
	 * Has the same length and the same first sixteen entries as styleableIds63, but its tail runs
	 * 2130970049 to 2130970052, where styleableIds63 runs 2130970050 to 2130970053. So 2130970050
	 * is index 17 here and index 16 there.
	 */
	public static final int[] styleableIds65 = {
		16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968944, 2130969174, 2130969545, 2130969547, 2130970023, 2130970025, 2130970049, 2130970050, 2130970051, 2130970052
	};

	public static final int[] styleableIds66 = {
		2130969174, 2130969547, 2130969548, 2130969549, 2130969568, 2130969570, 2130969571, 2130970027, 2130970028, 2130970029
	};

	/**
	 * Unlike the same run in styleableIds39, 40 and 42, the run from 2130969348 here skips
	 * 2130969379. Every entry after 2130969378 therefore sits one place earlier than in an
	 * unbroken run.
	 */
	public static final int[] styleableIds67 = {
		16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968690, 2130968691, 2130968692, 2130968767, 2130968900, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969491, 2130969496, 2130969502, 2130969506
	};

	public static final int[] styleableIds68 = {
		16842927, 16842948, 16843046, 16843047, 16843048, 2130968992, 2130968997, 2130969497, 2130969766
	};

	public static final int[] styleableIds69 = {
		16842931, 16842996, 16842997, 16843137
	};

	public static final int[] styleableIds70 = {
		2130969278, 2130969282
	};

	public static final int[] styleableIds71 = {
		16843436, 16843437
	};

	public static final int[] styleableIds72 = {
		2130968661, 2130968662, 2130968663, 2130968664, 2130968668
	};

	public static final int[] styleableIds73 = {
		2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445
	};

	public static final int[] styleableIds74 = {
		16843296, 16843916, 2130969019, 2130969788, 2130969789, 2130969790, 2130969791
	};

	public static final int[] styleableIds75 = {
		16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968668, 2130968669, 2130968928, 2130969029, 2130969260, 2130969262, 2130969263, 2130969264, 2130969267, 2130969268, 2130969707, 2130969749, 2130969757, 2130969834, 2130969835, 2130969996
	};

	public static final int[] styleableIds76 = {
		16842766, 2130968773, 2130969747, 2130969795
	};

	public static final int[] styleableIds77 = {
		16843277, 2130968668, 2130968956, 2130968957, 2130968958, 2130968959, 2130969561, 2130969683, 2130970065, 2130970066, 2130970067
	};

	public static final int[] styleableIds78 = {
		16843191, 16843192, 16843193, 16843194, 2130969298, 2130969310, 2130969311, 2130969318, 2130969319, 2130969324
	};

	public static final int[] styleableIds79 = {
		16843237, 2130968759, 2130968775, 2130968777, 2130968778, 2130968779, 2130968780, 2130969707, 2130969749, 2130969757, 2130969825, 2130969834, 2130969835
	};

	public static final int[] styleableIds80 = {
		16843015, 2130968743, 2130968745, 2130968747, 2130968748, 2130968752, 2130968766, 2130968782, 2130969050, 2130969058, 2130970036
	};

	public static final int[] styleableIds81 = {
		2130969826, 2130969827
	};

	public static final int[] styleableIds82 = {
		2130968993, 2130968995, 2130968996, 2130968998, 2130969338
	};

	public static final int[] styleableIds83 = {
		2130968752, 2130970036
	};

	/**
	 * Indexes 0 and 1 are the only valid ones here. The same values sit much later in larger
	 * arrays, for example 2130969749 is index 21 in styleableIds24.
	 */
	public static final int[] styleableIds84 = {
		2130969749, 2130969757
	};

	public static final int[] styleableIds85 = {
		2130969953, 2130969954, 2130969955, 2130969956, 2130970015, 2130970016, 2130970017
	};

	/**
	 * Differs from styleableIds87 only in its first entry, 16843958 against 16842804. Both are
	 * below the two values the arrays share, so the sorted order keeps the difference at index 0.
	 */
	public static final int[] styleableIds86 = {
		16843958, 16844159, 2130969413
	};

	public static final int[] styleableIds87 = {
		16842804, 16844159, 2130969413
	};

	public static final int[] styleableIds88 = {
		2130968668, 2130968810, 2130969330
	};

	public static final int[] styleableIds89 = {
		2130969432, 2130969434, 2130969554, 2130969843, 2130969982
	};

	public static final int[] styleableIds90 = {
		16842766, 16842960, 16843156, 16843230, 16843231, 16843232
	};

	public static final int[] styleableIds91 = {
		16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968630, 2130968903, 2130969267, 2130969268, 2130969566, 2130969764, 2130970004
	};

	public static final int[] styleableIds92 = {
		16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969673, 2130969836
	};

	public static final int[] styleableIds93 = {
		2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512
	};

	public static final int[] styleableIds94 = {
		2130968635, 2130969006, 2130969544, 2130969546, 2130969607, 2130970023
	};

	public static final int[] styleableIds95 = {
		2130969569, 2130969572
	};

	public static final int[] styleableIds96 = {
		2130968639, 2130968941, 2130969340, 2130969513, 2130969545, 2130969768
	};

	public static final int[] styleableIds97 = {
		2130968962, 2130969341
	};

	public static final int[] styleableIds98 = {
		2130969895, 2130969896, 2130969897
	};

	public static final int[] styleableIds99 = {
		16843093, 16843097, 16843173, 2130969436, 2130969749
	};

	public static final int[] styleableIds100 = {
		2130968613, 2130968668, 2130969029, 2130969296, 2130969297, 2130969302, 2130969303, 2130969307, 2130969308, 2130969309, 2130969321, 2130969322, 2130969323, 2130969324, 2130969335, 2130969498
	};

	public static final int[] styleableIds101 = {
		2130969234, 2130969305, 2130969500, 2130969591, 2130969596, 2130969598, 2130969749, 2130969757
	};

	public static final int[] styleableIds102 = {
		16842931, 16842964, 16842973, 16843039, 2130968709, 2130968995, 2130968996, 2130969017, 2130969029, 2130969234, 2130969297, 2130969299, 2130969301, 2130969302, 2130969303, 2130969304, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969320, 2130969322, 2130969324, 2130969325, 2130969498, 2130969749, 2130969757, 2130969837, 2130969838, 2130969839, 2130969840, 2130970005
	};

	public static final int[] styleableIds103 = {
		2130968807, 2130969894
	};

	public static final int[] styleableIds104 = {
		2130969003, 2130969004, 2130969005, 2130969412, 2130969487, 2130969495, 2130969550, 2130969559, 2130969573, 2130970006, 2130970007, 2130970008
	};

	public static final int[] styleableIds105 = {
		16843126, 16843465, 2130969585
	};

	public static final int[] styleableIds106 = {
		2130969822
	};

	public static final int[] styleableIds107 = {
		16842972, 16843551, 2130969379, 2130969545, 2130970045
	};

	/**
	 * The sole entry, 2130969468, is index 1 in styleableIds34.
	 */
	public static final int[] styleableIds108 = {
		2130969468
	};

	public static final int[] styleableIds109 = {
		2130969504, 2130970040
	};

	public static final int[] styleableIds110 = {
		2130969590, 2130969597
	};

	public static final int[] styleableIds111 = {
		16842948, 16842987, 16842993, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969342, 2130969704, 2130969803, 2130969813
	};

	public static final int[] styleableIds112 = {
		2130969289
	};

	public static final int[] styleableIds113 = {
		2130968701
	};

	public static final int[] styleableIds114 = {
		16842804, 16843087, 16843088, 2130968668, 2130968963, 2130968965, 2130969029, 2130969171, 2130969244, 2130969554, 2130969834, 2130969835, 2130969980
	};

	public static final int[] styleableIds115 = {
		16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968633, 2130968634, 2130968650, 2130968658, 2130968668, 2130968812, 2130968895, 2130968964, 2130969179, 2130969234, 2130969244, 2130969269, 2130969339, 2130969679, 2130969680, 2130969727, 2130969728, 2130969734, 2130969841, 2130969852, 2130970035, 2130970046
	};

	public static final int[] styleableIds116 = {
		2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933
	};

	public static final int[] styleableIds117 = {
		2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130969749, 2130969757, 2130969834, 2130969835
	};

	public static final int[] styleableIds118 = {
		16843039, 16843040, 16843840, 2130968668, 2130968696, 2130968922, 2130969749, 2130969757
	};

	public static final int[] styleableIds119 = {
		16842766, 16842788, 16843078, 16843486, 16843487, 2130969232, 2130969233, 2130969333, 2130969334, 2130969505, 2130969951, 2130969952, 2130969957, 2130969958, 2130969959, 2130969967, 2130969968, 2130969969, 2130969973, 2130969974, 2130969975, 2130970011, 2130970012, 2130970013, 2130970018
	};

	public static final int[] styleableIds120 = {
		2130969800, 2130969801, 2130969802
	};

	public static final int[] styleableIds121 = {
		16843039, 2130968610, 2130968636, 2130968665, 2130968668, 2130968669, 2130969029, 2130969488, 2130969749, 2130969757
	};

	public static final int[] styleableIds122 = {
		16842930, 16843126, 16843131, 16843362, 2130969657
	};

	/**
	 * 2130968901, at index 1 here, is the first entry of styleableIds139.
	 */
	public static final int[] styleableIds123 = {
		16842960, 2130968901
	};

	/**
	 * A separate object with the same contents as styleableIds8, so Arrays.equals on the two is
	 * true while == is false.
	 */
	public static final int[] styleableIds124 = {
		16843036, 16843156, 16843157, 16843158, 16843532, 16843533
	};

	public static final int[] styleableIds125 = {
		16843161
	};

	public static final int[] styleableIds126 = {
		2130968971
	};

	public static final int[] styleableIds127 = {
		16843044, 16843045, 16843074, 2130969770, 2130969811, 2130969857, 2130969858, 2130969862, 2130969960, 2130969961, 2130969962, 2130970010, 2130970020, 2130970021
	};

	/**
	 * The single entry 2130970036 is also the last entry of both styleableIds80 and
	 * styleableIds83.
	 */
	public static final int[] styleableIds128 = {
		2130970036
	};

	public static final int[] styleableIds129 = {
		16842754, 16842994, 16843087
	};

	/**
	 * 27 entries covering 2130969865 through 2130969893, with 2130969887 and 2130969890 absent.
	 * Past index 21 the entries are one or two places off a plain offset from the first value.
	 */
	public static final int[] styleableIds130 = {
		2130969865, 2130969866, 2130969867, 2130969868, 2130969869, 2130969870, 2130969871, 2130969872, 2130969873, 2130969874, 2130969875, 2130969876, 2130969877, 2130969878, 2130969879, 2130969880, 2130969881, 2130969882, 2130969883, 2130969884, 2130969885, 2130969886, 2130969888, 2130969889, 2130969891, 2130969892, 2130969893
	};

	/**
	 * Sixteen entries. 16844165 at index 11 is the last eight-digit value, so the four ten-digit
	 * values take indexes 12 to 15; all four also occur in styleableIds18.
	 */
	public static final int[] styleableIds131 = {
		16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969159, 2130969168, 2130969898, 2130969947
	};

	public static final int[] styleableIds132 = {
		2130969942
	};

	/**
	 * Seven eight-digit values come first, so the ten-digit entries begin at index 7, and
	 * 2130968714 through 2130968724 fill indexes 7 to 17.
	 */
	public static final int[] styleableIds133 = {
		16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968942, 2130968943, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969059, 2130969060, 2130969063, 2130969238, 2130969239, 2130969240, 2130969241, 2130969250, 2130969251, 2130969252, 2130969253, 2130969602, 2130969603, 2130969604, 2130969605, 2130969606, 2130969624, 2130969625, 2130969626, 2130969670, 2130969671, 2130969672, 2130969749, 2130969757, 2130969815, 2130969816, 2130969817, 2130969818, 2130969819, 2130969820, 2130969821, 2130969849, 2130969850, 2130969851
	};

	public static final int[] styleableIds134 = {
		16842804, 2130969045, 2130969046
	};

	/**
	 * 2130968904 through 2130968909 fill indexes 5 to 10 here. The same six values fill indexes 3
	 * to 8 of styleableIds1.
	 */
	public static final int[] styleableIds135 = {
		16842927, 16843072, 2130968744, 2130968821, 2130968822, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130969431, 2130969433, 2130969489, 2130969498, 2130969552, 2130969553, 2130969657, 2130969842, 2130969844, 2130969845, 2130969981, 2130969985, 2130969986, 2130969987, 2130969988, 2130969989, 2130969990, 2130969992, 2130969993
	};

	public static final int[] styleableIds136 = {
		16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968668
	};

	public static final int[] styleableIds137 = {
		16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840
	};

	public static final int[] styleableIds138 = {
		16842960, 2130968656, 2130968898, 2130968899, 2130969023, 2130969341, 2130969542, 2130969607, 2130969814, 2130970022, 2130970024
	};

	public static final int[] styleableIds139 = {
		2130968901, 2130969688, 2130969689, 2130969690, 2130969691
	};

	/**
	 * Its first entry, 16842752, is smaller than any value in the other arrays.
	 */
	public static final int[] styleableIds140 = {
		16842752, 16842970, 2130969592, 2130969595, 2130969949
	};

	/**
	 * 2130968668 and 2130968669 also appear side by side in styleableIds50, 75 and 121.
	 */
	public static final int[] styleableIds141 = {
		16842964, 2130968668, 2130968669
	};

	/**
	 * The single entry 16842948 is also the first entry of styleableIds39, 40, 42, 67 and 111.
	 */
	public static final int[] styleableIds142 = {
		16842948
	};

	/**
	 * All three entries are eight-digit values. 16842960 at index 0 also heads styleableIds9, 123
	 * and 138, and is index 1 in styleableIds56.
	 */
	public static final int[] styleableIds143 = {
		16842960, 16842994, 16842995
	};

}
