/*
 * Moves a CustomViewPager to a requested item, and on another path parses a long from decoded data
 * and stores it, all by looping over an int state. Each pass switches on the state, runs one small
 * step, and picks the next state in one of two ways: arithmetic on static fields of ActivityState,
 * ActivityHelper2, ActivityHelper, ActivityCounter and ActivityHelpers, or a string key passed to
 * one of their jumpTo or hashOf methods. Nested labeled blocks act as shared tails that turn a
 * chosen key into the next state. Locals carry readings, seeds and the parsed long from pass to
 * pass. The static fields are both read and overwritten, so the route depends on what earlier code
 * left in them. The method returns only when the state reaches 1754565.
 */
package com.tornerix.android.tv.ui.activity;

import com.tornerix.android.tv.ui.custom.CustomViewPager;

/**
 * Holds the static pager routine below; the type is declared Runnable, so instances can be passed
 * wherever a Runnable is accepted, though switchPagerItem itself needs no instance.
 */
public class HomeActivityTask implements Runnable {

    // Runs a flattened state machine that, on one of its paths, moves the given pager to the given item.
    public static void switchPagerItem(Object pager, int item) {
        // Filled by readValue() in state 1751652 and tested in state 1749758. A value of 0 or less
        // sets seedB and jumps by key; a positive value breaks to the maskStep tail.
        int cursor = 0;
        // seedA to seedE each get one fixed value in a single state (1616, 1709, 1740, 1833 and
        // 1864) and are later copied into pathSeed, branchSeed or exitSeed. They start at 0, so a
        // copy taken before the assigning state has run carries 0.
        int seedA = 0;
        // Computed in state 1749694 as counterValue ^ 0x73a ^ pathSeed and switched on in state
        // 56415. The values 14, 49, 204 and 239 each pick a fixed exit; any other value recomputes
        // the state from seed and primaryValue.
        int pathCode = 0;
        int seedB = 0;
        // Receives seedA, seedB, the previous pathCode or the constant 1678. Whichever is in place
        // when state 1749694 runs decides that pass's pathCode.
        int pathSeed = 0;
        int seedC = 0;
        // Set in state 1746750 from primaryValue ^ 0x79c ^ branchSeed and dispatched in state
        // 1754592 on 17, 54, 471 and 500.
        int branchCode = 0;
        int seedD = 0;
        // Receives 1802, seedC, seedD or the previous branchCode. It is consumed only by the
        // branchCode formula in state 1746750.
        int branchSeed = 0;
        // Parsed in state 1748643 and written out in state 1754654. Being a local, it starts at 0L
        // on every call, so a write that comes before any parse stores 0.
        long advanceAmount = 0L;
        int seedE = 0;
        // Set in state 1750725 as exitSeed ^ (offsetCode ^ 0xfffffa11) and switched on in state
        // 1754533. 47483 breaks to stateCheck, 17 chooses between two keys, and anything else
        // recomputes the state.
        int exitCode = 0;
        // Receives seedE, the constant 48674 or the previous exitCode. It feeds only the exitCode
        // formula.
        int exitSeed = 0;
        // The starting state is whatever ActivityHelpers.jumpTo returns for this key. State
        // 1751591 passes the same key to the same method.
        int state = ActivityHelpers.jumpTo("\u06e4\u06e4\u06e4");
        // Set by readValue() in state 1749796 and tested in state 1755624. A value of 0 or more
        // sets seedD and jumps by arithmetic; a negative value breaks to seedCheck.
        int reading = 0;
        // Each pass handles one state and then does one of three things: it continues with a new
        // state, it leaves through a label tail below that ends in continue, or it returns.
        while (true) {
            // Key for ActivityCounter.jumpTo in the tail after counterJump. Every break to
            // counterJump assigns it first, which Java's definite-assignment rule requires for the
            // read in that tail.
            String counterKey;
            // The labels pair up. The limitCheck, counterCheck, primaryCheck and maskStep tails
            // either continue or set a key and fall into the tail of the enclosing limitJump,
            // recordJump, helpersJump or helper2Jump block, which converts the key into the next
            // state. The seedCheck and stateCheck tails always end in continue.
            counterJump: {
                String helper2Key;
                helper2Jump: {
                    maskStep: {
                        String helpersKey;
                        helpersJump: {
                            primaryCheck: {
                                String recordKey;
                                recordJump: {
                                    counterCheck: {
                                        seedCheck: {
                                            String limitKey;
                                            limitJump: {
                                                limitCheck: {
                                                    String stepKey;
                                                    stateCheck: {
                                                        String stateKey;
                                                        String settingKey;
                                                        String readKey;
                                                        // Case labels are raw state numbers. Where several
                                                        // labels are stacked, those states share one body.
                                                        switch (state) {
                                                            case 56384:
                                                                // Since * binds tighter than |, this reads
                                                                // primaryValue | (primaryValue * -9409). The OR is
                                                                // non-negative only when both operands are, and in
                                                                // that case seed is set to 97 before the jump.
                                                                if ((ActivityState.primaryValue
                                                                        | ActivityState.primaryValue * -9409)
                                                                        >= 0) {
                                                                    ActivityHelper2.seed = 97;
                                                                    state = ActivityCounter.jumpTo("\u06df\u06e7\u06e2");
                                                                    continue;
                                                                }
                                                                // With counterValue 0 this gives 1734210 whatever
                                                                // defaultLimit holds; otherwise the product shifts
                                                                // the state away from that base.
                                                                state = ActivityHelper.defaultLimit
                                                                        * ActivityCounter.counterValue + 1734210;
                                                                continue;
                                                            // Four states share one exit. They set the key and
                                                            // let the counterJump tail pick the next state
                                                            // through ActivityCounter.jumpTo.
                                                            case 56387:
                                                            case 1751560:
                                                            case 1751679:
                                                            case 1755460:
                                                                counterKey = "\u06df\u06e1\u06e0";
                                                                break counterJump;
                                                            case 56415:
                                                                // Worked case: when pathSeed holds seedA's 1616,
                                                                // 0x73a ^ 1616 is 362, so pathCode is counterValue ^
                                                                // 362. A counterValue of 356 then yields 14, the arm
                                                                // that breaks to maskStep.
                                                                switch (pathCode) {
                                                                    case 14:
                                                                        break maskStep;
                                                                    case 49:
                                                                        // (counterValue | counterValue) is just
                                                                        // counterValue, so the state becomes counterValue ^
                                                                        // 0x1ab3a5. State 1754384 computes the same thing.
                                                                        state = (ActivityCounter.counterValue
                                                                                | ActivityCounter.counterValue)
                                                                                ^ 0x1ab3a5;
                                                                        continue;
                                                                    case 204:
                                                                        break primaryCheck;
                                                                    case 239:
                                                                        break counterCheck;
                                                                    default:
                                                                        // Chooses one of two keys by the sign of seed ^
                                                                        // (primaryValue ^ 0x939). State 1747839 makes the
                                                                        // identical choice.
                                                                        state = ActivityHelpers.jumpTo((ActivityHelper2.seed
                                                                                ^ (ActivityState.primaryValue
                                                                                ^ 0x939)) <= 0 ? "\u06e7\u06e0\u06e4"
                                                                                : "\u06e0\u06e3\u06e2");
                                                                        continue;
                                                                }
                                                            case 56418:
                                                                // Goes straight to the seedCheck tail, which tests
                                                                // seed + defaultLimit + 6514.
                                                                break seedCheck;
                                                            case 1746750:
                                                                // Worked case: with branchSeed 1802 from state
                                                                // 1746910, 0x79c ^ 1802 is 150, so branchCode is
                                                                // primaryValue ^ 150. A primaryValue of 84 gives
                                                                // 194, which matches no arm, so the default arm
                                                                // runs.
                                                                branchCode = ActivityState.primaryValue ^ 0x79c ^ branchSeed;
                                                                // A non-negative result from advanceRecord() sets
                                                                // seed to 45 before the keyed jump.
                                                                if (ActivityHelpers.advanceRecord() >= 0) {
                                                                    ActivityHelper2.seed = 45;
                                                                    state = ActivityState.jumpTo("\u06e5\u06e4\u06e6");
                                                                    continue;
                                                                }
                                                                // counterValue / counterValue is 1 for any non-zero
                                                                // counterValue, so this always reaches 1754592, the
                                                                // state that switches on the branchCode just
                                                                // computed. A zero counterValue makes the division
                                                                // throw ArithmeticException.
                                                                state = 1754591
                                                                        + ActivityCounter.counterValue
                                                                        / ActivityCounter.counterValue;
                                                                continue;
                                                            case 1746910:
                                                                // Fixes branchSeed at 1802 for the next pass through
                                                                // state 1746750.
                                                                branchSeed = 1802;
                                                                // seed % -511 takes seed's sign. For seed 97 it is
                                                                // 97, so the test becomes offsetCode + 97 >= 0, and
                                                                // success overwrites primaryValue with 84.
                                                                if (ActivityHelpers.offsetCode
                                                                        + ActivityHelper2.seed % -511 >= 0) {
                                                                    ActivityState.primaryValue = 84;
                                                                    state = ActivityCounter.jumpTo("\u06e3\u06e4\u06e5");
                                                                    continue;
                                                                }
                                                                // Otherwise the next state is (counterValue | seed)
                                                                // ^ 0x1aad5a.
                                                                state = (ActivityCounter.counterValue
                                                                        | ActivityHelper2.seed) ^ 0x1aad5a;
                                                                continue;
                                                            case 1746937:
                                                                // Both branches copy seedA into pathSeed. The test
                                                                // only decides whether the next state comes from
                                                                // ActivityHelper2.jumpTo or from the limitJump
                                                                // tail's ActivityCounter.jumpTo.
                                                                if (ActivityHelpers.offsetCode >= 0) {
                                                                    state = ActivityHelper2.jumpTo("\u06e0\u06e3\u06e8");
                                                                    pathSeed = seedA;
                                                                    continue;
                                                                }
                                                                limitKey = "\u06e2\u06e3\u06df";
                                                                pathSeed = seedA;
                                                                break limitJump;
                                                            case 1746938:
                                                                // Both branches copy seedE into exitSeed. The next
                                                                // state comes either from ActivityState.jumpTo or
                                                                // from the recordJump tail's ActivityHelpers.jumpTo.
                                                                if (ActivityState.primaryValue <= 0) {
                                                                    exitSeed = seedE;
                                                                    state = ActivityState.jumpTo("\u06e3\u06e2");
                                                                    continue;
                                                                }
                                                                recordKey = "\u06e3\u06e5\u06e7";
                                                                exitSeed = seedE;
                                                                break recordJump;
                                                            case 1746966:
                                                                break primaryCheck;
                                                            case 1747775:
                                                                // The mask has its high bits set. For primaryValue 0
                                                                // the subtrahend is 0xffffe35c, which is -7332, so
                                                                // the test becomes offsetCode + 7332 <= 0. Either
                                                                // branch saves the current pathCode into pathSeed,
                                                                // so the next state 1749694 XORs it back in.
                                                                if (ActivityHelpers.offsetCode
                                                                        - (ActivityState.primaryValue
                                                                        ^ 0xffffe35c) <= 0) {
                                                                    ActivityHelper2.seed = 9;
                                                                    state = ActivityHelpers.jumpTo("\u06e0\u06e5\u06e4");
                                                                    pathSeed = pathCode;
                                                                    continue;
                                                                }
                                                                state = ActivityCounter.counterValue
                                                                        - ActivityHelper.defaultLimit + 1750395;
                                                                pathSeed = pathCode;
                                                                continue;
                                                            case 1747781:
                                                                // Integer division truncates toward zero. When the
                                                                // magnitude of defaultLimit is below that of
                                                                // counterValue the quotient is 0 and the state is
                                                                // 1755624, the reading test. The branchCode 17 arm
                                                                // uses the same formula.
                                                                state = ActivityHelper.defaultLimit
                                                                        / ActivityCounter.counterValue + 1755624;
                                                                continue;
                                                            case 1747809:
                                                                // The OR is non-negative only when defaultLimit and
                                                                // offsetCode % -5619 both are. The remainder carries
                                                                // offsetCode's sign unless it is 0.
                                                                if ((ActivityHelper.defaultLimit
                                                                        | ActivityHelpers.offsetCode % -5619)
                                                                        >= 0) {
                                                                    ActivityHelper.getMaskedKey();
                                                                    state = ActivityHelper2.jumpTo("\u06e0\u06e4\u06e5");
                                                                    continue;
                                                                }
                                                                // For defaultLimit 0 this is 1748032. Larger values
                                                                // move the state up by their square, barring int
                                                                // overflow.
                                                                state = ActivityHelper.defaultLimit
                                                                        * ActivityHelper.defaultLimit + 1748032;
                                                                continue;
                                                            case 1747839:
                                                                // Same two-key choice as the default arm of the
                                                                // pathCode switch.
                                                                state = ActivityHelpers.jumpTo((ActivityHelper2.seed
                                                                        ^ (ActivityState.primaryValue ^ 0x939))
                                                                        <= 0 ? "\u06e7\u06e0\u06e4"
                                                                        : "\u06e0\u06e3\u06e2");
                                                                continue;
                                                            case 1748612:
                                                            case 1750532:
                                                            case 1750818:
                                                                // When counterValue + defaultLimit + 7860 is 0 or
                                                                // less, offsetCode is first overwritten with 6.
                                                                // Otherwise control leaves through the helper2Jump
                                                                // tail.
                                                                if (ActivityCounter.counterValue
                                                                        + (ActivityHelper.defaultLimit + 7860)
                                                                        <= 0) {
                                                                    ActivityHelpers.offsetCode = 6;
                                                                    state = ActivityCounter.jumpTo("\u06e3\u06e5\u06df");
                                                                    continue;
                                                                }
                                                                helper2Key = "\u06e3\u06e5\u06e7";
                                                                break helper2Jump;
                                                            case 1748614:
                                                                {
                                                                    String primaryKey;
                                                                    // The quotient is non-zero once the magnitude of
                                                                    // primaryValue reaches that of seed + 3373, and then
                                                                    // primaryValue is overwritten with 21. A seed of
                                                                    // -3373 makes the divisor 0 and throws
                                                                    // ArithmeticException.
                                                                    if (ActivityState.primaryValue
                                                                            / (ActivityHelper2.seed + 3373)
                                                                            != 0) {
                                                                        ActivityState.primaryValue = 21;
                                                                        primaryKey = "\u06e0\u06e7\u06df";
                                                                    } else {
                                                                        primaryKey = "\u06e4\u06e4\u06e4";
                                                                    }
                                                                    // The second key is the one used for the initial
                                                                    // state, here passed to ActivityCounter.jumpTo
                                                                    // instead.
                                                                    state = ActivityCounter.jumpTo(primaryKey);
                                                                    continue;
                                                                }
                                                            case 1748643:
                                                                // Builds the long in nested calls: decodeShorts()
                                                                // supplies the source, and ActivityState.copyRange
                                                                // receives it with 3, seed ^ 0x2e1 and 1387.
                                                                // sanitizeText then processes that result, and
                                                                // parseLongSetting turns it into a long. Because
                                                                // seed enters the copyRange arguments, the value of
                                                                // seed at this moment affects what is parsed.
                                                                advanceAmount = ActivityHelpers.parseLongSetting(sanitizeText(ActivityState.copyRange(decodeShorts(),
                                                                        3, ActivityHelper2.seed ^ 0x2e1,
                                                                        1387)));
                                                                // A seed of 0 or less also calls advanceRecord() and
                                                                // moves on through ActivityHelpers.jumpTo. Otherwise
                                                                // the next state comes from ActivityHelper.hashOf.
                                                                if (ActivityHelper2.seed <= 0) {
                                                                    ActivityHelpers.advanceRecord();
                                                                    settingKey = "\u06e5\u06e1\u06e3";
                                                                    state = ActivityHelpers.jumpTo(settingKey);
                                                                    continue;
                                                                }
                                                                state = ActivityHelper.hashOf("\u06e7\u06e8\u06df");
                                                                continue;
                                                            case 1748645:
                                                                // offsetCode % -9618 is 0 for any multiple of 9618,
                                                                // including 0, and the division then throws. Worked
                                                                // case: offsetCode 6, as written by the 1748612
                                                                // group, gives 6 / 6 = 1, so the test fails and the
                                                                // state becomes (counterValue ^ primaryValue) +
                                                                // 1751653.
                                                                if (ActivityHelpers.offsetCode
                                                                        / (ActivityHelpers.offsetCode % -9618)
                                                                        <= 0) {
                                                                    // On success counterValue is overwritten with 70
                                                                    // before the keyed jump.
                                                                    ActivityCounter.counterValue = 70;
                                                                    state = ActivityHelper2.jumpTo("\u06e3\u06e5");
                                                                    continue;
                                                                }
                                                                state = (ActivityCounter.counterValue
                                                                        ^ ActivityState.primaryValue) + 1751653;
                                                                continue;
                                                            case 1748889:
                                                                // Fixes seedE at 1864 for states 1746938 and
                                                                // 1750725.
                                                                seedE = 1864;
                                                                state = ActivityHelper2.jumpTo("\u06df\u06e7\u06e2");
                                                                continue;
                                                            case 1749602:
                                                                // defaultLimit / -1646 is 0 whenever the magnitude
                                                                // of defaultLimit is under 1646, for example the 87
                                                                // written by state 1750692, which leaves the test as
                                                                // offsetCode >= 0. Both branches copy seedB into
                                                                // pathSeed.
                                                                if (ActivityHelpers.offsetCode
                                                                        - ActivityHelper.defaultLimit / -1646 >= 0) {
                                                                    ActivityState.pollValue();
                                                                    state = ActivityHelpers.jumpTo("\u06e2\u06e5\u06e1");
                                                                    pathSeed = seedB;
                                                                    continue;
                                                                }
                                                                state = ActivityHelper2.jumpTo("\u06e5\u06e5\u06e2");
                                                                pathSeed = seedB;
                                                                continue;
                                                            case 1749641:
                                                                break maskStep;
                                                            case 1749694:
                                                                // pathCode must be computed here before state 56415
                                                                // dispatches on it. The test that follows is 0
                                                                // whenever the magnitude of defaultLimit is under
                                                                // 3127, so with defaultLimit 87 this state always
                                                                // continues through ActivityState.jumpTo.
                                                                pathCode = ActivityCounter.counterValue ^ 0x73a ^ pathSeed;
                                                                if (ActivityHelper2.seed
                                                                        * (ActivityHelper.defaultLimit / 3127)
                                                                        != 0) {
                                                                    state = ActivityHelpers.jumpTo("\u06e1\u06e0\u06e2");
                                                                    continue;
                                                                }
                                                                state = ActivityState.jumpTo("\u06e3\u06e2");
                                                                continue;
                                                            case 1749727:
                                                            case 1750752:
                                                            case 1752519:
                                                            case 1753700:
                                                                // A non-negative measure() calls getMaskedKey() and
                                                                // leaves through counterJump. Otherwise the state is
                                                                // computed.
                                                                if (ActivityCounter.measure() >= 0) {
                                                                    ActivityHelper.getMaskedKey();
                                                                    counterKey = "\u06e6\u06e3\u06df";
                                                                    break counterJump;
                                                                }
                                                                // With counterValue 70, as written by state 1748645,
                                                                // this gives 70 + 70 + 1749000 = 1749140.
                                                                state = ActivityCounter.counterValue
                                                                        + ActivityCounter.counterValue + 1749000;
                                                                continue;
                                                            case 1749758:
                                                                // The cursor read in state 1751652 decides here
                                                                // between the keyed seedB path and the maskStep
                                                                // tail.
                                                                if (cursor <= 0) {
                                                                    seedB = 1709;
                                                                    stepKey = "\u06e2\u06e0\u06e0";
                                                                    state = ActivityCounter.jumpTo(stepKey);
                                                                    continue;
                                                                }
                                                                break maskStep;
                                                            case 1749796:
                                                                // Takes the reading that state 1755624 tests later
                                                                // and fixes seedC at 1740. The next state is 1754303
                                                                // when counterValue equals defaultLimit.
                                                                reading = readValue();
                                                                seedC = 1740;
                                                                state = 1754303
                                                                        + (ActivityCounter.counterValue
                                                                        - ActivityHelper.defaultLimit);
                                                                continue;
                                                            case 1749821:
                                                                // The remainder takes counterValue's sign, so a
                                                                // counterValue of 0 or less always picks the first
                                                                // key, provided defaultLimit + 3576 is non-zero; a
                                                                // zero divisor throws. The exitCode 17 arm makes the
                                                                // same choice.
                                                                state = ActivityCounter.jumpTo(ActivityCounter.counterValue
                                                                        % (ActivityHelper.defaultLimit + 3576)
                                                                        <= 0 ? "\u06e3\u06df" : "\u06e5\u06e2\u06e8");
                                                                continue;
                                                            case 1750537:
                                                                // The XOR is 0 when defaultLimit equals offsetCode,
                                                                // and then the state is 1751464.
                                                                state = (ActivityHelper.defaultLimit
                                                                        ^ ActivityHelpers.offsetCode) + 1751464;
                                                                continue;
                                                            case 1750692:
                                                                // A non-negative product overwrites defaultLimit
                                                                // with 87, a value that later states divide by or
                                                                // add to.
                                                                if (ActivityCounter.counterValue
                                                                        * (ActivityHelper.defaultLimit - 5379)
                                                                        >= 0) {
                                                                    ActivityHelper.defaultLimit = 87;
                                                                    state = ActivityCounter.jumpTo("\u06e5\u06e5\u06e2");
                                                                    continue;
                                                                }
                                                                stateKey = "\u06e3\u06e6\u06e3";
                                                                state = ActivityState.jumpTo(stateKey);
                                                                continue;
                                                            case 1750725:
                                                                // Worked case: with exitSeed 48674 from state
                                                                // 1752555, an offsetCode of -696 makes offsetCode ^
                                                                // 0xfffffa11 equal 1881, and 48674 ^ 1881 is 47483,
                                                                // the exitCode that breaks to stateCheck.
                                                                exitCode = exitSeed ^ (ActivityHelpers.offsetCode
                                                                        ^ 0xfffffa11);
                                                                // seed | 0xffffe3c8 always has the sign bit set. The
                                                                // XOR with counterValue is therefore non-negative
                                                                // exactly when counterValue is negative.
                                                                if ((ActivityCounter.counterValue
                                                                        ^ (ActivityHelper2.seed
                                                                        | 0xffffe3c8)) >= 0) {
                                                                    state = ActivityHelper.hashOf("\u06e5\u06e6\u06e5");
                                                                    continue;
                                                                }
                                                                helpersKey = "\u06e7\u06e4\u06e2";
                                                                break helpersJump;
                                                            case 1751527:
                                                                break limitCheck;
                                                            case 1751554:
                                                                // Both branches copy seedD into branchSeed. The
                                                                // result of storeValue() only chooses how the next
                                                                // state is found.
                                                                if (ActivityHelper2.storeValue() >= 0) {
                                                                    state = ActivityState.jumpTo("\u06e5\u06e8\u06df");
                                                                    branchSeed = seedD;
                                                                    continue;
                                                                }
                                                                // When the magnitude of defaultLimit is below that
                                                                // of primaryValue the quotient is 0, giving 1751591.
                                                                // A primaryValue of 0 throws ArithmeticException.
                                                                state = ActivityHelper.defaultLimit
                                                                        / ActivityState.primaryValue + 1751591;
                                                                branchSeed = seedD;
                                                                continue;
                                                            case 1751591:
                                                                // defaultLimit | 0x4d4 keeps defaultLimit's sign, so
                                                                // the XOR is non-negative exactly when offsetCode
                                                                // and defaultLimit have the same sign.
                                                                if ((ActivityHelpers.offsetCode
                                                                        ^ (ActivityHelper.defaultLimit | 0x4d4))
                                                                        >= 0) {
                                                                    ActivityHelper.getMaskedKey();
                                                                    state = ActivityHelpers.jumpTo("\u06e4\u06e4\u06e4");
                                                                    continue;
                                                                }
                                                                // Differing signs leave through the helper2Jump tail
                                                                // with this key.
                                                                helper2Key = "\u06e8\u06e3\u06df";
                                                                break helper2Jump;
                                                            case 1751648:
                                                                // Fixes pathSeed at 1678. The next state is
                                                                // primaryValue + defaultLimit + 1755154.
                                                                pathSeed = 1678;
                                                                state = ActivityState.primaryValue
                                                                        + ActivityHelper.defaultLimit + 1755154;
                                                                continue;
                                                            case 1751652:
                                                                // Takes the cursor that state 1749758 tests and
                                                                // fixes seedA at 1616.
                                                                cursor = readValue();
                                                                seedA = 1616;
                                                                readKey = "\u06df\u06e7\u06e1";
                                                                state = ActivityState.jumpTo(readKey);
                                                                continue;
                                                            case 1751716:
                                                                break stateCheck;
                                                            case 1752555:
                                                                // Fixes exitSeed at 48674 before any branch. For
                                                                // primaryValue 84, primaryValue % -4269 is 84 and
                                                                // the test becomes offsetCode * 84 >= 0.
                                                                exitSeed = 48674;
                                                                if (ActivityHelpers.offsetCode
                                                                        * (ActivityState.primaryValue % -4269)
                                                                        >= 0) {
                                                                    ActivityHelper2.seed = 13;
                                                                    stateKey = "\u06e6\u06df\u06e7";
                                                                    state = ActivityState.jumpTo(stateKey);
                                                                    continue;
                                                                }
                                                                // * binds before ^, so this is (primaryValue *
                                                                // primaryValue) ^ 0x1b2488. primaryValue 0 gives
                                                                // 1778824.
                                                                state = ActivityState.primaryValue
                                                                        * ActivityState.primaryValue ^ 0x1b2488;
                                                                continue;
                                                            case 1752615:
                                                                // Both branches save the current branchCode into
                                                                // branchSeed, so the next state 1746750 XORs the
                                                                // previous code back in.
                                                                if (ActivityHelper2.seed
                                                                        * (ActivityState.primaryValue | 0x1f4a)
                                                                        <= 0) {
                                                                    state = ActivityCounter.jumpTo("\u06e0\u06e3\u06e2");
                                                                    branchSeed = branchCode;
                                                                    continue;
                                                                }
                                                                // The remainder lies strictly within plus or minus
                                                                // the magnitude of primaryValue of 0, so the state
                                                                // stays that close to 56358. counterValue 70 with
                                                                // primaryValue 84 gives 56428. A primaryValue of 0
                                                                // throws.
                                                                state = ActivityCounter.counterValue
                                                                        % ActivityState.primaryValue + 56358;
                                                                branchSeed = branchCode;
                                                                continue;
                                                            case 1752642:
                                                                // With seed 97 and defaultLimit 87 this is 1749031.
                                                                state = ActivityHelper2.seed
                                                                        - ActivityHelper.defaultLimit + 1749021;
                                                                continue;
                                                            case 1752676:
                                                                // A non-negative pollValue() also calls storeValue()
                                                                // and switches to hashOf for the next state. Both
                                                                // branches copy exitCode into exitSeed.
                                                                if (ActivityState.pollValue() >= 0) {
                                                                    ActivityHelper2.storeValue();
                                                                    state = ActivityHelper.hashOf("\u06e2\u06e0\u06e0");
                                                                    exitSeed = exitCode;
                                                                    continue;
                                                                }
                                                                settingKey = "\u06e0\u06e4\u06e5";
                                                                exitSeed = exitCode;
                                                                state = ActivityHelpers.jumpTo(settingKey);
                                                                continue;
                                                            case 1752732:
                                                                // The product is 0 whenever the magnitude of
                                                                // primaryValue is under 1408, and then the state is
                                                                // computed directly as (primaryValue % seed) ^
                                                                // 0x1abf25, which throws if seed is 0. The exitCode
                                                                // default arm uses this same expression.
                                                                state = ActivityHelper2.seed
                                                                        * (ActivityState.primaryValue / -1408)
                                                                        != 0
                                                                        ? ActivityCounter.jumpTo("\u06e6\u06e5\u06e7")
                                                                        : ActivityState.primaryValue
                                                                        % ActivityHelper2.seed ^ 0x1abf25;
                                                                continue;
                                                            case 1753422:
                                                                // When the magnitude of seed is below that of
                                                                // primaryValue, this yields 1752613. A primaryValue
                                                                // of 0 throws.
                                                                state = ActivityHelper2.seed
                                                                        / ActivityState.primaryValue + 1752613;
                                                                continue;
                                                            case 1753448:
                                                                // The one step that moves the pager, and the only
                                                                // place the cast to CustomViewPager happens.
                                                                setPagerItem((CustomViewPager) pager, item);
                                                                if ((ActivityHelper2.seed
                                                                        | ActivityHelper.defaultLimit - 3463) >= 0) {
                                                                    ActivityState.primaryValue = 66;
                                                                    state = ActivityState.jumpTo("\u06e1\u06df\u06e4");
                                                                    continue;
                                                                }
                                                                // seed ^ seed is always 0, so this goes to 1749796,
                                                                // which takes the next reading.
                                                                state = (ActivityHelper2.seed
                                                                        ^ ActivityHelper2.seed) + 1749796;
                                                                continue;
                                                            case 1753667:
                                                                // Leaves the switch and runs the test after it.
                                                                break;
                                                            case 1754384:
                                                                state = (ActivityCounter.counterValue
                                                                        | ActivityCounter.counterValue) ^ 0x1ab3a5;
                                                                continue;
                                                            case 1754443:
                                                                break counterCheck;
                                                            case 1754533:
                                                                // Arms 17 and default repeat the bodies of states
                                                                // 1749821 and 1752732.
                                                                switch (exitCode) {
                                                                    case 17:
                                                                        state = ActivityCounter.jumpTo(ActivityCounter.counterValue
                                                                                % (ActivityHelper.defaultLimit
                                                                                + 3576) <= 0 ? "\u06e3\u06df"
                                                                                : "\u06e5\u06e2\u06e8");
                                                                        continue;
                                                                    case 47483:
                                                                        break stateCheck;
                                                                    default:
                                                                        state = ActivityHelper2.seed
                                                                                * (ActivityState.primaryValue
                                                                                / -1408) != 0
                                                                                ? ActivityCounter.jumpTo("\u06e6\u06e5\u06e7")
                                                                                : ActivityState.primaryValue
                                                                                % ActivityHelper2.seed
                                                                                ^ 0x1abf25;
                                                                        continue;
                                                                }
                                                            case 1754565:
                                                                // The only normal exit from the loop.
                                                                return;
                                                            case 1754592:
                                                                // Arm 500 breaks only out of this inner switch; the
                                                                // break after it then leaves the outer switch, so
                                                                // both reach the test following the switch.
                                                                switch (branchCode) {
                                                                    case 17:
                                                                        state = ActivityHelper.defaultLimit
                                                                                / ActivityCounter.counterValue
                                                                                + 1755624;
                                                                        continue;
                                                                    case 54:
                                                                        break seedCheck;
                                                                    case 471:
                                                                        break limitCheck;
                                                                    case 500:
                                                                        break;
                                                                    default:
                                                                        state = ActivityHelper2.seed
                                                                                / ActivityState.primaryValue
                                                                                + 1752613;
                                                                        continue;
                                                                }
                                                                break;
                                                            case 1754600:
                                                                // A non-zero quotient, reached once the magnitude of
                                                                // primaryValue is at least that of defaultLimit +
                                                                // 5941, sets seed to 38. Both branches copy seedC
                                                                // into branchSeed.
                                                                if (ActivityState.primaryValue
                                                                        / (ActivityHelper.defaultLimit + 5941)
                                                                        != 0) {
                                                                    ActivityHelper2.seed = 38;
                                                                    state = ActivityHelper2.jumpTo("\u06e2\u06e5");
                                                                    branchSeed = seedC;
                                                                    continue;
                                                                }
                                                                // With seed 97 and defaultLimit 87 the quotient is
                                                                // 1, giving 1746736.
                                                                state = ActivityHelper2.seed
                                                                        / ActivityHelper.defaultLimit + 1746735;
                                                                branchSeed = seedC;
                                                                continue;
                                                            case 1754654:
                                                                // Stores advanceAmount under the target that
                                                                // currentTarget() returns. The value is 0 unless
                                                                // state 1748643 ran earlier in this call.
                                                                ActivityHelper2.putLong(ActivityHelpers.currentTarget(),
                                                                        advanceAmount);
                                                                if (ActivityState.pollValue() >= 0) {
                                                                    ActivityHelper.getMaskedKey();
                                                                    state = ActivityHelpers.jumpTo("\u06e4\u06e1\u06e5");
                                                                    continue;
                                                                }
                                                                state = ActivityHelpers.offsetCode
                                                                        + ActivityHelper2.seed + 1754505;
                                                                continue;
                                                            case 1755525:
                                                                // * binds before ^, so this is (primaryValue * seed)
                                                                // ^ 0x197190.
                                                                state = ActivityState.primaryValue
                                                                        * ActivityHelper2.seed ^ 0x197190;
                                                                continue;
                                                            case 1755624:
                                                                // The reading taken in state 1749796 is tested here.
                                                                // The non-negative branch fixes seedD at 1833 while
                                                                // jumping.
                                                                if (reading >= 0) {
                                                                    state = 1751903
                                                                            + (ActivityHelpers.offsetCode
                                                                            + ActivityCounter.counterValue);
                                                                    seedD = 1833;
                                                                    continue;
                                                                }
                                                                break seedCheck;
                                                            default:
                                                                continue;
                                                        }
                                                        // Reached from state 1753667 and from branchCode
                                                        // 500. Since * binds before |, the test holds only
                                                        // when defaultLimit and primaryValue * -9371 are
                                                        // both non-negative.
                                                        if ((ActivityHelper.defaultLimit
                                                                | ActivityState.primaryValue * -9371) >= 0) {
                                                            ActivityState.pollValue();
                                                            readKey = "\u06e6\u06e3\u06e3";
                                                            state = ActivityState.jumpTo(readKey);
                                                            continue;
                                                        }
                                                        // Otherwise leaves through the helpersJump tail.
                                                        helpersKey = "\u06e1\u06e0\u06e2";
                                                        break helpersJump;
                                                    }
                                                    // Reached from state 1751716 and from exitCode
                                                    // 47483. For primaryValue 0 the product is 0, so
                                                    // primaryValue is overwritten with 47.
                                                    if (ActivityState.primaryValue
                                                            * (ActivityState.primaryValue ^ 0xffffe1fc) >= 0) {
                                                        ActivityState.primaryValue = 47;
                                                        stepKey = "\u06e2\u06e1\u06e0";
                                                        state = ActivityCounter.jumpTo(stepKey);
                                                        continue;
                                                    }
                                                    // counterValue ^ counterValue is 0, so this always
                                                    // lands on 1749796.
                                                    state = (ActivityCounter.counterValue
                                                            ^ ActivityCounter.counterValue) + 1749796;
                                                    continue;
                                                }
                                                // Reached from state 1751527 and from branchCode
                                                // 471. For defaultLimit 87, 87 | 0x23a3 is 9207 and
                                                // the sum is 9294, so the computed branch runs.
                                                if (ActivityHelper.defaultLimit
                                                        + (ActivityHelper.defaultLimit | 0x23a3) > 0) {
                                                    // counterValue | counterValue is counterValue, so
                                                    // the state is counterValue + 1754218.
                                                    state = (ActivityCounter.counterValue
                                                            | ActivityCounter.counterValue) + 1754218;
                                                    continue;
                                                }
                                                ActivityHelper.getMaskedKey();
                                                limitKey = "\u06e6\u06e5";
                                            }
                                            // Reached from state 1746937's second branch or by
                                            // falling out of the limitCheck tail.
                                            state = ActivityCounter.jumpTo(limitKey);
                                            continue;
                                        }
                                        // Reached from state 56418, from branchCode 54 and from a
                                        // negative reading. When seed + defaultLimit + 6514 is 0
                                        // or less, counterValue is overwritten with 81.
                                        if (ActivityHelper2.seed
                                                + (ActivityHelper.defaultLimit + 6514) <= 0) {
                                            ActivityCounter.counterValue = 81;
                                            state = ActivityHelper2.jumpTo("\u06e0\u06e5\u06e8");
                                            continue;
                                        }
                                        // This is (primaryValue - primaryValue) ^ 0x1aa7de, which
                                        // is always 1746910, the state that fixes branchSeed at
                                        // 1802.
                                        state = ActivityState.primaryValue
                                                - ActivityState.primaryValue ^ 0x1aa7de;
                                        continue;
                                    }
                                    // Reached from pathCode 239 and from state 1754443. ^ binds
                                    // before |, and the mask flips primaryValue's sign bit, so the
                                    // result is negative whenever counterValue is negative or
                                    // primaryValue is 0 or more.
                                    if ((ActivityCounter.counterValue
                                            | ActivityState.primaryValue ^ 0xfffffbd5) < 0) {
                                        state = ActivityState.jumpTo("\u06e1\u06e8\u06e0");
                                        continue;
                                    }
                                    ActivityHelpers.advanceRecord();
                                    recordKey = "\u06e5\u06e7\u06e1";
                                }
                                // Reached from state 1746938 or by falling out of the counterCheck
                                // tail after advanceRecord().
                                state = ActivityHelpers.jumpTo(recordKey);
                                continue;
                            }
                            // Reached from pathCode 204 and from state 1746966. A positive
                            // primaryValue exits through counterJump; otherwise measure() runs and
                            // the helpersJump tail picks the state.
                            if (ActivityState.primaryValue > 0) {
                                counterKey = "\u06e6\u06e0\u06e2";
                                break counterJump;
                            }
                            ActivityCounter.measure();
                            helpersKey = "\u06e0\u06e4";
                        }
                        // Also the landing point for states 1750725 and the post-switch test when
                        // they choose a helpersKey.
                        state = ActivityHelpers.jumpTo(helpersKey);
                        continue;
                    }
                    // Reached from pathCode 14, from state 1749641 and from a positive cursor. A
                    // negative measure() exits through counterJump; otherwise getMaskedKey() runs
                    // before the helper2Jump tail.
                    if (ActivityCounter.measure() < 0) {
                        counterKey = "\u06e4\u06e4\u06e0";
                        break counterJump;
                    }
                    ActivityHelper.getMaskedKey();
                    helper2Key = "\u06e5\u06e1";
                }
                // Also reached directly from the 1748612 group and from state 1751591.
                state = ActivityHelper2.jumpTo(helper2Key);
                continue;
            }
            // Reached by every break to counterJump: the 56387 group, the 1749727 group when
            // measure() is non-negative, and the primaryCheck and maskStep tails.
            state = ActivityCounter.jumpTo(counterKey);
        }
    }
}
