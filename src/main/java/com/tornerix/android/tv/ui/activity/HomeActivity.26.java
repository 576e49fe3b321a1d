package com.tornerix.android.tv.ui.activity;
import com.tornerix.android.tv.ConfigHelper;
import com.tornerix.android.tv.ui.custom.CustomTitleView;

import base.BaseActivity;

import app.danmu.ViewBridge;

import listener.ListenerHolder;

public class HomeActivity extends BaseActivity implements CustomTitleView.TitleListener,
        ListenerHolder.Callback, EventSource.Listener {

    public class HomeFragment extends androidx.fragment.app.oOoO0oO0oOo0o0o0_2 {

        // Flattened state machine: each case is one state, the loop ends on the return state.
        public static String loadNames() {
            int state = ConstantPool.stateOf("\u06e7\u06e4\u06e3");
            String key = null;
            String result = null;
            // Each pass reads state, runs one case, then either continues with a new state or
            // breaks to the lookup after the switch.
            while (true) {
                String next;
                String nextKey;
                switch (state) {
                    // This is the only exit, so result is whatever the last assigning case stored,
                    // or null if none did.
                    case 1747928:
                        return result;
                    // Breaking here leaves nextKey set, so the state comes from
                    // ActivityHelper.stateOf below, not from ConstantPool.
                    case 1748703:
                        nextKey = "\u06e8\u06e0\u06e7";
                        break;
                    case 1750535:
                        state = (ActivityHelper.defaultLimit | ConstantPool.mask)
                                + 1755002;
                        continue;
                    case 1750593:
                        if (ConstantPool.sequenceValue() >= 0) {
                            next = "\u06e5\u06e7\u06e3";
                            state = ActivityCounter.stateOf(next);
                            continue;
                        }
                        state = ConstantPool.mask + ConstantPool.mask
                                ^ 0x1ac724;
                        continue;
                    case 1750598:
                        next = "\u06e0\u06e8\u06e0";
                        // The key read from ViewBridge is copied into result only here; the paths
                        // through case 1755373 set result back to null.
                        result = key;
                        state = ActivityCounter.stateOf(next);
                        continue;
                    case 1750811:
                    case 1755375:
                        next = "\u06e0\u06e8\u06e0";
                        state = ActivityCounter.stateOf(next);
                        continue;
                    case 1751554:
                        {
                            // This is the only call into ViewBridge in the method. key stays null
                            // until this state has run.
                            key = ViewBridge.loadKey();
                            String branch;
                            if (ConstantPool.mask * (ActivityHelper.defaultLimit ^ 0xffffec69)
                                    >= 0) {
                                // This writes the shared static StateRegister.offsetCode, which
                                // case 1755373 and asHomeActivity later read in their branch
                                // arithmetic.
                                StateRegister.offsetCode = 17;
                                branch = "\u06e3\u06df\u06e3";
                            } else {
                                branch = "\u06e3\u06e1\u06e4";
                            }
                            state = ConstantPool.stateOf(branch);
                            continue;
                        }
                    case 1754534:
                        // When readCount is positive, this case has no break or continue, so it
                        // falls through into case 1754597.
                        if (ActivityHelper2.readCount() <= 0) {
                            if (ActivityHelper.defaultLimit % (ConstantPool.mask - 899) <= 0) {
                                // This changes ActivityCounter.threshold, which asHomeActivity
                                // uses when it computes its next state.
                                ActivityCounter.threshold = 86;
                                nextKey = "\u06e7\u06e4\u06e3";
                                break;
                            }
                            state = (ActivityHelper2.seed ^ ConstantPool.mask)
                                    + 1750605;
                            continue;
                        }
                    case 1754597:
                        next = "\u06e3\u06df\u06e3";
                        state = ActivityCounter.stateOf(next);
                        continue;
                    case 1755373:
                        if (ActivityHelper2.seed % (StateRegister.offsetCode ^ 0x749) <= 0) {
                            ActivityHelper2.seed = 10;
                            state = ConstantPool.stateOf("\u06e3\u06e1\u06df");
                            result = null;
                            continue;
                        }
                        state = ActivityHelper2.stateOf("\u06e1\u06e2\u06e0");
                        result = null;
                        continue;
                    // A state that matches no case is left unchanged, so the loop keeps running
                    // with that same value.
                    default:
                        continue;
                }
                // Only the cases that end in break reach this line. Every other case sets state
                // itself and continues.
                state = ActivityHelper.stateOf(nextKey);
            }
        }

        // Flattened state machine around ConfigHelper.getHomeActivityRef.
        public static HomeActivity asHomeActivity(Object o) {
            // This uses the same state-loop layout as loadNames, but its starting state comes from
            // StateRegister instead of ConstantPool.
            int state = StateRegister.registerOf("\u06e3\u06e1\u06e1");
            HomeActivity found = null;
            HomeActivity result = null;
            while (true) {
                String next;
                switch (state) {
                    case 56294:
                        state = StateRegister.registerOf("\u06e7\u06e7\u06e1");
                        continue;
                    case 1746814:
                    case 1754625:
                        state = ActivityHelper2.seed - ActivityCounter.threshold
                                + 1754030;
                        continue;
                    case 1750595:
                        if (ConstantPool.sequenceValue() < 0) {
                            state = ActivityHelper.defaultLimit
                                    + StateRegister.offsetCode % 2986 >= 0
                                    ? ActivityHelper2.stateOf("\u06e8\u06e6\u06e5")
                                    : StateRegister.offsetCode - ActivityCounter.threshold + 1751642;
                            continue;
                        }
                        // A non-negative sequenceValue breaks to the shared lookup after the
                        // switch instead of jumping directly.
                        break;
                    case 1750599:
                        // The looked-up reference goes into found; result only receives it in case
                        // 1752460, so the return value can still be null.
                        found = ConfigHelper.getHomeActivityRef(o);
                        if (ConstantPool.sequenceValue() >= 0) {
                            state = ConstantPool.stateOf("\u06df\u06e5");
                            continue;
                        }
                        state = ActivityHelper2.stateOf("\u06e5\u06df\u06e6");
                        continue;
                    case 1751653:
                        next = "\u06df\u06e5";
                        result = null;
                        state = ActivityCounter.stateOf(next);
                        continue;
                    case 1751681:
                        break;
                    case 1752460:
                        if (StateRegister.offsetCode >= 0) {
                            // Both branches copy found into result. Only the non-negative
                            // offsetCode branch also overwrites ActivityHelper.defaultLimit.
                            ActivityHelper.defaultLimit = 58;
                            state = ActivityCounter.stateOf("\u06e3\u06e1\u06e1");
                            result = found;
                            continue;
                        }
                        state = ActivityHelper2.seed / ConstantPool.mask
                                + 1754437;
                        result = found;
                        continue;
                    case 1754439:
                        // This is the only return, and result is whichever value the last
                        // assigning case stored.
                        return result;
                    case 1755460:
                        if (ActivityHelper2.readCount() >= 0) {
                            // The return value of this call is discarded; only whatever else the
                            // call does has any effect here.
                            ConstantPool.sequenceValue();
                            state = ActivityHelper2.stateOf("\u06e6\u06e6\u06e0");
                            continue;
                        }
                        state = (ActivityHelper2.seed | StateRegister.offsetCode)
                                + 1750599;
                        continue;
                    case 1755559:
                        if (StateRegister.offsetCode + (ActivityHelper2.seed | 0x88) <= 0) {
                            StateRegister.offsetCode = 81;
                            next = "\u06df\u06e3\u06e2";
                            state = ActivityCounter.stateOf(next);
                            continue;
                        }
                        state = StateRegister.offsetCode / ConstantPool.mask
                                + 1751655;
                        continue;
                    default:
                        continue;
                }
                // With a positive defaultLimit the subtraction cancels, so break paths go to state
                // 1755559. Otherwise the next state is taken from the ConstantPool lookup.
                state = ActivityHelper.defaultLimit <= 0
                        ? ConstantPool.stateOf("\u06e1\u06e4\u06e5")
                        : ConstantPool.mask - ConstantPool.mask + 1755559;
            }
        }
    }
}
