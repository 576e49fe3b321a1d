/*
 * Converts an arbitrary object into an Intent, an int hash or a HomeActivity, each through a
 * static method that loops over an int state and switches on it. State values come from lookups
 * that map string keys to ints (countHomeLength, stateOf, nextState, hashOf, stateFor) and from
 * arithmetic on static fields shared with other classes: ActivityState.total,
 * ActivityHelper.defaultLimit, ActivityCounter.counter, ActivityHelper2.seed and
 * ActivityHelpers.offsetCode. Each method makes one call on obj and holds its value in a local. A
 * later state copies that value into result, and result is returned only from the method's single
 * return case. Several branches write the shared fields, so the path one call takes can change the
 * path of later calls.
 */
package com.tornerix.android.tv.ui.activity;

import app.tv.util.ActivityBridge;

import EventSource.BaseActivity;

import android.content.Intent;
import com.tornerix.android.tv.ReflectiveDispatch;

import danmu.Keys;

public class HomeActivityHelper3 extends BaseActivity {

    // State-driven dispatch that resolves the given object to an intent.
    public static Intent createIntent(Object obj) {
        // The starting state comes from a key lookup, not a constant. intent holds the converted
        // value, and result is what the loop returns; result stays null unless the state that
        // copies intent into it runs first.
        int state = ActivityHelpers.countHomeLength("\u06e0\u06e1\u06e2");
        Intent intent = null;
        Intent result = null;
        while (true) {
            String key;
            String counterKey;
            String stateKey;
            switch (state) {
                case 56322:
                    key = "\u06e5\u06e4\u06e7";
                    break;
                case 56358:
                case 1755431:
                    // Java's % takes the sign of its left operand, so the negative divisor only
                    // bounds the remainder's magnitude. The test compares total against
                    // defaultLimit's remainder modulo 5346.
                    if (ActivityState.total - ActivityHelper.defaultLimit % -5346 <= 0) {
                        ActivityCounter.readCounter();
                        counterKey = "\u06e8\u06e4";
                        state = ActivityCounter.stateOf(counterKey);
                        continue;
                    }
                    key = "\u06e7\u06df\u06e7";
                    break;
                case 56384:
                    state = ActivityCounter.stateOf("\u06e1\u06e7");
                    continue;
                case 1746720:
                    // Both branches clear result before moving on. A non-positive total also sets
                    // counter to 3, which feeds the counter-based state arithmetic later in this
                    // method.
                    if (ActivityState.total <= 0) {
                        ActivityCounter.counter = 3;
                        stateKey = "\u06e8\u06e2\u06e1";
                        result = null;
                        state = ActivityState.nextState(stateKey);
                        continue;
                    }
                    counterKey = "\u06e2\u06e2";
                    result = null;
                    state = ActivityCounter.stateOf(counterKey);
                    continue;
                case 1746850:
                    // This is the only call on obj in this method. Its value waits in intent until
                    // the readOffset state copies it into result.
                    intent = Keys.toIntent(obj);
                    // The OR is non-negative only when offsetCode and total times -6916 are both
                    // non-negative, since either operand's sign bit carries into the result.
                    if ((ActivityHelpers.offsetCode | ActivityState.total * -6916) >= 0) {
                        ActivityCounter.readCounter();
                        state = ActivityHelper.hashOf("\u06e7\u06df\u06e7");
                        continue;
                    }
                    // counter | counter equals counter, so the state is 1752199 plus counter; with
                    // counter at 3, as set above, it becomes 1752202.
                    state = 1752199 + (ActivityCounter.counter | ActivityCounter.counter);
                    continue;
                case 1747713:
                    if (ActivityHelper.getMaskedKey() > 0) {
                        state = (ActivityHelper.defaultLimit | ActivityHelper2.seed)
                                + 1746092;
                        continue;
                    }
                    key = "\u06e5\u06e4\u06e7";
                    break;
                case 1749638:
                    if (ActivityCounter.readCounter() >= 0) {
                        ActivityState.checkFlag();
                        key = "\u06e2\u06e2\u06e0";
                        break;
                    }
                    key = "\u06e0\u06e1\u06e2";
                    break;
                case 1752546:
                    // Both branches copy intent into result and differ only in which key lookup
                    // supplies the next state.
                    if (ActivityHelpers.readOffset() >= 0) {
                        state = ActivityHelper2.stateFor("\u06df\u06e4\u06e7");
                        result = intent;
                        continue;
                    }
                    result = intent;
                    state = ActivityHelper.hashOf("\u06e7\u06df\u06e7");
                    continue;
                case 1752616:
                    if (ActivityState.total - (ActivityHelpers.offsetCode ^ 0xffffeef8) >= 0) {
                        state = ActivityHelpers.countHomeLength("\u06e0\u06e1\u06e2");
                        continue;
                    }
                    stateKey = "\u06df\u06e0\u06e1";
                    state = ActivityState.nextState(stateKey);
                    continue;
                case 1754383:
                    return result;
                default:
                    continue;
            }
            // Every case that breaks instead of continuing lands here, so its key picks the next
            // state through countHomeLength.
            state = ActivityHelpers.countHomeLength(key);
        }
    }

