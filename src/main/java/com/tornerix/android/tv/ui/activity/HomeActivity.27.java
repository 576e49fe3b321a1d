package com.tornerix.android.tv.ui.activity;

import com.tornerix.android.tv.bean.Style;
import com.tornerix.android.tv.ui.custom.CustomTitleView;
import java.util.HashMap;

import holder.ListenerHolder;

/**
 * The activity receives title-view, holder and action callbacks through these three listener
 * interfaces.
 */
public class HomeActivity extends base.BaseActivity implements CustomTitleView.Listener,
        ListenerHolder.Listener, action.ActionCallback {

    public class HomeFragment extends androidx.fragment.app.oOoO0oO0oOo0o0o0_2 {

        // Walks a flattened state machine that creates the category view; returns it, or null.
        public static view.CategoryView loadSection(Object key, Object name, Object style, Object extras,
                boolean enabled) {
            // Every local starts at zero. The dispatch loop below assigns and reads them across
            // iterations, so their values live outside any single case.
            int index = 0;
            int firstKey = 0;
            int branchKey = 0;
            int secondKey = 0;
            int pickedKey = 0;
            int exitKey = 0;
            int exitSeed = 0;
            // The starting state comes from a label lookup. The same entry state is used again at
            // line 270, where the loop can return to its beginning.
            int state = FlowGate.stateOf("\u06e7\u06e7\u06e2");
            // Holds the view built at line 67. It stays null until that case runs, and result
            // copies it only in case 1751526.
            view.CategoryView created = null;
            view.CategoryView result = null;
            int thirdKey = 0;
            // This loop can only be left through the return in case 1750633. Every other path sets
            // a new state and continues.
            while (true) {
                String exitLabel;
                // These nested labeled blocks act as shared exits. A "break label" jumps to the
                // code that follows that block, which picks the next state from a label string or
                // a test and then continues the loop.
                jumpExit: {
                    afterExit: {
                        afterIndex: {
                            String retryLabel;
                            jumpRetry: {
                                afterBranch: {
                                    String skipLabel;
                                    jumpSkip: {
                                        afterSkip: {
                                            String jumpLabel;
                                            // Each case either sets the next state and continues,
                                            // or breaks to one of the labeled blocks above. A
                                            // state with no matching case falls to the default and
                                            // spins without changing.
                                            switch (state) {
                                                case 56354:
                                                    break afterExit;
                                                case 56387:
                                                    break afterIndex;
                                                case 56449:
                                                    exitSeed = 1771;
                                                    if (FlowGate.probe() <= 0) {
                                                        FlowSeed.seedValue = 75;
                                                        state = FlowMarker.stateOf("\u06e7\u06df");
                                                        continue;
                                                    }
                                                    state = FlowCounter.counterValue
                                                            * FlowCounter.counterValue + 1650564;
                                                    continue;
                                                case 56536:
                                                    if (FlowSeed.probe() >= 0) {
                                                        state = FlowMarker.stateOf("\u06e1\u06e3\u06e2");
                                                        thirdKey = 1740;
                                                        continue;
                                                    }
                                                    state = FlowMarker.markerValue
                                                            / FlowGate.gateValue ^ 0x1ac240;
                                                    thirdKey = 1740;
                                                    continue;
                                                case 56569:
                                                    // This is the only place the view is built. The
                                                    // casts throw ClassCastException if the arguments
                                                    // are not a String, String, Style and HashMap. A
                                                    // null argument passes the cast unchanged.
                                                    created = createCategoryView((String) key, (String) name, (Style) style,
                                                            (HashMap) extras, enabled);
                                                    // Both branches only choose the next state. The view
                                                    // built above is kept either way.
                                                    if (FlowGate.probe() <= 0) {
                                                        FlowCounter.touch();
                                                        state = FlowMarker.stateOf("\u06e5\u06e3\u06e0");
                                                        continue;
                                                    }
                                                    state = FlowLatch.latchValue
                                                            / FlowSeed.seedValue + 1751527;
                                                    continue;
                                                case 1746753:
                                                    if ((FlowMarker.markerValue
                                                            ^ FlowSeed.seedValue + 6683) <= 0) {
                                                        FlowSeed.seedValue = 87;
                                                        state = FlowMarker.stateOf("\u06e1\u06e3");
                                                        exitSeed = exitKey;
                                                        continue;
                                                    }
                                                    jumpLabel = "\u06e2\u06df\u06e5";
                                                    exitSeed = exitKey;
                                                    state = FlowCounter.stateOf(jumpLabel);
                                                    continue;
                                                case 1746784:
                                                    if (FlowSeed.seedValue >= 0) {
                                                        FlowMarker.markerValue = 86;
                                                        state = FlowMarker.stateOf("\u06e2\u06e8\u06e6");
                                                        pickedKey = branchKey;
                                                        continue;
                                                    }
                                                    state = FlowGate.stateOf("\u06e8\u06e4\u06df");
                                                    pickedKey = branchKey;
                                                    continue;
                                                case 1746816:
                                                    // The target is chosen by branchKey, which is
                                                    // computed at line 287 from gateValue and pickedKey.
                                                    // A value outside the four listed cases leaves
                                                    // through the afterSkip exit.
                                                    switch (branchKey) {
                                                        case 14:
                                                            break afterIndex;
                                                        case 49:
                                                            state = FlowCounter.counterValue <= 0
                                                                    ? FlowSeed.stateOf("\u06e8\u06e2\u06e2")
                                                                    : FlowCounter.counterValue
                                                                    - FlowMarker.markerValue ^ 0xffe54205;
                                                            continue;
                                                        case 204:
                                                            break afterBranch;
                                                        case 239:
                                                            state = FlowGate.gateValue <= 0
                                                                    ? FlowGate.stateOf("\u06e6\u06e2\u06e4")
                                                                    : (FlowCounter.counterValue
                                                                    ^ FlowMarker.markerValue) + 56510;
                                                            continue;
                                                        default:
                                                            break afterSkip;
                                                    }
                                                // Both "break" paths out of this case lead to line
                                                // 308, which sets the next state from seedValue and
                                                // latchValue.
                                                case 1746851:
                                                    // exitKey is set only at line 177. Until then it is
                                                    // zero, which takes the default path.
                                                    switch (exitKey) {
                                                        case 17:
                                                            break afterExit;
                                                        case 54:
                                                            state = FlowCounter.counterValue
                                                                    % FlowLatch.latchValue + 1750312;
                                                            continue;
                                                        default:
                                                            break;
                                                    }
                                                    break;
                                                case 1747803:
                                                    if (FlowLatch.latchValue
                                                            % (FlowMarker.markerValue * -5253) <= 0) {
                                                        pickedKey = firstKey;
                                                        jumpLabel = "\u06e0\u06e4\u06df";
                                                        state = FlowCounter.stateOf(jumpLabel);
                                                        continue;
                                                    }
                                                    state = (FlowGate.gateValue
                                                            | FlowGate.gateValue) + 1755505;
                                                    pickedKey = firstKey;
                                                    continue;
                                                case 1747806:
                                                    if ((FlowMarker.markerValue
                                                            | FlowSeed.seedValue - 2494) >= 0) {
                                                        FlowCounter.touch();
                                                        retryLabel = "\u06df\u06e8\u06e4";
                                                        break jumpRetry;
                                                    }
                                                    state = FlowLatch.latchValue
                                                            + FlowSeed.seedValue + 1754566;
                                                    continue;
                                                case 1748736:
                                                case 1750752:
                                                case 1751744:
                                                case 1752520:
                                                    if ((FlowGate.gateValue
                                                            | FlowSeed.seedValue + 6602) <= 0) {
                                                        state = FlowCounter.stateOf("\u06e0\u06e5\u06e0");
                                                        continue;
                                                    }
                                                    retryLabel = "\u06e8\u06e6\u06e1";
                                                    break jumpRetry;
                                                case 1749576:
                                                    state = FlowLatch.stateOf("\u06e7\u06e7\u06e0");
                                                    continue;
                                                case 1749856:
                                                case 1750601:
                                                case 1754624:
                                                    state = FlowCounter.counterValue
                                                            % FlowSeed.seedValue + 1750434;
                                                    continue;
                                                case 1750633:
                                                    // This is the method's single return point. It
                                                    // returns null unless case 1751526 copied the
                                                    // created view into result before this state was
                                                    // reached.
                                                    return result;
                                                case 1750755:
                                                    // The exit key mixes exitSeed, which is set from
                                                    // thirdKey or exitKey, with latchValue. The exit
                                                    // taken from line 121 depends on shared static state
                                                    // as well as on locals.
                                                    exitKey = exitSeed ^ (FlowLatch.latchValue ^ 0x429);
                                                    if (FlowGate.probe() <= 0) {
                                                        FlowMarker.touch();
                                                        state = FlowCounter.stateOf("\u06e5\u06e4\u06e0");
                                                        // result is cleared on both branches. A view only
                                                        // survives if case 1751526 runs after this case.
                                                        result = null;
                                                        continue;
                                                    }
                                                    state = FlowCounter.counterValue
                                                            % FlowCounter.counterValue ^ 0x1aa7a3;
                                                    result = null;
                                                    continue;
                                                case 1751526:
                                                    if (FlowMarker.markerValue
                                                            - FlowLatch.latchValue % 959 >= 0) {
                                                        FlowGate.gateValue = 27;
                                                        state = FlowSeed.stateOf("\u06e6\u06e3\u06e1");
                                                        // result takes the created view on both branches.
                                                        // The two branches differ only in the next state and
                                                        // in the write to gateValue.
                                                        result = created;
                                                        continue;
                                                    }
                                                    state = FlowSeed.seedValue
                                                            * FlowLatch.latchValue + 2276809;
                                                    result = created;
                                                    continue;
                                                case 1752515:
                                                    break afterBranch;
                                                case 1752547:
                                                    // A negative index from computeIndex skips the
                                                    // secondKey assignment and leaves through the
                                                    // afterIndex exit.
                                                    if (index >= 0) {
                                                        if (FlowLatch.latchValue
                                                                + FlowGate.gateValue * -6194 >= 0) {
                                                            FlowGate.gateValue = 56;
                                                            state = FlowLatch.stateOf("\u06df\u06e3\u06e4");
                                                            secondKey = 1709;
                                                            continue;
                                                        }
                                                        state = FlowGate.gateValue
                                                                * FlowMarker.markerValue + 1735356;
                                                        secondKey = 1709;
                                                        continue;
                                                    }
                                                    break afterIndex;
                                                case 1752578:
                                                    if (FlowGate.probe() <= 0) {
                                                        FlowSeed.probe();
                                                        state = FlowSeed.stateOf("\u06e2\u06df\u06e5");
                                                        continue;
                                                    }
                                                    state = FlowGate.gateValue
                                                            / FlowSeed.seedValue ^ 0x1abdc8;
                                                    continue;
                                                case 1752609:
                                                    state = FlowGate.gateValue <= 0
                                                            ? FlowGate.stateOf("\u06e6\u06e2\u06e4")
                                                            : (FlowCounter.counterValue
                                                            ^ FlowMarker.markerValue) + 56510;
                                                    continue;
                                                case 1752640:
                                                    state = FlowMarker.markerValue
                                                            % FlowGate.gateValue + 1750705;
                                                    continue;
                                                case 1752706:
                                                    state = FlowLatch.latchValue
                                                            - FlowMarker.markerValue + 1752169;
                                                    // pickedKey can come from firstKey, secondKey,
                                                    // branchKey or the constant at line 297, depending
                                                    // on which cases ran before line 287 reads it.
                                                    pickedKey = secondKey;
                                                    continue;
                                                case 1753540:
                                                    break;
                                                case 1753605:
                                                    if (FlowMarker.markerValue
                                                            * (FlowCounter.counterValue * 5974) <= 0) {
                                                        FlowMarker.markerValue = 98;
                                                        state = FlowMarker.stateOf("\u06e5\u06e2\u06e0");
                                                        continue;
                                                    }
                                                    state = FlowGate.gateValue
                                                            + FlowCounter.counterValue + 1750230;
                                                    continue;
                                                case 1753670:
                                                    if (FlowLatch.latchValue <= 0) {
                                                        FlowLatch.touch();
                                                        state = FlowSeed.stateOf("\u06e3\u06e1\u06e7");
                                                        exitSeed = thirdKey;
                                                        continue;
                                                    }
                                                    state = FlowLatch.stateOf("\u06e3\u06e6\u06e6");
                                                    exitSeed = thirdKey;
                                                    continue;
                                                case 1754600:
                                                    break afterSkip;
                                                case 1754626:
                                                    // index is read only by the sign test at line 203.
                                                    index = computeIndex();
                                                    firstKey = 1616;
                                                    if (FlowCounter.counterValue
                                                            * (FlowCounter.counterValue * 238) <= 0) {
                                                        state = FlowSeed.stateOf("\u06e7\u06e7\u06e2");
                                                        firstKey = 1616;
                                                        continue;
                                                    }
                                                    jumpLabel = "\u06e0\u06e4\u06df";
                                                    state = FlowCounter.stateOf(jumpLabel);
                                                    continue;
                                                case 1755338:
                                                    state = FlowCounter.counterValue <= 0
                                                            ? FlowSeed.stateOf("\u06e8\u06e2\u06e2")
                                                            : FlowCounter.counterValue
                                                            - FlowMarker.markerValue ^ 0xffe54205;
                                                    continue;
                                                case 1755491:
                                                    skipLabel = "\u06e1\u06e3\u06e2";
                                                    break jumpSkip;
                                                case 1755555:
                                                    // branchKey depends on gateValue, which several
                                                    // cases overwrite, for example at lines 191, 206 and
                                                    // 341. The order in which cases run changes the
                                                    // branch taken at line 100.
                                                    branchKey = FlowGate.gateValue ^ 0x653 ^ pickedKey;
                                                    if (FlowGate.gateValue
                                                            % (FlowSeed.seedValue * -9885) <= 0) {
                                                        FlowLatch.touch();
                                                        state = FlowGate.stateOf("\u06e4\u06e7\u06e3");
                                                        continue;
                                                    }
                                                    state = FlowLatch.stateOf("\u06df\u06e3\u06e4");
                                                    continue;
                                                case 1755617:
                                                    pickedKey = 1678;
                                                    state = (FlowCounter.counterValue
                                                            | FlowSeed.seedValue) + 1753335;
                                                    continue;
                                                case 1755622:
                                                    state = FlowCounter.counterValue
                                                            % FlowLatch.latchValue + 1750312;
                                                    continue;
                                                // An unknown state loops forever here without
                                                // changing state.
                                                default:
                                                    continue;
                                            }
                                            // This is reached only by the plain "break" statements
                                            // at lines 129, 131 and 242.
                                            state = FlowSeed.seedValue * FlowLatch.latchValue
                                                    + 2272929;
                                            continue;
                                        }
                                        // This is reached when a case breaks to afterSkip.
                                        // latchValue's sign picks which label sets the next state.
                                        if (FlowLatch.latchValue <= 0) {
                                            FlowGate.probe();
                                            skipLabel = "\u06e8\u06e8\u06e7";
                                        } else {
                                            skipLabel = "\u06df\u06e2\u06e3";
                                        }
                                    }
                                    // Both skip exits end up here. The state comes from whichever
                                    // label the preceding path chose.
                                    state = FlowSeed.stateOf(skipLabel);
                                    continue;
                                }
                                // This is reached when a case breaks to afterBranch. A
                                // non-positive gateValue leaves through the exit label instead of
                                // retrying.
                                if (FlowGate.gateValue <= 0) {
                                    FlowCounter.touch();
                                    exitLabel = "\u06e5\u06e4\u06e8";
                                    break jumpExit;
                                }
                                retryLabel = "\u06e8\u06e1";
                            }
                            state = FlowSeed.stateOf(retryLabel);
                            continue;
                        }
                        // This is reached when a case breaks to afterIndex, including when index
                        // is negative at line 216.
                        if (FlowSeed.probe() >= 0) {
                            FlowCounter.touch();
                            state = FlowSeed.stateOf("\u06e7\u06df\u06e2");
                            continue;
                        }
                        state = FlowSeed.seedValue / FlowSeed.seedValue + 1755616;
                        continue;
                    }
                    // This is reached when a case breaks to afterExit. For example, exitKey 17 at
                    // line 123 or state 56354 leads here.
                    if ((FlowMarker.markerValue ^ FlowLatch.latchValue / -9979) <= 0) {
                        FlowGate.gateValue = 84;
                        state = FlowCounter.stateOf("\u06e1\u06e5\u06e8");
                        continue;
                    }
                    exitLabel = "\u06e4\u06e5";
                }
                // Every path that breaks to jumpExit, or falls out of the afterExit handling, sets
                // its state from exitLabel here.
                state = FlowCounter.stateOf(exitLabel);
            }
        }
    }
}
