/*
 * Runs the constructor as a state machine: an int state picks a switch case, each case sets the
 * next state, and the loop goes on until a case returns or throws a Throwable. Along the way it
 * stores the current time and compares it with Date values built from constants, parses and prints
 * a number, and decodes a short array into a float that it logs. Most transitions read and rewrite
 * static fields on ActivityHelper, ActivityHelpers, ActivityState, ActivityCounter and
 * ActivityHelper2, so the path taken depends on what earlier code left in them. The static helpers
 * feed the loop: readCheck gives check, getShorts and formatString give the decoded text,
 * failureMessage gives a thrown message. formatString runs a second state loop that decodes its
 * argument with Keys.decodeValue and returns the result or null.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity2;

import java.util.Date;

import styleableIds45.JsonParser;

import app.danmu.Keys;

/**
 * All instance work happens in the constructor, which either ends at the return case or throws;
 * isEqualObject, failureMessage, getShorts and readCheck only read state, while formatString also
 * writes shared static fields.
 */
public class HomeActivityHelper2 extends BaseActivity2 {
    /**
     * Zero-length array handed out by getShorts; decodeShorts receives it with start 0, so any
     * text it yields comes from how decodeShorts treats an empty input.
     */
    private static final short[] SHORT_DATA = {};
    public final HomeActivity homeActivity;

    public final JsonParser jsonParser;

