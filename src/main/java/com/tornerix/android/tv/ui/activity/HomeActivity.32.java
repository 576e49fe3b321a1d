package com.tornerix.android.tv.ui.activity;
import android.view.ViewGroup;
import com.tornerix.android.tv.ui.custom.CustomTitleView;

import base.BaseActivity;
import styleableIds59.ListenerHolder;

public class HomeActivity extends BaseActivity implements CustomTitleView.Callback, ListenerHolder.Callback, EventSource.Callback {
        public class HomeFragment extends androidx.fragment.app.oOoO0oO0oOo0o0o0_2 {

        @Override
        public void oOoOoOoOoOoOoO0o(ViewGroup container, int position, Object object) {
            // The value starts at 0L. If case 1752735 saves it before case 1755375 has loaded it,
            // zero is what gets saved.
            long value = 0L;
            int state = ActivityHelpers.countHomeLength("\u06e8\u06e1\u06e1");
            int limit = 0;
            int code = 0;
            int mode = 0;
            int offset = 0;
            int step = 0;
            int pending = 0;
            // Runs from state to state until a terminal state returns.
            while (true) {
                // hashKey is set on both paths that reach the hashOf call after byHash, which
                // keeps it definitely assigned.
                String hashKey;
                // Each labelled block below is an exit. A break to a label skips the rest of that
                // block and runs the code right after its closing brace. For example, break
                // countCheck runs the count test that follows countCheck's block.
                byHash: {
                    defaultHash: {
                        countCheck: {
                            // codeKey is set on both paths that reach the codeOf call after
                            // byCode.
                            String codeKey;
                            byCode: {
                                defaultCode: {
                                    flagCheck: {
                                        probeCheck: {
                                            String lengthKey;
                                            String indexKey;
                                            // The cases that break with no label (1753418, and a
                                            // code in 1752491 with no match) fall out of the
                                            // switch to the scale/defaultLimit computation after
                                            // it.
                                            switch (state) {
                                                case 1746718:
                                                    break defaultHash;
                                                case 1746850:
                                                    if (limit <= 0) {
                                                        if (ActivityHelper2.nextValue() >= 0) {
                                                            ActivityCounter.count = 99;
                                                            state = ActivityState.codeOf("\u06e1\u06df\u06e5");
                                                            continue;
                                                        }
                                                        state = ActivityHelper.defaultLimit
                                                                - ActivityCounter.count + 1748072;
                                                        continue;
                                                    }
                                                    break countCheck;
                                                case 1746904:
                                                    if (ActivityHelper.getMaskedKey() > 0) {
                                                        state = (ActivityState.scale
                                                                ^ ActivityHelper2.seed) + 1746730;
                                                        continue;
                                                    }
                                                    state = ActivityCounter.nextCode("\u06e2\u06e1\u06e5");
                                                    continue;
                                                case 1747679:
                                                // These four states share one branch, so changing
                                                // one of them changes all four.
                                                case 1749821:
                                                case 1753666:
                                                case 1755585:
                                                    if (ActivityCounter.count <= 0) {
                                                        ActivityHelpers.offsetCode = 94;
                                                        state = ActivityHelpers.countHomeLength("\u06e7\u06e7\u06e2");
                                                        continue;
                                                    }
                                                    state = ActivityState.scale
                                                            / ActivityHelper2.seed + 1748734;
                                                    continue;
                                                case 1747775:
                                                    state = ActivityState.codeOf("\u06e5\u06e0\u06e7");
                                                    mode = 1709;
                                                    continue;
                                                case 1748615:
                                                    if (ActivityHelpers.offsetCode
                                                            * (ActivityHelpers.offsetCode + 2572) >= 0) {
                                                        ActivityCounter.count = 57;
                                                        state = ActivityState.codeOf("\u06e6\u06e3\u06df");
                                                        // pending is assigned on both branches. Case 1748734
                                                        // needs it whichever state comes next.
                                                        pending = offset;
                                                        continue;
                                                    }
                                                    pending = offset;
                                                    state = ActivityState.codeOf("\u06e1\u06e3\u06e0");
                                                    continue;
                                                case 1748734:
                                                    // The result depends on which case last set pending:
                                                    // offset, step, mode or code. With defaultLimit 0
                                                    // and pending 1616, code is 0x653 (1619) ^ 1616 = 3.
                                                    // With pending 1678, it is 221.
                                                    code = ActivityHelper.defaultLimit ^ 0x653 ^ pending;
                                                    if ((ActivityState.scale
                                                            ^ ActivityState.scale * 6749) <= 0) {
                                                        ActivityState.scale = 58;
                                                        state = ActivityState.codeOf("\u06df\u06e6\u06df");
                                                        continue;
                                                    }
                                                    lengthKey = "\u06e5\u06e0\u06e6";
                                                    state = ActivityHelpers.countHomeLength(lengthKey);
                                                    continue;
                                                case 1749638:
                                                    if (ActivityHelper.defaultLimit
                                                            / (ActivityState.scale - 8073) != 0) {
                                                        ActivityCounter.count = 38;
                                                        state = ActivityHelper.hashOf("\u06e5\u06df\u06e5");
                                                        pending = step;
                                                        continue;
                                                    }
                                                    pending = step;
                                                    state = ActivityState.codeOf("\u06df\u06e6\u06df");
                                                    continue;
                                                case 1750566:
                                                    if (ActivityHelpers.offsetCode
                                                            * (ActivityHelper.defaultLimit % 8483) >= 0) {
                                                        ActivityHelper2.nextValue();
                                                        state = ActivityHelper.hashOf("\u06e4\u06e4\u06e2");
                                                        pending = code;
                                                        continue;
                                                    }
                                                    pending = code;
                                                    break defaultCode;
                                                case 1750662:
                                                    break flagCheck;
                                                case 1751650:
                                                    break countCheck;
                                                case 1752459:
                                                    if (ActivityHelper.defaultLimit <= 0) {
                                                        ActivityHelper.getMaskedKey();
                                                        indexKey = "\u06e7\u06e7\u06e1";
                                                        state = ActivityHelper2.indexOf(indexKey);
                                                        continue;
                                                    }
                                                    state = ActivityHelper.defaultLimit
                                                            + ActivityState.scale + 1755029;
                                                    continue;
                                                case 1752491:
                                                    // Only the four listed values pick an exit. Any
                                                    // other code leaves the switch and reaches the
                                                    // shared computation after it.
                                                    switch (code) {
                                                        case 14:
                                                            break countCheck;
                                                        case 49:
                                                            break probeCheck;
                                                        case 204:
                                                            break flagCheck;
                                                        case 239:
                                                            break defaultHash;
                                                        default:
                                                            break;
                                                    }
                                                    break;
                                                case 1752492:
                                                    if (ActivityHelper2.nextValue() >= 0) {
                                                        state = ActivityHelpers.countHomeLength("\u06e5\u06e0\u06e7");
                                                        pending = mode;
                                                        continue;
                                                    }
                                                    state = 1754812 + (ActivityHelper2.seed
                                                            + ActivityHelper.defaultLimit);
                                                    pending = mode;
                                                    continue;
                                                case 1752580:
                                                    if (ActivityHelpers.offsetCode
                                                            * (ActivityHelper2.seed ^ 0xffffe7e3) > 0) {
                                                        state = (ActivityHelpers.offsetCode
                                                                ^ ActivityHelper.defaultLimit) + 1750467;
                                                        continue;
                                                    }
                                                    state = ActivityState.codeOf("\u06e1\u06e3\u06e0");
                                                    continue;
                                                case 1752735:
                                                    // This is where the value read in case 1755375 is
                                                    // handed back together with the current setting.
                                                    ActivityHelper2.saveSetting(ActivityHelpers.currentSetting(),
                                                            value);
                                                    state = ActivityHelper2.seed
                                                            + ActivityHelper2.seed + 1753053;
                                                    continue;
                                                case 1753418:
                                                    break;
                                                case 1753538:
                                                    step = 1678;
                                                    state = ActivityCounter.nextCode("\u06e2\u06e1\u06e5");
                                                    continue;
                                                case 1754565:
                                                    return;
                                                case 1755375:
                                                    // The value is parsed from the gated text before the
                                                    // scale test, so it is replaced even when the scale
                                                    // branch exits to defaultCode.
                                                    value = ActivityHelpers.parseLongSetting(getGatedText(ActivityHelper.findLibraryYearValueDj1()));
                                                    if (ActivityState.scale <= 0) {
                                                        ActivityHelpers.offsetCode = 28;
                                                        break defaultCode;
                                                    }
                                                    state = ActivityHelpers.offsetCode
                                                            % ActivityCounter.count ^ 0xffe54161;
                                                    continue;
                                                case 1755400:
                                                    // limit is only read by case 1746850. There, zero or
                                                    // less takes the nextValue path and any positive
                                                    // result goes on to the count check.
                                                    limit = computeTotal();
                                                    if (ActivityHelper.getMaskedKey() <= 0) {
                                                        ActivityHelpers.probe();
                                                        lengthKey = "\u06e8\u06e8\u06e2";
                                                        state = ActivityHelpers.countHomeLength(lengthKey);
                                                        continue;
                                                    }
                                                    state = ActivityCounter.count
                                                            + ActivityHelper.defaultLimit + 1755066;
                                                    continue;
                                                case 1755402:
                                                    break probeCheck;
                                                case 1755463:
                                                    offset = 1616;
                                                    if (ActivityHelpers.offsetCode >= 0) {
                                                        ActivityHelper.getMaskedKey();
                                                        state = ActivityCounter.nextCode("\u06e3\u06e0\u06e3");
                                                        continue;
                                                    }
                                                    indexKey = "\u06e1\u06df\u06e5";
                                                    state = ActivityHelper2.indexOf(indexKey);
                                                    continue;
                                                case 1755618:
                                                    if (ActivityState.readFlag() >= 0) {
                                                        state = ActivityHelpers.countHomeLength("\u06e8\u06e1\u06e3");
                                                        continue;
                                                    }
                                                    codeKey = "\u06e6\u06e7\u06e3";
                                                    break byCode;
                                                default:
                                                    // Unknown states keep the same value and loop again
                                                    // with no change.
                                                    continue;
                                            }
                                            // Java precedence groups this as scale + (defaultLimit
                                            // % 9136) <= 0. The other arm is (scale + offsetCode)
                                            // ^ 0xffe548af.
                                            state = ActivityState.scale
                                                    + ActivityHelper.defaultLimit % 9136 <= 0
                                                    ? ActivityHelper2.indexOf("\u06e2\u06e2")
                                                    : ActivityState.scale
                                                    + ActivityHelpers.offsetCode ^ 0xffe548af;
                                            continue;
                                        }
                                        // This runs after break probeCheck, from case 1755402 or a
                                        // code of 49.
                                        if (ActivityHelpers.probe() >= 0) {
                                            ActivityHelper.getMaskedKey();
                                            state = ActivityState.codeOf("\u06e3\u06e3\u06e2");
                                            continue;
                                        }
                                        state = ActivityHelpers.offsetCode
                                                % ActivityHelper2.seed ^ 0xffe55aea;
                                        continue;
                                    }
                                    // This runs after break flagCheck, from case 1750662 or a code
                                    // of 204. On the nextValue path it sets defaultLimit to 4
                                    // before moving on through hashOf.
                                    if (ActivityHelper2.nextValue() >= 0) {
                                        ActivityHelper.defaultLimit = 4;
                                        hashKey = "\u06e5\u06e8\u06df";
                                        break byHash;
                                    }
                                    state = ActivityHelpers.countHomeLength("\u06e8\u06e0\u06e7");
                                    continue;
                                }
                                // This is reached by break defaultCode, from case 1750566 or case
                                // 1755375. Case 1755618 skips it by breaking byCode with its own
                                // key.
                                codeKey = "\u06e5\u06e3\u06e2";
                            }
                            state = ActivityState.codeOf(codeKey);
                            continue;
                        }
                        // This runs after break countCheck, from cases 1746850, 1751650, or a code
                        // of 14.
                        if (ActivityCounter.count <= 0) {
                            ActivityHelpers.offsetCode = 14;
                            state = ActivityCounter.nextCode("\u06e2\u06e1\u06e7");
                            continue;
                        }
                        // The ^ operations apply left to right: (seed ^ scale) ^ 0x1ac277.
                        state = ActivityHelper2.seed ^ ActivityState.scale
                                ^ 0x1ac277;
                        continue;
                    }
                    // This is reached by break defaultHash, from case 1746718 or a code of 239.
                    // The nextValue path in the flag check sets its own key instead.
                    hashKey = "\u06e7\u06e5\u06e3";
                }
                state = ActivityHelper.hashOf(hashKey);
            }
        }
    }
}
