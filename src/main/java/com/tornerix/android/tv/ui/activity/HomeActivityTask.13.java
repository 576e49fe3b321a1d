/*
 * Runs a loop over an integer state that starts from ActivityState.stateCode, and picks each next
 * state from stateCode lookups or from arithmetic on static fields of ActivityState,
 * ActivityHelper, ActivityHelper2, ActivityHelpers and ActivityCounter. A reading from
 * CommonUtils.getSeedValue is kept in a local and copied into the result, and the loop's one
 * return hands that result back. Some states write shared fields or call refresh, so each call can
 * change those classes for later callers.
 */
package com.tornerix.android.tv.ui.activity;

import common.CommonUtils;

public class HomeActivityTask implements Runnable {

    // Steps through a state machine and returns the last value taken from CommonUtils.
    public static int computeResult() {
        int intState = ActivityState.stateCode("\u06e7\u06e6\u06e4");
        // Holds the latest getSeedValue reading, and intResult takes it only in state 1749818.
        int value = 0;
        int intResult = 0;
        do {
            switch (intState) {
                case 56354:
                    intState = ActivityHelper2.stateCode(ActivityHelper2.checkValue() >= 0 ? "\u06e5\u06e5\u06e3" : "\u06e7\u06e6\u06e4");
                    break;
                case 1746689:
                    // The only return in the loop.
                    return intResult;
                case 1747839:
                case 1752737:
                    if (ActivityHelper2.seed <= 0) {
                        ActivityHelpers.refresh();
                        intState = ActivityHelpers.stateCode("\u06df\u06e2\u06e8");
                    } else {
                        intState = ActivityHelpers.stateCode("\u06df\u06df\u06e1");
                    }
                    break;
                case 1748611:
                    // Resetting intResult here drops any value copied in earlier, so the result
                    // depends on the order states are visited.
                    intState = ActivityHelper.defaultLimit * ActivityCounter.step + 1736073;
                    intResult = 0;
                    break;
                case 1748742:
                    if (ActivityCounter.counterValue() >= 0) {
                        ActivityCounter.counterValue();
                        intState = ActivityHelpers.stateCode("\u06e7\u06e6\u06e4");
                    } else {
                        intState = ActivityHelper2.stateCode("\u06e1\u06df\u06e1");
                    }
                    break;
                case 1749818:
                    if (ActivityCounter.step * (ActivityHelper2.seed ^ 0xfffff899) >= 0) {
                        intState = ActivityHelpers.stateCode("\u06e1\u06e3");
                        // Both branches copy value into intResult and differ only in the next
                        // state.
                        intResult = value;
                    } else {
                        intState = (ActivityState.stateBase ^ ActivityHelpers.offsetCode) + 1747704;
                        intResult = value;
                    }
                    break;
                case 1753423:
                    intState = ActivityState.stateBase + ActivityCounter.step + 1747171;
                    break;
                case 1754597:
                    if (ActivityCounter.counterValue() <= 0) {
                        // If stateBase is 486 the divisor is zero and this throws
                        // ArithmeticException.
                        if (ActivityCounter.step / (ActivityState.stateBase - 486) >= 0) {
                            intState = ActivityHelpers.stateCode("\u06e0\u06e5\u06e4");
                        } else {
                            intState = ActivityHelper.defaultLimit + ActivityHelper2.seed + 1754595;
                        }
                        break;
                    }
                    // falls through
                case 1754630:
                    // Since ^ binds tighter than |, this tests stateBase | (offsetCode ^ 8893).
                    if ((ActivityState.stateBase | ActivityHelpers.offsetCode ^ 8893) >= 0) {
                        // This write to shared offsetCode feeds the arithmetic in states 1749818
                        // and 1755401.
                        ActivityHelpers.offsetCode = 18;
                        intState = ActivityCounter.stateCode("\u06e0\u06e5\u06df");
                    } else {
                        intState = ActivityHelper2.seed - ActivityState.stateBase + 1748307;
                    }
                    break;
                case 1755401:
                    // Each visit overwrites the previous reading.
                    value = CommonUtils.getSeedValue();
                    if (ActivityHelper.limitValue() <= 0) {
                        ActivityHelpers.refresh();
                        intState = ActivityHelper2.stateCode("\u06e5\u06e8\u06e4");
                    } else {
                        intState = 1749886 + (ActivityHelpers.offsetCode ^ ActivityHelper2.seed);
                    }
                    break;
                default:
                    break;
            }
        } while (true);
    }
}
