/*
 * Three static lookups, for the settings view binding of an object, a count read from ViewBridge,
 * and the settings activity resolved for an object, each run as a loop over an integer state that
 * a switch dispatches. Only a few cases do real work: one makes the lookup, one copies its value
 * into the result, and one returns that result. The other cases only pick the next state from the
 * static fields of FlowGuard, FlowState, FlowCounter, FlowKeys and FlowTable. Several cases also
 * write those fields, so each call reads and changes state that the other methods and classes
 * share.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

import app.ui.binding.ActivitySettingBinding;

import app.danmu.ViewBridge;

// Static helpers that fetch the settings binding, a count from ViewBridge and the settings
// activity for a given object. Each one runs as a state machine whose next state is decoded
// from a string key.
public class SettingActivityHelper extends BaseActivity {

    /**
     * The result starts as null and is set in only two places: case 1749698 resets it to null and
     * case 1751554 copies binding into it. Case 1754437 returns whichever value was stored last.
     */
    public static ActivitySettingBinding fromActivity(Object o) {
        int state = FlowKeys.decode("\u06e3\u06e7\u06e5");
        ActivitySettingBinding binding = null;
        ActivitySettingBinding result = null;
        while (true) {
            String s;
            switch (state) {
                case 1748649:
                    // Division binds tighter than XOR. With count at 86, 86 / -8288 truncates to
                    // 0, so the test reduces to mark <= 0.
                    if ((FlowGuard.mark ^ FlowCounter.count / -8288) <= 0) {
                        FlowKeys.seed = 59;
                        state = FlowTable.decode("\u06e1\u06e0\u06e8");
                        continue;
                    }
                    // If FlowTable.offset is 0, this remainder throws ArithmeticException. The
                    // divisions by FlowKeys.seed in the other cases throw in the same way when
                    // seed is 0.
                    state = FlowState.state % FlowTable.offset + 1749648;
                    continue;
                case 1748770:
                    break;
                case 1748833:
                    state = FlowCounter.count <= 0
                            ? FlowTable.decode("\u06e4\u06df\u06df")
                            : FlowGuard.mark / FlowKeys.seed + 1751588;
                    continue;
                case 1749698:
                    if (FlowKeys.seed + (FlowGuard.mark + 8007) <= 0) {
                        state = FlowKeys.decode("\u06e1\u06e4\u06e5");
                        result = null;
                        continue;
                    }
                    state = FlowCounter.count % FlowTable.offset ^ 0x1aaf5f;
                    result = null;
                    continue;
                case 1750785:
                    if (FlowGuard.next() <= 0) {
                        String s1;
                        if ((FlowState.state | (FlowGuard.mark | 0x1241)) <= 0) {
                            FlowCounter.next();
                            s1 = "\u06e4\u06e2\u06e2";
                        } else {
                            s1 = "\u06e4\u06e4\u06e4";
                        }
                        state = FlowTable.decode(s1);
                        continue;
                    }
                    break;
                case 1751492:
                    if ((FlowGuard.mark | (FlowState.state | 0xffffdc0f)) >= 0) {
                        s = "\u06e3\u06e3\u06e3";
                        state = FlowState.decode(s);
                        continue;
                    }
                    state = FlowState.state / FlowKeys.seed + 1750785;
                    continue;
                case 1751554:
                    if (FlowState.next() <= 0) {
                        FlowCounter.next();
                        state = FlowGuard.decode("\u06e1\u06e6\u06e6");
                        result = binding;
                        continue;
                    }
                    state = FlowCounter.count - FlowState.state + 1753731;
                    result = binding;
                    continue;
                case 1751588:
                case 1754442:
                    s = "\u06e7\u06e1\u06df";
                    state = FlowState.decode(s);
                    continue;
                case 1751652:
                    // This is the only case that reads o. The binding reaches the caller only
                    // after case 1751554 copies it into result.
                    binding = getBinding(o);
                    s = "\u06e4\u06e1\u06df";
                    state = FlowState.decode(s);
                    continue;
                case 1754437:
                    return result;
                default:
                    continue;
            }
            // Cases that break instead of continuing land here, and the sign of the expression
            // picks one of two keys. With state and count both 0 it gives 0 - (0 ^ 0x9ca) = -2506,
            // so the second key is decoded.
            state = FlowGuard.decode(FlowState.state
                    - (FlowCounter.count ^ 0x9ca) >= 0 ? "\u06e6\u06e4\u06e1" : "\u06e1\u06e0\u06e8");
        }
    }

    /**
     * Returns the value from ViewBridge.getCount() once case 1747683 has copied it into result.
     * Case 1749853 resets result to 0, and case 56353 returns it.
     */
    public static int getCount() {
        int state = FlowGuard.decode("\u06e4\u06e4\u06e7");
        int count = 0;
        int result = 0;
        while (true) {
            String s;
            String s1;
            switch (state) {
                case 56319:
                case 56507:
                    if (FlowCounter.count <= 0) {
                        s = "\u06e2\u06e6\u06e1";
                        break;
                    }
                    // With mark set to 29 by case 1747683, this gives 29 * 29 - 46688 = -45847.
                    state = FlowGuard.mark * FlowGuard.mark - 46688;
                    continue;
                case 56353:
                    return result;
                case 1747683:
                    if (FlowGuard.mark <= 0) {
                        FlowGuard.mark = 29;
                        state = FlowCounter.decode("\u06e4\u06e5\u06e1");
                        result = count;
                        continue;
                    }
                    state = FlowState.decode("\u06e1\u06e2");
                    result = count;
                    continue;
                case 1749853:
                    // The divisor is zero, and the division throws ArithmeticException, only when
                    // offset equals 0xffffd9b2.
                    if (FlowCounter.count / (FlowTable.offset ^ 0xffffd9b2) != 0) {
                        FlowCounter.next();
                        state = FlowTable.decode("\u06e1\u06e2");
                        result = 0;
                        continue;
                    }
                    s1 = "\u06e3\u06e4\u06e3";
                    result = 0;
                    state = FlowCounter.decode(s1);
                    continue;
                case 1750690:
                    // Subtraction binds tighter than OR and XOR here, so it is seed | (state -
                    // 1850) and (count - mark) ^ 0xda4c. With count 100 and mark 29, the second
                    // form gives 71 ^ 0xda4c = 0xda0b.
                    state = (FlowKeys.seed | FlowState.state - 1850)
                            >= 0 ? FlowCounter.decode("\u06e8\u06df\u06e1")
                            : FlowCounter.count - FlowGuard.mark ^ 0xda4c;
                    continue;
                case 1751655:
                    // A negative result from next() picks a key inside this case. Otherwise
                    // control falls through into the mark test of case 1753575.
                    if (FlowCounter.next() < 0) {
                        if (FlowKeys.next() >= 0) {
                            FlowCounter.count = 86;
                            state = FlowKeys.decode("\u06e2\u06e8\u06e3");
                            continue;
                        }
                        s1 = "\u06e8\u06e2\u06e6";
                        state = FlowCounter.decode(s1);
                        continue;
                    }
                    // falls through
                case 1753575:
                    {
                        if (FlowGuard.mark > 0) {
                            state = FlowTable.decode("\u06e8\u06df\u06e1");
                            continue;
                        }
                        FlowGuard.next();
                        s1 = "\u06e3\u06e8\u06e4";
                        state = FlowCounter.decode(s1);
                        continue;
                    }
                case 1751680:
                    state = (FlowCounter.count | FlowTable.offset) + 1750632;
                    continue;
                case 1755338:
                    s = "\u06e2\u06e8\u06e3";
                    break;
                case 1755436:
                    // The value goes into the local count first and reaches result only in case
                    // 1747683.
                    count = ViewBridge.getCount();
                    // 0xffffe1d3 has its sign bit set, so the OR is negative and never zero, and
                    // this remainder cannot throw.
                    if (FlowCounter.count % (FlowGuard.mark | 0xffffe1d3) <= 0) {
                        state = FlowGuard.decode("\u06e3\u06e4\u06e3");
                        continue;
                    }
                    state = 1989195 + FlowKeys.seed * FlowTable.offset;
                    continue;
                default:
                    continue;
            }
            // Each case that breaks has set s first, and its key is decoded here through
            // FlowTable.
            state = FlowTable.decode(s);
        }
    }

    /**
     * Resolves the activity for o through ActivityResolver and returns it once case 1749701 has
     * copied it into result. Case 1751523 resets result to null, and case 1754503 returns it.
     */
    public static SettingActivity getActivity(Object o) {
        int state = FlowState.decode("\u06e8\u06e1\u06e2");
        SettingActivity activity = null;
        SettingActivity result = null;
        while (true) {
            String s;
            switch (state) {
                case 1746723:
                    state = FlowCounter.count / FlowState.state + 1755386;
                    continue;
                case 1746846:
                    if (FlowCounter.count <= 0) {
                        FlowKeys.seed = 87;
                        break;
                    }
                    // Subtraction binds before XOR. With seed 87 and count 0 this gives 87 ^
                    // 0xffe532bf.
                    state = FlowKeys.seed - FlowCounter.count ^ 0xffe532bf;
                    continue;
                case 1747903:
                case 1755371:
                    // The divisor is zero, and this throws ArithmeticException, when state equals
                    // 0xbce.
                    if (FlowState.state / (FlowState.state ^ 0xbce) != 0) {
                        FlowKeys.seed = 53;
                        state = FlowTable.decode("\u06e8\u06e4\u06e8");
                        continue;
                    }
                    state = FlowGuard.decode("\u06e7\u06e3\u06e3");
                    continue;
                case 1749701:
                    if (FlowTable.offset <= 0) {
                        state = FlowTable.decode("\u06e7\u06e3\u06e3");
                        result = activity;
                        continue;
                    }
                    s = "\u06e7\u06e3\u06e3";
                    result = activity;
                    state = FlowState.decode(s);
                    continue;
                case 1750819:
                    // This is the only case that reads o, and the value reaches result only in
                    // case 1749701.
                    activity = ActivityResolver.resolve(o);
                    if (FlowState.state <= 0) {
                        FlowCounter.count = 13;
                        s = "\u06e3\u06e8\u06e8";
                        state = FlowState.decode(s);
                        continue;
                    }
                    break;
                case 1755401:
                    // Only a positive result from next() falls through into the count test of case
                    // 1751497.
                    if (FlowCounter.next() <= 0) {
                        state = (FlowGuard.mark | FlowKeys.seed) + 1751514;
                        continue;
                    }
                    // falls through
                case 1751497:
                    if (FlowCounter.count <= 0) {
                        FlowCounter.count = 96;
                        state = FlowKeys.decode("\u06e3\u06e4\u06e8");
                        continue;
                    }
                    // Addition binds before XOR, so it is (state + mark) ^ 0x1abb90.
                    state = FlowState.state + FlowGuard.mark ^ 0x1abb90;
                    continue;
                case 1751523:
                    if (FlowCounter.count <= 0) {
                        FlowTable.offset = 8;
                    }
                    state = FlowCounter.decode("\u06df\u06e4\u06e3");
                    result = null;
                    continue;
                case 1751779:
                    if (FlowGuard.next() >= 0) {
                        FlowState.state = 73;
                        state = FlowGuard.decode("\u06e0\u06e7\u06e6");
                        continue;
                    }
                    state = FlowState.state / FlowTable.offset + 1751523;
                    continue;
                case 1754503:
                    return result;
                default:
                    continue;
            }
            // Unlike the other two methods, every break here decodes the same fixed key, so those
            // cases differ only in the fields they wrote before breaking.
            state = FlowGuard.decode("\u06e2\u06e3\u06e6");
        }
    }
}
