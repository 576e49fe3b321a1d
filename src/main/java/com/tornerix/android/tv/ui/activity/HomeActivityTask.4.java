/*
 * Runs each static helper as an int-keyed switch inside an endless loop, and the loop ends only
 * when a return case is reached. The starting state and most transitions come from decode or probe
 * calls, or from arithmetic on the static value fields of FlowKeys, FlowState, FlowTable,
 * FlowGuard and FlowIndex. Several branches write those fields, so one call can change the path
 * that later calls take. The outside calls fetch a value through ViewBridge, read a HomeActivity
 * reflectively, detach a task through ViewBridge, or compare two items through ActivityBridge.
 * Each result stays in a local until the method's single return case hands it back.
 */
package com.tornerix.android.tv.ui.activity;

import app.danmu.ViewBridge;

import app.tv.util.ActivityBridge;

import com.tornerix.android.tv.ReflectiveDispatch;

// Each method walks a flag-driven state machine; only the external calls it makes carry real work.
public class HomeActivityTask implements Runnable {

    /**
     * Returns the int from ViewBridge.getValue() when the path passes case 1751617 and then case
     * 1752520, and 0 otherwise or after case 1755431 runs; the loop exits only at case 1747713.
     */
    public static int getChecksum() {
        // The first state comes from decoding a fixed key, so where the walk begins depends only
        // on FlowKeys and not on any input.
        int state = FlowKeys.decode("\u06e2\u06e5\u06e7");
        int value = 0;
        int result = 0;
        while (true) {
            switch (state) {
                case 1747713:
                    return result;
                case 1747865:
                    // The % is applied before the +, so a remainder of 14 gives 1751558, the case
                    // that breaks out to the check after the switch; a FlowTable.value of zero
                    // makes this throw ArithmeticException.
                    state = FlowState.value % FlowTable.value + 1751544;
                    continue;
                case 1748742:
                case 1751498:
                    // Both labels share this test, and setting FlowTable.value to 31 is a static
                    // write that all four methods in this class later read.
                    if (FlowTable.value * (FlowState.value + 1950) <= 0) {
                        FlowTable.value = 31;
                        state = FlowGuard.decode("\u06e8\u06e5\u06e5");
                        continue;
                    }
                    state = FlowKeys.value * FlowState.value + 1989225;
                    continue;
                case 1748797:
                    state = FlowGuard.probe() >= 0
                            ? FlowGuard.decode("\u06e1\u06e3\u06e8")
                            : FlowKeys.value - FlowTable.value + 1755134;
                    continue;
                case 1749636:
                    state = FlowGuard.probe() >= 0
                            ? FlowTable.decode("\u06e7\u06df\u06e5")
                            : FlowIndex.value + FlowTable.value + 1749393;
                    continue;
                case 1749764:
                    if (FlowKeys.probe() < 0) {
                        state = FlowIndex.value - FlowIndex.value * 7247
                                >= 0 ? FlowState.decode("\u06e8\u06e2\u06e1")
                                : FlowKeys.value - FlowState.value + 1750574;
                        continue;
                    }
                    break;
                case 1751558:
                    break;
                case 1751617:
                    // The fetched value becomes the result only when case 1752520 copies it, so a
                    // path that skips that case returns 0.
                    value = ViewBridge.getValue();
                    state = FlowGuard.value * FlowState.value
                            ^ 0xffed4568;
                    continue;
                case 1752520:
                    state = FlowGuard.value % FlowTable.value ^ 0x1aab07;
                    // The result takes the fetched value here, but case 1755431 can later
                    // overwrite it with 0 before the return.
                    result = value;
                    continue;
                case 1755431:
                    if (FlowGuard.probe() >= 0) {
                        FlowKeys.probe();
                        state = FlowGuard.decode("\u06e4\u06e1\u06e3");
                        result = 0;
                        continue;
                    }
                    state = FlowIndex.value % FlowGuard.value + 1747544;
                    result = 0;
                    continue;
                default:
                    continue;
            }
            // Only the break cases 1749764 and 1751558 reach this check; the division runs before
            // the XOR, so the test is FlowTable.value ^ (FlowKeys.value / 1482).
            if ((FlowTable.value ^ FlowKeys.value / 1482) <= 0) {
                FlowGuard.value = 13;
                state = FlowState.decode("\u06df\u06df\u06e4");
                continue;
            }
            // The subtraction runs before the XOR and is always 0, so state becomes 0x1aaf3d,
            // which is 1748797, the case that consults FlowGuard.probe().
            state = FlowState.value - FlowState.value ^ 0x1aaf3d;
        }
    }

