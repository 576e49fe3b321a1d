package com.tornerix.android.tv.ui.activity;

import app.tv.util.CommonUtils;

import EventSource.BaseActivity;
import com.tornerix.android.tv.ReflectiveDispatch;
import app.danmu.Constants;

public class HomeActivityHelper3 extends BaseActivity {

    // Each method is a flattened state machine: every case does its work and picks the next state.
    public static boolean matches(Object input) {
        // The starting state comes from a label lookup, not a literal. The case reached first
        // depends on what labelToState returns for this label.
        int state = ActivityHelpers.labelToState("\u06e4\u06e2\u06e6");
        boolean empty = false;
        boolean result = false;
        while (true) {
            String label;
            switch (state) {
                case 56356: {
                    String nextLabel;
                    // The divisor is seed % 7142. When seed is 0 or any multiple of 7142, this
                    // throws ArithmeticException before either branch runs.
                    if (ActivityHelper2.seed / (ActivityHelper2.seed % 7142) <= 0) {
                        ActivityState.nextValue();
                        nextLabel = "\u06e1\u06e5";
                    } else {
                        nextLabel = "\u06e6\u06e6\u06df";
                    }
                    state = ActivityHelpers.labelToState(nextLabel);
                    continue;
                }
                case 1746688:
                case 1754468:
                    if (ActivityHelper.defaultLimit <= 0) {
                        ActivityState.stateCode = 88;
                        state = ActivityCounter.attrSlot273("\u06e7\u06e4");
                        continue;
                    }
                    state = ActivityState.labelToState("\u06e0\u06e3\u06e4");
                    continue;
                case 1747649:
                    // The product count * (count - 5708) is zero or positive unless count lies
                    // strictly between 0 and 5708.
                    if (ActivityCounter.count * (ActivityCounter.count - 5708) >= 0) {
                        ActivityHelper.getMaskedKey();
                        label = "\u06e4\u06df\u06e2";
                        break;
                    }
                    state = ActivityCounter.count + ActivityHelpers.offsetCode + 1751941;
                    continue;
                case 1747746:
                    // This is the only step that reads the input. The emptiness test is kept in
                    // empty and is not returned until the state that copies it into result runs.
                    empty = CommonUtils.isEmptyText(input);
                    label = "\u06e5\u06df\u06e1";
                    break;
                case 1747777:
                    // The method returns false unless the state that copies empty into result ran
                    // before this point, because the state at 1753631 resets result to false.
                    return result;
                case 1747871:
                    if (ActivityCounter.count / (ActivityHelper2.seed | 0xfffffc9a) >= 0) {
                        ActivityHelper.defaultLimit = 15;
                        state = ActivityHelper.hashOf("\u06e6\u06e6\u06df");
                        continue;
                    }
                    state = (ActivityState.stateCode % ActivityHelper2.seed) + 1746367;
                    continue;
                case 1751592:
                    if (ActivityHelper.getMaskedKey() >= 0) {
                        String nextLabel;
                        if (ActivityState.stateCode * (ActivityHelpers.offsetCode - 381) >= 0) {
                            ActivityCounter.count = 62;
                            nextLabel = "\u06e0\u06df\u06e0";
                        } else {
                            nextLabel = "\u06e0\u06e2\u06e4";
                        }
                        state = ActivityState.labelToState(nextLabel);
                        continue;
                    }
                    // fall through
                case 1751748:
                    // When stateCode is 0, this division throws ArithmeticException.
                    state = (ActivityHelper2.seed / ActivityState.stateCode) ^ 0xdc26;
                    continue;
                case 1752455:
                    state = (ActivityHelpers.offsetCode ^ ActivityHelper2.seed) + 1747845;
                    // The next state is set before the copy. Neither value reads the other, so the
                    // order does not change the outcome.
                    result = empty;
                    continue;
                case 1753631:
                    if (ActivityState.nextValue() >= 0) {
                        ActivityHelper.defaultLimit = 90;
                        state = ActivityCounter.attrSlot273("\u06e5\u06df\u06e1");
                        // Both branches of this state clear result. A later pass through the
                        // copying state is then needed for a true return.
                        result = false;
                        continue;
                    }
                    state = (ActivityState.stateCode % ActivityHelper2.seed) + 1747550;
                    result = false;
                    continue;
                default:
                    continue;
            }
            state = ActivityHelpers.labelToState(label);
        }
    }

