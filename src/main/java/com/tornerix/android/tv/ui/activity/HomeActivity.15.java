/*
 * Turns an object into text by casting it to a String and passing it to
 * ActivityBridge.decodeHexXorString. The work runs as a loop over a switch on an integer state.
 * Each case reads or changes shared static fields of ActivityHelpers, StepRunner, ActivityState,
 * ActivityCounter and Dispatcher, then picks the next state from those fields or from a key
 * lookup. The path taken therefore depends on those fields' current values. The method returns
 * whatever result holds when the state reaches the returning case.
 */
package com.tornerix.android.tv.ui.activity;

import app.tv.util.ActivityBridge;
import base.BaseActivity;
import com.tornerix.android.tv.ui.custom.CustomTitleView;
import config.ConfigFlags;
import styleableIds59.ListenerHolder;

public class HomeActivity extends BaseActivity implements CustomTitleView.OnTitleListener, ListenerHolder.OnItemListener, EventSource.OnEventListener {

    /**
     * The only member of this inner pager adapter is the static toText helper, which touches no
     * adapter or activity instance state.
     */
    public class HomeFragment extends androidx.fragment.app.FragmentStatePagerAdapter {



        /**
         * Precondition: o must be a String or null, because the decode case casts it; any other
         * type throws ClassCastException there.
         */
        public static String toText(Object o) {
            // The starting state comes from resolving a fixed key; the restart branch in a later
            // case resolves the same key again.
            int var_index = ActivityHelpers.resolve("\u06e4\u06e1\u06e5");
            String decoded = null;
            String result = null;
            // Each pass either continues with a new var_index, returns, or breaks out of the
            // switch to reach the fallback lookup after it.
            while (true) {
                String resolveKey;
                String hashKey;
                String lookupKey;
                switch (var_index) {
                    case 1746687:
                        // Subtraction binds tighter than XOR, so this computes (offsetCode - seed)
                        // ^ 0x1abbbb.
                        var_index = ActivityHelpers.offsetCode - StepRunner.seed
                                ^ 0x1abbbb;
                        continue;
                    case 1746848:
                        // Both branches copy decoded into result; the break path also reads
                        // ActivityState.peekCount() before leaving the switch.
                        if (ActivityHelpers.offsetCode <= 0) {
                            ActivityState.peekCount();
                            result = decoded;
                            break;
                        }
                        var_index = ActivityState.phase * StepRunner.seed
                                + 1977922;
                        result = decoded;
                        continue;
                    case 1747837:
                        // count - 1819 is evaluated before the bitwise OR with count.
                        if ((ActivityCounter.count | ActivityCounter.count - 1819) >= 0) {
                            ActivityCounter.count = 6;
                            var_index = Dispatcher.stateOf("\u06df\u06e4\u06e5");
                            continue;
                        }
                        lookupKey = "\u06e7\u06e3\u06e3";
                        var_index = ActivityCounter.lookup(lookupKey);
                        continue;
                    case 1751560:
                        if (StepRunner.nextToken() <= 0) {
                            // Division runs before XOR, so this tests offsetCode ^ (phase / 9316).
                            if ((ActivityHelpers.offsetCode ^ ActivityState.phase / 9316) <= 0) {
                                ActivityCounter.count = 53;
                                lookupKey = "\u06df\u06df\u06df";
                                var_index = ActivityCounter.lookup(lookupKey);
                                continue;
                            }
                            break;
                        }
                        hashKey = "\u06e0\u06e5\u06e2";
                        var_index = StepRunner.hashOf(hashKey);
                        continue;
                    case 1751711:
                        // This is the only place the input is decoded, and the String cast happens
                        // here.
                        decoded = ActivityBridge.decodeHexXorString((String) o);
                        if (StepRunner.seed <= 0) {
                            ActivityState.phase = 96;
                            var_index = ActivityCounter.lookup("\u06e7\u06e3\u06e6");
                            continue;
                        }
                        var_index = ActivityState.phase % StepRunner.seed
                                + 1746902;
                        continue;
                    case 1753452:
                        hashKey = "\u06e0\u06e5\u06e2";
                        var_index = StepRunner.hashOf(hashKey);
                        continue;
                    case 1753700:
                        if (ActivityState.phase + (ActivityCounter.count ^ 0x4da) <= 0) {
                            ActivityCounter.tick();
                            resolveKey = "\u06e6\u06e0\u06e6";
                            var_index = ActivityHelpers.resolve(resolveKey);
                            continue;
                        }
                        hashKey = "\u06e7\u06e8\u06e2";
                        var_index = StepRunner.hashOf(hashKey);
                        continue;
                    case 1754503:
                        // Both branches clear result, so a return reached from here without
                        // passing the copy case yields null.
                        if (StepRunner.seed <= 0) {
                            ActivityState.phase = 59;
                            var_index = ActivityHelpers.resolve("\u06e4\u06e1\u06e5");
                            result = null;
                            continue;
                        }
                        resolveKey = "\u06e6\u06e8\u06e6";
                        result = null;
                        var_index = ActivityHelpers.resolve(resolveKey);
                        continue;
                    case 1754506:
                        // This is the sole exit; depending on the path it returns the decoded text
                        // or null.
                        return result;
                    case 1754627:
                    // Two state values share this branch.
                    case 1754657:
                        if (ActivityState.peekCount() >= 0) {
                            StepRunner.nextToken();
                            hashKey = "\u06e0\u06e8\u06e7";
                            var_index = StepRunner.hashOf(hashKey);
                            continue;
                        }
                        // Example: with count 6 and defaultLimit 100, the next state is 6 % 100 +
                        // 1754459 = 1754465.
                        var_index = ActivityCounter.count % Dispatcher.defaultLimit
                                + 1754459;
                        continue;
                    default:
                        // A state value that matches no case leaves var_index unchanged, and the
                        // loop runs again.
                        continue;
                }
                // This is reached only through a break from the switch, and it sets the next state
                // from a fixed key lookup.
                var_index = ActivityCounter.lookup("\u06e4\u06e6\u06e1");
            }
        }
    }
}
