/*
 * Builds a helper activity whose constructor runs a state loop over shared static fields of
 * ActivityCounter, ActivityHelper, ActivityHelper2, ActivityHelpers and ActivityState. Each step
 * reads those fields, sometimes writes them, and picks the next state number, until one step
 * returns normally or another throws a Throwable. Along the way the constructor records the
 * current time and compares it with a Date built from literal constants. It also parses and prints
 * a long, and turns a sliced short array into a Float through convert and decodeFloat before
 * passing it to ActivityHelper.dispatchPlayerA. convert and decodeFloat are smaller loops of the
 * same shape: each casts its argument to String, normalizes or parses it, and returns its stored
 * result only when it reaches its return state. Because the steps write fields that later tests
 * read, one construction can change the path taken by the next.
 */
package com.tornerix.android.tv.ui.activity;

import base.BaseActivity;

import java.util.Date;

import app.danmu.Constants;

/**
 * Extends BaseActivity, but all of its work happens in the constructor; host and input are stored
 * exactly as passed in.
 */
public class HomeActivityHelper3 extends BaseActivity {
    /**
     * Shared zero-length array that getShortArray hands out on every call, so all callers receive
     * this same instance.
     */
    private static final short[] emptyShorts = {};
    public final HomeActivity host;
    public final String input;

