/*
 * Holds two static routines written as flattened state machines. Each one gets a start state from
 * a key string, then loops. The next state comes either from another key lookup or from arithmetic
 * on static fields of other helper classes, until a returning case is reached. decodeString casts
 * its argument to String and passes it to ActivityUtils.hexDecodeXor; fetchResult calls
 * loadResult. Each returns a local that holds that call's value or null. Both read and sometimes
 * overwrite the same static fields, so the path taken depends on values left by earlier calls.
 */
package com.tornerix.android.tv.ui.activity;


import EventSource.BaseActivity;

import com.tornerix.android.tv.bean.Result;

// Flattened state machines: each loop walks through states until it reaches the one that returns.
public class HomeActivityHelper3 extends BaseActivity {

    /**
     * Ends at state 1748647 by returning s. s holds the decoded text only after case 1753483 has
     * copied it there, and case 1751718 resets it to null.
     */
    public static String decodeString(Object value) {
        int state = ActivityHelper2.stateFor("\u06e7\u06e6\u06df");
        String decoded = null;
        String s = null;

        // Each pass does one of three things: continues with a state set inside the switch, jumps
        // to the stateOf lookup at the bottom through break select, or falls out of the switch to
        // the counter check below.
        while (true) {
            String nextKey;
            select: {
                String key;
                switch (state) {
                    case 1746727:
                        // Arithmetic like this lands on a case label only for particular field
                        // values; a state with no label hits default and repeats unchanged.
                        state = (ActivityHelpers.offsetCode * ActivityHelper2.seed) + 2280768;
                        continue;
                    case 1747772:
                    case 1754570: {
                        String branchKey;
                        // ActivityCounter.poll() runs only when this condition holds, before the
                        // key is chosen.
                        if (ActivityHelper.defaultLimit * (ActivityHelpers.offsetCode * 6060) >= 0) {
                            ActivityCounter.poll();
                            branchKey = "\u06e5\u06e6\u06e6";
                        } else {
                            branchKey = "\u06e1\u06e0\u06e6";
                        }
                        state = ActivityHelpers.stateOf(branchKey);
                        continue;
                    }
                    case 1748647:
                        return s;
                    case 1749822:
                        nextKey = "\u06e4\u06e6\u06e8";
                        break select;
                    case 1750722:
                        break;
                    case 1751718:
                        state = (ActivityCounter.counter * ActivityCounter.counter) + 1633997;
                        s = null;
                        continue;
                    case 1753483:
                        // Division binds tighter than XOR, so this is poolValue ^ (seed / -2712).
                        // Both branches copy decoded into s; they differ only in the next state
                        // and in setting offsetCode to 61.
                        if ((ActivityState.poolValue ^ ActivityHelper2.seed / -2712) <= 0) {
                            ActivityHelpers.offsetCode = 61;
                            state = ActivityHelper2.stateFor("\u06e0\u06e3\u06df");
                            s = decoded;
                            continue;
                        } else {
                            state = (ActivityHelper2.seed - ActivityCounter.counter) + 1748238;
                            s = decoded;
                            continue;
                        }
                    case 1753512:
                        // A non-String value makes this cast throw ClassCastException. Decoding
                        // happens before the branch, so both exits from this case already hold the
                        // result.
                        decoded = ActivityUtils.hexDecodeXor((String) value);
                        if ((ActivityState.poolValue ^ ActivityHelpers.offsetCode / -1912) <= 0) {
                            state = ActivityState.nextState("\u06df\u06e0\u06e8");
                            continue;
                        } else {
                            state = 1753212 + (ActivityState.poolValue - ActivityHelper.defaultLimit);
                            continue;
                        }
                    case 1754406:
                        // Addition binds before OR, so the test is offsetCode | (seed + 3635).
                        key = (ActivityHelpers.offsetCode | ActivityHelper2.seed + 3635) >= 0
                                ? "\u06e4\u06e6\u06e8" : "\u06e0\u06e3\u06df";
                        state = ActivityHelper2.stateFor(key);
                        continue;
                    case 1754592:
                        // Only a positive masked key jumps straight on; otherwise the plain break
                        // falls through to the counter check after the switch.
                        if (ActivityHelper.getMaskedKey() > 0) {
                            key = "\u06e6\u06e2\u06e4";
                            state = ActivityHelper2.stateFor(key);
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Reached from a plain break in case 1750722 or 1754592, with defaultLimit / 3101
                // computed first. A positive difference picks the next state by arithmetic;
                // otherwise offsetCode is set to 67 and a key lookup follows.
                if (ActivityCounter.counter - ActivityHelper.defaultLimit / 3101 > 0) {
                    state = (ActivityCounter.counter * ActivityCounter.counter) ^ 0x1b6567;
                    continue;
                }
                ActivityHelpers.offsetCode = 67;
                nextKey = "\u06e6\u06e8\u06e1";
            }
            // Shared exit for break select, turning the chosen key into the next state.
            state = ActivityHelpers.stateOf(nextKey);
        }
    }

    /**
     * Returns videoResult at state 1746968. It holds loadResult's value only after case 1754409
     * copied it, and case 1749641 clears it to null.
     */
    public static Result fetchResult() {
        int state = ActivityHelper2.stateFor("\u06e6\u06e0\u06e5");
        Result result = null;
        Result videoResult = null;

        while (true) {
            String key;
            switch (state) {
                case 1746723:
                case 1752645:
                    // The OR leaves the sign bit set, so the divisor is always negative and never
                    // zero. A Java remainder takes the dividend's sign, so any poolValue at or
                    // below zero takes the key branch.
                    state = ActivityState.poolValue % (ActivityState.poolValue | 0xFFFFEB0F) <= 0
                            ? ActivityCounter.stateFor("\u06e1\u06e0\u06e4")
                            : (ActivityHelper.defaultLimit * ActivityHelpers.offsetCode) + 1781768;
                    continue;
                case 1746968:
                    return videoResult;
                case 1748802:
                    break;
                case 1749641:
                    if ((ActivityHelper2.seed | ActivityState.poolValue * 9886) <= 0) {
                        ActivityHelper.getMaskedKey();
                        key = "\u06e5\u06e5\u06e5";
                        videoResult = null;
                        state = ActivityHelper2.stateFor(key);
                        continue;
                    } else {
                        state = (ActivityHelper2.seed + ActivityHelpers.offsetCode) ^ 0x1ac533;
                        videoResult = null;
                        continue;
                    }
                case 1749667:
                    state = (ActivityHelper2.seed % ActivityHelper.defaultLimit) ^ 0x1ab28f;
                    continue;
                case 1751498:
                    // defaultLimit minus itself is zero, so this always moves to case 1753451.
                    state = (ActivityHelper.defaultLimit - ActivityHelper.defaultLimit) + 1753451;
                    continue;
                case 1753451:
                    // A non-negative poll result breaks out to the check after the switch. A
                    // negative one leads either to a key lookup, after defaultLimit is set to 45,
                    // or to an arithmetic state.
                    if (ActivityCounter.poll() < 0) {
                        if (ActivityHelpers.offsetCode + ActivityCounter.counter / -2762 >= 0) {
                            ActivityHelper.defaultLimit = 45;
                            state = ActivityState.nextState("\u06e6\u06e0\u06e5");
                            continue;
                        }
                        state = (ActivityHelper.defaultLimit * ActivityHelper.defaultLimit) + 1750979;
                        continue;
                    }
                    break;
                case 1753479:
                    // loadResult runs on each visit to this state; its value stays in result until
                    // case 1754409 copies it to videoResult.
                    result = HomeActivityHelper3.loadResult();
                    if (ActivityHelpers.offsetCode >= 0) {
                        ActivityHelper.getMaskedKey();
                        state = ActivityHelpers.stateOf("\u06df\u06e0\u06e4");
                        continue;
                    } else {
                        key = "\u06e7\u06e0\u06e2";
                        state = ActivityHelper2.stateFor(key);
                        continue;
                    }
                case 1754383:
                    if ((ActivityState.poolValue ^ ActivityHelpers.offsetCode / -6916) <= 0) {
                        ActivityHelper2.seed = 99;
                        state = ActivityHelper2.stateFor("\u06e2\u06e1\u06e8");
                        continue;
                    } else {
                        // With a nonzero poolValue this is 1 + 1746722 = 1746723, the case shared
                        // with 1752645.
                        state = (ActivityState.poolValue / ActivityState.poolValue) + 1746722;
                        continue;
                    }
                case 1754409:
                    if (ActivityCounter.poll() >= 0) {
                        state = ActivityHelpers.stateOf("\u06e6\u06e1\u06e2");
                        // Both branches copy result the same way; they differ only in how the next
                        // state is found.
                        videoResult = result;
                        continue;
                    } else {
                        key = "\u06df\u06e8\u06e1";
                        videoResult = result;
                        state = ActivityHelper2.stateFor(key);
                        continue;
                    }
                default:
                    continue;
            }
            // Reached from a plain break in case 1748802 or 1753451. Division comes first, so this
            // is defaultLimit ^ (offsetCode / -9636); a value at or below zero sets defaultLimit
            // to 84 before a key lookup.
            if ((ActivityHelper.defaultLimit ^ ActivityHelpers.offsetCode / -9636) <= 0) {
                ActivityHelper.defaultLimit = 84;
                state = ActivityHelpers.stateOf("\u06e0\u06e4\u06e7");
                continue;
            }
            // Otherwise seed ^ poolValue offsets the next state from 1748718.
            state = (ActivityHelper2.seed ^ ActivityState.poolValue) + 1748718;
        }
    }
}
