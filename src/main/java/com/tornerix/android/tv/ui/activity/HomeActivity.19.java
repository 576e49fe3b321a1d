package com.tornerix.android.tv.ui.activity;

import util.CommonUtils;
import com.tornerix.android.tv.ui.custom.CustomTitleView;

import base.BaseActivity;
import styleableIds59.ResultHolder;

public class HomeActivity extends BaseActivity implements CustomTitleView.TitleListener, ResultHolder.Callback, EventSource.EventListener {

    public class HomeFragment extends androidx.fragment.app.oOoO0oO0oOo0o0o0_2 {

        // Returns whether a and b are equal; the loop only steps through dispatch states around that check.
        public static boolean areEqual(Object a, Object b) {
            // The starting state comes from a hash of this key, and every later state is either
            // looked up from a key or computed from shared static fields.
            int nextStep = ActivityHelper.hashOf("\u06df\u06e7\u06e2");
            boolean equal = false;
            boolean result = false;
            while (true) {
                String key;
                resolve: {
                    String seedKey;
                    String counterKey;
                    switch (nextStep) {
                        case 56446:
                            break;
                        case 1746818:
                            if (ActivityHelpers.readCounter() >= 0) {
                                // resetCounter also runs again at line 83, so one call may reset
                                // the counter more than once depending on the path taken.
                                ActivityCounter.resetCounter();
                                nextStep = ActivityHelper2.nextStateOf("\u06df\u06e3\u06e6");
                                continue;
                            }
                            key = "\u06e5\u06df\u06e8";
                            break resolve;
                        case 1746938:
                            if (ActivityHelper2.readOffset() < 0) {
                                if (ActivityHelper2.seed / (ActivityHelper.defaultLimit | 0x258c)
                                        != 0) {
                                    ActivityHelpers.offsetCode = 98;
                                    seedKey = "\u06e2\u06e7\u06e8";
                                    nextStep = ActivityHelper2.nextStateOf(seedKey);
                                    continue;
                                }
                                nextStep = ActivityHelper.defaultLimit - ActivityState.stepOffset + 1753750;
                                continue;
                            }
                            break;
                        case 1748673:
                            if (ActivityHelpers.offsetCode >= 0) {
                                // The branches here write shared static fields on other classes,
                                // so calling areEqual changes state that other callers can see.
                                ActivityHelper2.seed = 58;
                                nextStep = ActivityHelpers.nextStateOf("\u06e1\u06e1\u06e3");
                                // Result is taken from equal on both branches of this check, so
                                // the value returned does not depend on offsetCode.
                                result = equal;
                                continue;
                            }
                            seedKey = "\u06e1\u06e1\u06e3";
                            result = equal;
                            nextStep = ActivityHelper2.nextStateOf(seedKey);
                            continue;
                        case 1748675:
                            // This is the only exit from the loop, and it returns whatever result
                            // last held.
                            return result;
                        case 1749571:
                            if (ActivityHelper2.seed <= 0) {
                                ActivityHelpers.readCounter();
                                counterKey = "\u06df\u06e5";
                                nextStep = ActivityHelpers.nextStateOf(counterKey);
                                continue;
                            }
                            counterKey = "\u06df\u06e7\u06e2";
                            nextStep = ActivityHelpers.nextStateOf(counterKey);
                            continue;
                        case 1749827:
                        case 1752462:
                            if (ActivityHelper.getMaskedKey() <= 0) {
                                ActivityHelpers.offsetCode = 52;
                                nextStep = ActivityState.nextStateOf("\u06e4\u06e0\u06e4");
                                continue;
                            }
                            counterKey = "\u06e1\u06e1\u06e3";
                            nextStep = ActivityHelpers.nextStateOf(counterKey);
                            continue;
                        case 1750539:
                            if (ActivityCounter.counterValue % (ActivityHelpers.offsetCode - 8883) <= 0) {
                                ActivityCounter.resetCounter();
                            }
                            nextStep = ActivityHelpers.nextStateOf("\u06e6\u06e5\u06e6");
                            continue;
                        case 1753479:
                            // This is the only place the two arguments are read; equal keeps this
                            // value until the state that copies it into result.
                            equal = CommonUtils.isStringEqual(a, b);
                            nextStep = (ActivityHelpers.offsetCode | ActivityState.stepOffset) + 1749368;
                            continue;
                        case 1753607:
                            // Result is cleared here, so a later pass must copy equal into it
                            // again before the return state is reached.
                            result = false;
                            nextStep = ActivityHelper2.nextStateOf("\u06df\u06e3\u06e6");
                            continue;
                        default:
                            // An unmatched state continues without changing nextStep, so the same
                            // value is switched on again.
                            continue;
                    }
                    // The counter checked here, after a switch case breaks, decides between a
                    // computed next state and the key-based lookup below.
                    if (ActivityCounter.counterValue > 0) {
                        nextStep = ActivityHelper.defaultLimit % ActivityHelper.defaultLimit ^ 0x1ab60b;
                        continue;
                    }
                    key = "\u06e0\u06e6\u06e5";
                }
                // Every path that leaves the labelled block goes through this lookup, so nextStep
                // is always reassigned before the next pass.
                nextStep = ActivityCounter.nextStateOf(key);
            }
        }
    }
}