    public HomeActivityHelper3(final HomeActivity host, final String input) throws Throwable {
        super();
        this.host = host;
        this.input = input;
        // Set to the current time in case 1749760 and read by case 1754531, so that case must run
        // later; with base still null, datesMatch calls after on null and throws
        // NullPointerException.
        Date base = null;
        // Filled by case 1749760 from literal constants only, so it takes the same value on every
        // run; case 1754531 mixes it with otherMask to build the comparison Date.
        long baseTime = 0L;
        // Written only by case 1752670, which sets it to 1616; case 1747655 copies it into mixKey.
        int savedCode = 0;
        // Computed in case 56297 and switched on in case 1748767; case 1753514 also copies it into
        // mixKey.
        int branchKey = 0;
        // The value XORed into branchKey. Cases 1746906, 1750817, 1747655 and 1753514 set it, so
        // the order in which those cases run decides the branch that case 1748767 takes.
        int mixKey = 0;
        // Computed in case 1746972 from counterValue and dispatchMix, switched on in case 1752492,
        // and copied back into dispatchMix by case 1747902.
        int dispatchKey = 0;
        int dispatchMix = 0;
        // Holds the long parsed in case 1754532; case 1750753 prints it, or prints 0 if no parse
        // has happened yet.
        long number = 0L;
        // The current state number; every step either assigns it and continues, or reaches one of
        // the exits below the switch that assign it.
        int nextHandler = ActivityCounter.attrSlot273("");
        // Result of the date comparison in case 1754531, tested by case 1746906.
        boolean ok = false;
        // Set from countItems in case 1753482 and tested by case 1748643.
        int loop = 0;
        // Set to 1740 by case 1753482 and moved into dispatchMix by case 1748766.
        int pendingMix = 0;
        // Flattened state machine: each case picks the next value of nextHandler.
        while (true) {
            String stateKey;
            // Each labelled block is followed by its own step, and break with a label jumps to the
            // code just after that block. A case therefore chooses a follow-up test by label:
            // break moduloCheck runs the remainder test, break limitCheck the defaultLimit test,
            // break flushCheck the flush test and break counterCheck the counterValue test.
            stateFromKey: {
                String blankStateKey;
                stateFromBlank: {
                    blankState: {
                        String helperKey;
                        helperFromKey: {
                            counterCheck: {
                                String hashKey;
                                flushCheck: {
                                    limitCheck: {
                                        String helperBlankKey;
                                        helperFromBlank: {
                                            moduloCheck: {
                                                String counterKey;
                                                // A value matched by no case reaches default, which
                                                // goes round the loop again with nextHandler
                                                // unchanged.
                                                switch (nextHandler) {
                                                    case 56297:
                                                        // branchKey mixes the shared counterValue with
                                                        // whatever mixKey an earlier step stored. With
                                                        // counterValue 62 and mixKey 1709 it is 62 ^ 1850 ^
                                                        // 1709 = 425, which matches none of 14, 49, 204 or
                                                        // 239 in case 1748767, so that case takes its
                                                        // default branch.
                                                        branchKey = ActivityCounter.counterValue ^ 0x73a ^ mixKey;
                                                        if (ActivityHelper2.seed <= 0) {
                                                            ActivityHelpers.offsetCode = 71;
                                                            break blankState;
                                                        }
                                                        stateKey = "";
                                                        break stateFromKey;
                                                    case 56448:
                                                        // The product is 0 when defaultLimit is 0, which
                                                        // takes the first branch. With defaultLimit 40 it is
                                                        // 40 * (40 ^ 1728) = 40 * 1768 = 70720, so the else
                                                        // branch runs.
                                                        if (ActivityHelper.defaultLimit
                                                                * (ActivityHelper.defaultLimit ^ 0x6c0) <= 0) {
                                                            ActivityHelper.getMaskedKey();
                                                            nextHandler = ActivityHelper2.nextStateOf("");
                                                            continue;
                                                        }
                                                        // For any nonzero counterValue, counterValue %
                                                        // counterValue is 0, so this always lands on case
                                                        // 1749760; a zero counterValue throws
                                                        // ArithmeticException instead.
                                                        nextHandler = ActivityCounter.counterValue
                                                                % ActivityCounter.counterValue + 1749760;
                                                        continue;
                                                    case 1746842:
                                                        // defaultLimit % -7552 keeps the sign of
                                                        // defaultLimit, so only the signs of the two fields
                                                        // matter here. With offsetCode 71 and defaultLimit
                                                        // 40 the product is positive, so stateFromB picks
                                                        // the next state.
                                                        if (ActivityHelpers.offsetCode
                                                                * (ActivityHelper.defaultLimit % -7552) >= 0) {
                                                            ActivityHelper.getMaskedKey();
                                                            nextHandler = ActivityHelpers.stateFromB("");
                                                            continue;
                                                        }
                                                        nextHandler = ActivityCounter.attrSlot273("");
                                                        continue;
                                                    case 1746906:
                                                        // ok holds the date comparison from case 1754531;
                                                        // when it is false, control goes straight to the
                                                        // counterValue test after the counterCheck block.
                                                        if (ok) {
                                                            mixKey = 1709;
                                                            // A Java remainder has the sign of its dividend, so
                                                            // this holds for any non-negative offsetCode and,
                                                            // for a negative one, only when it divides evenly. A
                                                            // seed equal to 0xffffe2b8 makes the divisor zero
                                                            // and throws ArithmeticException.
                                                            if (ActivityHelpers.offsetCode
                                                                    % (ActivityHelper2.seed ^ 0xffffe2b8)
                                                                    >= 0) {
                                                                ActivityHelper.defaultLimit = 72;
                                                                nextHandler = ActivityHelper.hashOf("");
                                                                continue;
                                                            }
                                                            break blankState;
                                                        }
                                                        break counterCheck;
                                                    case 1746936:
                                                        break flushCheck;
                                                    case 1746972:
                                                        // With counterValue 62 and the dispatchMix of 1833
                                                        // from case 1748643, dispatchKey is 62 ^ 1926 ^ 1833
                                                        // = 145. That value matches no case in 1752492, so
                                                        // it leads to the sign test after the switch.
                                                        dispatchKey = ActivityCounter.counterValue ^ 0x786 ^ dispatchMix;
                                                        if (ActivityCounter.tick() >= 0) {
                                                            ActivityHelper.defaultLimit = 40;
                                                            nextHandler = ActivityCounter.attrSlot273("");
                                                            continue;
                                                        }
                                                        nextHandler = ActivityHelpers.stateFromB("");
                                                        continue;
                                                    case 1746973:
                                                        break limitCheck;
                                                    case 1747655:
                                                        // mixKey takes savedCode on both paths, so it is
                                                        // 1616 once case 1752670 has run and 0 before that.
                                                        if (ActivityHelper.defaultLimit <= 0) {
                                                            nextHandler = ActivityCounter.attrSlot273("");
                                                            mixKey = savedCode;
                                                            continue;
                                                        }
                                                        helperBlankKey = "";
                                                        mixKey = savedCode;
                                                        break helperFromBlank;
                                                    case 1747772:
                                                        // Integer division happens before the XOR; a
                                                        // counterValue of 0 throws ArithmeticException.
                                                        nextHandler = ActivityHelper2.seed
                                                                / ActivityCounter.counterValue ^ 0x1ac16e;
                                                        continue;
                                                    // Four state numbers share this step. A non-positive
                                                    // defaultLimit flushes ActivityState and lets
                                                    // stateFromB pick the next state; otherwise the
                                                    // helperFromKey exit passes helperKey to
                                                    // nextStateOf.
                                                    case 1747805:
                                                    case 1751647:
                                                    case 1753452:
                                                    case 1754415:
                                                        if (ActivityHelper.defaultLimit <= 0) {
                                                            ActivityState.flush();
                                                            nextHandler = ActivityHelpers.stateFromB("");
                                                            continue;
                                                        }
                                                        helperKey = "";
                                                        break helperFromKey;
                                                    // Four state numbers share this step. When
                                                    // getMaskedKey is not positive, stage is set to 16
                                                    // before the final nextStateFrom call. Otherwise the
                                                    // next state is counterValue squared XOR 0x10db0,
                                                    // because multiplication binds tighter than XOR.
                                                    case 1747807:
                                                    case 1749729:
                                                    case 1749790:
                                                    case 1755497:
                                                        if (ActivityHelper.getMaskedKey() <= 0) {
                                                            ActivityState.stage = 16;
                                                            stateKey = "";
                                                            break stateFromKey;
                                                        }
                                                        nextHandler = ActivityCounter.counterValue
                                                                * ActivityCounter.counterValue ^ 0x10db0;
                                                        continue;
                                                    case 1747902:
                                                        // dispatchMix takes the dispatchKey from case
                                                        // 1746972 on both paths, so the next dispatchKey
                                                        // computation builds on the previous one.
                                                        if (ActivityHelper2.seed <= 0) {
                                                            ActivityHelpers.offsetCode = 14;
                                                            nextHandler = ActivityHelpers.stateFromB("");
                                                            dispatchMix = dispatchKey;
                                                            continue;
                                                        }
                                                        dispatchMix = dispatchKey;
                                                        nextHandler = ActivityState.nextStateFrom("");
                                                        continue;
                                                    case 1748613:
                                                        // The OR is non-positive when either operand has its
                                                        // sign bit set or both are zero; stage * 9247 can
                                                        // overflow into a negative value.
                                                        if ((ActivityCounter.counterValue
                                                                | ActivityState.stage * 9247) <= 0) {
                                                            ActivityState.flush();
                                                            nextHandler = ActivityState.nextStateFrom("");
                                                            continue;
                                                        }
                                                        nextHandler = ActivityHelpers.offsetCode
                                                                * ActivityHelper.defaultLimit + 1789215;
                                                        continue;
                                                    case 1748643:
                                                        // loop comes from countItems, which is negative for
                                                        // any non-negative counterValue, so in that case
                                                        // this branch runs and sets dispatchMix to 1833.
                                                        if (loop <= 0) {
                                                            dispatchMix = 1833;
                                                            nextHandler = (ActivityHelper2.seed
                                                                    ^ ActivityHelpers.offsetCode) + 1747840;
                                                            continue;
                                                        }
                                                        nextHandler = ActivityState.stage
                                                                + ActivityHelper2.seed ^ 0x1ab768;
                                                        continue;
                                                    case 1748766:
                                                        // dispatchMix takes pendingMix, which is 1740 once
                                                        // case 1753482 has run.
                                                        nextHandler = 0x1aa975 ^ (ActivityHelper.defaultLimit
                                                                ^ ActivityCounter.counterValue);
                                                        dispatchMix = pendingMix;
                                                        continue;
                                                    case 1748767:
                                                        // branchKey from case 56297 picks the exit. 14 goes
                                                        // to the counterValue test, 49 to the remainder test
                                                        // and 239 to the flush test. 204 computes the next
                                                        // state with the same formula as case 1748895, and
                                                        // default uses the same formula as case 1750692.
                                                        switch (branchKey) {
                                                            case 14:
                                                                break counterCheck;
                                                            case 49:
                                                                break moduloCheck;
                                                            case 204:
                                                                nextHandler = ActivityHelpers.offsetCode
                                                                        - ActivityState.stage ^ 0xffe539e2;
                                                                continue;
                                                            case 239:
                                                                break flushCheck;
                                                            default:
                                                                nextHandler = (ActivityHelper.defaultLimit
                                                                        ^ ActivityCounter.counterValue) + 1753153;
                                                                continue;
                                                        }
                                                    case 1748796:
                                                        if (ActivityHelpers.offsetCode >= 0) {
                                                            nextHandler = ActivityHelper.hashOf("");
                                                            continue;
                                                        }
                                                        counterKey = "";
                                                        nextHandler = ActivityCounter.attrSlot273(counterKey);
                                                        continue;
                                                    case 1748895:
                                                        nextHandler = ActivityHelpers.offsetCode
                                                                - ActivityState.stage ^ 0xffe539e2;
                                                        continue;
                                                    case 1749697:
                                                        // A non-negative probe result sets counterValue to
                                                        // 62, a value that cases 56297, 1746972 and 1754624
                                                        // then mix into their keys.
                                                        if (ActivityHelpers.probe() >= 0) {
                                                            ActivityCounter.counterValue = 62;
                                                            nextHandler = ActivityState.nextStateFrom("");
                                                            continue;
                                                        }
                                                        // A zero stage throws ArithmeticException here.
                                                        nextHandler = ActivityHelpers.offsetCode
                                                                / ActivityState.stage ^ 0xffe554a3;
                                                        continue;
                                                    case 1749760:
                                                        {
                                                            // Captures the moment this step runs; case 1754531
                                                            // later compares it with a Date derived from
                                                            // baseTime.
                                                            base = new Date();
                                                            // mask and baseTime come only from literal constants
                                                            // through bit operators, so neither depends on the
                                                            // clock or on any shared field.
                                                            long mask = ~1750780803610L & ~0L | ~-1L & 0x197a2aafa1aL;
                                                            baseTime = mask & (~5658L ^ mask);
                                                            if (ActivityCounter.tick() >= 0) {
                                                                ActivityState.stage = 73;
                                                                nextHandler = ActivityState.nextStateFrom("");
                                                                continue;
                                                            }
                                                            nextHandler = ActivityHelper2.seed
                                                                    - ActivityState.stage ^ 0x1ac410;
                                                            continue;
                                                        }
                                                    case 1749853:
                                                        // dispatchMix is fixed at 1802, so a later case
                                                        // 1746972 computes dispatchKey as counterValue ^
                                                        // 1926 ^ 1802.
                                                        dispatchMix = 1802;
                                                        nextHandler = ActivityHelpers.offsetCode >= 0
                                                                ? ActivityCounter.attrSlot273("")
                                                                : ActivityHelper2.nextStateOf("");
                                                        continue;
                                                    case 1750533:
                                                        nextHandler = ActivityState.stage
                                                                + ActivityHelper2.seed ^ 0x1ab768;
                                                        continue;
                                                    case 1750602:
                                                        // The constructor's only normal return; every other
                                                        // way out of the loop is a thrown Throwable or
                                                        // exception.
                                                        return;
                                                    case 1750692:
                                                        nextHandler = (ActivityHelper.defaultLimit
                                                                ^ ActivityCounter.counterValue) + 1753153;
                                                        continue;
                                                    case 1750694:
                                                        break counterCheck;
                                                    case 1750749:
                                                        hashKey = "";
                                                        nextHandler = ActivityHelper.hashOf(hashKey);
                                                        continue;
                                                    case 1750753:
                                                        // Prints the long parsed in case 1754532, or 0 if
                                                        // that case has not run yet.
                                                        System.out.println(number);
                                                        nextHandler = ActivityHelper2.seed <= 0
                                                                ? ActivityHelper.hashOf("")
                                                                : ActivityCounter.attrSlot273("");
                                                        continue;
                                                    case 1750817:
                                                        // mixKey is set to 1678 before the probe test, so
                                                        // both paths carry it into the next branchKey
                                                        // computation.
                                                        mixKey = 1678;
                                                        if (ActivityHelpers.probe() >= 0) {
                                                            counterKey = "";
                                                            nextHandler = ActivityCounter.attrSlot273(counterKey);
                                                            continue;
                                                        }
                                                        blankStateKey = "";
                                                        break stateFromBlank;
                                                    case 1751616:
                                                        break moduloCheck;
                                                    case 1752492:
                                                        // dispatchKey from case 1746972 picks the exit. 17
                                                        // goes to the defaultLimit test, 471 asks hashOf,
                                                        // and 54 and 500 use the same formulas as cases
                                                        // 1750533 and 1755523. Any other value leaves both
                                                        // switches and reaches the sign test after the outer
                                                        // switch.
                                                        switch (dispatchKey) {
                                                            case 17:
                                                                break limitCheck;
                                                            case 54:
                                                                nextHandler = ActivityState.stage
                                                                        + ActivityHelper2.seed ^ 0x1ab768;
                                                                continue;
                                                            case 471:
                                                                hashKey = "";
                                                                nextHandler = ActivityHelper.hashOf(hashKey);
                                                                continue;
                                                            case 500:
                                                                nextHandler = ActivityCounter.counterValue
                                                                        % ActivityHelper2.seed + 1754277;
                                                                continue;
                                                            default:
                                                                break;
                                                        }
                                                        break;
                                                    case 1752670:
                                                        savedCode = 1616;
                                                        nextHandler = ActivityHelper2.seed
                                                                - ActivityHelpers.offsetCode + 1746203;
                                                        continue;
                                                    case 1752672:
                                                        // Abandons construction with a message from
                                                        // ActivityHelpers.textWhenLevelNegativeAO; the
                                                        // constructor's throws Throwable clause passes it
                                                        // straight to whoever creates the object.
                                                        throw new Throwable(ActivityHelpers.textWhenLevelNegativeAO());
                                                    case 1753482:
                                                        // countItems flips the sign bit of counterValue, so
                                                        // loop is negative whenever counterValue is
                                                        // non-negative. pendingMix gets 1740 on both paths
                                                        // for case 1748766.
                                                        loop = countItems();
                                                        if (ActivityHelper2.seed <= 0) {
                                                            ActivityCounter.tick();
                                                            nextHandler = ActivityHelper2.nextStateOf("");
                                                            pendingMix = 1740;
                                                            continue;
                                                        }
                                                        nextHandler = (ActivityHelper2.seed
                                                                | ActivityState.stage) + 1747753;
                                                        pendingMix = 1740;
                                                        continue;
                                                    case 1753514:
                                                        // The sum equals 2 * defaultLimit + 43, which is
                                                        // non-positive only for defaultLimit of -22 or below
                                                        // (for example -22 gives -1 and -21 gives 1). Both
                                                        // paths copy branchKey into mixKey.
                                                        if (ActivityHelper.defaultLimit
                                                                + (ActivityHelper.defaultLimit + 43) <= 0) {
                                                            ActivityHelpers.probe();
                                                            nextHandler = ActivityHelper.hashOf("");
                                                            mixKey = branchKey;
                                                            continue;
                                                        }
                                                        nextHandler = ActivityState.stage
                                                                + ActivityHelper2.seed ^ 0x1aa3af;
                                                        mixKey = branchKey;
                                                        continue;
                                                    case 1753570:
                                                        if (ActivityHelper2.seed
                                                                / (ActivityHelpers.offsetCode + 1239) <= 0) {
                                                            nextHandler = ActivityHelpers.stateFromB("");
                                                            continue;
                                                        }
                                                        helperBlankKey = "";
                                                        break helperFromBlank;
                                                    case 1754531:
                                                        {
                                                            // otherMask, like mask in case 1749760, is built
                                                            // from literal constants only. Because the Date it
                                                            // helps build never changes, ok depends only on the
                                                            // time case 1749760 stored in base.
                                                            long mask = ~-1L & 0x161aL | ~5658L & ~0L;
                                                            long otherMask = mask & (~1750780803610L ^ mask);
                                                            ok = datesMatch(base,
                                                                    new Date(otherMask & baseTime | baseTime ^ otherMask));
                                                            // The test equals stage + 1197 * defaultLimit <= 0;
                                                            // with stage 73 and defaultLimit 40 it gives 47953,
                                                            // so the else branch runs.
                                                            if (ActivityState.stage
                                                                    - ActivityHelper.defaultLimit * -1197 <= 0) {
                                                                nextHandler = ActivityCounter.attrSlot273("");
                                                                continue;
                                                            }
                                                            // offsetCode | offsetCode is just offsetCode, so the
                                                            // next state is offsetCode + 1753366.
                                                            nextHandler = (ActivityHelpers.offsetCode
                                                                    | ActivityHelpers.offsetCode) + 1753366;
                                                            continue;
                                                        }
                                                    case 1754532:
                                                        // When tick is negative no break follows the if, so
                                                        // control falls into case 1755398 and number keeps
                                                        // its old value.
                                                        if (ActivityCounter.tick() >= 0) {
                                                            // Long.parseLong throws NumberFormatException if
                                                            // decodeHexXor returns text that is not a decimal
                                                            // long, and that exception leaves the constructor.
                                                            number = Long.parseLong(ActivityHelper.decodeHexXor(""));
                                                            helperBlankKey = "";
                                                            break helperFromBlank;
                                                        }
                                                    case 1755398:
                                                        nextHandler = (ActivityHelper.defaultLimit
                                                                | ActivityHelper2.seed) ^ 0x1ab4bc;
                                                        continue;
                                                    case 1754597:
                                                        // resolveLabel returns an empty string, so this
                                                        // Throwable carries an empty message.
                                                        throw new Throwable(resolveLabel());
                                                    case 1754624:
                                                        {
                                                            // The third argument to sliceOf depends on
                                                            // counterValue: 62 gives 62 ^ 343 = 361. convert and
                                                            // decodeFloat both cast their argument to String, so
                                                            // a non-String from sliceOf throws
                                                            // ClassCastException.
                                                            Float value = decodeFloat(convert(ActivityCounter.sliceOf(getShortArray(),
                                                                    0, ActivityCounter.counterValue ^ 0x157, 2663)));
                                                            ActivityHelper.dispatchPlayerA(ActivityHelpers.currentKey(),
                                                                    value);
                                                            // The comparison Date comes from literal constants.
                                                            // When isAfter holds, the helperFromKey exit runs;
                                                            // otherwise hashOf picks the next state.
                                                            if (ActivityHelper2.isAfter(new Date(),
                                                                    new Date(~1750780792188L & 0x217cL
                                                                    | ~8572L & 0x197a2aacd7cL))) {
                                                                helperKey = "";
                                                                break helperFromKey;
                                                            }
                                                            hashKey = "";
                                                            nextHandler = ActivityHelper.hashOf(hashKey);
                                                            continue;
                                                        }
                                                    case 1755523:
                                                        nextHandler = ActivityCounter.counterValue
                                                                % ActivityHelper2.seed + 1754277;
                                                        continue;
                                                    case 1755558:
                                                        // Leaves the switch and reaches the sign test just
                                                        // below it.
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                // 0xfffff358 has its sign bit set, so the XOR is
                                                // non-negative only when exactly one of counterValue
                                                // and stage is negative. With both non-negative, for
                                                // example counterValue 62 and stage 73 from cases
                                                // 1749697 and 1749760, stateFromB picks the next
                                                // state.
                                                nextHandler = (ActivityCounter.counterValue
                                                        ^ (ActivityState.stage ^ 0xfffff358)) >= 0
                                                        ? ActivityHelper.hashOf("")
                                                        : ActivityHelpers.stateFromB("");
                                                continue;
                                            }
                                            // Reached by break moduloCheck. The remainder takes
                                            // the sign of defaultLimit, so the test holds only for
                                            // a positive defaultLimit that stage - 2765 does not
                                            // divide. With defaultLimit 40 and stage 73 it is 40 %
                                            // -2692 = 40, so hashOf decides; a stage of 2765
                                            // throws ArithmeticException.
                                            if (ActivityHelper.defaultLimit
                                                    % (ActivityState.stage - 2765) > 0) {
                                                nextHandler = ActivityHelper.hashOf("");
                                                continue;
                                            }
                                            // Otherwise probe runs for its effects, and control
                                            // falls to the nextStateOf call below with
                                            // helperBlankKey set.
                                            ActivityHelpers.probe();
                                            helperBlankKey = "";
                                        }
                                        // Common exit for break helperFromBlank and for the
                                        // fall-through from the remainder test.
                                        nextHandler = ActivityHelper2.nextStateOf(helperBlankKey);
                                        continue;
                                    }
                                    // Reached by break limitCheck. A zero or negative defaultLimit
                                    // makes the OR non-positive, so the else branch runs only with
                                    // a positive defaultLimit and its seed % defaultLimit never
                                    // divides by zero.
                                    if ((ActivityHelper.defaultLimit | ActivityHelper.defaultLimit * 6437)
                                            <= 0) {
                                        ActivityHelpers.probe();
                                        nextHandler = ActivityState.nextStateFrom("");
                                        continue;
                                    }
                                    nextHandler = ActivityHelper2.seed
                                            % ActivityHelper.defaultLimit + 1748637;
                                    continue;
                                }
                                // Reached by break flushCheck. flush runs once for the test and,
                                // when that result is non-negative, a second time before hashOf
                                // picks the next state.
                                if (ActivityState.flush() < 0) {
                                    nextHandler = ActivityHelper.defaultLimit
                                            ^ ActivityCounter.counterValue ^ 0x1ac0e3;
                                    continue;
                                }
                                ActivityState.flush();
                                hashKey = "";
                                nextHandler = ActivityHelper.hashOf(hashKey);
                                continue;
                            }
                            // Reached by break counterCheck. Any nonzero counterValue gives a
                            // positive product unless it overflows; for example 62 gives 62 *
                            // 178932 = 11093784, so the division branch runs, and that branch
                            // throws ArithmeticException when stage is zero.
                            if (ActivityCounter.counterValue * (ActivityCounter.counterValue * 2886) > 0) {
                                nextHandler = ActivityHelpers.offsetCode / ActivityState.stage
                                        + 1750819;
                                continue;
                            }
                            // Only a zero or overflowing product gets here; counterValue is then
                            // written back as 0 before control falls through to nextStateOf.
                            ActivityCounter.counterValue = 0;
                            helperKey = "";
                        }
                        nextHandler = ActivityHelper2.nextStateOf(helperKey);
                        continue;
                    }
                    // Reached by break blankState from cases 56297 and 1746906.
                    blankStateKey = "";
                }
                nextHandler = ActivityState.nextStateFrom(blankStateKey);
                continue;
            }
            // Exit for break stateFromKey from cases 56297 and the four-label getMaskedKey step.
            nextHandler = ActivityState.nextStateFrom(stateKey);
        }
    }

    // True when now is after the limit: the caller then aborts.
    public static boolean datesMatch(Date now, Date limit) {
        // Date.after compares millisecond values strictly, so equal times give false, and a null
        // now throws NullPointerException.
        return now.after(limit);
    }
    /** Hidden message getter: decodes nothing. */
    public static String resolveLabel() {
        return "";
    }
    public static short[] getShortArray() {
        // Returns the shared emptyShorts array itself rather than a new one.
        return emptyShorts;
    }

    public static int countItems() {
        // 0xfffffcdf has its top bit set, so the result's sign is the opposite of counterValue's;
        // counterValue 0 gives 0xfffffcdf itself, a negative int.
        return 0xfffffcdf ^ ActivityCounter.counterValue;
    }

    /**
     * Runs a state loop over shared ActivityState, ActivityCounter and ActivityHelper2 fields.
     * Case 56571 casts input to String and normalizes it through Constants.normalize, case 1755497
     * copies that into result, and case 56412 returns result. The caller therefore gets null
     * whenever the return state comes before that copy or after case 1746851 clears it, and a
     * non-String input throws ClassCastException.
     */
    public static String convert(Object input) {
        int state = ActivityCounter.attrSlot273("\u06e6\u06df\u06e5");
        String normalized = null;
        String result = null;
        while (true) {
            String label;
            // Cases that break set label, and the last line of the loop turns it into the next
            // state through ActivityState.labelToState.
            switch (state) {
                case 56412:
                    return result;
                case 56571:
                    normalized = Constants.normalize((String) input);
                    // A zero count makes the divisor zero and throws ArithmeticException. The
                    // remainder follows the sign of stateCode, so a non-positive stateCode always
                    // takes the first branch.
                    if (ActivityState.stateCode % (ActivityCounter.count * 511) <= 0) {
                        ActivityState.nextValue();
                        state = ActivityHelpers.labelToState("\u06e6\u06df\u06e5");
                        continue;
                    }
                    // Division binds before the addition; a zero count throws ArithmeticException.
                    state = 1755499 + ActivityHelpers.offsetCode / ActivityCounter.count;
                    continue;
                case 1746819:
                    label = "\u06df\u06e4\u06e8";
                    break;
                case 1746851:
                    state = (ActivityHelper.defaultLimit + ActivityCounter.count) ^ 0x1ab30f;
                    // Clears result, so a later return yields null unless case 1755497 runs again.
                    result = null;
                    continue;
                case 1749634:
                    if (ActivityHelpers.peekValue() >= 0) {
                        ActivityHelper2.emptyStringOrNull();
                        state = ActivityCounter.attrSlot273("\u06e2\u06e1\u06e1");
                        continue;
                    }
                    state = (ActivityCounter.count | ActivityHelpers.offsetCode) ^ 0xffe54712;
                    continue;
                case 1749764:
                case 1751625:
                    if (ActivityState.nextValue() >= 0) {
                        // seed is a shared field, so setting it to 30 also changes later tests in
                        // the constructor and in decodeFloat.
                        ActivityHelper2.seed = 30;
                        state = ActivityHelpers.labelToState("\u06e0\u06e8\u06e1");
                        continue;
                    }
                    // A seed of 0 throws ArithmeticException.
                    state = (ActivityState.stateCode / ActivityHelper2.seed) ^ 0xdc5c;
                    continue;
                case 1750535:
                    // seed - seed is always 0, so the next state is 0x1ac14c, which is 1753420,
                    // the case below.
                    state = (ActivityHelper2.seed - ActivityHelper2.seed) ^ 0x1ac14c;
                    continue;
                case 1753420:
                    if (ActivityState.nextValue() <= 0) {
                        // count / -5275 is 0 for any count from -5274 to 5274, making the product
                        // 0, so this branch needs a count of magnitude 5275 or more; count 100
                        // gives 100 * 0 = 0 and labelToState picks the state instead.
                        if (ActivityCounter.count * (ActivityCounter.count / -5275) != 0) {
                            ActivityState.nextValue();
                            label = "\u06e3\u06df\u06e3";
                            break;
                        }
                        state = ActivityHelpers.labelToState("\u06e8\u06e3");
                        continue;
                    }
                    // fall through
                case 1750593:
                    // Reached directly, or by fall-through from case 1753420 when nextValue was
                    // positive; nextValue is called again here rather than reusing that result.
                    if (ActivityState.nextValue() >= 0) {
                        ActivityHelper2.emptyStringOrNull();
                        state = ActivityCounter.attrSlot273("\u06e1\u06e6\u06e5");
                        continue;
                    }
                    state = ActivityHelper2.seed * ActivityState.stateCode + 1504143;
                    continue;
                case 1755497:
                    // result takes normalized on both paths, while seed is set to 76 only when
                    // emptyStringOrNull returns a non-negative value.
                    if (ActivityHelper2.emptyStringOrNull() >= 0) {
                        ActivityHelper2.seed = 76;
                    }
                    state = ActivityHelper.hashOf("\u06e3\u06df");
                    result = normalized;
                    continue;
                default:
                    continue;
            }
            state = ActivityState.labelToState(label);
        }
    }

    // Flattened state machine that parses the given string object as a Float.
    public static Float decodeFloat(Object object) {
        int f0n = ActivityHelper.hashOf("\u06e2\u06e6\u06e8");
        Float descriptor = null;
        Float result = null;
        while (true) {
            String descString;
            String f1str;
            switch (f0n) {
                case 1746721:
                    // defaultLimit / 8864 is 0 for any defaultLimit from -8863 to 8863, so for
                    // such values the product is 0 and the else branch runs.
                    if (ActivityHelpers.offsetCode * (ActivityHelper.defaultLimit / 8864) != 0) {
                        ActivityHelper.getMaskedKey();
                        descString = "\u06e2\u06e1\u06e7";
                        break;
                    }
                    // offsetCode / offsetCode is 1 for any nonzero offsetCode, and 1 ^ 0x1ab325 is
                    // 1749796, so this goes to case 1749796; a zero offsetCode throws
                    // ArithmeticException.
                    f0n = ActivityHelpers.offsetCode / ActivityHelpers.offsetCode ^ 0x1ab325;
                    continue;
                case 1748765:
                case 1755494:
                    descString = "\u06e8\u06e2\u06e0";
                    break;
                case 1748890:
                    // Parsing happens only here, and descriptor keeps the value until case 1753542
                    // copies it into result. Float.valueOf throws NumberFormatException for
                    // non-numeric text and NullPointerException for null, and a non-String object
                    // throws ClassCastException.
                    descriptor = Float.valueOf((String) object);
                    if (ActivityHelper2.seed <= 0) {
                        // defaultLimit is shared, so writing 29 here also changes the
                        // constructor's later tests.
                        ActivityHelper.defaultLimit = 29;
                        f1str = "\u06e7\u06df\u06e3";
                        f0n = ActivityState.stateFor(f1str);
                        continue;
                    }
                    f0n = ActivityHelper.hashOf("\u06e6\u06e3\u06e3");
                    continue;
                case 1749796:
                    if (ActivityHelper.getMaskedKey() >= 0) {
                        String jumpKey;
                        // With defaultLimit 29 the remainder is 29 % 8001 = 29, so the second key
                        // is used; 0 gives 0 and the first key; -7972 throws ArithmeticException.
                        if (ActivityHelper.defaultLimit % (ActivityHelper.defaultLimit + 7972) <= 0) {
                            ActivityHelper.getMaskedKey();
                            jumpKey = "\u06df\u06e0\u06e2";
                        } else {
                            jumpKey = "\u06e1\u06e8\u06e1";
                        }
                        f0n = ActivityHelper2.jumpFor(jumpKey);
                        continue;
                    }
                // Reached directly, or by fall-through from case 1749796 when getMaskedKey is
                // negative; a limit of 8831 throws ArithmeticException.
                case 1749696:
                    f0n = ActivityCounter.index % (ActivityState.limit - 8831) <= 0
                            ? ActivityState.stateFor("\u06e0\u06e8\u06df")
                            : ActivityCounter.index + ActivityState.limit + 1753804;
                    continue;
                case 1753542:
                    f0n = (ActivityHelper.defaultLimit | ActivityHelper2.seed) + 1754672;
                    // The only place result takes the parsed value.
                    result = descriptor;
                    continue;
                case 1754379:
                    if (ActivityHelpers.offsetCode >= 0) {
                        f0n = ActivityHelper.hashOf("\u06e7\u06e6\u06e8");
                        // result is cleared on both paths, so the return that follows yields null
                        // unless case 1753542 runs again.
                        result = null;
                        continue;
                    }
                    f1str = "\u06e7\u06e6\u06e8";
                    result = null;
                    f0n = ActivityState.stateFor(f1str);
                    continue;
                case 1754472:
                    f1str = "\u06e7\u06df\u06e3";
                    f0n = ActivityState.stateFor(f1str);
                    continue;
                case 1754601:
                    // index | 0xe18 is never zero, so this remainder cannot throw; an index of 0
                    // gives 0 % 3608 = 0 and takes the first branch.
                    if (ActivityCounter.index % (ActivityCounter.index | 0xe18) <= 0) {
                        ActivityState.readCounter();
                        f0n = ActivityHelpers.countHomeLength("\u06e6\u06e3\u06e3");
                        continue;
                    }
                    f0n = (ActivityCounter.index | ActivityState.limit) + 1755147;
                    continue;
                case 1755430:
                    // The only return: result is whatever case 1753542 or 1754379 last stored,
                    // starting from null.
                    return result;
                default:
                    continue;
            }
            // Cases that break set descString, which hashOf turns into the next state.
            f0n = ActivityHelper.hashOf(descString);
        }
    }
}