    // State-driven dispatch that computes an int value for the given object.
    public static int countItems(Object obj) {
        // hash keeps the computed hash code. result starts at 0, and that 0 is what comes back if
        // the copying state never follows the hashing state.
        int state = ActivityHelper2.stateFor("\u06e7\u06e3\u06e2");
        int hash = 0;
        int result = 0;
        while (true) {
            String key;
            // In this labelled block, break pick jumps straight to the key lookup after it. A
            // plain break leaves only the switch and runs the seed check below first.
            pick: {
                switch (state) {
                    // Copies hash into result and derives the next state as 1755671 plus
                    // defaultLimit minus counter.
                    case 56358:
                        state = 1755671
                                + (ActivityHelper.defaultLimit - ActivityCounter.counter);
                        result = hash;
                        continue;
                    case 1746815:
                        break;
                    case 1748616:
                        key = "\u06e6\u06e6\u06e3";
                        break pick;
                    case 1749668:
                        // This is the only call on obj here. ReflectiveDispatch.computeHashCode
                        // supplies the value that is later copied into result.
                        hash = ReflectiveDispatch.computeHashCode(obj);
                        if (ActivityHelper2.emptyStringOrNull() >= 0) {
                            state = ActivityHelper.hashOf("\u06df\u06e3\u06e3");
                            continue;
                        }
                        state = 56087
                                + (ActivityState.total - ActivityHelper.defaultLimit);
                        continue;
                    case 1749702:
                    case 1755438:
                        {
                            String nextKey;
                            if (ActivityHelpers.offsetCode + (ActivityHelper.defaultLimit | 0x37a) <= 0) {
                                ActivityHelper2.emptyStringOrNull();
                                nextKey = "\u06e0\u06e3\u06e2";
                            } else {
                                nextKey = "\u06e8\u06e0\u06e6";
                            }
                            state = ActivityState.nextState(nextKey);
                            continue;
                        }
                    case 1749733:
                        {
                            String nextKey;
                            // Subtraction binds before XOR, so this tests seed ^ (total - 7308).
                            // The taken branch also resets total to 50.
                            if ((ActivityHelper2.seed ^ ActivityState.total - 7308) >= 0) {
                                ActivityState.total = 50;
                                nextKey = "\u06e2\u06e3\u06e7";
                            } else {
                                nextKey = "\u06e8\u06e2\u06e8";
                            }
                            state = ActivityHelper.hashOf(nextKey);
                            continue;
                        }
                    case 1753635:
                        // Both branches zero result, so a pass through this state discards any
                        // hash already copied. The non-negative branch also sets defaultLimit to
                        // 80.
                        if (ActivityState.checkFlag() >= 0) {
                            ActivityHelper.defaultLimit = 80;
                            result = 0;
                            state = ActivityHelper.hashOf("\u06e2\u06e2\u06e4");
                            continue;
                        }
                        state = 1711933
                                + ActivityHelper.defaultLimit * ActivityHelper2.seed;
                        result = 0;
                        continue;
                    case 1754502:
                        if (ActivityCounter.readCounter() < 0) {
                            // Dividing by seed minus 4413 throws ArithmeticException when seed is
                            // 4413. Otherwise the quotient is nonzero only when counter's
                            // magnitude reaches the divisor's.
                            if (ActivityCounter.counter / (ActivityHelper2.seed - 4413) != 0) {
                                ActivityState.total = 48;
                                state = ActivityHelper.hashOf("\u06e7\u06e8\u06e0");
                                continue;
                            }
                            state = ActivityHelper.hashOf("\u06e2\u06e2\u06e4");
                            continue;
                        }
                        break;
                    case 1754655:
                        // offsetCode / 6761 is 0 whenever offsetCode's magnitude is below 6761,
                        // which makes the product 0 and sends control to the else branch.
                        if (ActivityState.total * (ActivityHelpers.offsetCode / 6761) != 0) {
                            ActivityHelper.defaultLimit = 79;
                            state = ActivityHelpers.countHomeLength("\u06e0\u06e2\u06e5");
                            continue;
                        }
                        // defaultLimit divided by itself is 1 for any nonzero value, giving
                        // 1754502, the counter-reading case. A zero defaultLimit throws
                        // ArithmeticException.
                        state = ActivityHelper.defaultLimit / ActivityHelper.defaultLimit
                                + 1754501;
                        continue;
                    case 1755374:
                        return result;
                    default:
                        continue;
                }
                // seed minus (seed minus 4414) evaluates to 4414 under int arithmetic, wrapping
                // included. The state here is therefore seed / defaultLimit + 1748601.
                if (ActivityHelper2.seed - (ActivityHelper2.seed - 4414) > 0) {
                    state = ActivityHelper2.seed / ActivityHelper.defaultLimit + 1748601;
                    continue;
                }
                ActivityHelper2.seed = 58;
                key = "\u06e8\u06e1";
            }
            // Reached through break pick or after the seed check, and turns key into the next
            // state.
            state = ActivityHelpers.countHomeLength(key);
        }
    }