    /**
     * Returns the HomeActivity read from activityTask only if case 1748894 copies home into result
     * after case 1751587 has filled it; case 1753543 clears result to null, and the value leaves
     * at case 1754538.
     */
    public static HomeActivity findHomeActivity(Object activityTask) {
        int state = FlowTable.decode("\u06e4\u06e3\u06e0");
        HomeActivity home = null;
        HomeActivity result = null;
        while (true) {
            // Each branch that breaks assigns key, which Java's definite-assignment check requires
            // before the decode after the switch.
            String key;
            switch (state) {
                case 1747743:
                case 1750784:
                    state = FlowKeys.value <= 0 ? FlowKeys.decode("\u06e1\u06e5\u06e4")
                            : (FlowKeys.value | FlowState.value) ^ 0xffe538f1;
                    continue;
                case 1748894:
                    if (FlowState.value + (FlowIndex.value + 1539) <= 0) {
                        FlowTable.probe();
                        state = FlowGuard.decode("\u06e4\u06e1\u06e3");
                        result = home;
                        continue;
                    }
                    state = (FlowGuard.value ^ FlowState.value) + 1754606;
                    result = home;
                    continue;
                case 1750626:
                    if ((FlowIndex.value | FlowKeys.value / -1393) <= 0) {
                        FlowGuard.probe();
                        key = "\u06e7\u06e5\u06e6";
                        break;
                    }
                    key = "\u06e4\u06e3\u06e0";
                    break;
                case 1751558:
                    if ((FlowState.value | (FlowIndex.value | 0xffffe60c)) >= 0) {
                        FlowState.probe();
                        state = FlowKeys.decode("\u06e5\u06e2\u06e1");
                        continue;
                    }
                    state = FlowTable.decode("\u06e6\u06e3\u06e4");
                    continue;
                case 1751587:
                    // The reflective read happens before the probe, so home is set whichever
                    // branch follows.
                    home = ReflectiveDispatch.getHomeInstanceField(activityTask);
                    if (FlowState.probe() >= 0) {
                        FlowState.probe();
                        state = FlowGuard.decode("\u06e3\u06e7\u06e4");
                        continue;
                    }
                    state = FlowTable.decode("\u06e1\u06e8\u06e5");
                    continue;
                case 1751617:
                    if (FlowIndex.probe() <= 0) {
                        // The OR with 0x22cb keeps the divisor nonzero, so this division cannot
                        // throw.
                        if (FlowTable.value / (FlowState.value | 0x22cb) != 0) {
                            state = FlowTable.decode("\u06e1\u06e8\u06e5");
                            continue;
                        }
                        key = "\u06e4\u06e2\u06e1";
                        break;
                    }
                // Case 1751617 falls through into this case when FlowIndex.probe() is positive,
                // because that branch has no break or continue.
                case 1752642:
                    if (FlowGuard.probe() >= 0) {
                        FlowTable.probe();
                        state = FlowKeys.decode("\u06e3\u06e1\u06e3");
                        continue;
                    }
                    state = (FlowKeys.value | FlowGuard.value) + 1750535;
                    continue;
                case 1752548:
                    state = FlowState.probe() >= 0
                            ? FlowIndex.decode("\u06e4\u06e3\u06e0")
                            : FlowIndex.decode("\u06e0\u06e2\u06e1");
                    continue;
                case 1753543:
                    if (FlowKeys.value + FlowKeys.value * 2403 <= 0) {
                        state = FlowTable.decode("\u06e6\u06e3\u06e4");
                        // Both branches clear result, so the method returns null unless case
                        // 1748894 runs again before the return case.
                        result = null;
                        continue;
                    }
                    result = null;
                    state = FlowKeys.decode("\u06e5\u06e2\u06e1");
                    continue;
                case 1754538:
                    return result;
                default:
                    continue;
            }
            // Every break above leaves a key here, and FlowIndex.decode turns that key into the
            // next state.
            state = FlowIndex.decode(key);
        }
    }

