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

    /**
     * The loop produces either the normalized string or null. Only state 1755497 sets the
     * normalized value, and state 1746851 sets null.
     */
    public static String convert(Object input) {
        int state = ActivityCounter.attrSlot273("\u06e6\u06df\u06e5");
        String normalized = null;
        String result = null;
        while (true) {
            String label;
            switch (state) {
                case 56412:
                    return result;
                case 56571:
                    // The input is cast to String. Any other non-null type throws
                    // ClassCastException here.
                    normalized = Constants.normalize((String) input);
                    // The divisor is count * 511, which is 0 when count is 0. The modulo then
                    // throws ArithmeticException.
                    if (ActivityState.stateCode % (ActivityCounter.count * 511) <= 0) {
                        ActivityState.nextValue();
                        state = ActivityHelpers.labelToState("\u06e6\u06df\u06e5");
                        continue;
                    }
                    // This divides by count, which throws ArithmeticException when count is 0.
                    state = 1755499 + ActivityHelpers.offsetCode / ActivityCounter.count;
                    continue;
                case 1746819:
                    label = "\u06df\u06e4\u06e8";
                    break;
                case 1746851:
                    state = (ActivityHelper.defaultLimit + ActivityCounter.count) ^ 0x1ab30f;
                    result = null;
                    continue;
                case 1749634:
                    if (ActivityHelpers.peekValue() >= 0) {
                        ActivityHelper2.emptyStringOrNull();
                        state = ActivityCounter.attrSlot273("\u06e2\u06e1\u06e1");
                        continue;
                    }
                    state = (ActivityCounter.count | ActivityHelpers.offsetCode) ^ 0xffe54712;
                    continue;
                case 1749764:
                case 1751625:
                    if (ActivityState.nextValue() >= 0) {
                        ActivityHelper2.seed = 30;
                        state = ActivityHelpers.labelToState("\u06e0\u06e8\u06e1");
                        continue;
                    }
                    state = (ActivityState.stateCode / ActivityHelper2.seed) ^ 0xdc5c;
                    continue;
                case 1750535:
                    // seed - seed is always 0, so this state always moves to 0x1ac14c, which is
                    // 1753420.
                    state = (ActivityHelper2.seed - ActivityHelper2.seed) ^ 0x1ac14c;
                    continue;
                case 1753420:
                    if (ActivityState.nextValue() <= 0) {
                        // count / -5275 is 0 for any count between -5274 and 5274. The product is
                        // then 0 and the else path is taken.
                        if (ActivityCounter.count * (ActivityCounter.count / -5275) != 0) {
                            ActivityState.nextValue();
                            label = "\u06e3\u06df\u06e3";
                            break;
                        }
                        state = ActivityHelpers.labelToState("\u06e8\u06e3");
                        continue;
                    }
                    // fall through
                case 1750593:
                    if (ActivityState.nextValue() >= 0) {
                        ActivityHelper2.emptyStringOrNull();
                        state = ActivityCounter.attrSlot273("\u06e1\u06e6\u06e5");
                        continue;
                    }
                    // With seed 30 and stateCode 0, this gives 1504143. The state is not reached
                    // unless the multiplication lands on a case value.
                    state = ActivityHelper2.seed * ActivityState.stateCode + 1504143;
                    continue;
                case 1755497:
                    if (ActivityHelper2.emptyStringOrNull() >= 0) {
                        ActivityHelper2.seed = 76;
                    }
                    state = ActivityHelper.hashOf("\u06e3\u06df");
                    // result takes the normalized string even when emptyStringOrNull is negative.
                    // That check only decides whether seed is overwritten.
                    result = normalized;
                    continue;
                default:
                    continue;
            }
            state = ActivityState.labelToState(label);
        }
    }
}
