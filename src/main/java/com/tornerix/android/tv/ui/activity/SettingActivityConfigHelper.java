/*
 * Constructing the helper stores a SettingActivity and then runs a loop in which an int state
 * selects one switch case at a time. Each case reads or writes shared static fields of
 * ActivityCounter, ActivityHelper, ActivityHelper2, ActivityHelpers and ActivityState, or asks
 * their methods for the next code. Along the way the loop records the current time and compares it
 * with a Date assembled by bit operations on long literals. It can also decode a value from a
 * short array and pass it, parsed as a double, to a target, and parse an integer from looked-up
 * text. The constructor ends at one returning case or by throwing, and anything thrown inside the
 * loop is passed on unchanged through rethrow.
 */
package com.tornerix.android.tv.ui.activity;

import base.BaseActivity;

import java.util.Date;

/**
 * All work happens in the constructor, so creating an instance runs the whole state loop and
 * either finishes normally or fails with whatever was thrown inside it.
 */
public class SettingActivityConfigHelper extends BaseActivity {

    /**
     * Zero-length array handed to every caller of getShorts; one shared instance is reused instead
     * of allocating a new one per call.
     */
    private static final short[] emptyShorts = {};

    /**
     * Assigned before the loop starts; nothing in the loop reads it.
     */
    public final SettingActivity activity;

