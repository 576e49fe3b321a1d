/*
 * Runs an integer state machine: each pass picks a case by the current state and computes the next
 * state from static fields and string-mapping helpers of ActivityHelper, ActivityState,
 * ActivityValues, ActivityCounter and ActivityHelpers. Several cases also write those shared
 * fields or call tick, so the path taken depends on their current values and on earlier calls. One
 * case stores the value of Result.empty() in result, a later case copies it into result1, and
 * state 1752584 returns result1.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

import com.tornerix.android.tv.bean.Result;

public class HomeActivityHelper3 extends BaseActivity {

    // State-driven loop that stores an empty Result and returns the one kept when it reaches its end state.
    public static Result resolveResult() {
        // The starting state comes from countHomeLength, so that mapping decides which case runs
        // first.
        int state = ActivityHelpers.countHomeLength("\u06e7\u06e5");
        Result result = null;
        Result result1 = null;
        while (true) {
            String s;
            String s1;
            switch (state) {
                case 56320:
                    // result is assigned only here, and it reaches result1 only through state
                    // 1754468.
                    result = Result.empty();
                    // The product uses int arithmetic; with defaultLimit 59 it is 59 * -4834,
                    // which is negative, so control falls through to the s1 mapping below.
                    if (ActivityHelper.defaultLimit * (ActivityHelper.defaultLimit - 4893) >= 0) {
                        ActivityHelper.defaultLimit = 59;
                        state = ActivityHelpers.countHomeLength("\u06e0\u06e0");
                        continue;
                    }
                    s1 = "\u06e7\u06e2\u06df";
                    break;
                case 56542:
                    if (ActivityCounter.delta() < 0) {
                        if (ActivityState.counter <= 0) {
                            ActivityHelper.defaultLimit = 10;
                            state = ActivityCounter.toState("\u06e4\u06e5\u06e5");
                            continue;
                        }
                        // x ^ x is always 0, so this branch always moves to state 56320.
                        state = (ActivityState.counter ^ ActivityState.counter)
                                + 56320;
                        continue;
                    }
                    state = ActivityHelper.level() <= 0
                            ? ActivityState.toState("\u06e8\u06df\u06e8")
                            : ActivityState.counter / ActivityValues.seed + 1749765;
                    continue;
                case 1746727:
                    state = ActivityHelper.level() <= 0
                            ? ActivityState.toState("\u06e8\u06df\u06e8")
                            : ActivityState.counter / ActivityValues.seed + 1749765;
                    continue;
                case 1749765:
                    state = ActivityHelpers.mode() >= 0
                            ? ActivityState.toState("\u06e5\u06e3\u06e6")
                            : (ActivityHelper.defaultLimit ^ ActivityCounter.factor) + 1750418;
                    continue;
                case 1750565:
                    if (ActivityHelpers.mode() >= 0) {
                        ActivityState.tick();
                        s1 = "\u06df\u06e4\u06e4";
                        break;
                    }
                    s1 = "\u06e7\u06e5";
                    break;
                case 1750779:
                    state = ActivityValues.toState("\u06e4\u06e1\u06e2");
                    // Clears result1, so reaching 1752584 after this without passing 1754468
                    // returns null.
                    result1 = null;
                    continue;
                case 1751557:
                    if (ActivityState.tick() >= 0) {
                        ActivityValues.seed = 85;
                        s = "\u06e7\u06e2\u06df";
                        state = ActivityValues.toState(s);
                        continue;
                    }
                    // The remainder throws ArithmeticException when offsetCode is 0, a value the
                    // 1751684 case can store.
                    state = ActivityState.counter % ActivityHelpers.offsetCode + 1753155;
                    continue;
                case 1751684:
                case 1753476:
                    if (ActivityState.counter <= 0) {
                        ActivityHelpers.offsetCode = 0;
                        state = ActivityHelpers.countHomeLength("\u06e2\u06e4\u06e3");
                        continue;
                    }
                    state = ActivityCounter.factor * ActivityHelper.defaultLimit + 1735234;
                    continue;
                case 1752584:
                    return result1;
                case 1754468:
                    // Division truncates toward zero, so any defaultLimit from -7336 to 7336 gives
                    // 0 and the test reduces to seed <= 0.
                    if ((ActivityValues.seed ^ ActivityHelper.defaultLimit / -7337) <= 0) {
                        ActivityState.tick();
                        state = ActivityState.toState("\u06e7\u06e5");
                        result1 = result;
                        continue;
                    }
                    s = "\u06e5\u06e3\u06e6";
                    result1 = result;
                    state = ActivityValues.toState(s);
                    continue;
                // Unlisted states leave state unchanged, so the loop keeps repeating the same
                // value.
                default:
                    continue;
            }
            // Cases that break instead of continue share this step, which maps their chosen string
            // to the next state.
            state = ActivityValues.toState(s1);
        }
    }

}
