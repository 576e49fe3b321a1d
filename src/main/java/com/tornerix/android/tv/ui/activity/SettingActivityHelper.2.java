/*
 * Static helpers that each return one value (a binding's text view, a label from ViewBridge, an
 * int from ReflectiveDispatch, or a fixed short array) by running a loop over an integer state.
 * Each loop switches on the state, and each case finds the next state from a lookup on a short
 * string key or from arithmetic on shared static fields: seed, cursor, delta, defaultLimit and
 * offsetCode. Some cases write those fields, so one call can change the path that later calls
 * take. A method returns only when its state reaches its return case, giving whatever its result
 * variable last held.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

import android.widget.TextView;

import com.tornerix.android.tv.ReflectiveDispatch;

import binding.ActivitySettingBinding;

import app.danmu.ViewBridge;

/**
 * Every method is static and reads no instance state, so callers need no instance of this
 * activity.
 */
public class SettingActivityHelper extends BaseActivity {

    // Returns the text view held by the given binding.
    public static TextView findTextView(Object binding) {
        // The loop ends only at 1749665; the view is returned only if the path runs 1748646, which
        // reads it, and later 1755339, which copies it into result.
        int state = ActivityHelpers.hashOf("\u06e2\u06e4\u06e8");
        TextView view = null;
        TextView result = null;
        // A state with no case falls to default and loops again unchanged, so every computed state
        // must match a case for the method to finish.
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1747897:
                    if (ActivityPointer.peekCounter() >= 0) {
                        state = ActivityState.nextState("\u06e4\u06e3\u06e1");
                        // Clears result, so a view captured earlier is dropped if control comes
                        // back here.
                        result = null;
                        continue;
                    }
                    nextKey = "\u06e7\u06e8\u06df";
                    result = null;
                    break;
                case 1748646:
                    // The cast throws ClassCastException if binding is not an
                    // ActivitySettingBinding, and a null binding throws NullPointerException on
                    // the field read.
                    view = ((ActivitySettingBinding) binding).textView;
                    // The product is int arithmetic and can wrap, so its sign does not always
                    // follow the signs of the operands.
                    if (ActivityPointer.cursor * (ActivityHelpers.defaultLimit * -6780) >= 0) {
                        state = ActivityPointer.lookupState("\u06e8\u06e6\u06e4");
                        continue;
                    }
                    nextKey = "\u06e8\u06df\u06e2";
                    break;
                case 1749665:
                    return result;
                case 1749734:
                    if (ActivityHelpers.getMaskedKey() >= 0) {
                        // Integer division truncates: when defaultLimit is smaller in magnitude
                        // than seed the quotient is 0 and state becomes 1748646, the case that
                        // reads the view; a zero seed throws ArithmeticException.
                        state = ActivityHelpers.defaultLimit / ActivityState.seed + 1748646;
                        continue;
                    }
                    // fall through
                case 1755558:
                    // Remainder binds tighter than XOR, so this tests cursor ^ (offsetCode %
                    // 5260); a negative result jumps by arithmetic, otherwise the key lookup
                    // decides.
                    if ((ActivityPointer.cursor ^ ActivityCounter.offsetCode % 5260) < 0) {
                        state = ActivityTable.delta * ActivityCounter.offsetCode + 1995891;
                        continue;
                    }
                    key = "\u06e6\u06e6\u06df";
                    state = ActivityTable.stateFor(key);
                    continue;
                case 1750818:
                case 1751618:
                    // Picks one of two keys by whether offsetCode is at most defaultLimit - 7809.
                    state = ActivityCounter.countHomeLength(ActivityCounter.offsetCode
                            - (ActivityHelpers.defaultLimit - 7809) <= 0 ? "\u06e2\u06e6\u06e8"
                            : "\u06e2\u06e2\u06e1");
                    continue;
                case 1754379:
                    // Java's remainder takes the dividend's sign, so with offsetCode 57 the term
                    // is 57 % -5416 = 57; with delta 27 the test is 27 - 57 = -30 <= 0 and the key
                    // lookup gives the next state.
                    state = ActivityTable.delta - ActivityCounter.offsetCode % -5416 <= 0
                            ? ActivityState.nextState("\u06e3\u06e8\u06e7")
                            : ActivityHelpers.defaultLimit / ActivityPointer.cursor ^ 0x1aabb9;
                    continue;
                case 1754592:
                    state = (ActivityHelpers.defaultLimit ^ ActivityCounter.offsetCode) + 1750380;
                    continue;
                case 1754654:
                    if (ActivityHelpers.getMaskedKey() <= 0) {
                        // Writes the shared delta, which later tests in this and the other methods
                        // read.
                        ActivityTable.delta = 27;
                        nextKey = "\u06e2\u06e2\u06e1";
                        break;
                    }
                    key = "\u06e3\u06e8\u06e7";
                    state = ActivityTable.stateFor(key);
                    continue;
                case 1755339:
                    state = (ActivityState.seed ^ ActivityPointer.cursor) + 1748716;
                    // Only place result takes the view; reaching this before 1748646 copies null.
                    result = view;
                    continue;
                default:
                    continue;
            }
            // Reached only after a case sets nextKey and breaks out of the switch.
            state = ActivityState.nextState(nextKey);
        }
    }

    // Returns the label supplied by the view bridge.
    public static String readLabel() {
        // Labeled blocks route exits: break resolved goes to ActivityTable.stateFor(innerKey),
        // break checked goes to countHomeLength(outerKey), and a plain switch break first runs the
        // delta test after the switch. The label is fetched at 1752734, copied at 1753510 and
        // returned at 1747896.
        int state = ActivityHelpers.hashOf("\u06e3\u06e4\u06e2");
        String label = null;
        String result = null;
        while (true) {
            String outerKey;
            checked: {
                String innerKey;
                resolved: {
                    switch (state) {
                        case 1746752:
                            if (ActivityHelpers.getMaskedKey() <= 0) {
                                ActivityPointer.peekCounter();
                            }
                            state = ActivityCounter.countHomeLength("\u06e3\u06e0\u06e4");
                            // Resets result, so the label survives only if 1753510 runs after this
                            // case.
                            result = null;
                            continue;
                        case 1747896:
                            return result;
                        case 1747928:
                            break;
                        case 1750567:
                            state = ActivityTable.delta <= 0
                                    ? ActivityHelpers.hashOf("\u06e3\u06e8\u06df")
                                    : (ActivityState.seed ^ ActivityHelpers.defaultLimit) + 1751935;
                            continue;
                        case 1750689:
                            // A negative flushBuffer result takes the inner key; otherwise the
                            // plain break leads to the shared test after the switch.
                            if (ActivityState.flushBuffer() < 0) {
                                innerKey = "\u06e5\u06e8\u06e1";
                                break resolved;
                            }
                            break;
                        case 1750721:
                        case 1752645:
                            // With defaultLimit at most 0, readDelta runs and its return value is
                            // ignored.
                            if (ActivityHelpers.defaultLimit <= 0) {
                                ActivityTable.readDelta();
                                outerKey = "\u06e6\u06e2\u06e4";
                                break checked;
                            }
                            state = ActivityPointer.cursor - ActivityTable.delta + 1747922;
                            continue;
                        case 1750810:
                            state = ActivityPointer.cursor % ActivityCounter.offsetCode ^ 0x1ab7e0;
                            continue;
                        case 1752734:
                            // label stays null until this case runs.
                            label = ViewBridge.getLabel();
                            if (ActivityTable.delta % (ActivityState.seed + 5767) <= 0) {
                                state = ActivityCounter.countHomeLength("\u06e0\u06e7\u06df");
                                continue;
                            }
                            state = ActivityCounter.countHomeLength("\u06e6\u06e2\u06e2");
                            continue;
                        case 1753510:
                            // Both branches copy label into result; they differ only in the
                            // peekCounter call and how the next state is found.
                            if (ActivityPointer.cursor * (ActivityCounter.offsetCode | 0x47a) >= 0) {
                                ActivityPointer.peekCounter();
                                result = label;
                                state = ActivityCounter.countHomeLength("\u06e6\u06e2\u06e2");
                                continue;
                            }
                            // Addition binds before XOR, so this is (seed + delta) ^ 0x1aaff7.
                            state = ActivityState.seed + ActivityTable.delta ^ 0x1aaff7;
                            result = label;
                            continue;
                        case 1755620:
                            innerKey = "\u06df\u06e1\u06e2";
                            break resolved;
                        default:
                            continue;
                    }
                    // Subtraction binds before XOR, so the test is delta ^ (defaultLimit - 5360).
                    if ((ActivityTable.delta ^ ActivityHelpers.defaultLimit - 5360) < 0) {
                        outerKey = "\u06e8\u06e8\u06e4";
                        break checked;
                    }
                    // Overwrites the shared seed, which divisions and XORs in the other methods
                    // read.
                    ActivityState.seed = 99;
                    innerKey = "\u06e1\u06df\u06e0";
                }
                state = ActivityTable.stateFor(innerKey);
                continue;
            }
            // Reached only through break checked, with outerKey set.
            state = ActivityCounter.countHomeLength(outerKey);
        }
    }

    // Returns the value read through ReflectiveDispatch.
    public static int measureLength() {
        // value is set from ReflectiveDispatch.getKeyMask() at 1749732, copied into result at
        // 1746877 and returned at 1749825; 1753574 resets result to 0, so the method yields 0
        // unless the copy happens after any reset.
        int state = ActivityCounter.countHomeLength("\u06e0\u06e0\u06e2");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            switch (state) {
                case 1746720:
                    if (ActivityHelpers.defaultLimit <= 0) {
                        ActivityTable.readDelta();
                        key = "\u06e2\u06e4\u06e6";
                        break;
                    }
                    state = ActivityPointer.cursor % ActivityHelpers.defaultLimit + 1753675;
                    continue;
                case 1746847:
                    state = ActivityPointer.cursor + ActivityState.seed ^ 0x1aaed7;
                    continue;
                case 1746877:
                    // Both branches set result from value; only the route to the next state
                    // differs.
                    if (ActivityTable.readDelta() >= 0) {
                        ActivityCounter.readPosition();
                        state = ActivityHelpers.hashOf("\u06e0\u06e0\u06e2");
                        result = value;
                        continue;
                    }
                    key = "\u06e2\u06e7\u06e6";
                    result = value;
                    break;
                case 1747682:
                    if (ActivityHelpers.getMaskedKey() >= 0) {
                        // XOR binds tighter than OR, so this is delta | (cursor ^ 0x3ac).
                        if ((ActivityTable.delta | ActivityPointer.cursor ^ 0x3ac) <= 0) {
                            // Sets the shared defaultLimit to 64, which later divisions and
                            // remainders in these methods use.
                            ActivityHelpers.defaultLimit = 64;
                            state = ActivityHelpers.hashOf("\u06df\u06e4\u06e4");
                            continue;
                        }
                        key = "\u06e2\u06e4\u06e6";
                        break;
                    }
                    // fall through
                case 1748617:
                    // Reached directly, or by falling through when getMaskedKey() is negative.
                    if (ActivityPointer.cursor <= 0) {
                        // Sets the shared offsetCode to 57, which the offsetCode tests in every
                        // method then see.
                        ActivityCounter.offsetCode = 57;
                        state = ActivityTable.stateFor("\u06e8\u06e5\u06e5");
                        continue;
                    }
                    state = (ActivityPointer.cursor | ActivityCounter.offsetCode) + 1749375;
                    continue;
                case 1748680:
                    // The sign of readPosition's return value picks between a key lookup and
                    // arithmetic.
                    state = ActivityCounter.readPosition() >= 0
                            ? ActivityTable.stateFor("\u06e2\u06e7\u06e6")
                            : ActivityPointer.cursor * ActivityState.seed + 1510898;
                    continue;
                case 1749732:
                    value = ReflectiveDispatch.getKeyMask();
                    if (ActivityTable.delta <= 0) {
                        ActivityState.flushBuffer();
                        state = ActivityTable.stateFor("\u06df\u06e0\u06e1");
                        continue;
                    }
                    state = ActivityState.seed + ActivityHelpers.defaultLimit ^ 0x1aa49b;
                    continue;
                case 1749825:
                    return result;
                case 1751656:
                case 1753696:
                    // Division runs first and truncates toward zero: with delta 27, 27 / -9766 is
                    // 0 and the test is 27 <= 0, false; a delta of 0 or below takes the branch
                    // that sets delta to 17.
                    if (ActivityTable.delta - ActivityTable.delta / -9766 <= 0) {
                        ActivityTable.delta = 17;
                        state = ActivityState.nextState("\u06df\u06e1\u06df");
                        continue;
                    }
                    state = ActivityPointer.cursor + ActivityHelpers.defaultLimit + 1749454;
                    continue;
                case 1753574:
                    state = (ActivityPointer.cursor ^ ActivityHelpers.defaultLimit) + 1746349;
                    // Clears result to 0, discarding any value copied earlier.
                    result = 0;
                    continue;
                default:
                    continue;
            }
            state = ActivityTable.stateFor(key);
        }
    }

    // Returns the encoded data table.
    public static short[] copyShorts() {
        // The array is assigned at 1752520, copied to result at 1755585 and returned at 1753640;
        // 1752703 sets result back to null, so null is returned unless 1755585 follows it.
        int state = ActivityHelpers.hashOf("\u06e7\u06e8\u06e0");
        short[] table = null;
        short[] result = null;
        while (true) {
            String key;
            switch (state) {
                case 56323:
                case 1749578:
                    if (ActivityState.seed <= 0) {
                        ActivityCounter.offsetCode = 27;
                        state = ActivityCounter.countHomeLength("\u06e0\u06e8");
                        continue;
                    }
                    state = (ActivityPointer.cursor | ActivityState.seed) + 1752627;
                    continue;
                case 1746911:
                    state = (ActivityState.seed | ActivityHelpers.defaultLimit) ^ 0xdef5;
                    continue;
                case 1748739:
                    key = "\u06e3\u06e7\u06e2";
                    break;
                case 1749634:
                    if (ActivityState.flushBuffer() >= 0) {
                        ActivityPointer.peekCounter();
                        key = "\u06e4\u06e5\u06e3";
                        break;
                    }
                    // Addition binds before XOR here.
                    state = ActivityCounter.offsetCode + ActivityHelpers.defaultLimit ^ 0xffe53b65;
                    continue;
                case 1750782:
                    // seed / -8871 truncates to 0 whenever seed lies in -8870..8870, making the
                    // product 0 and sending control to the second lookup.
                    if (ActivityPointer.cursor * (ActivityState.seed / -8871) != 0) {
                        ActivityCounter.offsetCode = 31;
                        state = ActivityTable.stateFor("\u06e7\u06e8\u06e0");
                        continue;
                    }
                    state = ActivityTable.stateFor("\u06e5\u06e7\u06e1");
                    continue;
                case 1752520:
                    // Stores a reference to the static array, not a copy.
                    table = emptyShorts;
                    state = ActivityTable.delta <= 0 ? ActivityTable.stateFor("\u06e3\u06e7\u06e2")
                            : ActivityState.seed + ActivityState.seed + 1754073;
                    continue;
                case 1752703:
                    // When defaultLimit is smaller in magnitude than seed the quotient is 0 and
                    // state becomes 1746911; a zero seed throws ArithmeticException.
                    state = 1746911 + ActivityHelpers.defaultLimit / ActivityState.seed;
                    result = null;
                    continue;
                case 1753640:
                    return result;
                case 1754655:
                    if (ActivityPointer.peekCounter() <= 0) {
                        if (ActivityCounter.offsetCode >= 0) {
                            ActivityState.flushBuffer();
                        }
                        state = ActivityTable.stateFor("\u06e5\u06e1\u06e4");
                        continue;
                    }
                    key = "\u06e3\u06e7\u06e2";
                    break;
                case 1755585:
                    if (ActivityHelpers.getMaskedKey() <= 0) {
                        ActivityCounter.readPosition();
                        // Both branches hand out the same array object, so a caller writing into
                        // it changes what every later call returns.
                        result = table;
                        state = ActivityTable.stateFor("\u06e5\u06e7\u06e1");
                        continue;
                    }
                    // If cursor equals offsetCode the XOR is 0 and state becomes 1754655.
                    state = 1754655 + (ActivityPointer.cursor ^ ActivityCounter.offsetCode);
                    result = table;
                    continue;
                default:
                    continue;
            }
            state = ActivityTable.stateFor(key);
        }
    }

    /**
     * Holds 37 values; copyShorts returns this exact instance rather than a copy.
     */
    private static final short[] emptyShorts = {814, 778, 785, 831, 816, 882, 782, 882, 780, 885, 822, 789, 773, 818,
            808, 800, 808, 785, 785, 811, 805, 791, 713, 756, 756, 939, 939, 936, 1808, 1813, 1833, 1911, 1915, 1906,
            3911, 3965, 3964};
}