    /**
     * Each case either stores a new state and continues, leaves through a labelled break to a tail
     * section after the nested blocks, returns, or throws. Most next codes come from helper
     * methods or from arithmetic on shared static fields, so the route cannot be worked out from
     * this class alone.
     */
    public SettingActivityConfigHelper(SettingActivity activity) {
        super();
        this.activity = activity;
        // The try covers the whole loop, so explicit throws, ArithmeticException from a zero
        // divisor, NumberFormatException from Integer.decode and ClassCastException from asString
        // all reach the single catch below.
        try {
            // Stays null until case 1753514 stores the current time. Case 1753631 passes it to
            // areEqual, which calls after on it, so that case must come later or a
            // NullPointerException results.
            Date date = null;
            // base, low and mask are combined bit by bit into the millisecond value of the
            // comparison Date. base is set first, low and mask are derived from it next, and high
            // is computed only at comparison time.
            long base = 0L;
            long low = 0L;
            long mask = 0L;
            // These code variables hold fixed numbers that some case stores and a later case
            // copies into pendingBranch or pendingSelector. Those values are then XORed with the
            // counter to give branch and selector.
            int initialCode = 0;
            int branch = 0;
            int dateCode = 0;
            int pendingBranch = 0;
            int limitCode = 0;
            int selector = 0;
            int fallbackCode = 0;
            int pendingSelector = 0;
            // The first case run is whatever ActivityHelper.hashOf returns. A code with no
            // matching case hits the default, which leaves state unchanged and loops again.
            int state = ActivityHelper.hashOf("");
            // Remains null until case 1751745 succeeds. If case 1754601 runs first,
            // println(Object) prints the word null.
            Integer decoded = null;
            // Carries the result of the date comparison in case 1753631 forward to case 1751678,
            // which acts on it.
            boolean matches = false;
            int current = 0;
            // State machine: each state code selects the next step until a return or throw
            while (true) {
                // Every path that leaves the seek block assigns seekKey first. Java requires the
                // variable to be definitely assigned before the shared seek call at the bottom of
                // the loop.
                String seekKey;
                // Breaking a label jumps just past that block's closing brace, so break
                // checkReduce runs the tail section that follows the checkReduce block. Inner
                // labels have their tails first, and the final ActivityState.seek step after the
                // seek block is shared by every path that falls out.
                seek: {
                    checkSeed: {
                        checkLimit: {
                            checkRegister: {
                                String registerKey;
                                checkOffsetSum: {
                                    checkOffsetCounter: {
                                        checkSeedMix: {
                                            checkReduce: {
                                                checkLimitOffset: {
                                                    String counterKey;
                                                    String offsetKey;
                                                    // A plain break (case 1753448, and case 1752523 when
                                                    // no selector matches) leaves only the switch and
                                                    // runs the tail directly after it, inside the
                                                    // checkLimitOffset block.
                                                    switch (state) {
                                                        case 56384:
                                                            state = ActivityHelpers.offsetCode >= 0
                                                                    ? ActivityCounter.nextState("")
                                                                    : ActivityState.registerValue
                                                                    + ActivityCounter.counter + 1748073;
                                                            continue;
                                                        case 1746690:
                                                            // branch is set in case 1755593 from pendingBranch
                                                            // XOR counter XOR 0x73a. For example, with counter 0
                                                            // and pendingBranch 1678, branch is 1678 ^ 1850 =
                                                            // 436. No listed case matches that, so it takes the
                                                            // default to the checkOffsetSum tail.
                                                            switch (branch) {
                                                                case 14:
                                                                    break checkSeed;
                                                                case 49:
                                                                    break checkLimit;
                                                                case 204:
                                                                    break checkRegister;
                                                                case 239:
                                                                    seekKey = "";
                                                                    break seek;
                                                                default:
                                                                    break checkOffsetSum;
                                                            }
                                                        case 1746818:
                                                            // (a ^ b) & b equals b & ~a, so low keeps only the
                                                            // bits of base that are also set in 9071L.
                                                            low = (~9071L ^ base) & base;
                                                            // ~-1L is zero, so the first term drops out and mask
                                                            // is simply ~9071L. The two values are complementary
                                                            // bit masks used later to split the date bits.
                                                            mask = ~-1L & 0x236fL | ~9071L & ~0L;
                                                            // x ^ x is zero for any counter, so this case always
                                                            // goes straight to 1753631, the date comparison.
                                                            state = (ActivityCounter.counter
                                                                    ^ ActivityCounter.counter) + 1753631;
                                                            continue;
                                                        case 1746904:
                                                            initialCode = 1616;
                                                            state = (ActivityCounter.counter
                                                                    | ActivityHelper2.seed + 1994) <= 0
                                                                    ? ActivityCounter.nextState("")
                                                                    : (ActivityState.registerValue
                                                                    | ActivityState.registerValue) + 1748450;
                                                            continue;
                                                        case 1746944:
                                                            state = ActivityHelper2.stateFor("");
                                                            continue;
                                                        case 1747775:
                                                            // The Throwable is caught by the handler around the
                                                            // loop and rethrown unchanged, so construction fails
                                                            // with this message from errorMessage.
                                                            throw new Throwable(errorMessage());
                                                        case 1747806:
                                                            // Both branches copy dateCode into pendingBranch. A
                                                            // non-positive registerValue also forces the counter
                                                            // to 92 and restarts from hashOf instead of
                                                            // stateFor.
                                                            if (ActivityState.registerValue <= 0) {
                                                                ActivityCounter.counter = 92;
                                                                pendingBranch = dateCode;
                                                                state = ActivityHelper.hashOf("");
                                                                continue;
                                                            }
                                                            pendingBranch = dateCode;
                                                            state = ActivityHelper2.stateFor("");
                                                            continue;
                                                        case 1747807:
                                                            if ((ActivityHelper.defaultLimit
                                                                    | ActivityState.registerValue - 268) <= 0) {}
                                                            // The if above has an empty body, so this case
                                                            // always asks stateOf for the next code. It also
                                                            // moves limitCode into pendingSelector for case
                                                            // 1748710.
                                                            state = ActivityHelpers.stateOf("");
                                                            pendingSelector = limitCode;
                                                            continue;
                                                        case 1747896:
                                                            break checkOffsetCounter;
                                                        case 1747935:
                                                            // Captured here and tested later in case 1748735.
                                                            // With counter 0, currentState gives 0xfffffcdf as
                                                            // an int, which is -801, so that later test takes
                                                            // the fallback path.
                                                            current = currentState();
                                                            // Either branch stores 1740 in limitCode. Only the
                                                            // route to the next code and the reset of
                                                            // defaultLimit to 81 depend on pollLevel.
                                                            if (ActivityState.pollLevel() >= 0) {
                                                                ActivityHelper.defaultLimit = 81;
                                                                state = ActivityCounter.nextState("");
                                                                limitCode = 1740;
                                                                continue;
                                                            }
                                                            state = ActivityCounter.counter
                                                                    + ActivityHelper.defaultLimit + 1747410;
                                                            limitCode = 1740;
                                                            continue;
                                                        case 1748648:
                                                            state = ActivityState.seek("");
                                                            continue;
                                                        case 1748672:
                                                            if (ActivityState.registerValue <= 0) {
                                                                ActivityCounter.reduceLevelValue();
                                                                state = ActivityHelper2.stateFor("");
                                                                continue;
                                                            }
                                                            state = ActivityCounter.counter
                                                                    ^ ActivityState.registerValue ^ 0x1ab25e;
                                                            continue;
                                                        case 1748710:
                                                            // For example, with counter 0 and pendingSelector
                                                            // 1740, selector is 1740 ^ 1926 = 330. Case 1752523
                                                            // has no case for 330, so it breaks to the tail
                                                            // after the switch.
                                                            selector = pendingSelector ^ (ActivityCounter.counter ^ 0x786);
                                                            offsetKey = "";
                                                            state = ActivityHelpers.stateOf(offsetKey);
                                                            continue;
                                                        case 1748735:
                                                            // A non-positive current takes the fallback: 1833
                                                            // goes into fallbackCode, which case 1753542 later
                                                            // copies into pendingSelector. Otherwise the
                                                            // checkSeedMix tail runs.
                                                            if (current <= 0) {
                                                                // The remainder by counter throws
                                                                // ArithmeticException when counter is zero, and the
                                                                // catch passes it on.
                                                                state = ActivityHelpers.offsetCode
                                                                        % ActivityCounter.counter + 1753544;
                                                                fallbackCode = 1833;
                                                                continue;
                                                            }
                                                            break checkSeedMix;
                                                        case 1748738:
                                                            state = ActivityHelper.defaultLimit
                                                                    + ActivityHelper.defaultLimit ^ 0x1aaea4;
                                                            pendingBranch = branch;
                                                            continue;
                                                        case 1748741:
                                                        case 1749663:
                                                        case 1751742:
                                                        case 1753509:
                                                            // Four state codes share this step. A zero counter
                                                            // makes the remainder throw ArithmeticException.
                                                            state = ActivityState.registerValue
                                                                    % ActivityCounter.counter + 1748389;
                                                            continue;
                                                        case 1748771:
                                                            pendingBranch = initialCode;
                                                            state = ActivityHelper.hashOf("");
                                                            continue;
                                                        case 1748834:
                                                            // pendingSelector gets 1802 on both branches, so the
                                                            // selector derived later does not depend on
                                                            // currentValue.
                                                            pendingSelector = 1802;
                                                            if (ActivityHelper.currentValue() <= 0) {
                                                                counterKey = "";
                                                                state = ActivityCounter.nextState(counterKey);
                                                                continue;
                                                            }
                                                            state = 55626 + (ActivityHelper.defaultLimit
                                                                    | ActivityHelper2.seed);
                                                            pendingSelector = 1802;
                                                            continue;
                                                        case 1748860:
                                                            seekKey = "";
                                                            break seek;
                                                        case 1749572:
                                                        case 1750811:
                                                        case 1751775:
                                                        case 1753570:
                                                            state = ActivityHelper.defaultLimit <= 0
                                                                    ? ActivityCounter.nextState("")
                                                                    : ActivityHelpers.offsetCode
                                                                    % ActivityCounter.counter + 1755595;
                                                            continue;
                                                        case 1749733:
                                                            state = ActivityHelper.defaultLimit
                                                                    * ActivityState.registerValue + 1735695;
                                                            continue;
                                                        case 1749819:
                                                            throw new Throwable(ActivityHelpers.textWhenLevelNegativeAO());
                                                        case 1749823:
                                                            return;
                                                        case 1750633:
                                                            {
                                                                // The third argument to decode depends on the
                                                                // current defaultLimit, so this step's input changes
                                                                // with that shared field. asString throws
                                                                // ClassCastException if decode returns something
                                                                // other than a String.
                                                                double value = ActivityHelpers.parseDouble(asString(ActivityCounter.decode(getShorts(),
                                                                        0, ActivityHelper.defaultLimit ^ 0x22,
                                                                        3000)));
                                                                // The parsed double goes to ActivityHelper2.apply
                                                                // together with whatever ActivityHelpers.target
                                                                // returns. The next state then comes from nextState.
                                                                ActivityHelper2.apply(ActivityHelpers.target(),
                                                                        value);
                                                                counterKey = "";
                                                                state = ActivityCounter.nextState(counterKey);
                                                                continue;
                                                            }
                                                        case 1751620:
                                                            break checkSeedMix;
                                                        case 1751678:
                                                            // true means the current time was strictly later
                                                            // than the assembled date. dateCode 1709 is then
                                                            // stored for case 1747806; otherwise control goes to
                                                            // the checkSeed tail, where seed decides.
                                                            if (matches) {
                                                                dateCode = 1709;
                                                                if (ActivityState.pollLevel() >= 0) {
                                                                    ActivityCounter.counter = 83;
                                                                    state = ActivityHelper.hashOf("");
                                                                    continue;
                                                                }
                                                                state = ActivityHelpers.offsetCode
                                                                        - ActivityState.registerValue + 1748823;
                                                                continue;
                                                            }
                                                            break checkSeed;
                                                        case 1751745:
                                                            if (ActivityState.pollLevel() >= 0) {
                                                                // Integer.decode accepts decimal, hex with 0x, 0X or
                                                                // #, and octal with a leading zero. Other text
                                                                // throws NumberFormatException, which the catch
                                                                // passes on.
                                                                decoded = Integer.decode(ActivityHelper2.lookupText(""));
                                                                // - binds tighter than ^, so the difference
                                                                // defaultLimit - counter is what gets XORed with the
                                                                // constant.
                                                                state = ActivityHelper.defaultLimit
                                                                        - ActivityCounter.counter ^ 0xffe53b3e;
                                                                continue;
                                                            }
                                                            break checkOffsetCounter;
                                                        case 1751772:
                                                            break checkRegister;
                                                        case 1752462:
                                                            pendingBranch = 1678;
                                                            state = ActivityHelpers.probe() >= 0
                                                                    ? ActivityCounter.nextState("")
                                                                    : ActivityHelpers.stateOf("");
                                                            continue;
                                                        case 1752486:
                                                            // The current time and a Date built from two
                                                            // literals go to checkDates, and its result picks
                                                            // the branch.
                                                            if (ActivityHelper2.checkDates(new Date(),
                                                                    new Date(~1750780800302L & 0x12eL
                                                                    | ~302L & 0x197a2aaed2eL))) {
                                                                // offsetCode / 9253 is integer division, so any
                                                                // offsetCode whose magnitude is below 9253 makes the
                                                                // product zero and takes the registerValue ^ seed
                                                                // route. For example, offsetCode 9000 gives 0.
                                                                if (ActivityHelper.defaultLimit
                                                                        * (ActivityHelpers.offsetCode / 9253)
                                                                        != 0) {
                                                                    ActivityCounter.counter = 50;
                                                                    state = ActivityHelper2.stateFor("");
                                                                    continue;
                                                                }
                                                                state = ActivityState.registerValue
                                                                        ^ ActivityHelper2.seed ^ 0x1ab08e;
                                                                continue;
                                                            }
                                                            state = ActivityHelper.defaultLimit
                                                                    * ActivityState.registerValue + 1735695;
                                                            continue;
                                                        case 1752523:
                                                            // selector 17, 54 and 500 jump to tails, and 471
                                                            // computes the next code. Any other value falls
                                                            // through to the break below, which runs the tail
                                                            // right after the switch.
                                                            switch (selector) {
                                                                case 17:
                                                                    break checkReduce;
                                                                case 54:
                                                                    break checkSeedMix;
                                                                case 471:
                                                                    state = ActivityHelper.defaultLimit
                                                                            * ActivityState.registerValue
                                                                            + 1735695;
                                                                    continue;
                                                                case 500:
                                                                    break checkLimitOffset;
                                                                default:
                                                                    break;
                                                            }
                                                            break;
                                                        case 1752645:
                                                            break checkLimitOffset;
                                                        case 1752739:
                                                            if (ActivityCounter.counter
                                                                    * (ActivityHelper.defaultLimit | 0x9c4) <= 0) {
                                                                ActivityCounter.counter = 22;
                                                                state = ActivityCounter.nextState("");
                                                                continue;
                                                            }
                                                            state = ActivityHelper.defaultLimit
                                                                    % ActivityCounter.counter + 1750761;
                                                            continue;
                                                        case 1753448:
                                                            break;
                                                        case 1753514:
                                                            // The moment of comparison is taken here, before
                                                            // base is built. ~0L is all ones and ~-1L is zero,
                                                            // so base is just the complement of the first
                                                            // literal.
                                                            date = new Date();
                                                            base = ~1750780792687L & ~0L | ~-1L & 0x197a2aacf6fL;
                                                            if (ActivityHelpers.probe() >= 0) {
                                                                // A non-negative probe forces registerValue to 27
                                                                // before nextState chooses the next code. A negative
                                                                // probe goes through stateOf without touching it.
                                                                ActivityState.registerValue = 27;
                                                                state = ActivityCounter.nextState("");
                                                                continue;
                                                            }
                                                            offsetKey = "";
                                                            state = ActivityHelpers.stateOf(offsetKey);
                                                            continue;
                                                        case 1753542:
                                                            state = (ActivityState.registerValue
                                                                    | ActivityHelper.defaultLimit) + 1754191;
                                                            pendingSelector = fallbackCode;
                                                            continue;
                                                        case 1753608:
                                                            break checkLimit;
                                                        case 1753631:
                                                            {
                                                                // Applying the same identity as for low, high keeps
                                                                // the bits of the literal that lie in mask, which
                                                                // are the bits outside 9071L.
                                                                long high = (~1750780792687L ^ mask) & mask;
                                                                // (h & l) | (l ^ h) equals h | l, so the Date's
                                                                // millisecond value is high OR low.
                                                                matches = areEqual(date, new Date(high & low | low ^ high));
                                                                // If seed is exactly 7558 the divisor is zero and
                                                                // ArithmeticException is thrown. Otherwise the
                                                                // quotient is nonzero only when the counter's
                                                                // magnitude is at least that of seed - 7558. For
                                                                // example, counter 47 and seed 72 give 47 / -7486 =
                                                                // 0, which takes the second route.
                                                                if (ActivityCounter.counter
                                                                        / (ActivityHelper2.seed - 7558)
                                                                        != 0) {
                                                                    state = ActivityHelper2.stateFor("");
                                                                    continue;
                                                                }
                                                                state = (ActivityHelper.defaultLimit
                                                                        | ActivityHelper2.seed) + 1746146;
                                                                continue;
                                                            }
                                                        case 1753693:
                                                            // % binds tighter than +, and Java's remainder takes
                                                            // the sign of the dividend. For example,
                                                            // registerValue 27 gives 27 % -2283 = 27, so the
                                                            // test becomes counter + 27.
                                                            if (ActivityCounter.counter
                                                                    + ActivityState.registerValue % -2283 <= 0) {
                                                                state = ActivityCounter.nextState("");
                                                                pendingSelector = selector;
                                                                continue;
                                                            }
                                                            // With registerValue 0, the remainder above is 0,
                                                            // and any positive counter lands here. The remainder
                                                            // by zero then throws ArithmeticException.
                                                            state = ActivityCounter.counter
                                                                    % ActivityState.registerValue + 1755349;
                                                            pendingSelector = selector;
                                                            continue;
                                                        case 1754414:
                                                            break checkOffsetSum;
                                                        case 1754562:
                                                            state = ActivityState.seek("");
                                                            continue;
                                                        case 1754601:
                                                            // Prints the Integer parsed in case 1751745.
                                                            System.out.println(decoded);
                                                            state = ActivityState.registerValue
                                                                    + ActivityHelper.defaultLimit ^ 0x1ab24c;
                                                            continue;
                                                        case 1754629:
                                                            break checkSeed;
                                                        case 1755375:
                                                            // defaultLimit % -1541 is zero for any multiple of
                                                            // 1541, including 0, and then the division throws.
                                                            // For example, defaultLimit 81 gives 81,
                                                            // registerValue 27 / 81 is 0, so seed is set to 72.
                                                            if (ActivityState.registerValue
                                                                    / (ActivityHelper.defaultLimit % -1541) <= 0) {
                                                                ActivityHelper2.seed = 72;
                                                                state = ActivityHelper.hashOf("");
                                                                continue;
                                                            }
                                                            seekKey = "";
                                                            break seek;
                                                        case 1755553:
                                                            break checkReduce;
                                                        case 1755593:
                                                            {
                                                                // Both branches give seek the same key. A
                                                                // non-positive seed only adds a call to
                                                                // reduceLevelValue first.
                                                                branch = pendingBranch ^ (ActivityCounter.counter ^ 0x73a);
                                                                String nextKey;
                                                                if (ActivityHelper2.seed <= 0) {
                                                                    ActivityCounter.reduceLevelValue();
                                                                    nextKey = "";
                                                                } else {
                                                                    nextKey = "";
                                                                }
                                                                state = ActivityState.seek(nextKey);
                                                                continue;
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    // Reached from case 1753448 and from unmatched
                                                    // selectors. For example, offsetCode 9000 with
                                                    // defaultLimit 81 gives 9000 + (81 - 9011) = 70,
                                                    // which is at least zero, so probe runs before
                                                    // stateOf picks the next code.
                                                    if (ActivityHelpers.offsetCode
                                                            + (ActivityHelper.defaultLimit - 9011) >= 0) {
                                                        ActivityHelpers.probe();
                                                        offsetKey = "";
                                                        state = ActivityHelpers.stateOf(offsetKey);
                                                        continue;
                                                    }
                                                    // % binds tighter than ^, and a zero counter makes
                                                    // it throw.
                                                    state = ActivityHelper.defaultLimit
                                                            % ActivityCounter.counter ^ 0x1ac26f;
                                                    continue;
                                                }
                                                // Tail for case 1752645 and selector 500. A
                                                // defaultLimit of exactly 3005 makes the divisor
                                                // zero and throws ArithmeticException.
                                                if (ActivityState.registerValue
                                                        % (ActivityHelper.defaultLimit - 3005) <= 0) {
                                                    ActivityState.registerValue = 21;
                                                    state = ActivityHelper2.stateFor("");
                                                    continue;
                                                }
                                                registerKey = "";
                                                state = ActivityState.seek(registerKey);
                                                continue;
                                            }
                                            // Tail for case 1755553 and selector 17.
                                            // reduceLevelValue runs on every visit, and its result
                                            // chooses between stateOf and an arithmetic code.
                                            if (ActivityCounter.reduceLevelValue() >= 0) {
                                                ActivityState.pollLevel();
                                                state = ActivityHelpers.stateOf("");
                                                continue;
                                            }
                                            state = ActivityHelper2.seed - ActivityHelper.defaultLimit
                                                    + 1748029;
                                            continue;
                                        }
                                        // Tail for cases 1751620 and 1748735 (positive current)
                                        // and selector 54. % binds tighter than ^, and the XOR is
                                        // non-negative only when seed and the remainder have the
                                        // same sign.
                                        if ((ActivityHelper2.seed
                                                ^ ActivityHelpers.offsetCode % 2296) >= 0) {
                                            ActivityHelper.currentValue();
                                            state = ActivityHelper2.stateFor("");
                                            continue;
                                        }
                                        // With seed 0, the remainder by seed throws. That happens
                                        // whenever offsetCode % 2296 is negative, because the XOR
                                        // above then equals that negative remainder.
                                        state = ActivityCounter.counter % ActivityHelper2.seed
                                                + 1748487;
                                        continue;
                                    }
                                    // Tail for case 1747896 and for case 1751745 when pollLevel is
                                    // negative.
                                    if (ActivityHelpers.offsetCode + (ActivityCounter.counter + 8943)
                                            <= 0) {
                                        ActivityHelper2.seed = 30;
                                        state = ActivityHelpers.stateOf("");
                                        continue;
                                    }
                                    state = ActivityHelpers.offsetCode + ActivityState.registerValue + 1750198;
                                    continue;
                                }
                                // Tail for case 1754414 and for branch values with no matching
                                // case. A sum of exactly zero takes the second route, which forces
                                // counter to 47.
                                if (ActivityState.registerValue + (ActivityHelpers.offsetCode - 8911) < 0) {
                                    state = ActivityHelper2.seed - ActivityHelpers.offsetCode
                                            ^ 0x1aaaae;
                                    continue;
                                }
                                ActivityCounter.counter = 47;
                                registerKey = "";
                                state = ActivityState.seek(registerKey);
                                continue;
                            }
                            // Tail for case 1751772 and branch 204. A non-positive registerValue
                            // loops back through hashOf; otherwise control falls to the shared
                            // seek step.
                            if (ActivityState.registerValue <= 0) {
                                ActivityState.pollLevel();
                                state = ActivityHelper.hashOf("");
                                continue;
                            }
                            seekKey = "";
                            break seek;
                        }
                        // OR with 0x198f keeps a non-negative value at 0x198f or more. The test
                        // therefore holds exactly when registerValue or defaultLimit is negative.
                        if ((ActivityState.registerValue | (ActivityHelper.defaultLimit | 0x198f)) <= 0) {
                            ActivityCounter.reduceLevelValue();
                            state = ActivityHelper.hashOf("");
                            continue;
                        }
                        seekKey = "";
                        break seek;
                    }
                    // Tail for case 1754629, branch 14 and an unset matches. A positive seed gives
                    // an arithmetic code; otherwise control falls through to the shared seek step.
                    if (ActivityHelper2.seed > 0) {
                        state = ActivityHelper2.seed - ActivityState.registerValue + 1752027;
                        continue;
                    }
                    seekKey = "";
                }
                // Shared last step for every path that leaves the seek block. The key set just
                // before is passed to seek.
                state = ActivityState.seek(seekKey);
            }
        } catch (Throwable e) {
            // rethrow raises e itself, so callers see the original exception type, checked or not,
            // instead of a wrapper.
            throw rethrow(e);
        }
    }

    // True when now is after the limit: the caller then aborts.
    public static boolean areEqual(Date now, Date limit) {
        // Strictly later only: equal instants give false. A null now throws NullPointerException.
        return now.after(limit);
    }
    /** Hidden message getter: decodes nothing. */
    public static String errorMessage() {
        // Returns a fixed constant, so every throw in case 1747775 carries the same message.
        return "";
    }
    /**
     * Hands out the shared static array itself rather than a copy.
     */
    public static short[] getShorts() {
        return emptyShorts;
    }
    // Throws any Throwable unchanged without declaring it; callers write throw rethrow(e).
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * XOR with a value whose sign bit is set makes the result negative for any non-negative
     * counter. For example, counter 83 gives -884. The result is non-positive exactly when counter
     * is non-negative or equals -801, which yields 0.
     */
    public static int currentState() {
        return 0xfffffcdf ^ ActivityCounter.counter;
    }

    /**
     * A non-String argument throws ClassCastException, and null passes through as null.
     */
    public static String asString(Object value) {
        return (String) value;
    }
}
