package com.tornerix.android.tv.ui.activity;
import com.tornerix.android.tv.ui.custom.CustomTitleView;

import base.BaseActivity;
import styleableIds59.ListenerHolder;

public class HomeActivity extends BaseActivity implements CustomTitleView.Listener,
        ListenerHolder.Listener, EventSource.Callback {

    public class TypeFragment extends androidx.fragment.app.oOoO0oO0oOo0o0o0_2 {

        // Flattened state machine around getClassName; returns its result for the class bean.
        public static String getTypeName(Object o) {
            // The method is a loop over an int state. Each case sets the next state and continues,
            // or leaves through a labelled break, until state 1755466 returns the result.
            int state = ActivityState.stateOf("\u06e5\u06e3\u06e7");
            // typeName is set in only one place, the getClassName call in case 56544.
            String typeName = null;
            // result stays null unless case 1752550 copies typeName into it. Case 56477 clears it
            // back to null, so a later pass through that case discards any earlier value.
            String result = null;
            int total = 0;
            int fallback = 0;
            int route = 0;
            int pending = 0;
            int selector = 0;
            int initial = 0;
            // mask feeds route (case 56477). It takes values from initial (1740), the constant
            // 1771, or route itself (case 1753423).
            int mask = 0;
            // key feeds selector. It can come from the constant 1678, selector, pending (1616) or
            // fallback (1709).
            int key = 0;
            // There is no loop bound. Termination depends entirely on the shared static fields
            // steering the state to case 1755466.
            while (true) {
                String exitKey;
                // Each labelled block below is a jump target. Breaking out of block lN runs the
                // code that follows that block's closing brace, which then picks the next state.
                l2: {
                    l3: {
                        String skipKey;
                        l4: {
                            l5: {
                                l6: {
                                    String resetKey;
                                    l7: {
                                        l8: {
                                            String totalKey;
                                            l9: {
                                                String routeKey;
                                                l10: {
                                                    String seedKey;
                                                    String positionKey;
                                                    String checkKey;
                                                    String codeKey;
                                                    // State values come from lookups on the static
                                                    // helper classes and from arithmetic on shared
                                                    // static fields. So the path taken depends on global
                                                    // state and can change between calls.
                                                    switch (state) {
                                                        case 56294:
                                                            // Jumps to the check after block l3, which either
                                                            // computes a state from offsetCode and flag or steps
                                                            // to the exit key.
                                                            break l3;
                                                        case 56295:
                                                            key = 1678;
                                                            // Both branches leave key at 1678. Only the next
                                                            // state differs.
                                                            if (ActivityHelpers.offsetCode >= 0) {
                                                                StepRunner.advance();
                                                                state = ActivityState.stateOf("\u06e5\u06e5\u06e6");
                                                                key = 1678;
                                                                continue;
                                                            }
                                                            state = ActivityState.stateOf("\u06e1\u06e3\u06df");
                                                            continue;
                                                        case 56357:
                                                            state = ActivityHelpers.codeOf("\u06df\u06e6");
                                                            continue;
                                                        case 56416:
                                                            // With key 1678 and Sequencer.position 0, this gives
                                                            // 1678 ^ 1850 = 436. Case 1751525 acts only on 14,
                                                            // 49, 204 or 239; any other value falls through to
                                                            // the check after the switch.
                                                            selector = key ^ (Sequencer.position ^ 0x73a);
                                                            state = ActivityHelpers.offsetCode
                                                                    * (Dispatcher.defaultLimit * -5400) <= 0
                                                                    ? ActivityState.stateOf("\u06e6\u06df\u06e8")
                                                                    : (ActivityHelpers.offsetCode
                                                                    ^ ActivityHelpers.offsetCode) + 1751525;
                                                            continue;
                                                        case 56445:
                                                            if (ActivityState.flag <= 0) {
                                                                StepRunner.seed = 91;
                                                                seedKey = "\u06e6\u06e3\u06e8";
                                                                state = Sequencer.sequenceOf(seedKey);
                                                                continue;
                                                            }
                                                            seedKey = "\u06e5\u06e3\u06e7";
                                                            state = Sequencer.sequenceOf(seedKey);
                                                            continue;
                                                        case 56477:
                                                            // With mask 1771 and StepRunner.seed 0, this gives
                                                            // 1771 ^ 1065 = 706. Case 1754505 treats 17 and 54
                                                            // specially and sends any other route to block l5's
                                                            // exit.
                                                            route = mask ^ (StepRunner.seed ^ 0x429);
                                                            routeKey = "\u06e7\u06e3\u06e5";
                                                            result = null;
                                                            state = Dispatcher.hashOf(routeKey);
                                                            continue;
                                                        case 56544:
                                                            // The cast throws ClassCastException when o is not a
                                                            // com.tornerix.android.tv.bean.Class. A null o passes
                                                            // the cast, and what happens next depends on
                                                            // getClassName.
                                                            typeName = getClassName((com.tornerix.android.tv.bean.Class) o);
                                                            // Integer division, so any divisor of 0 here throws
                                                            // ArithmeticException.
                                                            if (ActivityState.flag
                                                                    / (StepRunner.seed + 7878) != 0) {
                                                                state = ActivityState.stateOf("\u06e8\u06e3\u06e5");
                                                                continue;
                                                            }
                                                            checkKey = "\u06e5\u06e2\u06e3";
                                                            state = Dispatcher.hashOf(checkKey);
                                                            continue;
                                                        case 1746782:
                                                        case 1749764:
                                                        case 1750657:
                                                        case 1753508:
                                                            {
                                                                String branchKey;
                                                                // Dispatcher.defaultLimit / 6405 truncates toward
                                                                // zero, so limits with magnitude below 6405 add
                                                                // nothing to the OR.
                                                                if ((StepRunner.seed
                                                                        | Dispatcher.defaultLimit / 6405) <= 0) {
                                                                    StepRunner.seed = 27;
                                                                    branchKey = "\u06df\u06e1\u06e2";
                                                                } else {
                                                                    branchKey = "\u06e3\u06e3";
                                                                }
                                                                state = Sequencer.sequenceOf(branchKey);
                                                                continue;
                                                            }
                                                        case 1746847:
                                                            state = (ActivityState.flag
                                                                    ^ ActivityHelpers.offsetCode / 7984) <= 0
                                                                    ? StepRunner.stepOf("\u06e4\u06df\u06e4")
                                                                    : ActivityHelpers.codeOf("\u06e3\u06e3\u06e1");
                                                            continue;
                                                        case 1746938:
                                                            break l5;
                                                        case 1747835:
                                                            break l6;
                                                        case 1748733:
                                                            if (Sequencer.position <= 0) {
                                                                StepRunner.advance();
                                                                state = ActivityState.stateOf("\u06e1\u06e3\u06df");
                                                                continue;
                                                            }
                                                            state = Sequencer.position
                                                                    - StepRunner.seed + 1747191;
                                                            continue;
                                                        case 1748735:
                                                            if (ActivityState.flag <= 0) {
                                                                Sequencer.position = 3;
                                                                state = ActivityState.stateOf("\u06e2\u06e8\u06e0");
                                                                key = selector;
                                                                continue;
                                                            }
                                                            positionKey = "\u06df\u06e4\u06e4";
                                                            key = selector;
                                                            state = ActivityState.stateOf(positionKey);
                                                            continue;
                                                        case 1749572:
                                                            if ((Sequencer.position
                                                                    | Dispatcher.defaultLimit ^ 0xfffffbf3)
                                                                    >= 0) {
                                                                state = ActivityHelpers.codeOf("\u06e1\u06e3\u06e1");
                                                                mask = initial;
                                                                continue;
                                                            }
                                                            // Integer division by Sequencer.position. A zero
                                                            // position at this point throws ArithmeticException.
                                                            state = ActivityHelpers.offsetCode
                                                                    / Sequencer.position + 56479;
                                                            mask = initial;
                                                            continue;
                                                        case 1749663:
                                                            break l8;
                                                        case 1749850:
                                                            break l10;
                                                        case 1750596:
                                                        case 1751496:
                                                        case 1751686:
                                                            if (StepRunner.seed <= 0) {
                                                                StepRunner.seed = 97;
                                                                state = StepRunner.stepOf("\u06e0\u06e2\u06e5");
                                                                continue;
                                                            }
                                                            state = Dispatcher.defaultLimit
                                                                    * ActivityHelpers.offsetCode + 91277;
                                                            continue;
                                                        case 1750664:
                                                            if (Sequencer.position
                                                                    * (Dispatcher.defaultLimit ^ 0xb) <= 0) {
                                                                checkKey = "\u06df\u06e7\u06e2";
                                                                state = Dispatcher.hashOf(checkKey);
                                                                continue;
                                                            }
                                                            state = StepRunner.seed
                                                                    + ActivityState.flag + 1750419;
                                                            continue;
                                                        case 1751497:
                                                            state = Sequencer.position
                                                                    - Dispatcher.defaultLimit + 56247;
                                                            continue;
                                                        case 1751525:
                                                            switch (selector) {
                                                                case 14:
                                                                    state = ActivityHelpers.codeOf("\u06df\u06e6");
                                                                    continue;
                                                                case 49:
                                                                    break l3;
                                                                case 204:
                                                                    state = Sequencer.position
                                                                            - Dispatcher.defaultLimit + 56247;
                                                                    continue;
                                                                case 239:
                                                                    break l10;
                                                                default:
                                                                    break;
                                                            }
                                                            // Reaching here, like case 1752518, leaves the outer
                                                            // switch and falls to the check directly below it.
                                                            break;
                                                        case 1751617:
                                                            mask = 1771;
                                                            state = Sequencer.position
                                                                    + StepRunner.seed + 1750610;
                                                            continue;
                                                        case 1751713:
                                                            if (ActivityHelpers.offsetCode
                                                                    * (StepRunner.seed / -8294) != 0) {
                                                                Sequencer.step();
                                                                state = StepRunner.stepOf("\u06e0\u06e5\u06e0");
                                                                continue;
                                                            }
                                                            skipKey = "\u06e4\u06e5\u06e7";
                                                            break l4;
                                                        case 1751741:
                                                            // computeTotal() sets total in case 1752585. A
                                                            // negative total skips setting fallback, so key
                                                            // keeps its earlier value if case 1752646 runs
                                                            // later.
                                                            if (total >= 0) {
                                                                fallback = 1709;
                                                                state = (ActivityState.flag
                                                                        | ActivityState.flag) + 1752325;
                                                                continue;
                                                            }
                                                            state = ActivityHelpers.codeOf("\u06df\u06e6");
                                                            continue;
                                                        case 1752518:
                                                            break;
                                                        case 1752550:
                                                            if (Sequencer.position <= 0) {
                                                                state = Dispatcher.hashOf("\u06e4\u06e3\u06e0");
                                                                // The only point where result receives the class
                                                                // name. Both branches copy it, so the value does not
                                                                // depend on Sequencer.position.
                                                                result = typeName;
                                                                continue;
                                                            }
                                                            codeKey = "\u06e8\u06e3\u06e5";
                                                            result = typeName;
                                                            state = ActivityHelpers.codeOf(codeKey);
                                                            continue;
                                                        case 1752555:
                                                            state = (Dispatcher.defaultLimit
                                                                    ^ ActivityHelpers.offsetCode) + 57062;
                                                            key = pending;
                                                            continue;
                                                        case 1752585:
                                                            // computeTotal() runs for its side effects and its
                                                            // sign, which is read in case 1751741. Its value is
                                                            // never returned.
                                                            total = computeTotal();
                                                            pending = 1616;
                                                            if (Dispatcher.defaultLimit
                                                                    * (Sequencer.position - 6840) >= 0) {
                                                                Sequencer.position = 35;
                                                                state = StepRunner.stepOf("\u06e1\u06e6");
                                                                continue;
                                                            }
                                                            totalKey = "\u06e5\u06e2\u06e8";
                                                            break l9;
                                                        case 1752646:
                                                            if (StepRunner.seed
                                                                    % (Dispatcher.defaultLimit % -8292) <= 0) {
                                                                ActivityState.flag = 16;
                                                                codeKey = "\u06e4\u06e1";
                                                                key = fallback;
                                                                state = ActivityHelpers.codeOf(codeKey);
                                                                continue;
                                                            }
                                                            resetKey = "\u06e5\u06e7\u06df";
                                                            key = fallback;
                                                            break l7;
                                                        case 1752701:
                                                            if (ActivityState.check() >= 0) {
                                                                Sequencer.position = 78;
                                                                positionKey = "\u06df\u06e2\u06e1";
                                                                state = ActivityState.stateOf(positionKey);
                                                                continue;
                                                            }
                                                            state = ActivityHelpers.codeOf("\u06e6\u06e2\u06e0");
                                                            continue;
                                                        case 1753423:
                                                            seedKey = "\u06e3\u06e3\u06e8";
                                                            mask = route;
                                                            state = Sequencer.sequenceOf(seedKey);
                                                            continue;
                                                        case 1753445:
                                                            // The XOR constant is negative. The next state
                                                            // depends on offsetCode % defaultLimit, which throws
                                                            // when defaultLimit is 0.
                                                            state = 0xffe54d96
                                                                    ^ ActivityHelpers.offsetCode
                                                                    % Dispatcher.defaultLimit;
                                                            initial = 1740;
                                                            continue;
                                                        case 1754505:
                                                            // Each arm leaves through a different labelled
                                                            // block. There is no fall-through into case 1755466.
                                                            switch (route) {
                                                                case 17:
                                                                    break l6;
                                                                case 54:
                                                                    break l8;
                                                                default:
                                                                    break l5;
                                                            }
                                                        case 1755466:
                                                            // The only exit of the method. It returns null
                                                            // unless case 1752550 ran after the last pass
                                                            // through case 56477.
                                                            return result;
                                                        default:
                                                            // Unknown states loop again without changing
                                                            // anything, so a state value with no case spins
                                                            // forever.
                                                            continue;
                                                    }
                                                    // Reached only by plain breaks out of the switch
                                                    // (case 1752518, and the default of the selector
                                                    // switch).
                                                    if (ActivityHelpers.offsetCode
                                                            + (Dispatcher.defaultLimit ^ 0xffffe22b) >= 0) {
                                                        ActivityState.flag = 52;
                                                        routeKey = "\u06e7\u06e6\u06e0";
                                                        state = Dispatcher.hashOf(routeKey);
                                                        continue;
                                                    }
                                                    state = Sequencer.sequenceOf("\u06e1\u06e3\u06e1");
                                                    continue;
                                                }
                                                // Reached from break l10 (case 1749850, or selector
                                                // 239). When this test fails, it falls through to
                                                // the hand-off to stepOf below.
                                                if (ActivityHelpers.offsetCode
                                                        * (ActivityHelpers.offsetCode / -5095) == 0) {
                                                    routeKey = "\u06e6\u06e0\u06df";
                                                    state = Dispatcher.hashOf(routeKey);
                                                    continue;
                                                }
                                                totalKey = "\u06df\u06e6\u06e6";
                                            }
                                            // Shared tail for break l9 (case 1752585) and the
                                            // fall-through above. Both set totalKey before
                                            // arriving.
                                            state = StepRunner.stepOf(totalKey);
                                            continue;
                                        }
                                        // Reached from break l8 (case 1749663, or route 54).
                                        // Subtraction binds tighter than XOR, so this is flag ^
                                        // (offsetCode - 5875).
                                        if ((ActivityState.flag
                                                ^ ActivityHelpers.offsetCode - 5875) < 0) {
                                            // Remainder by ActivityState.flag, which throws when
                                            // flag is 0.
                                            state = Dispatcher.defaultLimit
                                                    % ActivityState.flag + 1755416;
                                            continue;
                                        }
                                        ActivityHelpers.reset();
                                        resetKey = "\u06df\u06e2\u06e0";
                                    }
                                    // Shared tail for break l7 (case 1752646) and the reset path
                                    // above. Both set resetKey first.
                                    state = ActivityHelpers.codeOf(resetKey);
                                    continue;
                                }
                                // Reached from break l6 (case 1747835, or route 17). XOR binds
                                // tighter than OR, so the constant applies to position only.
                                if ((Dispatcher.defaultLimit | Sequencer.position ^ 0xfffff69c)
                                        >= 0) {
                                    ActivityHelpers.reset();
                                    state = ActivityHelpers.codeOf("\u06e8\u06e8\u06e4");
                                    continue;
                                }
                                state = (ActivityState.flag
                                        | StepRunner.seed) ^ 0x1ab9b4;
                                continue;
                            }
                            // Reached from break l5 (case 1746938, or any route other than 17 and
                            // 54). Addition binds tighter than XOR, so this is seed ^ (flag +
                            // 3107).
                            if ((StepRunner.seed ^ ActivityState.flag + 3107) > 0) {
                                exitKey = "\u06e6\u06df\u06e8";
                                break l2;
                            }
                            skipKey = "\u06e4\u06e6\u06df";
                        }
                        // Shared tail for break l4 (case 1751713) and the fall-through above. Both
                        // set skipKey first.
                        state = Sequencer.sequenceOf(skipKey);
                        continue;
                    }
                    // Reached from break l3 (case 56294, or selector 49). Integer division here
                    // throws when defaultLimit ^ 0x1164 is 0.
                    if (Sequencer.position / (Dispatcher.defaultLimit ^ 0x1164) == 0) {
                        state = ActivityHelpers.offsetCode - ActivityState.flag
                                + 1752758;
                        continue;
                    }
                    exitKey = "\u06e0\u06e5\u06df";
                }
                // Shared tail for break l2 and the fall-through above. Both set exitKey before it
                // is used.
                state = StepRunner.stepOf(exitKey);
            }
        }
    }
}
