/*
 * Computes two int results, each by a loop that switches on an int state code. Every case either
 * returns or picks the next code, from static fields of other helper classes or from a lookup of a
 * string key. countItems returns total, which is set from ConfigFlags.readCount or reset to 0.
 * lengthOf returns result, which comes from ReflectiveDispatch.computeHashCode(o) or is 0. Along
 * the way the cases read and write shared static fields such as ActivityHelper.defaultLimit and
 * ActivityCounter.counterValue and call ActivityCounter.advance, so the route depends on, and
 * changes, state seen by other callers.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

import com.tornerix.android.tv.ReflectiveDispatch;

import app.danmu.ConfigFlags;
import app.danmu.Keys;

// Static helpers whose work is driven by a state-machine dispatch loop.
public class HomeActivityHelper2 extends BaseActivity {


    /**
     * Returns total once the state reaches 1747935; total starts at 0 and is only ever assigned
     * count or 0.
     */
    public static int countItems() {
        int state = StepRunner.stateOf("\u06e0\u06df\u06e2");
        int count = 0;
        int total = 0;
        while (true) {
            String s;
            switch (state) {
                case 56356:
                    // Stores the flag count, then the break leads to the step after the switch,
                    // which takes the next state from a fixed key.
                    count = ConfigFlags.readCount();
                    break;
                case 1747651:
                    // While items remain, control falls through into the 1752645 branch instead of
                    // jumping.
                    if (StepRunner.countRemaining() <= 0) {
                        // Since x | x equals x, this is offsetCode + 57052, e.g. offsetCode 10
                        // gives 57062.
                        state = (ActivityHelpers.offsetCode | ActivityHelpers.offsetCode) + 57052;
                        continue;
                    }
                case 1752645:
                    {
                        if (ActivityHelper.defaultLimit - (StepRunner.seedValue - 9254) > 0) {
                            // The remainder binds before ^, so it is XORed with 0x1aab8e; a
                            // defaultLimit of 0 throws ArithmeticException.
                            state = ActivityCounter.counterValue % ActivityHelper.defaultLimit ^ 0x1aab8e;
                            continue;
                        }
                        ActivityCounter.advance();
                        s = "\u06e4\u06e1\u06e1";
                        state = StepRunner.stateOf(s);
                        continue;
                    }
                case 1747842:
                    if (ActivityHelper.defaultLimit <= 0) {
                        ActivityCounter.advance();
                        state = StepRunner.stateOf("\u06e0\u06e6\u06e7");
                        // Both branches copy count into total before moving on, so total keeps the
                        // latest value read.
                        total = count;
                        continue;
                    }
                    // Subtraction binds before ^, e.g. seedValue 5 and limitValue 2 give 3 ^
                    // 0x1aaa6c.
                    state = StepRunner.seedValue - ActivityState.limitValue ^ 0x1aaa6c;
                    total = count;
                    continue;
                case 1747873:
                    if (ActivityState.limitValue <= 0) {
                        ActivityCounter.advance();
                        break;
                    }
                    s = "\u06e2\u06e1\u06e2";
                    state = StepRunner.stateOf(s);
                    continue;
                case 1747930:
                case 1755617:
                    // Two state codes share this branch; advance() runs each time, and a
                    // non-negative result resets counterValue to 50.
                    if (ActivityCounter.advance() >= 0) {
                        ActivityCounter.counterValue = 50;
                        state = ActivityState.stateFor("\u06e8\u06e3\u06e3");
                        continue;
                    }
                    // This is (2 * limitValue) ^ 0x1aa95d, e.g. limitValue 0 gives 0x1aa95d.
                    state = ActivityState.limitValue + ActivityState.limitValue ^ 0x1aa95d;
                    continue;
                case 1747935:
                    return total;
                case 1749635:
                    state = ActivityHelper.hashOf("\u06e8\u06e7\u06e1");
                    total = 0;
                    continue;
                case 1755433:
                    state = ActivityHelpers.offsetCode + StepRunner.seedValue + 1747591;
                    continue;
                case 1755586:
                    state = ActivityState.limitValue <= 0
                            ? ActivityState.stateFor("\u06e0\u06e8\u06e2")
                            : ActivityHelper.defaultLimit / StepRunner.seedValue + 1755617;
                    continue;
                default:
                    continue;
            }
            // Reached only through a break, from case 56356 or from 1747873 when limitValue is not
            // positive.
            state = ActivityState.stateFor("\u06e0\u06e5\u06e7");
        }
    }

    /**
     * Returns result at state 1750788; result is 0 or a copy of total, and total is only set from
     * computeHashCode(o).
     */
    public static int lengthOf(Object o) {
        int state = ActivityHelper.hashOf("\u06e8\u06e3\u06e1");
        int total = 0;
        int result = 0;
        while (true) {
            String s;
            switch (state) {
                case 56570:
                    if (ActivityHelper.getMaskedKey() <= 0) {
                        ActivityHelper.defaultLimit = 73;
                        state = ActivityState.stateFor("\u06e2\u06e5\u06e5");
                        continue;
                    }
                    // offsetCode % offsetCode is 0 for any nonzero offsetCode, so this goes to
                    // 1753480, which shares the 1749820 branch; an offsetCode of 0 throws.
                    state = ActivityHelpers.offsetCode % ActivityHelpers.offsetCode + 1753480;
                    continue;
                case 1749603:
                    s = "\u06e8\u06e2";
                    result = 0;
                    break;
                case 1749635:
                    if (ActivityHelper.defaultLimit <= 0) {
                        state = ActivityHelpers.hashOfValue("\u06e3\u06e6\u06e1");
                        continue;
                    }
                    // Integer division truncates, e.g. seedValue 7 and offsetCode 2 give 3 +
                    // 1749604.
                    state = StepRunner.seedValue / ActivityHelpers.offsetCode + 1749604;
                    continue;
                case 1755462:
                    // A positive peekValue falls through into the 1749762 branch.
                    if (ActivityState.peekValue() <= 0) {
                        state = ActivityCounter.counterValue <= 0
                                ? ActivityHelpers.hashOfValue("\u06e6\u06e1\u06e3")
                                : (ActivityState.limitValue | ActivityCounter.counterValue) + 1755209;
                        continue;
                    }
                case 1749762:
                    {
                        String s1;
                        // A defaultLimit of exactly 8634 makes the divisor 0 and throws; otherwise
                        // a nonzero quotient also advances the counter.
                        if (StepRunner.seedValue / (ActivityHelper.defaultLimit - 8634) != 0) {
                            ActivityCounter.advance();
                            s1 = "\u06e2\u06e3\u06e6";
                        } else {
                            s1 = "\u06e2\u06e1\u06e2";
                        }
                        state = ActivityState.stateFor(s1);
                        continue;
                    }
                case 1749820:
                case 1753480:
                    if (ActivityState.limitValue <= 0) {
                        ActivityCounter.counterValue = 28;
                        s = "\u06e5\u06e8\u06e3";
                        // The break leaves s set, and the step after the switch hashes it into the
                        // next state.
                        break;
                    }
                    s = "\u06e3\u06e7\u06e8";
                    break;
                case 1750750:
                    if (ActivityCounter.advance() >= 0) {
                        ActivityCounter.counterValue = 39;
                        state = ActivityCounter.lookup("\u06e2\u06e7\u06e1");
                        // Both branches copy total into result before moving on.
                        result = total;
                        continue;
                    }
                    state = ActivityHelper.defaultLimit * ActivityHelper.defaultLimit + 1748288;
                    result = total;
                    continue;
                case 1750788:
                    return result;
                case 1754382:
                    state = ActivityCounter.advance() >= 0
                            ? ActivityState.stateFor("\u06e3\u06e5\u06e3")
                            : (ActivityCounter.counterValue | ActivityCounter.counterValue) + 1755115;
                    continue;
                case 1755556:
                    // The only place o is used; its hash later reaches result in case 1750750.
                    total = ReflectiveDispatch.computeHashCode(o);
                    state = ActivityHelpers.hashOfValue("\u06e3\u06e6\u06e1");
                    continue;
                default:
                    continue;
            }
            // Each case that breaks has set s to its own key, which is hashed here to select the
            // next state.
            state = ActivityHelper.hashOf(s);
        }
    }
}
