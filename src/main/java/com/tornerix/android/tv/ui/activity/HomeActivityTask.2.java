/*
 * Runs a loop whose integer state picks the next step in a switch: one step calls findGridView on
 * the given object, another copies that view into result, and case 1748673 returns result. Each
 * next state comes from unshown helpers that hash fixed keys, or from arithmetic on shared static
 * fields such as seed, state and offsetCode. Some steps write ActivityState.state, so the path
 * depends on those fields at call time.
 */
package com.tornerix.android.tv.ui.activity;
import com.tornerix.android.tv.ui.custom.CustomHorizontalGridView;

public class HomeActivityTask implements Runnable {

    // State loop that looks up the horizontal grid view and hands it back.
    public static CustomHorizontalGridView findHorizontalGrid(Object obj) {
        int hash = ActivityHelpers.countHomeLength("\u06e2\u06e7\u06df");
        CustomHorizontalGridView gridView = null;
        CustomHorizontalGridView result = null;
        while (true) {
            String key;
            String nextKey;
            switch (hash) {
                case 1746973:
                    {
                        String token;
                        // If defaultLimit XOR 0xfffff259 is zero, this modulus throws
                        // ArithmeticException.
                        if (ActivityHelper2.seed % (ActivityHelper.defaultLimit ^ 0xfffff259) <= 0) {
                            ActivityHelper.getMaskedKey();
                            token = "\u06e1\u06e1\u06e1";
                        } else {
                            token = "\u06e8\u06df\u06e2";
                        }
                        hash = ActivityHelper2.nextState(token);
                        continue;
                    }
                case 1748673:
                    return result;
                case 1748708:
                    break;
                case 1748866:
                    key = "\u06e1\u06e1\u06e1";
                    // result only ever takes gridView here, so it stays null unless case 1749632
                    // ran earlier.
                    result = gridView;
                    hash = ActivityHelpers.countHomeLength(key);
                    continue;
                case 1749632:
                    // This is the only call to findGridView.
                    gridView = findGridView(obj);
                    if (ActivityHelper2.seed <= 0) {
                        // Writing the shared state field here changes the transitions computed
                        // later from it.
                        ActivityState.state = 12;
                        nextKey = "\u06e2\u06e1\u06df";
                        hash = ActivityHelper.hashOf(nextKey);
                        continue;
                    }
                    // The next state is derived from shared fields: for example, if state ^
                    // offsetCode is -63, hash becomes 1749818.
                    hash = (ActivityState.state ^ ActivityHelpers.offsetCode) + 1749881;
                    continue;
                case 1749669:
                case 1755339:
                    // If offsetCode + 4031 is zero, this division throws ArithmeticException.
                    if (ActivityState.state / (ActivityHelpers.offsetCode + 4031) != 0) {
                        ActivityState.state = 32;
                        key = "\u06e0\u06e3\u06e4";
                        hash = ActivityHelpers.countHomeLength(key);
                        continue;
                    }
                    // For nonzero defaultLimit the quotient is 1, and 1 ^ 0x1aaec0 (1748672) gives
                    // 1748673, the return case.
                    hash = ActivityHelper.defaultLimit / ActivityHelper.defaultLimit ^ 0x1aaec0;
                    continue;
                case 1749818:
                    if (ActivityCounter.count() <= 0) {
                        nextKey = "\u06e2\u06e1\u06df";
                        hash = ActivityHelper.hashOf(nextKey);
                        continue;
                    }
                    break;
                case 1749850:
                    hash = (ActivityHelpers.offsetCode ^ ActivityState.state) + 1750833;
                    continue;
                case 1754507:
                    nextKey = "\u06e8\u06e6\u06df";
                    hash = ActivityHelper.hashOf(nextKey);
                    continue;
                case 1755553:
                    if (ActivityHelper2.seed <= 0) {
                        ActivityHelper.getMaskedKey();
                        hash = ActivityHelper.hashOf("\u06e1\u06e7\u06e8");
                        result = null;
                        continue;
                    }
                    hash = (ActivityCounter.mask ^ ActivityHelpers.offsetCode) + 1747978;
                    result = null;
                    continue;
                // An unmatched state loops again with hash unchanged.
                default:
                    continue;
            }
            // Cases 1748708 and 1749818, the latter when count() is positive, break out of the
            // switch to reach this step.
            hash = ActivityHelper.hashOf("\u06e7\u06e3\u06e7");
        }
    }
}