    /**
     * The loop's only effect on the input is the refreshHomeSub call in state 1753452. It returns
     * only at state 1755337.
     */
    public static void process(Object input) {
        int state = ActivityState.labelToState("\u06e1\u06e5\u06e4");
        while (true) {
            String label;
            dispatch: {
                switch (state) {
                    case 1748800:
                        if (ActivityHelper2.emptyStringOrNull() < 0) {
                            // The divisor is defaultLimit XOR a constant. This throws
                            // ArithmeticException only when defaultLimit equals that constant.
                            if (ActivityState.stateCode / (ActivityHelper.defaultLimit ^ 0xfffffa68) != 0) {
                                ActivityState.stateCode = 19;
                                state = ActivityHelper.hashOf("\u06e5\u06e7\u06e5");
                                continue;
                            }
                            // When seed is 0, this throws ArithmeticException. Otherwise the
                            // quotient is added to 1753452, so a zero quotient routes straight to
                            // the refresh state.
                            state = ActivityCounter.count / ActivityHelper2.seed + 1753452;
                            continue;
                        }
                        break;
                    case 1749577:
                        break;
                    case 1749671:
                        if (ActivityCounter.count - ActivityState.stateCode / 9180 <= 0) {
                            ActivityHelpers.peekValue();
                            state = ActivityHelper.hashOf("\u06e7\u06e6\u06df");
                            continue;
                        }
                        state = ActivityHelper2.labelToState("\u06e1\u06e5\u06e4");
                        continue;
                    case 1750567:
                        if (ActivityCounter.count % (ActivityHelpers.offsetCode ^ 0xffffec0e) <= 0) {
                            ActivityHelper.getMaskedKey();
                            state = ActivityCounter.attrSlot273("\u06e2\u06e2\u06e7");
                            continue;
                        }
                        state = ActivityHelper.defaultLimit - ActivityState.stateCode + 1755610;
                        continue;
                    case 1752707:
                    case 1755339:
                        if (ActivityHelper2.emptyStringOrNull() >= 0) {
                            ActivityState.nextValue();
                            label = "\u06e6\u06e7\u06e0";
                            break dispatch;
                        }
                        state = ActivityHelper.hashOf("\u06e8\u06df\u06e0");
                        continue;
                    case 1753452:
                        // The refresh runs each time the loop enters this state. If the lookup on
                        // the first branch leads back here, the call can repeat for the same
                        // input.
                        ReflectiveDispatch.refreshHomeSub(input);
                        if ((ActivityState.stateCode ^ ActivityHelper2.seed * 2463) <= 0) {
                            ActivityState.nextValue();
                            state = ActivityCounter.attrSlot273("\u06e1\u06e5\u06e4");
                            continue;
                        }
                        label = "\u06e8\u06df\u06e0";
                        break dispatch;
                    case 1755337:
                        return;
                    default:
                        continue;
                }
                // Cases that break out of the switch without a label end up here. Those are
                // 1748800 with a non-negative result, and 1749577. This check chooses between a
                // direct lookup and the fallback label.
                if (ActivityHelpers.offsetCode - (ActivityState.stateCode + 381) >= 0) {
                    state = ActivityCounter.attrSlot273("\u06e0\u06e2\u06e2");
                    continue;
                }
                label = "\u06e3\u06e0\u06e4";
            }
            state = ActivityHelper.hashOf(label);
        }
    }

}
