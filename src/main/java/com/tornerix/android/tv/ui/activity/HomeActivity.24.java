/*
 * Two static helpers, each a loop that switches on an int state until it reaches a case that
 * returns. The next state comes either from a string lookup in FlowKeys, FlowGuard, FlowState,
 * FlowRouter or FlowSwitch, or from arithmetic on static fields of those classes. Some of those
 * fields are overwritten inside the loops, so the path taken depends on shared mutable state and
 * on what ran before. readValue hands back a number taken from CommonUtils.value, and decodeTitle
 * hands back the text TextDecoder.decode makes from its argument.
 */
package com.tornerix.android.tv.ui.activity;

import base.BaseActivity;
import com.tornerix.android.tv.ui.custom.CustomTitleView;

import styleableIds59.ListenerHolder;
import util.CommonUtils;

public class HomeActivity extends BaseActivity implements CustomTitleView.Listener, ListenerHolder.Callback, EventSource.Listener {

    // Each helper walks encoded states until it reaches the case that returns its result.
    public class HomeFragment extends androidx.fragment.app.FragmentStatePagerAdapter {

        /**
         * result starts at 0 and takes CommonUtils' number only after state 1747743 and then state
         * 1752459 have run. Any path that reaches 1747741 before that returns 0, and case 1752577
         * resets result to 0.
         */
        public static int readValue() {
            int state = FlowKeys.keyOf("\u06e6\u06e0");
            int value = 0;
            int result = 0;
            while (true) {
                String key;
                switch (state) {
                    case 56320:
                        break;
                    case 56506:
                        if (FlowGuard.check() >= 0) {
                            // Java binds * before |, so this tests mode | (offset * 5616). With
                            // mode 0 and offset 0 it gives 0, which takes the branch that sets
                            // FlowGuard.level to 68. Every later read of that field sees the
                            // change, including the reads in decodeTitle.
                            if ((FlowSwitch.mode | FlowRouter.offset * 5616) <= 0) {
                                FlowGuard.level = 68;
                                state = FlowGuard.codeOf("\u06e5\u06df\u06e5");
                                continue;
                            }
                            state = FlowKeys.counter * FlowState.flag + 1989255;
                            continue;
                        }
                        break;
                    case 1747741:
                        return result;
                    case 1747743:
                        // value holds the fetched number apart from result, so result changes only
                        // at case 1752459, where the number is copied.
                        value = CommonUtils.value();
                        key = "\u06e5\u06df\u06e5";
                        state = FlowState.indexOf(key);
                        continue;
                    case 1748799:
                        state = FlowRouter.offset * FlowState.flag - 205826;
                        continue;
                    case 1752459:
                        state = FlowRouter.routeOf("\u06e0\u06e2\u06df");
                        result = value;
                        continue;
                    case 1752577:
                        state = FlowState.flag + FlowSwitch.mode + 1753929;
                        result = 0;
                        continue;
                    case 1754597:
                        {
                            String branchKey;
                            if (FlowGuard.check() <= 0) {
                                FlowState.flag = 44;
                                branchKey = "\u06e7\u06e6\u06e4";
                            } else {
                                branchKey = "\u06e7\u06e8\u06df";
                            }
                            state = FlowSwitch.stateOf(branchKey);
                            continue;
                        }
                    case 1754654:
                    // Both states share this handler, so either one polls FlowRouter and continues
                    // through the same lookups.
                    case 1755589:
                        if (FlowRouter.poll() >= 0) {
                            FlowGuard.check();
                            key = "\u06e4\u06e3\u06e5";
                            state = FlowState.indexOf(key);
                            continue;
                        }
                        state = FlowState.indexOf("\u06e0\u06e2\u06df");
                        continue;
                    case 1755434:
                        if (FlowState.flag <= 0) {
                            FlowKeys.tick();
                            state = FlowGuard.codeOf("\u06e8\u06e7\u06e4");
                            continue;
                        }
                        state = FlowSwitch.mode * FlowState.flag + 1641190;
                        continue;
                    default:
                        continue;
                }
                // Cases that break out of the switch land here: 56320 always, and 56506 when
                // FlowGuard.check is negative. FlowState.sample then picks between two lookups.
                if (FlowState.sample() >= 0) {
                    FlowKeys.tick();
                    state = FlowKeys.keyOf("\u06e2\u06e4\u06e6");
                    continue;
                }
                state = FlowState.indexOf("\u06e8\u06e2\u06e4");
            }
        }