    // State-driven dispatch that resolves the given object to its HomeActivity.
    public static HomeActivity getHomeActivity(Object obj) {
        // activity holds the looked-up HomeActivity, and result is what the loop returns. result
        // remains null unless case 1752641 runs before the exit case.
        int state = ActivityHelper2.stateFor("\u06e2\u06e8\u06e4");
        HomeActivity activity = null;
        HomeActivity result = null;
        while (true) {
            String key;
            switch (state) {
                case 56325:
                    // Subtraction binds before OR, so this tests seed | (counter - 180). The true
                    // branch also sets offsetCode to 92, and both branches clear result.
                    if ((ActivityHelper2.seed | ActivityCounter.counter - 180) <= 0) {
                        ActivityHelpers.offsetCode = 92;
                        state = ActivityState.nextState("\u06e0\u06e0\u06e8");
                        result = null;
                        continue;
                    }
                    result = null;
                    break;
                case 56452:
                    state = ActivityState.checkFlag() >= 0
                            ? ActivityHelpers.countHomeLength("\u06e2\u06e8\u06e4")
                            : ActivityState.total / ActivityState.total + 1753697;
                    continue;
                case 1746751:
                    // seed minus (seed plus 7279) reduces to -7279 for any int seed, so the test
                    // compares -7279 with zero. The else branch sets the state to counter +
                    // offsetCode + 1750203.
                    if (ActivityHelper2.seed - (ActivityHelper2.seed + 7279) >= 0) {
                        ActivityHelpers.readOffset();
                        key = "\u06e7\u06e3\u06e6";
                        state = ActivityHelper.hashOf(key);
                        continue;
                    }
                    state = ActivityCounter.counter + ActivityHelpers.offsetCode + 1750203;
                    continue;
                case 1749854:
                    // A positive masked key with a non-positive seed sets counter to 37 and breaks
                    // to the fixed nextState lookup. A non-positive masked key falls through to
                    // the 1746752 case.
                    if (ActivityHelper.getMaskedKey() > 0) {
                        if (ActivityHelper2.seed <= 0) {
                            ActivityCounter.counter = 37;
                            break;
                        }
                        key = "\u06e2\u06e1\u06e4";
                        state = ActivityHelper.hashOf(key);
                        continue;
                    }
                    // falls through
                case 1746752:
                    key = "\u06e7\u06e7\u06e2";
                    state = ActivityHelper.hashOf(key);
                    continue;
                case 1747688:
                    return result;
                case 1749637:
                    // This is the only call on obj here. activity keeps the value from
                    // ActivityBridge.getHomeActivityParent until case 1752641 copies it into
                    // result.
                    activity = ActivityBridge.getHomeActivityParent(obj);
                    if (ActivityHelper2.emptyStringOrNull() >= 0) {
                        state = ActivityHelpers.countHomeLength("\u06df\u06e1\u06e2");
                        continue;
                    }
                    // seed - seed is 0, so the state is 1752641, the case that copies activity
                    // into result.
                    state = 1752641 + (ActivityHelper2.seed - ActivityHelper2.seed);
                    continue;
                case 1752551:
                case 1753698:
                    state = ActivityHelper2.stateFor("\u06e0\u06e0\u06e8");
                    continue;
                case 1752641:
                    // The next state is offsetCode * defaultLimit + 1782488, computed in the same
                    // step that publishes activity as result.
                    state = ActivityHelpers.offsetCode * ActivityHelper.defaultLimit + 1782488;
                    result = activity;
                    continue;
                case 1754626:
                    state = ActivityHelpers.countHomeLength(ActivityCounter.readCounter() >= 0
                            ? "\u06e5\u06e5\u06e1" : "\u06e0\u06e5");
                    continue;
                default:
                    continue;
            }
            // Unlike the other two methods, every break here ignores key and takes the same
            // nextState lookup.
            state = ActivityState.nextState("\u06e4\u06e8");
        }
    }
}
