/*
 * Runs runStates as a loop in which a switch on an int state performs one small step, such as
 * counting items, decoding a Double or calling ActivityHelper.dispatchPlayerA, and then picks the
 * next state. Next states come from lookups taking short string keys (hashOf, gotoState, stateFor,
 * countHomeLength) or from int arithmetic on static fields of ActivityState, ActivityCounter,
 * ActivityHelper, ActivityHelpers and ActivityHelper2, several of which the loop itself
 * overwrites. Nested labelled blocks act as shared tails: breaking a label runs the code after
 * that block. Locals set in one state are read in another, so state order decides what reaches the
 * dispatch call.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

/**
 * Declares only the static runStates method, which never touches an instance of this activity;
 * apart from its locals, everything it reads or writes lives in static fields of the helper
 * classes, so a call here can change what other code sees in those fields.
 */
public class HomeActivityHelper2 extends BaseActivity {

    /** Flag-driven state machine that loads a value and hands it to ActivityHelper. */
    public static void runStates() {
        // Item count from countItems; it is set only in case 1751714 and tested only in case
        // 1749760, where a positive count takes the branch that sets secondarySeed. Until case
        // 1751714 runs, it stays 0 and that branch is skipped.
        int count = 0;
        // Set to 1616 in case 1751714 and copied into selectorSeed by case 56418; if case 56418
        // runs first, it passes 0 on instead.
        int primarySeed = 0;
        // Computed in case 1754500 from selectorSeed and read by the inner switch of case 1752491,
        // whose arms 14, 49, 204 and 239 lead to different tails; any other value drops out to the
        // fixed home key after the switch.
        int selector = 0;
        // Set to 1709 in case 1749760 when count is positive, and copied into selectorSeed by case
        // 1747742.
        int secondarySeed = 0;
        // Input to the selector XOR in case 1754500. Cases 56418, 1747742, 1748858 and 1754532
        // overwrite it with primarySeed, secondarySeed, 1678 or selector, so whichever of these
        // ran last before case 1754500 decides the selector.
        int selectorSeed = 0;
        // Set to 1740 by case 1754568 and moved into branchSeed by case 1749667.
        int retrySeed = 0;
        // Result of the XOR in case 1755587; case 56352 switches on it with arms 17, 54, 471 and
        // 500, and case 1752709 copies it back into branchSeed.
        int branch = 0;
        // Set to 1833 in case 1754501 when indexValue is 0 or less; case 56326 copies it into
        // branchSeed.
        int fallbackSeed = 0;
        // Feeds the branch XOR in case 1755587; written by cases 56326 (fallbackSeed), 1746937
        // (1802), 1749667 (retrySeed) and 1752709 (branch).
        int branchSeed = 0;
        // The Double decoded in case 56567 and passed to ActivityHelper.dispatchPlayerA in case
        // 1753573; if the dispatch case runs before the decoding case on this call, the argument
        // is still null.
        Double value = null;
        // Set in case 1751527 and switched on in case 56508, where 17 leads to the fallbackHomeKey
        // tail, 47483 to the checkStateCode tail and any other value back through countHomeLength;
        // case 1752612 copies it into modeSeed.
        int mode = 0;
        // Written as 48674 by case 1752455, as resetSeed by case 1748675 and as mode by case
        // 1752612, then XORed into mode by case 1751527. For example, with modeSeed 48674 and
        // counterValue 347, 347 ^ 1538 = 1881 and 48674 ^ 1881 = 47483, the mode that case 56508
        // routes to the checkStateCode tail.
        int modeSeed = 0;
        // Current switch key; the first value comes from an ActivityHelper.hashOf lookup rather
        // than a literal, so which case runs first depends on what that lookup returns.
        int state = ActivityHelper.hashOf("\u06e4\u06e6\u06e4");
        // Filled by computeIndexValue in case 1754568 and tested in case 1754501, where 0 or less
        // takes the fallbackSeed path and a positive value goes to the checkSeedMask tail.
        int indexValue = 0;
        // Set to 1864 in case 1755370 and copied into modeSeed by case 1748675.
        int resetSeed = 0;
        // Each pass either returns, rewrites state and continues, or breaks one labelled block so
        // the code after that block computes the next state; nothing leaves this loop except the
        // return in case 1751561 or a thrown exception.
        while (true) {
            // Key for the ActivityHelper2.gotoState lookup at the bottom of the loop, which only a
            // break of viaGotoState reaches.
            String gotoKey;
            // Breaking a label skips the rest of that block and runs the code just after it; the
            // innermost blocks' tails come first in the text and this outermost one, viaGotoState,
            // comes last.
            viaGotoState: {
                // Key for the ActivityState.stateFor tail; cases 1751529 and 1752455 and the
                // checkSeedMask tail set it before breaking viaStateFor.
                String stateKey;
                viaStateFor: {
                    // Breaking here runs the seed-mask test after this block; reached from case
                    // 56352 with branch 54, from case 1746818, and from case 1754501 with a
                    // positive indexValue.
                    checkSeedMask: {
                        // Key passed to countHomeLength by the viaLength tail, set either by cases
                        // 1749571, 1750783 and 1751679 or by the checkCounter tail.
                        String lengthKey;
                        viaLength: {
                            String directKey;
                            // Breaking here runs the counterValue test after this block; reached
                            // from case 1747685 and from the default arm of the branch switch in
                            // case 56352.
                            checkCounter: {
                                String homeKey;
                                // Common landing for homeKey; every direct break to it sets
                                // homeKey first, and breaks of fallbackHomeKey pass through a line
                                // that supplies a fixed key.
                                viaHomeLength: {
                                    fallbackHomeKey: {
                                        // Reached from case 1748617 and from mode 47483 in case
                                        // 56508; its tail compares stateCode with seed % 3323.
                                        checkStateCode: {
                                            String resumeKey;
                                            // Sends resumeKey to stateFor; defaultResumeKey inside
                                            // it assigns a fixed key first, so cases 1747742 and
                                            // 1754501 need not set one themselves.
                                            viaResume: {
                                                defaultResumeKey: {
                                                    String hashKey;
                                                    // Reached with hashKey already set, from case
                                                    // 1755587 or from the checkMaskedKey tail.
                                                    viaHashOf: {
                                                        // Entered from case 1747774 and from selector 204;
                                                        // its tail calls ActivityHelper.getMaskedKey.
                                                        checkMaskedKey: {
                                                            String helperKey;
                                                            // Shared by case 1748858 and the checkLimit tail,
                                                            // both of which set helperKey before landing on the
                                                            // gotoState call.
                                                            viaHelperGoto: {
                                                                // Entered from case 1749762 and from selector 239;
                                                                // its tail tests defaultLimit against offsetCode.
                                                                checkLimit: {
                                                                    // Entered from case 1754531 and from selector 49;
                                                                    // its tail checks counterValue.
                                                                    checkCounterValue: {
                                                                        String selectorKey;
                                                                        // Only case labels do work: a state with no matching
                                                                        // label hits default, which continues with state
                                                                        // unchanged, so each computed next state must equal
                                                                        // one of these labels for the loop to move on.
                                                                        switch (state) {
                                                                            // Copies fallbackSeed into branchSeed, so the next
                                                                            // branch XOR in case 1755587 starts from 1833, or
                                                                            // from 0 if case 1754501 has not set it on this
                                                                            // call.
                                                                            case 56326:
                                                                                gotoKey = "\u06e5\u06e8\u06e1";
                                                                                branchSeed = fallbackSeed;
                                                                                break viaGotoState;
                                                                            case 56352:
                                                                                // Every arm leaves by continue or break, so control
                                                                                // never falls into the cases below. With branchSeed
                                                                                // 1802 and seed 0, case 1755587 gives 1802 ^ 1065 =
                                                                                // 803, which matches no arm and lands on
                                                                                // checkCounter.
                                                                                switch (branch) {
                                                                                    case 17:
                                                                                        // The OR keeps any bit set in either field and the
                                                                                        // XOR then flips the constant's bits; with both
                                                                                        // fields 0 the result is 0x1ac4de, that is 1754334.
                                                                                        // Case 1748741 uses the same expression.
                                                                                        state = (ActivityState.stateCode
                                                                                                | ActivityCounter.counterValue)
                                                                                                ^ 0x1ac4de;
                                                                                        continue;
                                                                                    case 54:
                                                                                        break checkSeedMask;
                                                                                    case 471:
                                                                                        // Same formula as case 1751777; when stateCode
                                                                                        // equals offsetCode the XOR is 0 and the next state
                                                                                        // is exactly 1752576.
                                                                                        state = (ActivityState.stateCode
                                                                                                ^ ActivityHelpers.offsetCode)
                                                                                                + 1752576;
                                                                                        continue;
                                                                                    case 500:
                                                                                        // Same expression as case 1752672: the OR of the two
                                                                                        // fields XORed with a constant whose sign bit is
                                                                                        // set, so the sign of the result is the opposite of
                                                                                        // the OR's sign.
                                                                                        state = (ActivityHelpers.offsetCode
                                                                                                | ActivityState.stateCode)
                                                                                                ^ 0xffff21be;
                                                                                        continue;
                                                                                    default:
                                                                                        break checkCounter;
                                                                                }
                                                                            case 56416:
                                                                            case 1750695:
                                                                            case 1751624:
                                                                            case 1752673:
                                                                                // Four labels share this test. The constant has the
                                                                                // sign bit set, so offsetCode | 0xfffff019 lies
                                                                                // between -4071 and -1; a stateCode of 4071 or more
                                                                                // always passes and a stateCode of 0 always fails.
                                                                                if (ActivityState.stateCode
                                                                                        + (ActivityHelpers.offsetCode
                                                                                        | 0xfffff019) >= 0) {
                                                                                    homeKey = "\u06e7\u06e8\u06e7";
                                                                                    break viaHomeLength;
                                                                                }
                                                                                // Otherwise the next state is the plain sum of
                                                                                // stateCode, defaultLimit and 1754129 in int
                                                                                // arithmetic.
                                                                                state = ActivityState.stateCode
                                                                                        + ActivityHelper.defaultLimit
                                                                                        + 1754129;
                                                                                continue;
                                                                            case 56418:
                                                                                // 0xffffda55 is negative; with defaultLimit 0 it is
                                                                                // -9643, so the test reads counterValue + 9643 <= 0.
                                                                                // Both paths copy primarySeed into selectorSeed, so
                                                                                // the choice affects only the next state.
                                                                                if (ActivityCounter.counterValue
                                                                                        - (ActivityHelper.defaultLimit
                                                                                        ^ 0xffffda55) <= 0) {
                                                                                    state = ActivityHelper2.gotoState("\u06e7\u06e5\u06e7");
                                                                                    selectorSeed = primarySeed;
                                                                                    continue;
                                                                                }
                                                                                // The product is taken before the addition; if
                                                                                // either field is 0 the next state is exactly
                                                                                // 1643113.
                                                                                state = 1643113
                                                                                        + ActivityState.stateCode
                                                                                        * ActivityCounter.counterValue;
                                                                                selectorSeed = primarySeed;
                                                                                continue;
                                                                            case 56451:
                                                                                // Goes straight to the home-length tail with a fixed
                                                                                // key, doing no other work.
                                                                                homeKey = "\u06e3\u06e7\u06e3";
                                                                                break viaHomeLength;
                                                                            case 56508:
                                                                                // mode comes from case 1751527; every arm leaves by
                                                                                // break or continue, so nothing falls into case
                                                                                // 56567.
                                                                                switch (mode) {
                                                                                    case 17:
                                                                                        break fallbackHomeKey;
                                                                                    case 47483:
                                                                                        break checkStateCode;
                                                                                    default:
                                                                                        // Any mode other than 17 or 47483 re-enters through
                                                                                        // the same countHomeLength key that case 1751748
                                                                                        // uses.
                                                                                        state = ActivityHelpers.countHomeLength("\u06e5\u06e4\u06e3");
                                                                                        continue;
                                                                                }
                                                                            case 56567:
                                                                                // Passes the array from getShorts to
                                                                                // ActivityState.extractShorts with 23, offsetCode ^
                                                                                // 0xfffffd5b and 2992, feeds that to formatText and
                                                                                // turns the text into a Double with decodeDouble;
                                                                                // the result is kept in value for case 1753573.
                                                                                value = decodeDouble(formatText(ActivityState.extractShorts(getShorts(),
                                                                                        23,
                                                                                        ActivityHelpers.offsetCode
                                                                                        ^ 0xfffffd5b, 2992)));
                                                                                // Addition binds before OR, so this is seed |
                                                                                // (counterValue + 9357); the OR is negative when
                                                                                // either operand is negative and is 0 only when both
                                                                                // are, for example seed 0 with counterValue -9357.
                                                                                if ((ActivityHelper2.seed
                                                                                        | ActivityCounter.counterValue
                                                                                        + 9357) <= 0) {
                                                                                    state = ActivityHelpers.countHomeLength("\u06e4\u06e0\u06e5");
                                                                                    continue;
                                                                                }
                                                                                state = ActivityHelper2.gotoState("\u06e6\u06e4\u06e3");
                                                                                continue;
                                                                            case 1746818:
                                                                                break checkSeedMask;
                                                                            case 1746937:
                                                                                // branchSeed becomes 1802 on both paths. A
                                                                                // counterValue of 0 or less is first advanced
                                                                                // through advanceCounter before the gotoState
                                                                                // lookup.
                                                                                branchSeed = 1802;
                                                                                if (ActivityCounter.counterValue <= 0) {
                                                                                    ActivityCounter.advanceCounter();
                                                                                    state = ActivityCounter.gotoState("\u06e3\u06e6\u06e3");
                                                                                    continue;
                                                                                }
                                                                                // When defaultLimit equals offsetCode the XOR is 0
                                                                                // and the next state is 1752175.
                                                                                state = 1752175
                                                                                        + (ActivityHelper.defaultLimit
                                                                                        ^ ActivityHelpers.offsetCode);
                                                                                branchSeed = 1802;
                                                                                continue;
                                                                            case 1747685:
                                                                                break checkCounter;
                                                                            case 1747742:
                                                                                // Both paths copy secondarySeed into selectorSeed; a
                                                                                // positive seed takes the defaultResumeKey tail,
                                                                                // which chooses a fixed resume key.
                                                                                if (ActivityHelper2.seed <= 0) {
                                                                                    state = ActivityCounter.gotoState("\u06df\u06e3\u06e6");
                                                                                    selectorSeed = secondarySeed;
                                                                                    continue;
                                                                                }
                                                                                selectorSeed = secondarySeed;
                                                                                break defaultResumeKey;
                                                                            case 1747774:
                                                                                // Jumps to the masked-key tail without changing any
                                                                                // local.
                                                                                break checkMaskedKey;
                                                                            case 1747834:
                                                                                // When counterValue equals seed the XOR cancels and
                                                                                // the next state is 1750736.
                                                                                state = (ActivityCounter.counterValue
                                                                                        ^ ActivityHelper2.seed)
                                                                                        + 1750736;
                                                                                continue;
                                                                            case 1748617:
                                                                                break checkStateCode;
                                                                            case 1748675:
                                                                                // Subtraction binds before OR: defaultLimit |
                                                                                // (stateCode - 9313). The OR is 0 or more only when
                                                                                // both operands are non-negative, for example
                                                                                // defaultLimit 0 with stateCode 9313 or above.
                                                                                if ((ActivityHelper.defaultLimit
                                                                                        | ActivityState.stateCode
                                                                                        - 9313) >= 0) {
                                                                                    // Called for its effect here; case 1755370 tests the
                                                                                    // result of the same call. Both paths copy resetSeed
                                                                                    // into modeSeed.
                                                                                    ActivityHelpers.readFlag();
                                                                                    state = ActivityHelper.hashOf("\u06e2\u06e5\u06e3");
                                                                                    modeSeed = resetSeed;
                                                                                    continue;
                                                                                }
                                                                                state = ActivityCounter.gotoState("\u06e4\u06e0\u06e3");
                                                                                modeSeed = resetSeed;
                                                                                continue;
                                                                            case 1748741:
                                                                                state = (ActivityState.stateCode
                                                                                        | ActivityCounter.counterValue)
                                                                                        ^ 0x1ac4de;
                                                                                continue;
                                                                            case 1748858:
                                                                                selectorSeed = 1678;
                                                                                // selectorSeed is set before the test, so whichever
                                                                                // path runs, the next selector XOR starts from 1678.
                                                                                // The product is 0 or less when offsetCode is 0,
                                                                                // when defaultLimit is 1380, or when the factors
                                                                                // differ in sign, leaving int overflow aside.
                                                                                if (ActivityHelpers.offsetCode
                                                                                        * (ActivityHelper.defaultLimit
                                                                                        - 1380) <= 0) {
                                                                                    // resetState runs before the hashOf lookup on this
                                                                                    // path only.
                                                                                    ActivityState.resetState();
                                                                                    state = ActivityHelper.hashOf("\u06e4\u06e1\u06e6");
                                                                                    continue;
                                                                                }
                                                                                helperKey = "\u06e8\u06e7\u06e8";
                                                                                break viaHelperGoto;
                                                                            case 1749571:
                                                                            case 1750783:
                                                                            case 1751679:
                                                                                // Three labels share one fixed key for the
                                                                                // countHomeLength tail.
                                                                                lengthKey = "\u06e4\u06e0\u06e3";
                                                                                break viaLength;
                                                                            case 1749667:
                                                                                // Subtraction binds first, so this is counterValue ^
                                                                                // (offsetCode - 1493); the XOR is 0 or more exactly
                                                                                // when both operands have the same sign. Both paths
                                                                                // copy retrySeed into branchSeed.
                                                                                if ((ActivityCounter.counterValue
                                                                                        ^ ActivityHelpers.offsetCode
                                                                                        - 1493) >= 0) {
                                                                                    ActivityCounter.advanceCounter();
                                                                                    state = ActivityState.stateFor("\u06e4\u06e7");
                                                                                    branchSeed = retrySeed;
                                                                                    continue;
                                                                                }
                                                                                // Integer division truncates toward zero; a
                                                                                // defaultLimit of 0 throws ArithmeticException here
                                                                                // instead of choosing a state.
                                                                                state = ActivityHelper2.seed
                                                                                        / ActivityHelper.defaultLimit
                                                                                        + 1755572;
                                                                                branchSeed = retrySeed;
                                                                                continue;
                                                                            case 1749760:
                                                                                // Only a positive count from case 1751714 sets
                                                                                // secondarySeed; with 0 or less the state comes from
                                                                                // the XOR further down.
                                                                                if (count > 0) {
                                                                                    secondarySeed = 1709;
                                                                                    // counterValue | 0xfffff281 is always negative and
                                                                                    // never 0, so no division error; Java's % takes the
                                                                                    // dividend's sign, so the remainder is 0 or less
                                                                                    // whenever seed is 0 or less.
                                                                                    if (ActivityHelper2.seed
                                                                                            % (ActivityCounter.counterValue
                                                                                            | 0xfffff281) <= 0) {
                                                                                        gotoKey = "\u06e4\u06e6\u06e4";
                                                                                        break viaGotoState;
                                                                                    }
                                                                                    // seed % seed is 0 for any non-zero seed and % binds
                                                                                    // before ^, so the next state is exactly 0x1aab1e,
                                                                                    // that is 1747742, the case that copies
                                                                                    // secondarySeed into selectorSeed.
                                                                                    state = ActivityHelper2.seed
                                                                                            % ActivityHelper2.seed
                                                                                            ^ 0x1aab1e;
                                                                                    continue;
                                                                                }
                                                                                // Same formula as case 1755586 and selector 14;
                                                                                // equal stateCode and seed cancel and give 1747909.
                                                                                state = (ActivityState.stateCode
                                                                                        ^ ActivityHelper2.seed)
                                                                                        + 1747909;
                                                                                continue;
                                                                            case 1749761:
                                                                            case 1749794:
                                                                            case 1750723:
                                                                            case 1754569:
                                                                                // Four labels share this ternary. stateCode |
                                                                                // 0xffffe2c7 is always negative, so the XOR is 0 or
                                                                                // less whenever offsetCode is 0 or more; a negative
                                                                                // offsetCode gives 0 or less only when it equals
                                                                                // that OR.
                                                                                state = (ActivityHelpers.offsetCode
                                                                                        ^ (ActivityState.stateCode
                                                                                        | 0xffffe2c7)) <= 0
                                                                                        ? ActivityState.stateFor("\u06e6\u06e2\u06e2")
                                                                                        : ActivityHelper.defaultLimit
                                                                                        * ActivityCounter.counterValue
                                                                                        + 1738237;
                                                                                continue;
                                                                            case 1749762:
                                                                                // Jumps to the checkLimit tail without changing any
                                                                                // local.
                                                                                break checkLimit;
                                                                            case 1750752:
                                                                                // counterValue | 0xfffff3ea is negative, so
                                                                                // subtracting it adds to seed; with counterValue 0
                                                                                // the test reads seed + 3094 <= 0.
                                                                                if (ActivityHelper2.seed
                                                                                        - (ActivityCounter.counterValue
                                                                                        | 0xfffff3ea) <= 0) {
                                                                                    ActivityState.resetState();
                                                                                    state = ActivityHelper.hashOf("\u06e7\u06e2\u06e7");
                                                                                    continue;
                                                                                }
                                                                                // seed % seed is 0 for non-zero seed, so the next
                                                                                // state is 0x1ac5c9, that is 1754569, one of the
                                                                                // four labels sharing the ternary above; a seed of 0
                                                                                // throws ArithmeticException.
                                                                                state = ActivityHelper2.seed
                                                                                        % ActivityHelper2.seed
                                                                                        ^ 0x1ac5c9;
                                                                                continue;
                                                                            case 1750785:
                                                                                break fallbackHomeKey;
                                                                            case 1751527:
                                                                                // Mixes the current counter into mode: with modeSeed
                                                                                // 48674 and counterValue 0 the result is 47136,
                                                                                // which matches neither 17 nor 47483, so case 56508
                                                                                // takes its default arm.
                                                                                mode = modeSeed ^ (ActivityCounter.counterValue
                                                                                        ^ 0x602);
                                                                                // OR of stateCode and seed plus 55495; with both
                                                                                // fields 0 the next state is 55495.
                                                                                state = (ActivityState.stateCode
                                                                                        | ActivityHelper2.seed)
                                                                                        + 55495;
                                                                                continue;
                                                                            case 1751529:
                                                                                // A non-negative offsetCode takes the same gotoState
                                                                                // key that case 56567 uses on its positive path.
                                                                                if (ActivityHelpers.offsetCode >= 0) {
                                                                                    state = ActivityHelper2.gotoState("\u06e6\u06e4\u06e3");
                                                                                    continue;
                                                                                }
                                                                                stateKey = "\u06e2\u06e6\u06e6";
                                                                                break viaStateFor;
                                                                            case 1751561:
                                                                                // The only exit from the loop and from the method.
                                                                                return;
                                                                            case 1751714:
                                                                                // countItems runs only here; primarySeed becomes
                                                                                // 1616 whichever way the test goes.
                                                                                count = countItems();
                                                                                primarySeed = 1616;
                                                                                // stateCode / 9197 is 0 for stateCode between -9196
                                                                                // and 9196, making the product 0 and sending control
                                                                                // to the home-length tail; otherwise a non-zero seed
                                                                                // leads to stateCode being overwritten with 54,
                                                                                // which every later test of that field sees.
                                                                                if (ActivityHelper2.seed
                                                                                        * (ActivityState.stateCode
                                                                                        / 9197) != 0) {
                                                                                    ActivityState.stateCode = 54;
                                                                                    state = ActivityState.stateFor("\u06e1\u06e7\u06e0");
                                                                                    continue;
                                                                                }
                                                                                homeKey = "\u06e3\u06e5";
                                                                                break viaHomeLength;
                                                                            case 1751748:
                                                                                // Same lookup and key as the default arm of the mode
                                                                                // switch.
                                                                                state = ActivityHelpers.countHomeLength("\u06e5\u06e4\u06e3");
                                                                                continue;
                                                                            case 1751777:
                                                                                // Same formula as branch 471 in case 56352; equal
                                                                                // fields give 1752576.
                                                                                state = (ActivityState.stateCode
                                                                                        ^ ActivityHelpers.offsetCode)
                                                                                        + 1752576;
                                                                                continue;
                                                                            case 1752455:
                                                                                // modeSeed becomes 48674 on both paths.
                                                                                // advanceCounter runs inside the test itself, so it
                                                                                // is called on every pass through this case; both
                                                                                // paths use the same stateFor key, the first after
                                                                                // resetState.
                                                                                modeSeed = 48674;
                                                                                if (ActivityCounter.advanceCounter() >= 0) {
                                                                                    ActivityState.resetState();
                                                                                    state = ActivityState.stateFor("\u06e0\u06e5\u06df");
                                                                                    continue;
                                                                                }
                                                                                stateKey = "\u06e0\u06e5\u06df";
                                                                                break viaStateFor;
                                                                            case 1752491:
                                                                                // Every selector arm except the default leaves by
                                                                                // continue or a labelled break.
                                                                                switch (selector) {
                                                                                    case 14:
                                                                                        state = (ActivityState.stateCode
                                                                                                ^ ActivityHelper2.seed)
                                                                                                + 1747909;
                                                                                        continue;
                                                                                    case 49:
                                                                                        break checkCounterValue;
                                                                                    case 204:
                                                                                        break checkMaskedKey;
                                                                                    case 239:
                                                                                        break checkLimit;
                                                                                    default:
                                                                                        // An unmatched selector exits only this inner
                                                                                        // switch; the break after it then leaves the outer
                                                                                        // switch for the fixed home key.
                                                                                        break;
                                                                                }
                                                                                break;
                                                                            case 1752612:
                                                                                // The divisor seed ^ 0xffffea77 is 0 only when seed
                                                                                // equals that constant, which throws
                                                                                // ArithmeticException; a seed of 0 gives quotient 0
                                                                                // and the resume path. Both paths copy mode into
                                                                                // modeSeed, and the first also sets counterValue to
                                                                                // 38.
                                                                                if (ActivityHelper2.seed
                                                                                        / (ActivityHelper2.seed
                                                                                        ^ 0xffffea77) != 0) {
                                                                                    ActivityCounter.counterValue = 38;
                                                                                    state = ActivityHelper2.gotoState("\u06e4\u06e8\u06e5");
                                                                                    modeSeed = mode;
                                                                                    continue;
                                                                                }
                                                                                resumeKey = "\u06e4\u06e7";
                                                                                modeSeed = mode;
                                                                                break viaResume;
                                                                            case 1752645:
                                                                                // getMaskedKey is also called in the checkMaskedKey
                                                                                // tail; here a result of 0 or less picks a fixed
                                                                                // stateFor key.
                                                                                if (ActivityHelper.getMaskedKey() <= 0) {
                                                                                    selectorKey = "\u06e8\u06e8\u06e8";
                                                                                    state = ActivityState.stateFor(selectorKey);
                                                                                    continue;
                                                                                }
                                                                                // Otherwise counterValue minus seed plus 56825;
                                                                                // equal counter and seed give 56825.
                                                                                state = ActivityCounter.counterValue
                                                                                        - ActivityHelper2.seed
                                                                                        + 56825;
                                                                                continue;
                                                                            case 1752672:
                                                                                state = (ActivityHelpers.offsetCode
                                                                                        | ActivityState.stateCode)
                                                                                        ^ 0xffff21be;
                                                                                continue;
                                                                            case 1752709:
                                                                                // offsetCode | 0x9ce always keeps the constant's
                                                                                // bits, so the divisor is never 0; a non-zero
                                                                                // quotient also sets ActivityHelper2.seed to 3,
                                                                                // changing every later test that reads seed. Both
                                                                                // paths copy branch into branchSeed.
                                                                                if (ActivityState.stateCode
                                                                                        / (ActivityHelpers.offsetCode
                                                                                        | 0x9ce) != 0) {
                                                                                    ActivityHelper2.seed = 3;
                                                                                    state = ActivityHelpers.countHomeLength("\u06e2\u06e6\u06e6");
                                                                                    branchSeed = branch;
                                                                                    continue;
                                                                                }
                                                                                branchSeed = branch;
                                                                                state = ActivityCounter.gotoState("\u06e3\u06e6\u06e3");
                                                                                continue;
                                                                            case 1752734:
                                                                                // With seed and stateCode both 0 the sum is 4256 and
                                                                                // the hashOf path runs; a sum of 0 or less first
                                                                                // overwrites stateCode with 23.
                                                                                if (ActivityHelper2.seed
                                                                                        + (ActivityState.stateCode
                                                                                        + 4256) <= 0) {
                                                                                    ActivityState.stateCode = 23;
                                                                                    state = ActivityCounter.gotoState("\u06e8\u06e7\u06e1");
                                                                                    continue;
                                                                                }
                                                                                directKey = "\u06e2\u06e5\u06e4";
                                                                                state = ActivityHelper.hashOf(directKey);
                                                                                continue;
                                                                            case 1753573:
                                                                                // Hands the Double from case 56567 to
                                                                                // dispatchPlayerA together with
                                                                                // ActivityHelpers.getSeed(); a defaultLimit of 0 or
                                                                                // less then advances the counter before the stateFor
                                                                                // lookup.
                                                                                ActivityHelper.dispatchPlayerA(ActivityHelpers.getSeed(),
                                                                                        value);
                                                                                if (ActivityHelper.defaultLimit <= 0) {
                                                                                    ActivityCounter.advanceCounter();
                                                                                    state = ActivityState.stateFor("\u06e5\u06e0\u06e6");
                                                                                    continue;
                                                                                }
                                                                                state = ActivityHelper.hashOf("\u06e4\u06e1\u06e6");
                                                                                continue;
                                                                            case 1753668:
                                                                                // Plain break leaves the switch for the fixed home
                                                                                // key just after it.
                                                                                break;
                                                                            case 1754476:
                                                                                // % binds before ^: stateCode ^ (defaultLimit %
                                                                                // 8787). The remainder keeps defaultLimit's sign, so
                                                                                // the XOR is 0 or less when exactly one operand is
                                                                                // negative or when the two are equal.
                                                                                if ((ActivityState.stateCode
                                                                                        ^ ActivityHelper.defaultLimit
                                                                                        % 8787) <= 0) {
                                                                                    directKey = "\u06e3\u06e7\u06e1";
                                                                                    state = ActivityHelper.hashOf(directKey);
                                                                                    continue;
                                                                                }
                                                                                state = ActivityCounter.gotoState("\u06e4\u06e6\u06e4");
                                                                                continue;
                                                                            case 1754500:
                                                                                // selector is selectorSeed ^ stateCode ^ 1824. With
                                                                                // selectorSeed 1678 and stateCode 0 this is 430,
                                                                                // matching no arm; stateCode 416 would instead give
                                                                                // 14, the arm that recomputes the state from
                                                                                // stateCode and seed.
                                                                                selector = selectorSeed ^ (ActivityState.stateCode
                                                                                        ^ 0x720);
                                                                                selectorKey = "\u06e5\u06e0\u06e6";
                                                                                state = ActivityState.stateFor(selectorKey);
                                                                                continue;
                                                                            case 1754501:
                                                                                // Only an indexValue of 0 or less sets fallbackSeed;
                                                                                // a positive one goes straight to the checkSeedMask
                                                                                // tail.
                                                                                if (indexValue <= 0) {
                                                                                    fallbackSeed = 1833;
                                                                                    // seed | 0xffffddd0 is always negative, so the XOR
                                                                                    // is 0 or more exactly when stateCode is negative;
                                                                                    // that path advances the counter and takes the fixed
                                                                                    // resume key.
                                                                                    if ((ActivityState.stateCode
                                                                                            ^ (ActivityHelper2.seed
                                                                                            | 0xffffddd0)) >= 0) {
                                                                                        ActivityCounter.advanceCounter();
                                                                                        break defaultResumeKey;
                                                                                    }
                                                                                    // Otherwise stateCode minus offsetCode plus 55309;
                                                                                    // equal fields give 55309.
                                                                                    state = ActivityState.stateCode
                                                                                            - ActivityHelpers.offsetCode
                                                                                            + 55309;
                                                                                    continue;
                                                                                }
                                                                                break checkSeedMask;
                                                                            case 1754531:
                                                                                break checkCounterValue;
                                                                            case 1754532:
                                                                                // Copies selector back into selectorSeed; if
                                                                                // stateCode has not changed, the next XOR in case
                                                                                // 1754500 undoes the last one, for example 430 turns
                                                                                // back into 1678.
                                                                                selectorSeed = selector;
                                                                                selectorKey = "\u06e8\u06e8\u06e8";
                                                                                state = ActivityState.stateFor(selectorKey);
                                                                                continue;
                                                                            case 1754568:
                                                                                // computeIndexValue runs only here. A non-negative
                                                                                // offsetCode also overwrites stateCode with 52;
                                                                                // retrySeed becomes 1740 on both paths.
                                                                                indexValue = computeIndexValue();
                                                                                if (ActivityHelpers.offsetCode >= 0) {
                                                                                    ActivityState.stateCode = 52;
                                                                                    state = ActivityCounter.gotoState("\u06e8\u06e0\u06e2");
                                                                                    retrySeed = 1740;
                                                                                    continue;
                                                                                }
                                                                                state = ActivityHelper.hashOf("\u06e2\u06e2\u06e3");
                                                                                retrySeed = 1740;
                                                                                continue;
                                                                            case 1755370:
                                                                                // The result of readFlag chooses the path; resetSeed
                                                                                // becomes 1864 on both.
                                                                                if (ActivityHelpers.readFlag() >= 0) {
                                                                                    state = ActivityCounter.gotoState("\u06e4\u06e0\u06e3");
                                                                                    resetSeed = 1864;
                                                                                    continue;
                                                                                }
                                                                                // The product binds before the XOR; if either field
                                                                                // is 0 the next state is the constant itself, a
                                                                                // negative int.
                                                                                state = ActivityState.stateCode
                                                                                        * ActivityHelpers.offsetCode
                                                                                        ^ 0xffe6398b;
                                                                                resetSeed = 1864;
                                                                                continue;
                                                                            case 1755434:
                                                                                // runSequence2 runs before the test. Multiplication
                                                                                // binds before ^, so the XOR is 0 or more when
                                                                                // offsetCode and defaultLimit * 3464 share a sign,
                                                                                // and that path also calls flushBuffer.
                                                                                runSequence2();
                                                                                if ((ActivityHelpers.offsetCode
                                                                                        ^ ActivityHelper.defaultLimit
                                                                                        * 3464) >= 0) {
                                                                                    ActivityHelper2.flushBuffer();
                                                                                    state = ActivityState.stateFor("\u06e2\u06df\u06e0");
                                                                                    continue;
                                                                                }
                                                                                directKey = "\u06e7\u06e5\u06e6";
                                                                                state = ActivityHelper.hashOf(directKey);
                                                                                continue;
                                                                            case 1755586:
                                                                                // Same formula as selector 14 and the count check in
                                                                                // case 1749760.
                                                                                state = (ActivityState.stateCode
                                                                                        ^ ActivityHelper2.seed)
                                                                                        + 1747909;
                                                                                continue;
                                                                            case 1755587:
                                                                                // branch is branchSeed ^ seed ^ 1065; with seed 0,
                                                                                // branchSeed 1802 gives 803, matching no arm in case
                                                                                // 56352, while branch 17 would need branchSeed 1080.
                                                                                branch = branchSeed ^ (ActivityHelper2.seed
                                                                                        ^ 0x429);
                                                                                // offsetCode / -1993 is 0 when the magnitude of
                                                                                // offsetCode is below 1993, making the product 0 and
                                                                                // sending control to viaHashOf; otherwise
                                                                                // counterValue is forced to 94.
                                                                                if (ActivityState.stateCode
                                                                                        * (ActivityHelpers.offsetCode
                                                                                        / -1993) != 0) {
                                                                                    ActivityCounter.counterValue = 94;
                                                                                    state = ActivityCounter.gotoState("\u06e7\u06e3\u06e0");
                                                                                    continue;
                                                                                }
                                                                                hashKey = "\u06e1\u06e1";
                                                                                break viaHashOf;
                                                                            case 1755593:
                                                                                // defaultLimit | 0xffffefc1 is negative; with
                                                                                // defaultLimit 0 it is -4159, so the test reads
                                                                                // counterValue + 4159 <= 0, and a true result sets
                                                                                // counterValue to 93.
                                                                                if (ActivityCounter.counterValue
                                                                                        - (ActivityHelper.defaultLimit
                                                                                        | 0xffffefc1) <= 0) {
                                                                                    ActivityCounter.counterValue = 93;
                                                                                    state = ActivityHelper2.gotoState("\u06e5\u06df\u06e1");
                                                                                    continue;
                                                                                }
                                                                                directKey = "\u06e3\u06e4\u06e8";
                                                                                state = ActivityHelper.hashOf(directKey);
                                                                                continue;
                                                                            case 1755624:
                                                                                // stateCode squared plus 1649632 in int arithmetic,
                                                                                // wrapping on overflow; stateCode 0 gives 1649632.
                                                                                state = ActivityState.stateCode
                                                                                        * ActivityState.stateCode
                                                                                        + 1649632;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        // Reached when the switch ends by a plain break:
                                                                        // case 1753668, or case 1752491 with an unmatched
                                                                        // selector.
                                                                        homeKey = "\u06e7\u06e4\u06e1";
                                                                        break viaHomeLength;
                                                                    }
                                                                    // A counterValue of 0 or less is advanced before the
                                                                    // gotoState lookup; a positive one goes to a fixed
                                                                    // stateFor key instead.
                                                                    if (ActivityCounter.counterValue <= 0) {
                                                                        ActivityCounter.advanceCounter();
                                                                        state = ActivityHelper2.gotoState("\u06e2\u06e3\u06e8");
                                                                        continue;
                                                                    }
                                                                    state = ActivityState.stateFor("\u06e2\u06e5\u06e3");
                                                                    continue;
                                                                }
                                                                // Multiplication binds before |; the OR is positive
                                                                // only when neither operand is negative and at least
                                                                // one is non-zero. Otherwise resetState runs and a
                                                                // fixed helperKey falls into the gotoState tail.
                                                                if ((ActivityHelper.defaultLimit
                                                                        | ActivityHelpers.offsetCode * -6786) > 0) {
                                                                    state = ActivityHelper.defaultLimit
                                                                            * ActivityHelper2.seed
                                                                            + 1717570;
                                                                    continue;
                                                                }
                                                                ActivityState.resetState();
                                                                helperKey = "\u06e5\u06e2\u06e8";
                                                            }
                                                            // Both ways in set helperKey: case 1748858 directly,
                                                            // the checkLimit tail on its non-positive path.
                                                            state = ActivityHelper2.gotoState(helperKey);
                                                            continue;
                                                        }
                                                        // offsetCode | offsetCode is just offsetCode, so a
                                                        // positive masked key makes the next state
                                                        // offsetCode ^ 0xffe53462; otherwise counterValue
                                                        // becomes 3 and a fixed hash key is used.
                                                        if (ActivityHelper.getMaskedKey() > 0) {
                                                            state = (ActivityHelpers.offsetCode
                                                                    | ActivityHelpers.offsetCode) ^ 0xffe53462;
                                                            continue;
                                                        }
                                                        ActivityCounter.counterValue = 3;
                                                        hashKey = "\u06e7\u06e1\u06e5";
                                                    }
                                                    // Lands here from case 1755587 or from the
                                                    // masked-key tail, each of which sets hashKey first.
                                                    state = ActivityHelper.hashOf(hashKey);
                                                    continue;
                                                }
                                                // Only breaks of defaultResumeKey reach this line;
                                                // case 1752612 breaks viaResume and keeps its own
                                                // key.
                                                resumeKey = "\u06e5\u06e5\u06e5";
                                            }
                                            state = ActivityState.stateFor(resumeKey);
                                            continue;
                                        }
                                        // % binds before ^: stateCode ^ (seed % 3323). A true test
                                        // sets counterValue to 11 before the stateFor lookup.
                                        if ((ActivityState.stateCode
                                                ^ ActivityHelper2.seed % 3323) <= 0) {
                                            ActivityCounter.counterValue = 11;
                                            state = ActivityState.stateFor("\u06e1\u06e2\u06e2");
                                            continue;
                                        }
                                        // Division binds before ^: a quotient of 0, when
                                        // offsetCode's magnitude is below seed's, gives 1754568,
                                        // the case that calls computeIndexValue; a quotient of 1
                                        // gives 1754569; a seed of 0 throws ArithmeticException.
                                        state = ActivityHelpers.offsetCode / ActivityHelper2.seed
                                                ^ 0x1ac5c8;
                                        continue;
                                    }
                                    // Supplies the home key for breaks of fallbackHomeKey, from
                                    // case 1750785 or mode 17.
                                    homeKey = "\u06e5\u06df\u06e1";
                                }
                                // Every path into viaHomeLength has a homeKey by now, either set
                                // by the case or by the line above.
                                state = ActivityHelpers.countHomeLength(homeKey);
                                continue;
                            }
                            // A positive counterValue goes to a fixed hashOf key; otherwise a
                            // fixed lengthKey falls into the countHomeLength tail.
                            if (ActivityCounter.counterValue > 0) {
                                directKey = "\u06e5\u06e7\u06e7";
                                state = ActivityHelper.hashOf(directKey);
                                continue;
                            }
                            lengthKey = "\u06e1\u06df\u06e1";
                        }
                        // Used by cases 1749571, 1750783 and 1751679 and by the checkCounter tail.
                        state = ActivityHelpers.countHomeLength(lengthKey);
                        continue;
                    }
                    // ORing only adds bits, so seed minus (seed | 0x1791) is 0 or negative and is
                    // negative unless seed holds every bit of 6033; with seed 1 it is -6032 and
                    // the next state is stateCode + 1746937.
                    if (ActivityHelper2.seed - (ActivityHelper2.seed | 0x1791) < 0) {
                        state = ActivityState.stateCode / ActivityHelper2.seed + 1746937;
                        continue;
                    }
                    // Otherwise stateCode is overwritten with 99 before the stateFor lookup, so
                    // every later test of that field sees 99.
                    ActivityState.stateCode = 99;
                    stateKey = "\u06e8\u06e6\u06e0";
                }
                // Reached with stateKey set by case 1751529, case 1752455 or the seed-mask tail
                // above.
                state = ActivityState.stateFor(stateKey);
                continue;
            }
            // Reached only by breaks of viaGotoState, from case 56326 or from case 1749760, each
            // of which sets gotoKey first.
            state = ActivityHelper2.gotoState(gotoKey);
        }
    }
}