        /**
         * value is cast to String before decoding, so a non-String argument throws
         * ClassCastException at case 1751778. result stays null until case 1747716 copies decoded
         * into it, and case 1752551 sets it back to null.
         */
        public static String decodeTitle(Object value) {
            int state = FlowState.indexOf("\u06e5\u06df\u06e8");
            String decoded = null;
            String result = null;
            while (true) {
                String key;
                // Cases that leave this labelled block set key, and FlowState.indexOf looks up
                // their next state after the block. A plain break goes instead to the check that
                // follows the switch.
                resolve: {
                    String nextKey;
                    switch (state) {
                        case 1747716:
                            {
                                String branchKey;
                                // Division binds before ^, so this is mode ^ (counter / -4768).
                                // Any counter from -4767 to 4767 divides to 0, which leaves just
                                // mode.
                                if ((FlowSwitch.mode ^ FlowKeys.counter / -4768) <= 0) {
                                    FlowState.sample();
                                    branchKey = "\u06e4\u06e7\u06df";
                                } else {
                                    branchKey = "\u06e5\u06e5\u06e0";
                                }
                                state = FlowRouter.routeOf(branchKey);
                                result = decoded;
                                continue;
                            }
                        case 1747772:
                        case 1749827:
                            key = "\u06e5\u06e5\u06e0";
                            break resolve;
                        case 1749700:
                            if ((FlowGuard.level | FlowGuard.level ^ 0x5bd) <= 0) {
                                FlowState.sample();
                                key = "\u06e3\u06e5\u06e6";
                                break resolve;
                            }
                            key = "\u06e5\u06df\u06e8";
                            break resolve;
                        case 1749758:
                            break;
                        case 1749796:
                            if (FlowState.flag <= 0) {
                                FlowSwitch.reset();
                                state = FlowState.indexOf("\u06e2\u06e6\u06e8");
                                continue;
                            }
                            nextKey = "\u06e2\u06e7\u06e8";
                            state = FlowKeys.keyOf(nextKey);
                            continue;
                        case 1751740:
                            if (FlowSwitch.mode <= 0) {
                                FlowSwitch.mode = 50;
                                state = FlowGuard.codeOf("\u06e5\u06e5\u06e0");
                                continue;
                            }
                            state = FlowGuard.codeOf("\u06e5\u06e2\u06e4");
                            continue;
                        case 1751778:
                            decoded = TextDecoder.decode((String) value);
                            if (FlowKeys.tick() >= 0) {
                                nextKey = "\u06e5\u06df\u06e8";
                                state = FlowKeys.keyOf(nextKey);
                                continue;
                            }
                            // Multiplication binds before ^, so with mode 0 the state becomes
                            // 0x1b3985, which is 1784197.
                            state = FlowSwitch.mode * FlowSwitch.mode
                                    ^ 0x1b3985;
                            continue;
                        case 1752462:
                            if (FlowState.sample() <= 0) {
                                if (FlowGuard.level <= 0) {
                                    FlowSwitch.reset();
                                    state = FlowGuard.codeOf("\u06e2\u06e7\u06e8");
                                    continue;
                                }
                                // Subtraction happens before the XOR, so mode - level is computed
                                // first and then XORed with 0x1abbed.
                                state = FlowSwitch.mode - FlowGuard.level
                                        ^ 0x1abbed;
                                continue;
                            }
                            break;
                        case 1752551:
                            result = null;
                            state = FlowState.indexOf("\u06e2\u06e6\u06e8");
                            continue;
                        case 1752640:
                            return result;
                        default:
                            continue;
                    }
                    // Reached from case 1749758, and from case 1752462 when FlowState.sample is
                    // positive.
                    if (FlowKeys.counter * (FlowState.flag ^ 0xffffea2d) <= 0) {
                        FlowSwitch.reset();
                        state = FlowState.indexOf("\u06e4\u06df\u06e3");
                        continue;
                    }
                    // Integer division by FlowGuard.level throws ArithmeticException if level is 0
                    // when this line runs.
                    state = FlowRouter.offset / FlowGuard.level ^ 0x1abab3;
                    continue;
                }
                state = FlowState.indexOf(key);
            }
        }


    }
}
