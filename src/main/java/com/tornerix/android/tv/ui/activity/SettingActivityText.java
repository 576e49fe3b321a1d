/*
 * Runs two static helpers as loops over an int state. Each pass picks a switch case, then derives
 * the next state either from arithmetic on shared static fields such as Limits.defaultLimit and
 * Offsets.offset, or from a string key passed to a lookup like Shifts.nextState. transformText
 * stores ReflectiveDispatch.convert of its argument and returns the stored value on its exit case,
 * and copyValues passes its two arguments to ViewBridge.putValue. Some branches write
 * Shifts.shift, Seeds.seed or Codes.offsetCode, which steer later state computations in both
 * methods.
 */
package com.tornerix.android.tv.ui.activity;

import base.BaseActivity;

import com.tornerix.android.tv.ReflectiveDispatch;

import app.danmu.ViewBridge;

public class SettingActivityText extends BaseActivity {

    // Converts the given string through ReflectiveDispatch; the switch walks encoded states until it returns.
    public static String transformText(Object value) {
        int state = Offsets.stateOf("\u06e6\u06e7\u06e0");
        String converted = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                case 56414:
                case 1747865:
                    // With Offsets.offset at 0, this holds only when Limits.defaultLimit is -5591
                    // or lower. Shifts.shift then becomes 10, and the key set before the break
                    // picks the next state.
                    if (Offsets.offset + (Limits.defaultLimit + 5591) <= 0) {
                        Shifts.shift = 10;
                        key = "\u06e5\u06e3\u06e0";
                        break;
                    }
                    state = Limits.defaultLimit * Limits.defaultLimit + 1752960;
                    continue;
                case 56420:
                    state = (Limits.defaultLimit | Offsets.offset) + 1753292;
                    continue;
                case 1746721:
                    // Both branches copy converted into result, so a later return yields the
                    // converted text. They differ only in which lookup gives the next state and
                    // whether Seeds.seed is set to 28.
                    if (Limits.defaultLimit <= 0) {
                        Seeds.seed = 28;
                        state = Seeds.hashOf("\u06e3\u06e7");
                        result = converted;
                        continue;
                    }
                    state = Shifts.nextState("\u06e8\u06e3\u06df");
                    result = converted;
                    continue;
                case 1746811:
                    key = "\u06e3\u06e7\u06e6";
                    result = null;
                    break;
                case 1749610:
                    // The cast throws ClassCastException for a non-String argument, while a null
                    // argument passes the cast and reaches convert as null.
                    converted = ReflectiveDispatch.convert((String) value);
                    if (Offsets.offsetCheck() >= 0) {
                        Seeds.seed = 76;
                        state = Shifts.nextState("\u06e3\u06e7\u06e6");
                        continue;
                    }
                    state = 1746350 + (Offsets.offset ^ Limits.defaultLimit);
                    continue;
                case 1753663:
                    if (Limits.getMaskedKey() >= 0) {
                        if (Limits.defaultLimit <= 0) {
                            Codes.offsetCode = 34;
                            state = Shifts.nextState("\u06e6\u06e7\u06e0");
                            continue;
                        }
                        key = "\u06e2\u06e0\u06e8";
                        break;
                    }
                    // falls through
                case 1750598:
                    state = (Codes.offsetCode ^ Shifts.shift) + 1751632;
                    continue;
                case 1750627:
                    // This is integer division, so it throws ArithmeticException when
                    // Limits.defaultLimit is 0.
                    state = Codes.offsetCode / Limits.defaultLimit + 1746824;
                    continue;
                case 1750786:
                    // The two defaultLimit terms cancel, so the next state is always 1747865,
                    // which re-enters the shared case at the top of the switch.
                    state = Limits.defaultLimit - Limits.defaultLimit + 1747865;
                    continue;
                case 1755460:
                    // The value returned is whichever was stored last: converted from the 1746721
                    // case, or null after the 1746811 case.
                    return result;
                default:
                    continue;
            }
            state = Shifts.nextState(key);
        }
    }

    // Hands both values to ViewBridge; the switch walks encoded states until it returns.
    public static void copyValues(Object target, Object source) {
        int state = Shifts.nextState("\u06e5\u06e3");
        while (true) {
            String key;
            // A break out of this labeled block skips the check after the switch and goes straight
            // to the key lookup. A plain break from the switch runs that check first.
            step: {
                String nextKey;
                switch (state) {
                    case 56478:
                        if (Limits.getMaskedKey() > 0) {
                            if (Codes.codeLength() >= 0) {
                                state = Limits.lookup("\u06e5\u06e3");
                                continue;
                            }
                            nextKey = "\u06e0\u06e7\u06e8";
                            state = Shifts.nextState(nextKey);
                            continue;
                        }
                        break;
                    case 1747905:
                        ViewBridge.putValue(target, source);
                        if (Offsets.offsetCheck() >= 0) {
                            Limits.getMaskedKey();
                            nextKey = "\u06e7\u06e7\u06e0";
                            state = Shifts.nextState(nextKey);
                            continue;
                        }
                        state = Limits.defaultLimit + Shifts.shift
                                + 1752152;
                        continue;
                    case 1748609:
                    case 1751714:
                        key = "\u06e5\u06e2\u06e2";
                        break step;
                    case 1751625:
                        break;
                    case 1752549:
                        return;
                    case 1752644:
                        // Subtraction binds tighter than XOR, so this computes defaultLimit ^
                        // (shift - 1104). For example, with defaultLimit 0 and shift 1104 the
                        // result is 0, so the test holds and shift is set to 56.
                        if ((Limits.defaultLimit ^ Shifts.shift - 1104) >= 0) {
                            Shifts.shift = 56;
                            state = Limits.lookup("\u06e4\u06e3\u06e8");
                            continue;
                        }
                        state = Codes.codeOf("\u06e1\u06df\u06df");
                        continue;
                    case 1754624:
                        if (Codes.offsetCode >= 0) {
                            Offsets.offsetCheck();
                            key = "\u06e6\u06e4";
                            break step;
                        }
                        state = Offsets.stateOf("\u06e5\u06e3");
                        continue;
                    default:
                        continue;
                }
                // A zero factor sends control to the codeOf state. For example, Offsets.offset
                // 3078 gives 3078 % 1539 = 0, so the product is 0 whatever defaultLimit is.
                if (Limits.defaultLimit * (Offsets.offset % 1539) <= 0) {
                    state = Codes.codeOf("\u06e0\u06df\u06e6");
                    continue;
                }
                key = "\u06e5\u06e5\u06e4";
            }
            // Every path that leaves the labeled block with a key ends here, where that key
            // becomes the next state.
            state = Shifts.nextState(key);
        }
    }
}
