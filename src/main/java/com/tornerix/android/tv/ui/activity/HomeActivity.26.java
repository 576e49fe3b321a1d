/*
 * Computes a string by running a loop that dispatches on an integer state until it reaches the
 * state that returns the accumulated result. Each state picks its successor either by passing a
 * string key to a stateOf lookup on a helper class or by arithmetic on shared static fields
 * (ConstantPool.mask, ActivityHelper.defaultLimit, ActivityHelper2.seed). Along the way one state
 * fetches a key from ViewBridge.loadKey, another copies it into the result, and others reset the
 * result to null or write shared static fields, so the returned value depends on the order in
 * which states are visited.
 */
package com.tornerix.android.tv.ui.activity;
import com.tornerix.android.tv.ConfigHelper;
import com.tornerix.android.tv.ui.custom.CustomTitleView;

import base.BaseActivity;

import app.danmu.ViewBridge;

import listener.ListenerHolder;

public class HomeActivity extends BaseActivity implements CustomTitleView.TitleListener,
        ListenerHolder.Callback, EventSource.Listener {

    public class HomeFragment extends androidx.fragment.app.FragmentStatePagerAdapter {

        // Flattened state machine: each case is one state, the loop ends on the return state.
        public static String loadNames() {
            // The starting state is looked up from a key rather than written as a literal.
            int state = ConstantPool.stateOf("\u06e7\u06e4\u06e3");
            // key and result stay null until a state assigns them, so reaching the return state
            // first yields null.
            String key = null;
            String result = null;
            // Only case 1747928 leaves the loop; an unlisted state goes through default with state
            // unchanged and repeats.
            while (true) {
                String next;
                String nextKey;
                switch (state) {
                    case 1747928:
                        return result;
                    // Cases that break instead of continuing only set nextKey, which the line
                    // after the switch turns into the next state.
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
                        // This is the only step that gives result a non-null value: the key
                        // fetched earlier.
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
                            // Setting offsetCode to 17 here changes the divisor used later in case
                            // 1755373.
                            key = ViewBridge.loadKey();
                            String branch;
                            if (ConstantPool.mask * (ActivityHelper.defaultLimit ^ 0xffffec69)
                                    >= 0) {
                                StateRegister.offsetCode = 17;
                                branch = "\u06e3\u06df\u06e3";
                            } else {
                                branch = "\u06e3\u06e1\u06e4";
                            }
                            state = ConstantPool.stateOf(branch);
                            continue;
                        }
                    case 1754534:
                        // There is no break after this if block, so when readCount() is positive
                        // control falls through into case 1754597.
                        if (ActivityHelper2.readCount() <= 0) {
                            // If mask equals 899 the divisor is zero and this modulo throws
                            // ArithmeticException.
                            if (ActivityHelper.defaultLimit % (ConstantPool.mask - 899) <= 0) {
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
                        // With offsetCode 17 the divisor is 17 ^ 0x749 = 1880; Java's % keeps the
                        // dividend's sign, so the test holds when seed is zero, negative or a
                        // positive multiple of 1880, and both branches clear result.
                        if (ActivityHelper2.seed % (StateRegister.offsetCode ^ 0x749) <= 0) {
                            ActivityHelper2.seed = 10;
                            state = ConstantPool.stateOf("\u06e3\u06e1\u06df");
                            result = null;
                            continue;
                        }
                        state = ActivityHelper2.stateOf("\u06e1\u06e2\u06e0");
                        result = null;
                        continue;
                    default:
                        continue;
                }
                // Reached only through a break, so nextKey has always been assigned here.
                state = ActivityHelper.stateOf(nextKey);
            }
        }

    }
}