    /**
     * Passes activityTask to ViewBridge.detach each time case 1750754 is reached; nothing is
     * returned, and the loop ends at case 1754508.
     */
    public static void release(Object activityTask) {
        int state = FlowIndex.decode("\u06e6\u06e6\u06e0");
        while (true) {
            String key;
            switch (state) {
                case 1749794:
                    if ((FlowIndex.value | FlowKeys.value * 1984) <= 0) {
                        FlowKeys.value = 41;
                        key = "\u06e2\u06e3\u06e8";
                        break;
                    }
                    // A FlowGuard.value of zero makes this division throw ArithmeticException
                    // before any state is set.
                    state = FlowState.value / FlowGuard.value ^ 0x1ac220;
                    continue;
                case 1749849:
                case 1750660:
                    if (FlowIndex.probe() >= 0) {
                        FlowKeys.probe();
                        state = FlowGuard.decode("\u06e8\u06e1\u06e7");
                        continue;
                    }
                    state = FlowGuard.value * FlowKeys.value + 1492176;
                    continue;
                case 1750754:
                    ViewBridge.detach(activityTask);
                    // Writing 10 into FlowIndex.value changes a static field that later calls
                    // read.
                    if (FlowState.value >= 0) {
                        FlowIndex.value = 10;
                        state = FlowIndex.decode("\u06e3\u06e6\u06e5");
                        continue;
                    }
                    state = FlowGuard.value + FlowState.value + 1754448;
                    continue;
                case 1751526:
                    state = FlowGuard.value <= 0
                            ? FlowIndex.decode("\u06e3\u06e3\u06e4")
                            : FlowGuard.value / FlowTable.value + 1749834;
                    continue;
                case 1753632:
                    if (FlowIndex.probe() <= 0) {
                        key = "\u06e3\u06e6\u06e5";
                        break;
                    }
                // Case 1753632 falls into this case when FlowIndex.probe() is positive.
                case 1754379:
                    // The parentheses force the OR to run first; without them, ^ would bind
                    // tighter than |.
                    state = (FlowIndex.value | FlowTable.value)
                            ^ 0x1ab895;
                    continue;
                case 1754508:
                    return;
                default:
                    continue;
            }
            // Unlike findHomeActivity, release decodes its break keys with FlowTable instead of
            // FlowIndex.
            state = FlowTable.decode(key);
        }
    }

    /**
     * Returns the boolean from ActivityBridge.isDateAfter(oldItem, newItem) when case 1749632
     * copies outcome into result, or false after case 1755434; the loop exits at case 56476.
     */
    public static boolean isSameItem(Object oldItem, Object newItem) {
        int state = FlowState.decode("\u06e2\u06e4\u06df");
        boolean outcome = false;
        boolean result = false;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56476:
                    return result;
                case 1747774:
                    if (FlowTable.value <= 0) {
                        FlowKeys.value = 0;
                        state = FlowGuard.decode("\u06e6\u06e5\u06e3");
                        continue;
                    }
                    state = (FlowTable.value ^ FlowKeys.value) + 1751132;
                    continue;
                case 1748615:
                    if (FlowState.probe() >= 0) {
                        FlowGuard.value = 53;
                        key = "\u06e3\u06e4\u06df";
                        break;
                    }
                    state = FlowKeys.value / FlowState.value ^ 0x1ab2dd;
                    continue;
                case 1749632:
                    // The inner remainder is the divisor, so a FlowKeys.value that is a multiple
                    // of 1130, zero included, makes this throw ArithmeticException.
                    if (FlowIndex.value % (FlowKeys.value % 1130) <= 0) {
                        FlowGuard.value = 87;
                        state = FlowState.decode("\u06e1\u06df\u06e5");
                        result = outcome;
                        continue;
                    }
                    nextKey = "\u06e5\u06e1";
                    result = outcome;
                    state = FlowTable.decode(nextKey);
                    continue;
                case 1749725:
                    if (FlowIndex.probe() <= 0) {
                        state = FlowGuard.decode("\u06e7\u06e6\u06df");
                        continue;
                    }
                // Case 1749725 falls through here when FlowIndex.probe() is positive.
                case 1754445:
                    state = FlowGuard.value % FlowIndex.value + 1753490;
                    continue;
                case 1751493:
                case 1754561:
                    if (FlowState.value - (FlowIndex.value - 8830) <= 0) {
                        nextKey = "\u06e8\u06e3\u06e2";
                        state = FlowTable.decode(nextKey);
                        continue;
                    }
                    // The % runs before the +, so a remainder of 6 gives 56476, the return case.
                    state = FlowGuard.value % FlowTable.value + 56470;
                    continue;
                case 1753604:
                    key = "\u06e8\u06e2\u06e4";
                    break;
                case 1754592:
                    // The call's answer stays in outcome until case 1749632 moves it to result,
                    // and a later pass through case 1755434 replaces it with false.
                    outcome = ActivityBridge.isDateAfter(oldItem, newItem);
                    if (FlowState.value / (FlowTable.value + 1266) != 0) {
                        FlowState.value = 45;
                        state = FlowGuard.decode("\u06e4\u06df\u06e0");
                        continue;
                    }
                    state = FlowGuard.value / FlowTable.value ^ 0x1ab28f;
                    continue;
                case 1755434:
                    if ((FlowGuard.value ^ FlowKeys.value % -627) <= 0) {
                        FlowTable.value = 5;
                        state = FlowGuard.decode("\u06e7\u06e6\u06df");
                        result = false;
                        continue;
                    }
                    state = FlowTable.decode("\u06e0\u06e3\u06e1");
                    result = false;
                    continue;
                default:
                    continue;
            }
            // Every break path sets key before this decode; nextKey is decoded inline within its
            // own case and never reaches this line.
            state = FlowTable.decode(key);
        }
    }
}