    /**
     * Declares Throwable because two cases throw a bare Throwable; parseDouble and several integer
     * divisions and remainders on static fields can also end construction with
     * NumberFormatException or ArithmeticException.
     */
    public HomeActivityHelper2(HomeActivity homeActivity, JsonParser jsonParser) throws Throwable {
        // Both fields are set before the loop and the loop never reads them, so their values do
        // not affect which path is taken.
        this.homeActivity = homeActivity;
        this.jsonParser = jsonParser;
        // These locals carry values between cases: startDate and timestamp from case 56354 to
        // 1749698, number from 56414 to 1749760, check from 1753569 to 1755376, and seed, altSeed,
        // key, selector, code and branch chain into the two inner switches.
        Date startDate = null;
        long timestamp = 0L;
        boolean sameDate = false;
        int seed = 0;
        int selector = 0;
        int key = 0;
        int altSeed = 0;
        int branch = 0;
        int code = 0;
        double number = 0.0;
        // The start state, like most later ones, comes from a helper call on an empty string, so
        // the first case visited is fixed by that helper's result rather than by a constant.
        int state = ActivityHelpers.countHomeLength("");
        int check = 0;
        // Each case picks the next state until one of them returns or throws.
        while (true) {
            // Each labeled block names a shared tail: breaking to a label skips to the statements
            // just after that block, so several cases reuse one tail; toCounterText is the
            // innermost tail and toFallback the outermost, and a plain break leaves only the
            // switch and runs the tail directly after it.
            toFallback: {
                String text;
                toReset: {
                    toLevelCheck: {
                        String stateText;
                        toStateText: {
                            toRangeCheck: {
                                String keyText;
                                toKeyText: {
                                    toModCheck: {
                                        toCounterText: {
                                            String counterText;
                                            String lengthText;
                                            String dateText;
                                            String seedText;
                                            String lookupText;
                                            String limitText;
                                            switch (state) {
                                                case 56353:
                                                    // Goes straight to the toFallback tail, which
                                                    // derives the next state from defaultLimit and
                                                    // count.
                                                    break toFallback;
                                                case 56354:
                                                    {
                                                        // Records the clock at construction; case 1749698
                                                        // calls after() on this value, so this case must run
                                                        // first or that call throws NullPointerException on
                                                        // a null startDate.
                                                        startDate = new Date();
                                                        // ~0L is all ones and ~-1L is zero, so the
                                                        // right-hand OR term is 0 and mask is just
                                                        // ~1750780801041L.
                                                        long mask = ~1750780801041L & ~0L | ~-1L & 0x197a2aaf011L;
                                                        // For each bit, mask & (~7185 ^ mask) keeps the bit
                                                        // only where both mask and 7185 have it, so
                                                        // timestamp equals ~1750780801041L & 7185L.
                                                        timestamp = mask & (~7185L ^ mask);
                                                        // Addition binds before XOR, so this tests stateFlag
                                                        // ^ (stateFlag + 7382), which is non-negative only
                                                        // when both operands have the same sign bit.
                                                        if ((ActivityHelpers.stateFlag
                                                                ^ ActivityHelpers.stateFlag + 7382) >= 0) {
                                                            ActivityHelper.getMaskedKey();
                                                            state = ActivityHelper2.stateFor("");
                                                            continue;
                                                        }
                                                        // Squares defaultLimit in int arithmetic, so a large
                                                        // value wraps around before 1747198 is added.
                                                        state = ActivityHelper.defaultLimit
                                                                * ActivityHelper.defaultLimit + 1747198;
                                                        continue;
                                                    }
                                                case 56386:
                                                    break toReset;
                                                case 56414:
                                                    if (ActivityHelpers.checkState() >= 0) {
                                                        // The text from readNumber must parse as a double or
                                                        // NumberFormatException leaves the constructor; the
                                                        // value is printed later by case 1749760.
                                                        number = Double.parseDouble(ActivityHelper2.readNumber(""));
                                                        // A zero or negative defaultLimit is replaced by 29
                                                        // before the next state is chosen.
                                                        if (ActivityHelper.defaultLimit <= 0) {
                                                            ActivityHelper.defaultLimit = 29;
                                                            limitText = "";
                                                            state = ActivityHelpers.countHomeLength(limitText);
                                                            continue;
                                                        }
                                                        state = (ActivityState.level
                                                                | ActivityCounter.count) + 1749413;
                                                        continue;
                                                    }
                                                    break toLevelCheck;
                                                case 1746752:
                                                    text = "";
                                                    state = ActivityHelper.hashOf(text);
                                                    continue;
                                                case 1746847:
                                                case 1752486:
                                                case 1755337:
                                                case 1755432:
                                                    // Four states share one transition: a non-negative
                                                    // probe result selects the hashOf state, otherwise
                                                    // the next state is defaultLimit times count plus
                                                    // 1738116.
                                                    state = ActivityHelper2.probe() >= 0
                                                            ? ActivityHelper.hashOf("")
                                                            : ActivityHelper.defaultLimit
                                                            * ActivityCounter.count + 1738116;
                                                    continue;
                                                case 1746912:
                                                    break toRangeCheck;
                                                case 1747719:
                                                    // branch is set by case 1755466; for example code
                                                    // 1833 with threshold 58 gives 1833 ^ (58 ^ 1065) =
                                                    // 1833 ^ 1043 = 826, which matches no case here and
                                                    // so falls to the toModCheck tail.
                                                    switch (branch) {
                                                        case 17:
                                                            break toFallback;
                                                        case 54:
                                                            state = ActivityHelper.hashOf(ActivityCounter.tick()
                                                                    >= 0 ? "" : "");
                                                            continue;
                                                        case 471:
                                                            state = ActivityHelper2.probe() >= 0
                                                                    ? ActivityHelper2.stateFor("")
                                                                    : ActivityState.resolve("");
                                                            continue;
                                                        case 500:
                                                            // Addition binds before XOR, so this is
                                                            // (defaultLimit + level) ^ 0x1abb3a, the same
                                                            // formula as case 1754437.
                                                            state = ActivityHelper.defaultLimit
                                                                    + ActivityState.level ^ 0x1abb3a;
                                                            continue;
                                                        default:
                                                            break toModCheck;
                                                    }
                                                case 1748706:
                                                    // key 1678 is later mixed into selector by case
                                                    // 1752461; breaking to toKeyText passes the empty
                                                    // keyText to stateFor.
                                                    key = 1678;
                                                    keyText = "";
                                                    break toKeyText;
                                                case 1749603:
                                                    // threshold % 6875 must be nonzero or this division
                                                    // throws ArithmeticException; both branches copy
                                                    // selector into key.
                                                    if (ActivityState.level
                                                            / (ActivityHelper2.threshold % 6875) != 0) {
                                                        ActivityCounter.tick();
                                                        state = ActivityHelper2.stateFor("");
                                                        key = selector;
                                                        continue;
                                                    }
                                                    state = ActivityHelpers.countHomeLength("");
                                                    key = selector;
                                                    continue;
                                                case 1749606:
                                                    // selector comes from case 1752461: 14 runs the
                                                    // toReset tail, 49 goes to hashOf, 204 the
                                                    // toRangeCheck tail, 239 the toCounterText tail, and
                                                    // any other value breaks to the tail after the
                                                    // switch.
                                                    switch (selector) {
                                                        case 14:
                                                            break toReset;
                                                        case 49:
                                                            text = "";
                                                            state = ActivityHelper.hashOf(text);
                                                            continue;
                                                        case 204:
                                                            break toRangeCheck;
                                                        case 239:
                                                            break toCounterText;
                                                        default:
                                                            break;
                                                    }
                                                    break;
                                                case 1749664:
                                                    // sameDate is set by case 1749698; when it is false
                                                    // control goes to the toReset tail instead.
                                                    if (sameDate) {
                                                        key = 1709;
                                                        // OR with 0xef9 keeps the sign of threshold, so
                                                        // without overflow this product is at most 0 only
                                                        // when threshold is 0.
                                                        if (ActivityHelper2.threshold
                                                                * (ActivityHelper2.threshold | 0xef9) <= 0) {
                                                            ActivityCounter.tick();
                                                            lengthText = "";
                                                            state = ActivityHelpers.countHomeLength(lengthText);
                                                            continue;
                                                        }
                                                        state = ActivityHelpers.stateFlag
                                                                + ActivityState.level + 1752830;
                                                        continue;
                                                    }
                                                    break toReset;
                                                case 1749698:
                                                    {
                                                        // ~-1L is zero and ~0L is all ones, so mask reduces
                                                        // to ~7185L.
                                                        long mask = ~-1L & 0x1c11L | ~7185L & ~0L;
                                                        // As in case 56354, mask & (~N ^ mask) equals mask &
                                                        // N, so bits is 1750780801041L & ~7185L.
                                                        long bits = mask & (~1750780801041L ^ mask);
                                                        // Precedence gives (bits & timestamp) | (timestamp ^
                                                        // bits), which is bits | timestamp; with the two
                                                        // masked values above this equals 1750780801041L ^
                                                        // 7185L milliseconds, and sameDate becomes whether
                                                        // startDate is strictly after that instant.
                                                        sameDate = isEqualObject(startDate, new Date(bits & timestamp | timestamp ^ bits));
                                                        // A zero or negative count makes the loop call
                                                        // ActivityState.reset before moving to the next
                                                        // state.
                                                        if (ActivityCounter.count <= 0) {
                                                            ActivityState.reset();
                                                        }
                                                        dateText = "";
                                                        state = ActivityHelpers.countHomeLength(dateText);
                                                        continue;
                                                    }
                                                case 1749734:
                                                    // A non-negative tick result also sets stateFlag to
                                                    // 72 before the next state.
                                                    if (ActivityCounter.tick() >= 0) {
                                                        ActivityHelpers.stateFlag = 72;
                                                        state = ActivityHelper2.stateFor("");
                                                        continue;
                                                    }
                                                    dateText = "";
                                                    state = ActivityHelpers.countHomeLength(dateText);
                                                    continue;
                                                case 1749760:
                                                    // Prints the value parsed in case 56414, or 0.0 when
                                                    // that case has not run yet.
                                                    System.out.println(number);
                                                    // For non-negative defaultLimit both OR operands are
                                                    // non-negative, so this is true only for a zero or
                                                    // negative limit, which is then set to 3.
                                                    if ((ActivityHelper.defaultLimit
                                                            | ActivityHelper.defaultLimit / 2638) <= 0) {
                                                        ActivityHelper.defaultLimit = 3;
                                                        state = ActivityHelper2.stateFor("");
                                                        continue;
                                                    }
                                                    lookupText = "";
                                                    state = ActivityCounter.lookup(lookupText);
                                                    continue;
                                                case 1749827:
                                                    // Leaves the constructor with a Throwable carrying
                                                    // the text from errorText.
                                                    throw new Throwable(ActivityHelpers.errorText());
                                                case 1750569:
                                                    // Plain break runs the tail after the switch.
                                                    break;
                                                case 1750689:
                                                    // The only normal exit from the constructor.
                                                    return;
                                                case 1750723:
                                                    state = ActivityHelper2.probe() >= 0
                                                            ? ActivityHelper2.stateFor("")
                                                            : ActivityState.resolve("");
                                                    continue;
                                                case 1750781:
                                                    // Addition binds first, so this tests threshold ^
                                                    // (defaultLimit + 1007); both branches copy branch
                                                    // into code.
                                                    if ((ActivityHelper2.threshold
                                                            ^ ActivityHelper.defaultLimit + 1007) <= 0) {
                                                        ActivityHelper.defaultLimit = 30;
                                                        state = ActivityHelpers.countHomeLength("");
                                                        code = branch;
                                                        continue;
                                                    }
                                                    // defaultLimit - defaultLimit is always 0, so this
                                                    // always selects case 1754628.
                                                    state = 1754628 + (ActivityHelper.defaultLimit
                                                            - ActivityHelper.defaultLimit);
                                                    code = branch;
                                                    continue;
                                                case 1750814:
                                                    // seed 1616 is copied into key by case 1754624.
                                                    seed = 1616;
                                                    seedText = "";
                                                    state = ActivityHelpers.countHomeLength(seedText);
                                                    continue;
                                                case 1751561:
                                                    break toModCheck;
                                                case 1751625:
                                                    {
                                                        // The short array is decoded into an object, turned
                                                        // into a String by formatString and parsed as a
                                                        // float, which is then logged under the key from
                                                        // logKey.
                                                        float value = ActivityHelper2.parseFloatValue(formatString(ActivityState.decodeShorts(getShorts(),
                                                                0, ActivityState.level ^ 0x145, 2466)));
                                                        ActivityHelper.logFloat(ActivityHelpers.logKey(),
                                                                value);
                                                        // The second Date is built only from constants;
                                                        // checkDates decides the route, true leading to
                                                        // lookup or hashOf and false to the probe-based
                                                        // choice.
                                                        if (ActivityHelper2.checkDates(new Date(),
                                                                new Date(~1750780798938L & 0xbdaL
                                                                | ~3034L & 0x197a2aae7daL))) {
                                                            // Integer division truncates toward zero, so for
                                                            // level between -5479 and 5479 the quotient is 0 and
                                                            // the test reduces to level <= 0.
                                                            if (ActivityState.level
                                                                    + ActivityState.level / -5480 <= 0) {
                                                                state = ActivityCounter.lookup("");
                                                                continue;
                                                            }
                                                            state = ActivityHelper.hashOf("");
                                                            continue;
                                                        }
                                                        state = ActivityHelper2.probe() >= 0
                                                                ? ActivityHelper2.stateFor("")
                                                                : ActivityState.resolve("");
                                                        continue;
                                                    }
                                                case 1751747:
                                                    // A non-negative probe goes to resolve; otherwise
                                                    // the empty stateText is passed to stateFor in the
                                                    // toStateText tail.
                                                    if (ActivityHelper2.probe() >= 0) {
                                                        state = ActivityState.resolve("");
                                                        continue;
                                                    }
                                                    stateText = "";
                                                    break toStateText;
                                                case 1752455:
                                                    // defaultLimit must not be 4045 or the remainder
                                                    // throws ArithmeticException; Java's % takes the
                                                    // sign of the dividend.
                                                    state = ActivityHelper.defaultLimit
                                                            % (ActivityHelper.defaultLimit - 4045) <= 0
                                                            ? ActivityHelper2.stateFor("")
                                                            : ActivityCounter.count
                                                            - ActivityHelper2.threshold + 1753051;
                                                    continue;
                                                case 1752461:
                                                    // For example, with defaultLimit 29 and key 1678: 29
                                                    // ^ 1619 = 1614, then 1614 ^ 1678 = 192, which case
                                                    // 1749606 does not list, so it breaks to the tail
                                                    // after the switch.
                                                    selector = ActivityHelper.defaultLimit ^ 0x653 ^ key;
                                                    if (ActivityState.level <= 0) {
                                                        ActivityHelper.getMaskedKey();
                                                        counterText = "";
                                                        state = ActivityCounter.lookup(counterText);
                                                        continue;
                                                    }
                                                    lengthText = "";
                                                    state = ActivityHelpers.countHomeLength(lengthText);
                                                    continue;
                                                case 1752523:
                                                case 1752642:
                                                case 1754626:
                                                case 1755407:
                                                    // count | count is count itself, so four states map
                                                    // to count + 1752114.
                                                    state = (ActivityCounter.count
                                                            | ActivityCounter.count) + 1752114;
                                                    continue;
                                                case 1752548:
                                                    // Leaves the constructor with a Throwable whose
                                                    // message comes from failureMessage.
                                                    throw new Throwable(failureMessage());
                                                case 1752608:
                                                    state = (ActivityCounter.count
                                                            | ActivityHelper2.threshold) ^ 0xdfdd;
                                                    continue;
                                                case 1753414:
                                                    state = ActivityHelpers.stateFlag
                                                            - ActivityHelper.defaultLimit + 1747593;
                                                    continue;
                                                case 1753569:
                                                    // check is consumed by case 1755376; altSeed 1740 is
                                                    // copied into code by case 1753664.
                                                    check = readCheck();
                                                    altSeed = 1740;
                                                    if (ActivityHelpers.stateFlag >= 0) {
                                                        state = ActivityState.resolve("");
                                                        continue;
                                                    }
                                                    state = ActivityState.level
                                                            + ActivityHelper.defaultLimit + 1753293;
                                                    continue;
                                                case 1753664:
                                                    // OR with a positive constant never changes the sign
                                                    // bit, so this is true exactly when stateFlag is at
                                                    // least 0.
                                                    if ((ActivityHelpers.stateFlag
                                                            | (ActivityHelpers.stateFlag | 0x1e92)) >= 0) {
                                                        ActivityHelpers.stateFlag = 93;
                                                        lookupText = "";
                                                        code = altSeed;
                                                        state = ActivityCounter.lookup(lookupText);
                                                        continue;
                                                    }
                                                    state = ActivityHelper2.stateFor("");
                                                    code = altSeed;
                                                    continue;
                                                case 1754414:
                                                    state = ActivityHelper.hashOf(ActivityCounter.tick()
                                                            >= 0 ? "" : "");
                                                    continue;
                                                case 1754437:
                                                    state = ActivityHelper.defaultLimit
                                                            + ActivityState.level ^ 0x1abb3a;
                                                    continue;
                                                case 1754624:
                                                    // Both branches copy seed into key, so key becomes
                                                    // 1616 when case 1750814 ran earlier.
                                                    if (ActivityCounter.tick() >= 0) {
                                                        state = ActivityHelpers.countHomeLength("");
                                                        key = seed;
                                                        continue;
                                                    }
                                                    state = (ActivityState.level
                                                            ^ ActivityHelpers.stateFlag) + 1753476;
                                                    key = seed;
                                                    continue;
                                                case 1754628:
                                                    if (ActivityState.level
                                                            + (ActivityState.level ^ 0x193e) <= 0) {
                                                        state = ActivityHelper2.stateFor("");
                                                        continue;
                                                    }
                                                    counterText = "";
                                                    state = ActivityCounter.lookup(counterText);
                                                    continue;
                                                case 1754630:
                                                    if ((ActivityState.level
                                                            ^ ActivityCounter.count * -6186) >= 0) {
                                                        ActivityHelper.defaultLimit = 98;
                                                        state = ActivityHelper2.stateFor("");
                                                        continue;
                                                    }
                                                    limitText = "";
                                                    state = ActivityHelpers.countHomeLength(limitText);
                                                    continue;
                                                case 1755376:
                                                    // readCheck is negative for any non-negative count,
                                                    // e.g. count 0 gives -801, so this branch sets code
                                                    // to 1833.
                                                    if (check <= 0) {
                                                        code = 1833;
                                                        if (ActivityHelpers.stateFlag >= 0) {
                                                            ActivityHelpers.stateFlag = 93;
                                                            state = ActivityHelper.hashOf("");
                                                            continue;
                                                        }
                                                        state = (ActivityState.level
                                                                | ActivityHelper.defaultLimit) + 1753043;
                                                        continue;
                                                    }
                                                    state = ActivityHelper.hashOf(ActivityCounter.tick()
                                                            >= 0 ? "" : "");
                                                    continue;
                                                case 1755398:
                                                    // code 1802 is later XORed into branch by case
                                                    // 1755466.
                                                    code = 1802;
                                                    if (ActivityHelper2.threshold
                                                            + (ActivityHelper.defaultLimit - 7878) >= 0) {
                                                        ActivityHelper.getMaskedKey();
                                                        state = ActivityCounter.lookup("");
                                                        continue;
                                                    }
                                                    state = ActivityHelper.defaultLimit
                                                            - ActivityCounter.count + 1750031;
                                                    continue;
                                                case 1755466:
                                                    // branch drives the switch in case 1747719;
                                                    // threshold is mixed in, so the same code can lead
                                                    // to different cases.
                                                    branch = code ^ (ActivityHelper2.threshold ^ 0x429);
                                                    if (ActivityHelper2.threshold
                                                            * (ActivityHelper.defaultLimit * -3206) >= 0) {
                                                        seedText = "";
                                                        state = ActivityHelpers.countHomeLength(seedText);
                                                        continue;
                                                    }
                                                    lookupText = "";
                                                    state = ActivityCounter.lookup(lookupText);
                                                    continue;
                                                case 1755591:
                                                    break toCounterText;
                                                case 1755593:
                                                    break toLevelCheck;
                                                default:
                                                    continue;
                                            }
                                            // Tail after the switch: a non-positive masked key
                                            // sets threshold to 94, otherwise the next state is
                                            // defaultLimit / level + 1749603, which throws
                                            // ArithmeticException when level is 0.
                                            if (ActivityHelper.getMaskedKey() <= 0) {
                                                ActivityHelper2.threshold = 94;
                                                state = ActivityHelper.hashOf("");
                                                continue;
                                            }
                                            state = ActivityHelper.defaultLimit
                                                    / ActivityState.level + 1749603;
                                            continue;
                                        }
                                        // Tail for toCounterText; both branches pass the same
                                        // empty text, so the only effect of the test is forcing a
                                        // non-positive level to 72.
                                        String counterText;
                                        if (ActivityState.level <= 0) {
                                            ActivityState.level = 72;
                                            counterText = "";
                                        } else {
                                            counterText = "";
                                        }
                                        state = ActivityHelpers.countHomeLength(counterText);
                                        continue;
                                    }
                                    // Tail for toModCheck; the remainder takes the sign of the
                                    // dividend, so it is negative only for negative stateFlag, and
                                    // stateFlag -8699 makes the divisor zero and throws.
                                    if (ActivityHelpers.stateFlag % (ActivityHelpers.stateFlag + 8699)
                                            < 0) {
                                        // For nonzero defaultLimit the quotient is 1, and 1 ^
                                        // 0x1ab6fc = 1750781, so this selects case 1750781; a zero
                                        // limit throws ArithmeticException.
                                        state = ActivityHelper.defaultLimit
                                                / ActivityHelper.defaultLimit ^ 0x1ab6fc;
                                        continue;
                                    }
                                    // threshold is set to 58 before stateFor runs, so later XORs
                                    // with threshold see this value.
                                    ActivityHelper2.threshold = 58;
                                    keyText = "";
                                }
                                state = ActivityHelper2.stateFor(keyText);
                                continue;
                            }
                            // Tail for toRangeCheck, chosen when level exceeds stateFlag + 125.
                            if (ActivityState.level - (ActivityHelpers.stateFlag + 125) > 0) {
                                // threshold % threshold is 0 for nonzero threshold, so the state
                                // is 0x1abde4 = 1752548, the case that throws; a zero threshold
                                // throws ArithmeticException instead.
                                state = ActivityHelper2.threshold % ActivityHelper2.threshold
                                        ^ 0x1abde4;
                                continue;
                            }
                            ActivityHelper.getMaskedKey();
                            stateText = "";
                        }
                        state = ActivityHelper2.stateFor(stateText);
                        continue;
                    }
                    // Tail for toLevelCheck: a non-positive level is forced to 72 before resolve
                    // runs.
                    if (ActivityState.level <= 0) {
                        ActivityState.level = 72;
                        state = ActivityState.resolve("");
                        continue;
                    }
                    // Subtraction binds before XOR, so this is (stateFlag - count) ^ 0xffe54d4c.
                    state = ActivityHelpers.stateFlag - ActivityCounter.count
                            ^ 0xffe54d4c;
                    continue;
                }
                // Tail for toReset: for positive threshold, level ^ level is 0, so the state is
                // 0x1aaee2 = 1748706, the case that sets key to 1678.
                if (ActivityHelper2.threshold > 0) {
                    state = ActivityState.level ^ ActivityState.level ^ 0x1aaee2;
                    continue;
                }
                ActivityHelpers.stateFlag = 59;
                text = "";
                state = ActivityHelper.hashOf(text);
                continue;
            }
            // Tail for toFallback; subtraction binds first, giving (defaultLimit - count) ^
            // 0xffe53627.
            state = ActivityHelper.defaultLimit - ActivityCounter.count ^ 0xffe53627;
        }
    }

