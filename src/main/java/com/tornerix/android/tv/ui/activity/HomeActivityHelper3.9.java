/*
 * Four static routines each loop on an integer state key, switching on it and then recomputing it
 * either from a string lookup (ActivityState.stateOf, ActivityHelper2.nextState,
 * Sequencer.resolveState, ActivityHelper.hashOf, ActivityHelpers.goTo) or from arithmetic on
 * static fields shared with other helpers: seed, sequenceValue, flagValue, defaultLimit and
 * offsetCode. Several states also write those fields, so one call's path depends on earlier calls
 * and changes later ones. Each method leaves its loop only at one key, returning a local gathered
 * on the way: an index, a decoded String or an EventListener flag, or nothing after handing a long
 * to ActivityUtils.postDelayed.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;
import com.tornerix.android.tv.ReflectiveDispatch;

import events.EventListener;

// Static helpers that run state-key driven dispatch loops.
public class HomeActivityHelper3 extends BaseActivity {

    /**
     * Exits only at key 1751714; src and value are used only by the ActivityUtils.postDelayed call
     * in state 1746879, so whether and how often that call runs depends on the shared field values
     * at entry.
     */
    public static void storeLong(Object src, long value) {
        int key = ActivityState.stateOf("\u06e5\u06e0\u06df");
        while (true) {
            String name;
            switch (key) {
                case 1746879:
                    ActivityUtils.postDelayed(src, value);
                    // The divisor is seed % 1937, so a seed that is a multiple of 1937, including
                    // 0, throws ArithmeticException; otherwise a nonzero remainder repeats the
                    // initial lookup and a zero one jumps to defaultLimit + flagValue + 1751343.
                    key = ActivityHelper2.seed % (ActivityHelper2.seed % 1937)
                            != 0 ? ActivityState.stateOf("\u06e5\u06e0\u06df")
                            : ActivityHelper.defaultLimit + ActivityState.flagValue + 1751343;
                    continue;
                case 1749827:
                case 1755407:
                    // Two states share this step; a non-positive defaultLimit goes through a name
                    // lookup, otherwise the key is sequenceValue * defaultLimit + 1734364, which
                    // wraps on int overflow.
                    key = ActivityHelper.defaultLimit <= 0
                            ? ActivityState.stateOf("\u06e8\u06e4\u06e0")
                            : Sequencer.sequenceValue * ActivityHelper.defaultLimit + 1734364;
                    continue;
                case 1750656:
                    break;
                case 1750812:
                    name = Sequencer.sequenceValue <= 0 ? "\u06e4\u06e5\u06e3" : "\u06e5\u06e0\u06df";
                    key = ActivityHelper2.nextState(name);
                    continue;
                case 1751714:
                    return;
                case 1752484:
                    // A negative masked key falls out of the switch to the remainder step at the
                    // bottom of the loop, the same path state 1750656 takes.
                    if (ActivityHelper.getMaskedKey() >= 0) {
                        name = "\u06df\u06e5\u06e5";
                        key = ActivityHelper2.nextState(name);
                        continue;
                    }
                    break;
                case 1753574:
                    key = (Sequencer.sequenceValue
                            | (ActivityHelper2.seed | 0xfffff47e)) >= 0
                            ? ActivityState.stateOf("\u06e8\u06e1\u06e8")
                            : ActivityHelper.defaultLimit + Sequencer.sequenceValue + 1749430;
                    continue;
                default:
                    continue;
            }
            // Reached only by the break cases; throws ArithmeticException when flagValue is 0, and
            // because % binds tighter than ^, the remainder is taken first and then XORed with
            // 0x1ac1fc.
            key = Sequencer.sequenceValue % ActivityState.flagValue ^ 0x1ac1fc;
        }
    }

    /**
     * Returns index from state 56325; index is set to the ActivityUtils.getXorKey value in state
     * 1753514 or to 0 in state 1754444, and stays 0 if the exit comes before either.
     */
    public static int findIndex() {
        int key = Sequencer.resolveState("\u06e4\u06e8\u06e2");
        int rawIndex = 0;
        int index = 0;
        while (true) {
            String name;
            String nextName;
            String altName;
            switch (key) {
                case 56325:
                    return index;
                case 1746753:
                    // Throws ArithmeticException when flagValue is 0; a nonzero quotient also
                    // overwrites the shared flagValue with 22 before moving on.
                    if (ActivityHelper2.seed / (ActivityState.flagValue * 5786) != 0) {
                        ActivityState.flagValue = 22;
                        key = ActivityHelper.hashOf("\u06e0\u06e5");
                        continue;
                    }
                    nextName = "\u06e7\u06e1\u06e6";
                    break;
                case 1747780:
                    if (ActivityHelpers.offsetCode + (ActivityHelpers.offsetCode ^ 0xfffff14c) <= 0) {
                        ActivityState.readFlag();
                        nextName = "\u06df\u06e6";
                        break;
                    }
                    key = ActivityHelpers.offsetCode * ActivityHelper.defaultLimit
                            ^ 0xffe5c2ce;
                    continue;
                case 1748610:
                    key = ActivityHelpers.offsetCode + ActivityHelper2.seed + 1753389;
                    continue;
                case 1748741:
                    // The fetched value sits in rawIndex only; it reaches index in state 1753514,
                    // so the order of states decides whether the caller ever sees it.
                    rawIndex = ActivityUtils.getXorKey();
                    if ((Sequencer.sequenceValue | (ActivityState.flagValue | 0xfffffbcb)) >= 0) {
                        ActivityHelpers.readOffset();
                        key = ActivityHelpers.goTo("\u06e0\u06e3\u06e7");
                        continue;
                    }
                    altName = "\u06e6\u06e2\u06e6";
                    key = ActivityState.stateOf(altName);
                    continue;
                case 1751712:
                case 1753449:
                    if (ActivityHelper2.seed - Sequencer.sequenceValue * -1869 <= 0) {
                        name = "\u06e0\u06e5\u06e4";
                        key = ActivityHelper2.nextState(name);
                        continue;
                    }
                    nextName = "\u06e0\u06e5";
                    break;
                case 1751774:
                    // A positive level continues into state 1753607 and uses the squared
                    // offsetCode; a non-positive level divides by defaultLimit, which throws
                    // ArithmeticException if that is 0.
                    if (ActivityHelper2.readLevel() <= 0) {
                        key = ActivityHelper2.seed / ActivityHelper.defaultLimit
                                ^ 0x1aaf0a;
                        continue;
                    }
                    // falls through
                case 1753607:
                    key = ActivityHelpers.offsetCode * ActivityHelpers.offsetCode + 1262337;
                    continue;
                case 1753514:
                    // Both branches copy rawIndex into index, and a seed of 0 takes this branch,
                    // so the division below never sees a zero seed; with defaultLimit 3 and seed
                    // 10 it gives 0 + 56325 and the next pass returns.
                    if (ActivityHelper2.seed <= 0) {
                        ActivityState.flagValue = 62;
                        altName = "\u06e1\u06df\u06e0";
                        index = rawIndex;
                        key = ActivityState.stateOf(altName);
                        continue;
                    }
                    key = ActivityHelper.defaultLimit / ActivityHelper2.seed + 56325;
                    index = rawIndex;
                    continue;
                case 1754444:
                    // The divisor is flagValue % 83, so a flagValue that is a multiple of 83,
                    // including 0, throws ArithmeticException; either branch resets index to 0.
                    if (ActivityHelper2.seed / (ActivityState.flagValue % 83) <= 0) {
                        key = Sequencer.resolveState("\u06e4\u06e6\u06e2");
                        index = 0;
                        continue;
                    }
                    name = "\u06e1\u06df\u06e0";
                    index = 0;
                    key = ActivityHelper2.nextState(name);
                    continue;
                default:
                    continue;
            }
            // Shared step for the break cases: the chosen name is looked up to give the next key.
            key = ActivityHelpers.goTo(nextName);
        }
    }

    /**
     * Casts src to String, so a non-String argument throws ClassCastException once state 56293
     * runs; decoded reaches result only in state 1754536, state 1748615 clears result to null, and
     * state 1748889 returns whatever result then holds.
     */
    public static String trimText(Object src) {
        int key = ActivityHelper.hashOf("\u06e6\u06e4\u06e7");
        String decoded = null;
        String result = null;
        while (true) {
            String name;
            switch (key) {
                case 56293:
                    decoded = ReflectiveDispatch.decodeHexString((String) src);
                    if (ActivityHelper2.seed + (ActivityHelper2.seed + 8305) <= 0) {
                        Sequencer.advance();
                        key = ActivityState.stateOf("\u06e7\u06e4\u06e5");
                        continue;
                    }
                    name = "\u06e7\u06e4\u06e5";
                    break;
                case 1746907:
                case 1746910:
                    if (ActivityHelper2.readLevel() >= 0) {
                        ActivityHelper2.readLevel();
                        key = ActivityHelper.hashOf("\u06e8\u06df\u06e8");
                        continue;
                    }
                    key = (ActivityHelper2.seed | ActivityHelpers.offsetCode) + 1748893;
                    continue;
                case 1747657:
                    // Throws ArithmeticException when defaultLimit is 0; Java's % keeps the sign
                    // of sequenceValue, so a negative value puts the key below 1746860.
                    key = Sequencer.sequenceValue % ActivityHelper.defaultLimit + 1746860;
                    continue;
                case 1748615:
                    name = "\u06e0\u06df\u06e8";
                    result = null;
                    break;
                case 1748734:
                    key = ActivityHelper.defaultLimit * ActivityState.flagValue + 1736690;
                    continue;
                case 1748889:
                    return result;
                case 1752740:
                    if (Sequencer.sequenceValue <= 0) {
                        Sequencer.advance();
                        name = "\u06e1\u06e3\u06e0";
                        break;
                    }
                    key = ActivityHelpers.goTo("\u06e1\u06df\u06e5");
                    continue;
                case 1753419:
                    key = ActivityHelper2.seed - Sequencer.sequenceValue ^ 0x1ac070;
                    continue;
                case 1753577:
                    if (ActivityHelper2.readLevel() < 0) {
                        name = "\u06df\u06e4";
                        break;
                    }
                    // Same key as state 1748734 computes, so a non-negative level makes both
                    // states lead to the same next state.
                    key = ActivityHelper.defaultLimit * ActivityState.flagValue + 1736690;
                    continue;
                case 1754536:
                    // Both branches copy decoded into result, so the outcome of advance() only
                    // chooses the next key, not the returned value.
                    if (Sequencer.advance() >= 0) {
                        ActivityState.readFlag();
                        result = decoded;
                        key = ActivityHelpers.goTo("\u06e1\u06df\u06e5");
                        continue;
                    }
                    key = ActivityState.flagValue * ActivityHelpers.offsetCode ^ 0xffe638d1;
                    result = decoded;
                    continue;
                default:
                    continue;
            }
            key = ActivityHelpers.goTo(name);
        }
    }

    /**
     * Casts src to EventListener and reads attrSlot67 in state 1750599; the value passes through
     * rawResult into result in state 1750757, state 1746937 resets result to false, and state
     * 1749765 returns it, so the answer depends on which of those ran last.
     */
    public static boolean hasFlag(Object src) {
        int key = Sequencer.resolveState("\u06e8\u06e5\u06e5");
        boolean rawResult = false;
        boolean result = false;
        while (true) {
            String name;
            String nextName;
            String altName;
            switch (key) {
                case 56288:
                case 1751745:
                    name = "\u06e2\u06e5\u06e8";
                    break;
                case 56355:
                    name = "\u06e3\u06e1\u06e3";
                    break;
                case 1746937:
                    if (ActivityHelper2.readLevel() >= 0) {
                        // A non-negative level also overwrites the shared flagValue with 67 for
                        // every later caller.
                        ActivityState.flagValue = 67;
                        key = Sequencer.resolveState("\u06e1\u06e0\u06df");
                        result = false;
                        continue;
                    }
                    nextName = "\u06e1\u06e0\u06df";
                    result = false;
                    key = ActivityHelper.hashOf(nextName);
                    continue;
                case 1748640:
                    // The divisor is offsetCode + 2761, so an offsetCode of -2761 throws
                    // ArithmeticException; a nonzero quotient also sets the shared sequenceValue
                    // to 98.
                    if (ActivityHelper.defaultLimit / (ActivityHelpers.offsetCode + 2761) != 0) {
                        Sequencer.sequenceValue = 98;
                        altName = "\u06df\u06df";
                        key = ActivityHelper.hashOf(altName);
                        continue;
                    }
                    altName = "\u06e4\u06e7\u06e4";
                    key = ActivityHelper.hashOf(altName);
                    continue;
                case 1749765:
                    return result;
                case 1750597:
                    if (ActivityHelpers.readOffset() >= 0) {
                        ActivityHelper2.readLevel();
                        key = ActivityHelpers.goTo("\u06e3\u06e1\u06e5");
                        continue;
                    }
                    // Subtraction binds tighter than ^, so seed - seed is 0 and the key is always
                    // 0x1aa7f9, which is 1746937, the state that clears result.
                    key = ActivityHelper2.seed - ActivityHelper2.seed ^ 0x1aa7f9;
                    continue;
                case 1750599:
                    rawResult = ((EventListener) src).attrSlot67;
                    // x ^ x is 0 for any flagValue, so the key is always 0x1ab6e5, which is
                    // 1750757, the state that copies rawResult into result.
                    key = ActivityState.flagValue ^ ActivityState.flagValue ^ 0x1ab6e5;
                    continue;
                case 1750757:
                    // Both branches copy rawResult into result; the sign test only picks the
                    // lookup used for the next key.
                    if ((ActivityHelper2.seed | Sequencer.sequenceValue * -6318) >= 0) {
                        key = Sequencer.resolveState("\u06e8\u06e5\u06e5");
                        result = rawResult;
                        continue;
                    }
                    altName = "\u06e2\u06e5\u06e8";
                    result = rawResult;
                    key = ActivityHelper.hashOf(altName);
                    continue;
                case 1750781:
                    if (ActivityState.readFlag() >= 0) {
                        // Writes 67 into the shared seed, changing the arithmetic the other
                        // methods here do with it.
                        ActivityHelper2.seed = 67;
                        name = "\u06e8\u06e2\u06e0";
                        break;
                    }
                    // Throws ArithmeticException when seed is 0.
                    key = Sequencer.sequenceValue % ActivityHelper2.seed + 1755181;
                    continue;
                case 1755528:
                    if (ActivityState.readFlag() <= 0) {
                        // The inner test makes a fresh readFlag call rather than reusing the first
                        // result, so the two calls can see different values.
                        if (ActivityState.readFlag() >= 0) {
                            nextName = "\u06e3\u06e7\u06e1";
                            key = ActivityHelper.hashOf(nextName);
                            continue;
                        }
                        key = ActivityHelpers.goTo("\u06e3\u06e1\u06e5");
                        continue;
                    }
                    name = "\u06e3\u06e1\u06e3";
                    break;
                default:
                    continue;
            }
            // Shared step for the break cases, turning the chosen name into the next key.
            key = ActivityHelpers.goTo(name);
        }
    }

}
