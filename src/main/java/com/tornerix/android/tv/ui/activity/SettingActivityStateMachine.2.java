/*
 * Runs one long routine as a loop over an integer label: each pass runs the switch case for the
 * current label, which does a small step and then picks the next label. The next label comes
 * either from arithmetic on the shared static ints ActivityState.mask, ActivityHelper.seed,
 * ActivityHelpers.offsetCode, ActivityCounter.counter and ActivityFlags.flag, or from a key string
 * passed to a stateOf method. Along the way it reads an index and a level, passes the argument to
 * handleValue as a String, builds a Float from copyShortTable through slice, decodeText and
 * toFloat, and hands that Float with currentTarget to ActivityState.applyValue. Nested labeled
 * blocks act as shared tails: breaking out of one runs the code after it, which chooses the next
 * label. Local ints carry values between steps, and several steps overwrite the static fields that
 * later tests read, so which steps run depends on that shared state. Only one case returns.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

/**
 * Extends BaseActivity but adds only a static method, so dispatch needs no instance and touches no
 * instance fields; all its state is in locals and in static fields of other classes.
 */
public class SettingActivityStateMachine extends BaseActivity {

    // Table-driven flow: each case computes the label of the next case to run.
    public static void dispatch(Object state) {
        // Each of these ints starts at zero, and some cases read a local before any case has
        // written it in this call, so zero is the value first seen. A routeCode, branchCode or
        // selector of 0 matches none of their inner cases and takes the default path. The locals
        // are gone when dispatch returns; only the static fields keep changes between calls.
        int index = 0;
        // Set to 1616 only in case 1746846 and read only by case 1755438, which copies it into
        // mixCode.
        int fallbackCode = 0;
        // Derived in case 1752640 from mixCode and counter, switched on in case 1751532, and
        // copied back into mixCode by case 1753485, so a later pass through 1752640 can derive it
        // again from its own earlier value.
        int branchCode = 0;
        // Set to 1709 only in case 1749794 and only when index is zero or more; case 1748864
        // copies it into mixCode, so with a negative index that copy gives 0.
        int presetCode = 0;
        // Has four sources: presetCode in 1748864, fallbackCode in 1755438, the constant 1678 in
        // 1754561 and branchCode in 1753485. Its only reader is the branchCode formula in 1752640.
        int mixCode = 0;
        // Filled from currentLevel in case 1754439 and tested in 1753544, where zero or less takes
        // the branch that sets lowLevelCode.
        int level = 0;
        // Always 1740 once case 1754439 runs; case 1755463 moves it into selectorBase.
        int levelCode = 0;
        // Computed in case 1748611, dispatched on in 1746877, and copied back into selectorBase by
        // 1747686.
        int selector = 0;
        // Set to 1833 only when level is zero or less in case 1753544. Case 1747714 copies it into
        // selectorBase either way, so it passes 0 if 1753544 has not set it in this call.
        int lowLevelCode = 0;
        // Input of the selector formula in 1748611. Its sources are levelCode (1755463),
        // lowLevelCode (1747714), the constant 1802 (1750726) and selector itself (1747686).
        int selectorBase = 0;
        // Set to 1864 in case 1746935; case 1753603 copies it into routeBase.
        int resetCode = 0;
        // Derived from routeBase and offsetCode in case 1755584, dispatched on in 1750813, and
        // copied back into routeBase by 1751740.
        int routeCode = 0;
        // Input of the routeCode formula. Its sources are the constant 48674 (1746749), resetCode
        // (1753603) and routeCode (1751740).
        int routeBase = 0;
        // The first label comes from a key passed to ActivityHelpers.stateOf, not a literal. Case
        // 1754568 repeats the same call with the same key, so reaching it starts the routine over,
        // while the locals keep the values they have.
        int label = ActivityHelpers.stateOf("\u06df\u06e4\u06e3");
        // Stays null until case 1754594 assigns it. Case 1754442 passes whatever it holds, so if
        // 1754442 runs first in a call, applyValue receives null.
        Float value = null;
        // Each pass runs one switch case and then, if that case breaks, the tail code below it.
        // The loop leaves only through the return in case 1751774 or through an exception from a
        // step. Java integer division and remainder throw ArithmeticException when the divisor is
        // zero, and several label formulas divide by one of the static fields.
        while (true) {
            // Set just before each break to resolveJump and consumed only by the
            // ActivityState.stateOf call at the end of the loop body.
            String jumpKey;
            // Outermost tail. A break here skips every inner tail and goes straight to the
            // ActivityState.stateOf lookup. The checkSeed tail also falls through to that lookup
            // after choosing its key.
            resolveJump: {
                // A break here lands on the test of mask plus seed minus 9007, which picks jumpKey
                // and then falls into the resolveJump lookup.
                checkSeed: {
                    // Filled either directly by case 1754439 or by the checkFlag tail, then looked
                    // up by ActivityHelper.stateOf.
                    String levelKey;
                    // A break here goes to the ActivityHelper.stateOf(levelKey) lookup. The
                    // checkFlag tail, which sits just inside it, can fall through to the same
                    // lookup.
                    resolveLevel: {
                        // A break here lands on the test of flag against seed divided by -430.
                        // Cases 1755399 and selector value 17 come here.
                        checkFlag: {
                            // Shared by the checkCount and checkOffset tails, and both pass it to
                            // ActivityCounter.stateOf.
                            String offsetKey;
                            // A break here runs the offsetCode sign test. Cases 1749823, 1753544
                            // (level above zero) and selector value 54 come here.
                            checkOffset: {
                                // A break here runs the flag division test. Cases 1754663 and
                                // selector value 471 come here.
                                checkFlagRatio: {
                                    // A break here runs the nextCount test that sets seed. Cases
                                    // 1755430 and 1749794 (negative index) and branchCode value 14
                                    // come here.
                                    checkCount: {
                                        String valueKey;
                                        // A break here goes to the
                                        // ActivityHelper.stateOf(valueKey) lookup. The
                                        // checkCounter tail falls into it when
                                        // ActivityCounter.tick is zero or more.
                                        resolveValue: {
                                            // A break here runs the ActivityCounter.tick test.
                                            // Cases 1750562 and branchCode value 239 come here.
                                            checkCounter: {
                                                // A break here runs the ActivityHelper.tick test.
                                                // Cases 1750598 and any routeCode other than 17 or
                                                // 47483 come here.
                                                checkHelper: {
                                                    String nextKey;
                                                    // A break here goes to the
                                                    // ActivityCounter.stateOf(nextKey) lookup, used by
                                                    // case 1753485. The checkNext tail falls into it on
                                                    // its nonnegative path.
                                                    resolveNext: {
                                                        // A break here runs the nextCount test that sets
                                                        // mask to 10. Cases 1752641 and branchCode value 49
                                                        // come here.
                                                        checkNext: {
                                                            String entryKey;
                                                            // Every case ends in one of four ways: continue with
                                                            // label already set, a labeled break into one of the
                                                            // tails below, a plain break to the tail right after
                                                            // this switch, or the single return. A break leaves
                                                            // only its own block, so the code after that block
                                                            // runs next, and some tails end by falling into the
                                                            // tail of the block around them.
                                                            switch (label) {
                                                                // The four labels share one step. A nonnegative
                                                                // ActivityFlags.tick result also calls
                                                                // ActivityHelpers.nextCount, whose result is
                                                                // discarded, before the ActivityCounter lookup.
                                                                // Otherwise the next label comes from
                                                                // ActivityHelpers.stateOf.
                                                                case 56288:
                                                                case 1749670:
                                                                case 1750537:
                                                                case 1754377:
                                                                    if (ActivityFlags.tick() >= 0) {
                                                                        ActivityHelpers.nextCount();
                                                                        label = ActivityCounter.stateOf("\u06e2\u06e8\u06e5");
                                                                        continue;
                                                                    }
                                                                    label = ActivityHelpers.stateOf("\u06e5\u06e5\u06e0");
                                                                    continue;
                                                                // Addition binds tighter than XOR, so this is (mask
                                                                // + seed) ^ 0x1ac8e8. With mask 0 and seed 0 the
                                                                // label is 0x1ac8e8 itself; any nonzero sum flips
                                                                // bits of that constant.
                                                                case 56357:
                                                                    label = ActivityState.mask
                                                                            + ActivityHelper.seed
                                                                            ^ 0x1ac8e8;
                                                                    continue;
                                                                // Goes straight to the checkSeed tail with no work
                                                                // of its own.
                                                                case 56507:
                                                                    break checkSeed;
                                                                // Sets routeBase to 48674 for a later routeCode
                                                                // computation in 1755584. When offsetCode is zero or
                                                                // more, the next label comes from a key; otherwise
                                                                // it is offsetCode * mask + 1781552, for example
                                                                // offsetCode -1 and mask 24 give 1781528.
                                                                case 1746749:
                                                                    routeBase = 48674;
                                                                    label = ActivityHelpers.offsetCode
                                                                            >= 0
                                                                            ? ActivityState.stateOf("\u06e4\u06e8\u06e2")
                                                                            : ActivityHelpers.offsetCode
                                                                            * ActivityState.mask
                                                                            + 1781552;
                                                                    continue;
                                                                // Uses entryKey only to carry the key into
                                                                // ActivityHelper.stateOf; case 1755432 does the same
                                                                // with another key.
                                                                case 1746752:
                                                                    entryKey = "\u06e6\u06e0\u06e3";
                                                                    label = ActivityHelper.stateOf(entryKey);
                                                                    continue;
                                                                // 0x1f52 is 8018. With offsetCode 0 and seed 0 the
                                                                // sum is 8018, which is above zero, so the label
                                                                // becomes 0 ^ 0 ^ 0xffe54a1a, a negative int. The
                                                                // other path calls ActivityFlags.tick and discards
                                                                // its result.
                                                                case 1746754:
                                                                    if (ActivityHelpers.offsetCode
                                                                            + (ActivityHelper.seed
                                                                            ^ 0x1f52) <= 0) {
                                                                        ActivityFlags.tick();
                                                                        label = ActivityHelpers.stateOf("\u06df\u06e1\u06e4");
                                                                        continue;
                                                                    }
                                                                    label = ActivityHelpers.offsetCode
                                                                            ^ ActivityHelper.seed
                                                                            ^ 0xffe54a1a;
                                                                    continue;
                                                                // Reads currentIndex once per visit. The index is
                                                                // not tested here but in case 1749794, and
                                                                // fallbackCode waits for case 1755438.
                                                                case 1746846:
                                                                    index = currentIndex();
                                                                    fallbackCode = 1616;
                                                                    label = ActivityHelper.stateOf("\u06e8\u06e2\u06e8");
                                                                    continue;
                                                                // The four labels share one step. OR binds looser
                                                                // than the addition outside the parentheses, so the
                                                                // test is mask + (offsetCode | 0x2588) >= 0. The
                                                                // return value of ActivityCounter.tick is discarded.
                                                                case 1746876:
                                                                case 1747748:
                                                                case 1750752:
                                                                case 1754659:
                                                                    if (ActivityState.mask
                                                                            + (ActivityHelpers.offsetCode
                                                                            | 0x2588) >= 0) {
                                                                        ActivityCounter.tick();
                                                                        label = ActivityFlags.stateOf("\u06e2\u06e1");
                                                                        continue;
                                                                    }
                                                                    label = (ActivityHelper.seed
                                                                            ^ ActivityState.mask)
                                                                            + 1748250;
                                                                    continue;
                                                                // Dispatches on the selector computed in 1748611;
                                                                // value 500 uses the same key as case 1746968. Any
                                                                // other value uses offsetCode + counter + 1747626,
                                                                // the same formula as case 1755554, for example
                                                                // offsetCode 0 and counter 45 give 1747671.
                                                                case 1746877:
                                                                    switch (selector) {
                                                                        case 17:
                                                                            break checkFlag;
                                                                        case 54:
                                                                            break checkOffset;
                                                                        case 471:
                                                                            break checkFlagRatio;
                                                                        case 500:
                                                                            jumpKey = "\u06e7\u06e6\u06e1";
                                                                            break resolveJump;
                                                                        default:
                                                                            label = ActivityHelpers.offsetCode
                                                                                    + ActivityCounter.counter
                                                                                    + 1747626;
                                                                            continue;
                                                                    }
                                                                // resetCode is set to 1864 on both paths before the
                                                                // test, so case 1753603 always sees 1864 after this
                                                                // case has run once.
                                                                case 1746935:
                                                                    resetCode = 1864;
                                                                    if (ActivityCounter.counter <= 0) {
                                                                        ActivityHelper.tick();
                                                                        label = ActivityCounter.stateOf("\u06e1\u06e7\u06e6");
                                                                        continue;
                                                                    }
                                                                    label = ActivityHelpers.offsetCode
                                                                            ^ ActivityState.mask
                                                                            ^ 0xffe53f79;
                                                                    continue;
                                                                // Shares its key with selector value 500 in case
                                                                // 1746877, so both reach the same lookup.
                                                                case 1746968:
                                                                    jumpKey = "\u06e7\u06e6\u06e1";
                                                                    break resolveJump;
                                                                // The cast throws ClassCastException when state is
                                                                // not a String; a null state passes the cast. In the
                                                                // test, offsetCode % (offsetCode * -422) equals
                                                                // offsetCode while the product does not overflow,
                                                                // because the divisor is larger in size; for example
                                                                // 5 % -2110 is 5. So the test reduces to offsetCode
                                                                // >= 0, and offsetCode 0 throws ArithmeticException.
                                                                // The first path writes 24 into the shared mask.
                                                                case 1747679:
                                                                    handleValue((String) state);
                                                                    if (ActivityHelpers.offsetCode
                                                                            % (ActivityHelpers.offsetCode * -422)
                                                                            >= 0) {
                                                                        ActivityState.mask = 24;
                                                                        label = ActivityHelper.stateOf("\u06e5\u06e5\u06e1");
                                                                        continue;
                                                                    }
                                                                    label = ActivityHelpers.offsetCode
                                                                            - ActivityFlags.flag
                                                                            ^ 0xffe53940;
                                                                    continue;
                                                                // Remainder binds tighter than OR, so this is mask |
                                                                // (counter % 6140). Both paths copy selector into
                                                                // selectorBase. If 1748611 then runs with flag
                                                                // unchanged, XOR with the same value gives back the
                                                                // selectorBase that produced this selector, so two
                                                                // such rounds cancel.
                                                                case 1747686:
                                                                    if ((ActivityState.mask
                                                                            | ActivityCounter.counter % 6140)
                                                                            <= 0) {
                                                                        ActivityHelpers.nextCount();
                                                                        label = ActivityState.stateOf("\u06e3\u06e8\u06e2");
                                                                        selectorBase = selector;
                                                                        continue;
                                                                    }
                                                                    jumpKey = "\u06e8\u06e4\u06e0";
                                                                    selectorBase = selector;
                                                                    break resolveJump;
                                                                // selectorBase takes lowLevelCode on both paths.
                                                                // When mask is zero or less, offsetCode is
                                                                // overwritten with 73. Otherwise the label is
                                                                // (counter + offsetCode) ^ 0x1ac95a.
                                                                case 1747714:
                                                                    if (ActivityState.mask <= 0) {
                                                                        ActivityHelpers.offsetCode = 73;
                                                                        label = ActivityState.stateOf("\u06e6\u06e1");
                                                                        selectorBase = lowLevelCode;
                                                                        continue;
                                                                    }
                                                                    label = ActivityCounter.counter
                                                                            + ActivityHelpers.offsetCode
                                                                            ^ 0x1ac95a;
                                                                    selectorBase = lowLevelCode;
                                                                    continue;
                                                                // 0x79c is 1948. With selectorBase 1740 (from
                                                                // levelCode) and flag 0 the selector is 1740 ^ 1948
                                                                // = 336, which matches none of 17, 54, 471 or 500,
                                                                // so 1746877 takes its default. On the second path,
                                                                // offsetCode 0 throws ArithmeticException.
                                                                case 1748611:
                                                                    selector = selectorBase ^ (ActivityFlags.flag ^ 0x79c);
                                                                    if (ActivityFlags.flag <= 0) {
                                                                        ActivityFlags.tick();
                                                                        label = ActivityState.stateOf("\u06e8\u06e0\u06df");
                                                                        continue;
                                                                    }
                                                                    label = ActivityHelper.seed
                                                                            % ActivityHelpers.offsetCode
                                                                            + 1746530;
                                                                    continue;
                                                                // mixCode takes presetCode on both paths, which is 0
                                                                // unless 1749794 set it. When offsetCode is zero or
                                                                // more, it is overwritten with 54.
                                                                case 1748864:
                                                                    if (ActivityHelpers.offsetCode >= 0) {
                                                                        ActivityHelpers.offsetCode = 54;
                                                                        label = ActivityHelpers.stateOf("\u06e7\u06e1\u06e4");
                                                                        mixCode = presetCode;
                                                                        continue;
                                                                    }
                                                                    mixCode = presetCode;
                                                                    label = ActivityState.stateOf("\u06e8\u06e0\u06df");
                                                                    continue;
                                                                // Addition binds tighter than OR, so the test is
                                                                // (seed | (flag + 9170)) <= 0. The same expression
                                                                // and keys appear under routeCode 47483 in case
                                                                // 1750813.
                                                                case 1748866:
                                                                    label = ActivityFlags.stateOf((ActivityHelper.seed
                                                                            | ActivityFlags.flag + 9170)
                                                                            <= 0 ? "\u06e3\u06df\u06e8"
                                                                            : "\u06e7\u06e1\u06e1");
                                                                    continue;
                                                                // Case 1750726 reaches here when mask / seed
                                                                // truncates to 0, for example mask 10 and seed 44
                                                                // give 0 + 1749787. A nonnegative nextCount result
                                                                // is followed by ActivityFlags.tick, whose result is
                                                                // discarded.
                                                                case 1749787:
                                                                    if (ActivityHelpers.nextCount() >= 0) {
                                                                        ActivityFlags.tick();
                                                                        label = ActivityFlags.stateOf("\u06e5\u06e8\u06e7");
                                                                        continue;
                                                                    }
                                                                    jumpKey = "\u06e0\u06e2\u06e6";
                                                                    break resolveJump;
                                                                // Only an index of zero or more sets presetCode to
                                                                // 1709 and computes mask % flag + 1748814, which
                                                                // throws when flag is 0. A negative index leaves
                                                                // presetCode at its last value and goes to the
                                                                // checkCount tail.
                                                                case 1749794:
                                                                    if (index >= 0) {
                                                                        presetCode = 1709;
                                                                        label = ActivityState.mask
                                                                                % ActivityFlags.flag
                                                                                + 1748814;
                                                                        continue;
                                                                    }
                                                                    break checkCount;
                                                                // Like the neighbouring bare-break cases, it does
                                                                // nothing but enter a tail: here the offsetCode sign
                                                                // test.
                                                                case 1749823:
                                                                    break checkOffset;
                                                                case 1750562:
                                                                    break checkCounter;
                                                                case 1750598:
                                                                    break checkHelper;
                                                                // Sets selectorBase to 1802, so a following 1748611
                                                                // with flag 0 gives selector 1802 ^ 1948 = 150. The
                                                                // label divides mask by seed, so seed 0 throws
                                                                // ArithmeticException.
                                                                case 1750726:
                                                                    selectorBase = 1802;
                                                                    label = ActivityState.mask
                                                                            / ActivityHelper.seed
                                                                            + 1749787;
                                                                    continue;
                                                                // Dispatches on routeCode from 1755584. Value 17
                                                                // uses the same lookup as case 1751652, and 47483
                                                                // the same as case 1748866. Anything else, including
                                                                // the starting 0, goes to the checkHelper tail.
                                                                case 1750813:
                                                                    switch (routeCode) {
                                                                        case 17:
                                                                            label = ActivityHelpers.stateOf("\u06df\u06e1\u06df");
                                                                            continue;
                                                                        case 47483:
                                                                            label = ActivityFlags.stateOf((ActivityHelper.seed
                                                                                    | ActivityFlags.flag
                                                                                    + 9170) <= 0 ? "\u06e3\u06df\u06e8"
                                                                                    : "\u06e7\u06e1\u06e1");
                                                                            continue;
                                                                        default:
                                                                            break checkHelper;
                                                                    }
                                                                // Dispatches on branchCode from 1752640. For example
                                                                // mixCode 1709 with counter 0 gives 1709 ^ 1173 =
                                                                // 568, which matches none of 14, 49, 204 or 239. The
                                                                // inner default and the outer break both land on the
                                                                // tail right after the switch.
                                                                case 1751532:
                                                                    switch (branchCode) {
                                                                        case 14:
                                                                            break checkCount;
                                                                        case 49:
                                                                            break checkNext;
                                                                        case 204:
                                                                            break checkSeed;
                                                                        case 239:
                                                                            break checkCounter;
                                                                        default:
                                                                            break;
                                                                    }
                                                                    break;
                                                                // Same call and key as routeCode 17 in case 1750813.
                                                                case 1751652:
                                                                    label = ActivityHelpers.stateOf("\u06df\u06e1\u06df");
                                                                    continue;
                                                                // routeBase takes routeCode on both paths. If
                                                                // 1755584 then runs with offsetCode unchanged, its
                                                                // XORs give back the routeBase that produced this
                                                                // routeCode. The second label is (flag | counter) +
                                                                // 55344.
                                                                case 1751740:
                                                                    if (ActivityState.tick() <= 0) {
                                                                        ActivityHelpers.nextCount();
                                                                        label = ActivityFlags.stateOf("\u06e3\u06e1\u06e4");
                                                                        routeBase = routeCode;
                                                                        continue;
                                                                    }
                                                                    label = (ActivityFlags.flag
                                                                            | ActivityCounter.counter) + 55344;
                                                                    routeBase = routeCode;
                                                                    continue;
                                                                // The one way out of dispatch; it returns nothing
                                                                // and leaves the static fields as the steps set
                                                                // them.
                                                                case 1751774:
                                                                    return;
                                                                // 0x495 is 1173, and branchCode is mixCode ^
                                                                // (counter ^ 1173), written before the test so it
                                                                // holds on both paths. When mask is above zero, the
                                                                // label is flag + mask + 1751161.
                                                                case 1752640:
                                                                    branchCode = mixCode ^ (ActivityCounter.counter ^ 0x495);
                                                                    if (ActivityState.mask <= 0) {
                                                                        ActivityFlags.tick();
                                                                        label = ActivityFlags.stateOf("\u06e2\u06e2\u06e6");
                                                                        continue;
                                                                    }
                                                                    label = ActivityFlags.flag
                                                                            + ActivityState.mask
                                                                            + 1751161;
                                                                    continue;
                                                                // Enters the checkNext tail directly, as branchCode
                                                                // 49 does.
                                                                case 1752641:
                                                                    break checkNext;
                                                                // Division binds tighter than XOR, so this is
                                                                // counter ^ (seed / -4041). That quotient is 0
                                                                // whenever seed is under 4041 in size, for example
                                                                // seed 44, and then the test is just counter <= 0.
                                                                // Otherwise the label is (flag ^ counter) + 1754635.
                                                                case 1752740:
                                                                case 1753449:
                                                                case 1755493:
                                                                    label = (ActivityCounter.counter
                                                                            ^ ActivityHelper.seed / -4041)
                                                                            <= 0
                                                                            ? ActivityHelpers.stateOf("\u06e2\u06e6\u06e3")
                                                                            : (ActivityFlags.flag
                                                                            ^ ActivityCounter.counter)
                                                                            + 1754635;
                                                                    continue;
                                                                // The divisor offsetCode % 1511 is 0 whenever
                                                                // offsetCode is a multiple of 1511, including 0, and
                                                                // then this throws ArithmeticException. mixCode
                                                                // takes branchCode on both paths, and the first path
                                                                // writes 74 into counter.
                                                                case 1753485:
                                                                    if (ActivityFlags.flag
                                                                            / (ActivityHelpers.offsetCode % 1511)
                                                                            != 0) {
                                                                        ActivityCounter.counter = 74;
                                                                        label = ActivityCounter.stateOf("\u06e3\u06e5\u06e8");
                                                                        mixCode = branchCode;
                                                                        continue;
                                                                    }
                                                                    nextKey = "\u06e8\u06e2\u06e2";
                                                                    mixCode = branchCode;
                                                                    break resolveNext;
                                                                // Division binds first, so the inner test is seed -
                                                                // (offsetCode / 8157) <= 0. That is just seed <= 0
                                                                // when offsetCode is under 8157 in size. A level
                                                                // above zero skips all of this and goes to the
                                                                // checkOffset tail without setting lowLevelCode.
                                                                case 1753544:
                                                                    if (level <= 0) {
                                                                        lowLevelCode = 1833;
                                                                        if (ActivityHelper.seed
                                                                                - ActivityHelpers.offsetCode
                                                                                / 8157 <= 0) {
                                                                            label = ActivityHelpers.stateOf("\u06e5\u06e5\u06e0");
                                                                            continue;
                                                                        }
                                                                        jumpKey = "\u06e0\u06e1\u06e3";
                                                                        break resolveJump;
                                                                    }
                                                                    break checkOffset;
                                                                // routeBase takes resetCode on both paths; it is
                                                                // 1864 if 1746935 ran and 0 otherwise. Only the key
                                                                // given to stateOf depends on mask.
                                                                case 1753603:
                                                                    if (ActivityState.mask <= 0) {
                                                                        label = ActivityState.stateOf("\u06e8\u06e4\u06e2");
                                                                        routeBase = resetCode;
                                                                        continue;
                                                                    }
                                                                    routeBase = resetCode;
                                                                    label = ActivityHelper.stateOf("\u06e8\u06e7\u06df");
                                                                    continue;
                                                                // Reads currentLevel and fixes levelCode at 1740,
                                                                // then goes straight to the resolveLevel lookup with
                                                                // its own key.
                                                                case 1754439:
                                                                    level = currentLevel();
                                                                    levelCode = 1740;
                                                                    levelKey = "\u06e8\u06e3\u06e2";
                                                                    break resolveLevel;
                                                                // applyValue runs before the test, so the value is
                                                                // applied however the label turns out. In the test,
                                                                // seed 44 and flag 38 give 44 * -3615 = -159060,
                                                                // which is negative, so the second path is taken.
                                                                // The first path writes 38 into flag.
                                                                case 1754442:
                                                                    ActivityState.applyValue(ActivityHelpers.currentTarget(),
                                                                            value);
                                                                    if (ActivityHelper.seed
                                                                            * (ActivityFlags.flag - 3653)
                                                                            >= 0) {
                                                                        ActivityFlags.flag = 38;
                                                                        label = ActivityFlags.stateOf("\u06e7\u06e5\u06df");
                                                                        continue;
                                                                    }
                                                                    valueKey = "\u06e4\u06e8\u06e2";
                                                                    break resolveValue;
                                                                // mixCode becomes 1678 on every visit. The label is
                                                                // (seed | flag) ^ 0x1aa619, with OR done first
                                                                // because of the parentheses.
                                                                case 1754561:
                                                                    mixCode = 1678;
                                                                    label = (ActivityHelper.seed
                                                                            | ActivityFlags.flag)
                                                                            ^ 0x1aa619;
                                                                    continue;
                                                                // Repeats the entry lookup, so the routine starts
                                                                // over with the current locals and static fields.
                                                                case 1754568:
                                                                    label = ActivityHelpers.stateOf("\u06df\u06e4\u06e3");
                                                                    continue;
                                                                // 22 and 900 are passed to slice as they are. The
                                                                // middle argument is offsetCode ^ 0xfffffd43, and
                                                                // 0xfffffd43 is -701, so offsetCode 1 gives -702.
                                                                // The result goes through decodeText and toFloat
                                                                // into value. 0x9d4 is 2516, so the remainder throws
                                                                // only when offsetCode is 2516. Otherwise offsetCode
                                                                // / counter truncates to 0 when offsetCode is
                                                                // smaller in size than counter, for example 1 and
                                                                // 45, and the label lands on 1754442, which applies
                                                                // this value; counter 0 throws.
                                                                case 1754594:
                                                                    value = ActivityState.toFloat(decodeText(ActivityHelper.slice(copyShortTable(),
                                                                            22,
                                                                            ActivityHelpers.offsetCode
                                                                            ^ 0xfffffd43, 900)));
                                                                    if (ActivityHelper.seed
                                                                            % (ActivityHelpers.offsetCode ^ 0x9d4)
                                                                            <= 0) {
                                                                        ActivityHelper.seed = 34;
                                                                        label = ActivityFlags.stateOf("\u06e0\u06e0\u06e6");
                                                                        continue;
                                                                    }
                                                                    label = 1754442
                                                                            + ActivityHelpers.offsetCode
                                                                            / ActivityCounter.counter;
                                                                    continue;
                                                                case 1754663:
                                                                    break checkFlagRatio;
                                                                // When seed is zero or less, offsetCode is
                                                                // overwritten with 16 before the ActivityHelper
                                                                // lookup; otherwise the jump goes through the
                                                                // outermost resolveJump lookup.
                                                                case 1755367:
                                                                    if (ActivityHelper.seed <= 0) {
                                                                        ActivityHelpers.offsetCode = 16;
                                                                        label = ActivityHelper.stateOf("\u06e4\u06e7\u06df");
                                                                        continue;
                                                                    }
                                                                    jumpKey = "\u06e2\u06e2\u06e6";
                                                                    break resolveJump;
                                                                // Enters the checkFlag tail directly, as selector 17
                                                                // does.
                                                                case 1755399:
                                                                    break checkFlag;
                                                                // Enters the checkCount tail directly, as branchCode
                                                                // 14 and a negative index do.
                                                                case 1755430:
                                                                    break checkCount;
                                                                // Tests counter ^ offsetCode ^ 0xffffddf8. The first
                                                                // path writes 30 into flag; the second chooses a
                                                                // two-character key and looks it up like case
                                                                // 1746752.
                                                                case 1755432:
                                                                    if ((ActivityCounter.counter
                                                                            ^ (ActivityHelpers.offsetCode
                                                                            ^ 0xffffddf8)) <= 0) {
                                                                        ActivityFlags.flag = 30;
                                                                        label = ActivityHelper.stateOf("\u06e8\u06e1\u06e0");
                                                                        continue;
                                                                    }
                                                                    entryKey = "\u06df\u06df";
                                                                    label = ActivityHelper.stateOf(entryKey);
                                                                    continue;
                                                                // Remainder binds first, so the test is flag -
                                                                // (offsetCode % 2869) <= 0, and offsetCode 0 gives
                                                                // remainder 0. mixCode takes fallbackCode on both
                                                                // paths. When mask / seed truncates to 0, for
                                                                // example 10 and 44, the label is 1752640, which
                                                                // derives branchCode from this new mixCode.
                                                                case 1755438:
                                                                    if (ActivityFlags.flag
                                                                            - ActivityHelpers.offsetCode % 2869
                                                                            <= 0) {
                                                                        mixCode = fallbackCode;
                                                                        label = ActivityHelper.stateOf("\u06e8\u06e7\u06df");
                                                                        continue;
                                                                    }
                                                                    label = ActivityState.mask
                                                                            / ActivityHelper.seed
                                                                            + 1752640;
                                                                    mixCode = fallbackCode;
                                                                    continue;
                                                                // selectorBase takes levelCode, which is 1740 after
                                                                // 1754439 and 0 before it. Subtraction binds tighter
                                                                // than XOR, so the label is (offsetCode - flag) ^
                                                                // 0xffe55284.
                                                                case 1755463:
                                                                    label = ActivityHelpers.offsetCode
                                                                            - ActivityFlags.flag
                                                                            ^ 0xffe55284;
                                                                    selectorBase = levelCode;
                                                                    continue;
                                                                // With seed 0 and mask 0 the label is 1746479; each
                                                                // unit of seed or mask moves it by one.
                                                                case 1755492:
                                                                    label = ActivityHelper.seed
                                                                            + ActivityState.mask
                                                                            + 1746479;
                                                                    continue;
                                                                // The first path writes 39 into offsetCode. On the
                                                                // second, counter | counter is counter, so the label
                                                                // is counter + 1753903, for example 1753948 for
                                                                // counter 45.
                                                                case 1755494:
                                                                    if (ActivityState.mask
                                                                            * (ActivityHelper.seed - 5732)
                                                                            >= 0) {
                                                                        ActivityHelpers.offsetCode = 39;
                                                                        label = ActivityFlags.stateOf("\u06e7\u06e8\u06e8");
                                                                        continue;
                                                                    }
                                                                    label = (ActivityCounter.counter
                                                                            | ActivityCounter.counter)
                                                                            + 1753903;
                                                                    continue;
                                                                // A plain break that leaves the switch and runs the
                                                                // tail right below it.
                                                                case 1755496:
                                                                    break;
                                                                // Same formula as the default of the selector switch
                                                                // in 1746877.
                                                                case 1755554:
                                                                    label = ActivityHelpers.offsetCode
                                                                            + ActivityCounter.counter
                                                                            + 1747626;
                                                                    continue;
                                                                // 0xfffffa11 is -1519. With offsetCode 0 and
                                                                // routeBase 1864 the result is ~(1518 ^ 1864) =
                                                                // -679, which matches neither 17 nor 47483 in case
                                                                // 1750813. The next label is 0x1ab4e8 XOR (flag |
                                                                // counter).
                                                                case 1755584:
                                                                    routeCode = ActivityHelpers.offsetCode ^ 0xfffffa11
                                                                            ^ routeBase;
                                                                    label = 0x1ab4e8
                                                                            ^ (ActivityFlags.flag
                                                                            | ActivityCounter.counter);
                                                                    continue;
                                                                // An unmatched label is left unchanged and the loop
                                                                // goes straight to its next pass.
                                                                default:
                                                                    continue;
                                                            }
                                                            // Reached only by a plain break: case 1755496 or any
                                                            // unmatched branchCode in 1751532. Only when seed is
                                                            // zero or less does it call ActivityState.tick
                                                            // before choosing the key.
                                                            String tailKey;
                                                            if (ActivityHelper.seed <= 0) {
                                                                ActivityState.tick();
                                                                tailKey = "\u06e0\u06e0\u06e5";
                                                            } else {
                                                                tailKey = "\u06e6\u06e1\u06e8";
                                                            }
                                                            label = ActivityHelper.stateOf(tailKey);
                                                            continue;
                                                        }
                                                        // Reached from case 1752641 and branchCode 49. A
                                                        // negative nextCount gives label (seed ^ offsetCode)
                                                        // + 1750799. Otherwise mask is overwritten with 10
                                                        // and the code falls into the resolveNext lookup
                                                        // below.
                                                        if (ActivityHelpers.nextCount() < 0) {
                                                            label = (ActivityHelper.seed
                                                                    ^ ActivityHelpers.offsetCode) + 1750799;
                                                            continue;
                                                        }
                                                        ActivityState.mask = 10;
                                                        nextKey = "\u06e0\u06e6\u06e7";
                                                    }
                                                    // Shared by case 1753485's second path and the
                                                    // checkNext tail, both using
                                                    // ActivityCounter.stateOf.
                                                    label = ActivityCounter.stateOf(nextKey);
                                                    continue;
                                                }
                                                // Reached from case 1750598 and from routeCode
                                                // values other than 17 and 47483. On the second
                                                // path, mask / seed of 0, for example mask 10 and
                                                // seed 44, makes the label 1751740, and seed 0
                                                // throws ArithmeticException.
                                                if (ActivityHelper.tick() >= 0) {
                                                    ActivityState.tick();
                                                    label = ActivityHelper.stateOf("\u06e6\u06e2\u06df");
                                                    continue;
                                                }
                                                label = ActivityState.mask
                                                        / ActivityHelper.seed + 1751740;
                                                continue;
                                            }
                                            // Remainder binds tighter than XOR, so the first label
                                            // is (flag % offsetCode) ^ 0x1aa6b6, which throws when
                                            // offsetCode is 0. The second path sets offsetCode to
                                            // 1, so a following 1754594 would pass -702 to slice,
                                            // and then falls into the resolveValue lookup.
                                            if (ActivityCounter.tick() < 0) {
                                                label = ActivityFlags.flag
                                                        % ActivityHelpers.offsetCode ^ 0x1aa6b6;
                                                continue;
                                            }
                                            ActivityHelpers.offsetCode = 1;
                                            valueKey = "\u06e1\u06e2\u06e5";
                                        }
                                        // Shared by case 1754442's second path and the
                                        // checkCounter tail, both using ActivityHelper.stateOf.
                                        label = ActivityHelper.stateOf(valueKey);
                                        continue;
                                    }
                                    // A nonnegative nextCount result writes 44 into seed before
                                    // the lookup; the two paths differ only in that write and in
                                    // the key.
                                    if (ActivityHelpers.nextCount() >= 0) {
                                        ActivityHelper.seed = 44;
                                        offsetKey = "\u06e3\u06e0\u06e4";
                                        label = ActivityCounter.stateOf(offsetKey);
                                        continue;
                                    }
                                    offsetKey = "\u06e7\u06e5\u06df";
                                    label = ActivityCounter.stateOf(offsetKey);
                                    continue;
                                }
                                // The divisor offsetCode | 0x17f1 is never zero because the
                                // constant already has bits set, so this division cannot throw. A
                                // nonnegative quotient writes 45 into counter.
                                if (ActivityFlags.flag / (ActivityHelpers.offsetCode | 0x17f1)
                                        >= 0) {
                                    ActivityCounter.counter = 45;
                                    label = ActivityState.stateOf("\u06e2\u06e0\u06e0");
                                    continue;
                                }
                                label = ActivityState.stateOf("\u06e4\u06e8\u06e2");
                                continue;
                            }
                            // Reached from case 1749823, selector 54 and a level above zero in
                            // 1753544. Only the offsetCode sign picks the key, and the nonnegative
                            // path also calls ActivityCounter.tick.
                            if (ActivityHelpers.offsetCode >= 0) {
                                ActivityCounter.tick();
                                label = ActivityHelper.stateOf("\u06df\u06e3\u06e1");
                                continue;
                            }
                            offsetKey = "\u06e3\u06e5\u06e8";
                            label = ActivityCounter.stateOf(offsetKey);
                            continue;
                        }
                        // Division binds first, so the test is flag ^ (seed / -430). When that is
                        // above zero the label is 2 * counter + 1752032. Otherwise flag is
                        // overwritten with 43 and the code falls into the resolveLevel lookup.
                        if ((ActivityFlags.flag ^ ActivityHelper.seed / -430) > 0) {
                            label = ActivityCounter.counter + ActivityCounter.counter
                                    + 1752032;
                            continue;
                        }
                        ActivityFlags.flag = 43;
                        levelKey = "\u06e1\u06e4\u06e7";
                    }
                    label = ActivityHelper.stateOf(levelKey);
                    continue;
                }
                // With seed 9007 or more (and mask 0) the first path writes 48 into seed. Both
                // paths only set jumpKey and fall into the resolveJump lookup.
                if (ActivityState.mask + (ActivityHelper.seed - 9007) >= 0) {
                    ActivityHelper.seed = 48;
                    jumpKey = "\u06e3\u06e8";
                } else {
                    jumpKey = "\u06e0\u06e0\u06df";
                }
            }
            // Shared end of the resolveJump and checkSeed tails; after it the loop starts its next
            // pass with the new label.
            label = ActivityState.stateOf(jumpKey);
        }
    }
}