    // True when now is after the limit: the caller then aborts.
    public static boolean isEqualObject(Date now, Date limit) {
        // Date.after is strict, so equal instants give false; a null now throws
        // NullPointerException.
        return now.after(limit);
    }
    /** Hidden message getter: decodes nothing. */
    public static String failureMessage() {
        // The empty string becomes the message of the Throwable thrown by case 1752548.
        return "";
    }
    /**
     * Returns the same shared zero-length array on every call.
     */
    public static short[] getShorts() {
        return SHORT_DATA;
    }

    /**
     * 0xfffffcdf is ~800, i.e. -801, so the result is ~(800 ^ count): non-negative counts give
     * negative values, e.g. 0 gives -801 and 5 gives -806.
     */
    public static int readCheck() {
        return 0xfffffcdf ^ ActivityCounter.count;
    }

    /**
     * Case 1753604 casts o to String, so a non-String argument throws ClassCastException, and
     * decodes it into result; case 1755465 copies result into text, case 1754505 clears text, and
     * case 1751531 returns text, so the result is null unless 1755465 runs after the decode.
     */
    public static String formatString(Object o) {
        // The start state comes from StepRunner.stateOf, so which case runs first is set by that
        // helper.
        int state = StepRunner.stateOf("\u06e6\u06e1");
        String result = null;
        String text = null;
        while (true) {
            String next;
            // Two shared tails: breaking to l3 passes step to ActivityState.stateFor, breaking to
            // l2 passes next to ActivityCounter.lookup.
            l2: {
                String step;
                l3: {
                    String other;
                    switch (state) {
                        case 56507:
                            // A positive remaining count breaks to the tail after the switch;
                            // otherwise the state comes from seedValue and limitValue.
                            if (StepRunner.countRemaining() <= 0) {
                                state = StepRunner.seedValue - ActivityState.limitValue + 1753169;
                                continue;
                            }
                            break;
                        case 1746721:
                            step = "\u06e1\u06e6\u06e3";
                            break l3;
                        case 1748767:
                        case 1748830:
                            // A non-positive product also sets defaultLimit to 5, a field the
                            // constructor reads.
                            if (ActivityCounter.counterValue * (StepRunner.seedValue * 3419) <= 0) {
                                ActivityHelper.defaultLimit = 5;
                                next = "\u06e4\u06df\u06df";
                                break l2;
                            }
                            other = "\u06e4\u06e0\u06e7";
                            state = ActivityState.stateFor(other);
                            continue;
                        case 1748771:
                            // % binds before +, so this is offsetCode + (limitValue % -1445); the
                            // sign of the remainder follows limitValue, not the divisor.
                            if (ActivityHelpers.offsetCode + ActivityState.limitValue % -1445 >= 0) {
                                ActivityHelpers.resetCounter();
                                other = "\u06e5\u06e5";
                                state = ActivityState.stateFor(other);
                                continue;
                            }
                            state = StepRunner.seedValue - ActivityHelpers.offsetCode ^ 0xd917;
                            continue;
                        case 1749756:
                            state = StepRunner.seedValue * (ActivityState.limitValue - 5071) >= 0
                                    ? ActivityState.stateFor("\u06e2\u06e5\u06df")
                                    : (ActivityHelpers.offsetCode ^ StepRunner.seedValue) + 1754573;
                            continue;
                        case 1751531:
                            return text;
                        case 1752645:
                            break;
                        case 1753604:
                            // The decoded value is held in result and reaches text only when case
                            // 1755465 runs.
                            result = Keys.decodeValue((String) o);
                            // limitValue must not be -8525 or the remainder throws
                            // ArithmeticException; a non-positive remainder also sets offsetCode
                            // to 85.
                            if (ActivityHelper.defaultLimit % (ActivityState.limitValue + 8525) <= 0) {
                                ActivityHelpers.offsetCode = 85;
                                state = ActivityHelper.hashOf("\u06e5\u06e5\u06e5");
                                continue;
                            }
                            // Subtraction binds before XOR, giving 0xffe537b8 ^ (defaultLimit -
                            // limitValue).
                            state = 0xffe537b8 ^ ActivityHelper.defaultLimit - ActivityState.limitValue;
                            continue;
                        case 1754505:
                            if (StepRunner.seedValue + (StepRunner.seedValue | 0x1059) <= 0) {
                                ActivityHelpers.resetCounter();
                                state = ActivityState.stateFor("\u06e4\u06e0\u06e7");
                                // Both branches reset text to null, so a later return yields null
                                // unless case 1755465 runs again.
                                text = null;
                                continue;
                            }
                            state = ActivityHelper.defaultLimit - ActivityState.limitValue + 1746992;
                            text = null;
                            continue;
                        case 1755465:
                            if (ActivityHelper.defaultLimit * (ActivityState.limitValue + 2006) <= 0) {
                                StepRunner.countRemaining();
                                state = ActivityHelper.hashOf("\u06e6\u06e5\u06e3");
                                // Both branches copy result into text, the value case 1751531
                                // returns.
                                text = result;
                                continue;
                            }
                            state = ActivityHelpers.offsetCode ^ ActivityCounter.counterValue ^ 0xffe545f8;
                            text = result;
                            continue;
                        default:
                            continue;
                    }
                    // Tail after the switch: a negative peekValue goes to lookup through l2;
                    // otherwise advance runs and the l3 tail picks the next state.
                    if (ActivityState.peekValue() < 0) {
                        next = "\u06e2\u06e5\u06df";
                        break l2;
                    }
                    ActivityCounter.advance();
                    step = "\u06e3\u06df\u06e1";
                }
                state = ActivityState.stateFor(step);
                continue;
            }
            state = ActivityCounter.lookup(next);
        }
    }
}
