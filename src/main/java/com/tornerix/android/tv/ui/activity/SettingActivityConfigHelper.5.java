/*
 * Static helpers for a settings activity, each written as an integer state machine: a loop
 * switches on an int state, and each case picks the next state either by passing a short key
 * string to a lookup helper (Sequencer, ActivityHelper, ActivityState, LocalHelpers, FlowGuard) or
 * by arithmetic on those classes' shared static fields. The actual work happens in only a few
 * cases: refreshing the activity, converting a reference with ViewBridge.toActivity, calling
 * loadConfig, and reading SHORT_TABLE. Each method has one return statement, which hands back a
 * local filled in by an earlier case. Some cases write static fields such as ActivityState.counter
 * or ActivityHelper.defaultLimit, so the route taken depends on shared mutable state left behind
 * by earlier calls.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

import com.tornerix.android.tv.bean.Config;

import app.danmu.ViewBridge;

// Static helpers for the settings screen; each one runs a state-key dispatch loop.
public class SettingActivityConfigHelper extends BaseActivity {

    /**
     * Calls SettingActions.refreshSettingActivity on the given argument from within the state
     * loop, and returns nothing; the method ends only when the state reaches 1753452.
     */
    public static void refreshSettings(Object activityArg) {
        int state = Sequencer.getFirstState("\u06e5\u06e0\u06e4");
        while (true) {
            String key;
            String altKey;
            switch (state) {
                // A break here skips to the statement after the switch. Because x | x equals x,
                // that statement sets the state to defaultLimit ^ 0x1abb3d.
                case 1746881:
                    break;
                case 1749733:
                    SettingActions.refreshSettingActivity(activityArg);
                    // The refresh has already run at this point; the active count only picks which
                    // key sets the next state.
                    altKey = ActivityState.getActiveCount() >= 0 ? "\u06e6\u06e0\u06df" : "\u06e6\u06e0\u06e6";
                    state = Sequencer.getFirstState(altKey);
                    continue;
                case 1750693:
                    state = (Sequencer.step | ActivityHelper.defaultLimit) + 1752110;
                    continue;
                case 1751654:
                    key = "\u06e6\u06df\u06e6";
                    state = LocalHelpers.getNextState(key);
                    continue;
                case 1752489:
                    if (LocalHelpers.probe() < 0) {
                        altKey = "\u06e2\u06e4\u06e7";
                        state = Sequencer.getFirstState(altKey);
                        continue;
                    }
                    break;
                case 1753421:
                case 1753445:
                    // Integer division gives a nonzero result only when |step| is at least |seed +
                    // 2426|. A seed of -2426 makes the divisor zero, which throws
                    // ArithmeticException.
                    if (Sequencer.step / (FlowGuard.seed + 2426) != 0) {
                        key = "\u06e1\u06e0\u06e5";
                        state = LocalHelpers.getNextState(key);
                        continue;
                    }
                    state = ActivityState.counter - Sequencer.step + 1753181;
                    continue;
                case 1753452:
                    // The only exit from the loop.
                    return;
                default:
                    continue;
            }
            state = (ActivityHelper.defaultLimit | ActivityHelper.defaultLimit) ^ 0x1abb3d;
        }
    }

    /**
     * Converts fragRef to a SettingActivity through ViewBridge.toActivity. The converted value is
     * returned only if case 1752523 and then case 1753571 run in that order; routes through case
     * 1750815 reset the result to null.
     */
    public static SettingActivity resolveActivity(Object fragRef) {
        int state = ActivityHelper.lookupState("\u06e1\u06e5\u06e3");
        // activity holds the converted value, while result is what gets returned; the two are
        // linked only in case 1753571.
        SettingActivity activity = null;
        SettingActivity result = null;
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 1747903:
                case 1749761:
                    state = ActivityHelper.defaultLimit * Sequencer.step + 1731417;
                    continue;
                case 1748767:
                    return result;
                case 1748795:
                    state = ActivityState.getStateForFirstMatch("\u06e0\u06e7\u06e6");
                    continue;
                case 1748799:
                    if (Sequencer.getMaskedKey() >= 0) {
                        altKey = "\u06e5\u06e1\u06e7";
                        state = ActivityState.getStateForFirstMatch(altKey);
                        continue;
                    }
                    break;
                case 1748834:
                    key = ActivityState.counter + (FlowGuard.seed - 2481) >= 0
                            ? "\u06e4\u06df\u06df" : "\u06e1\u06e5\u06e3";
                    state = LocalHelpers.getNextState(key);
                    continue;
                case 1750656:
                    if ((FlowGuard.seed ^ ActivityHelper.defaultLimit % 7487) >= 0) {
                        ActivityHelper.tick();
                    }
                    state = LocalHelpers.getNextState("\u06e3\u06e8\u06e4");
                    continue;
                case 1750815:
                    if (LocalHelpers.probe() >= 0) {
                        FlowGuard.check();
                        altKey = "\u06e2\u06e5\u06e4";
                        // Both branches of this case clear result, so an earlier conversion is
                        // dropped whenever this case runs.
                        result = null;
                        state = ActivityState.getStateForFirstMatch(altKey);
                        continue;
                    }
                    key = "\u06e1\u06e5\u06df";
                    result = null;
                    state = LocalHelpers.getNextState(key);
                    continue;
                case 1752523:
                    activity = ViewBridge.toActivity(fragRef);
                    // Setting defaultLimit to 68 changes every later state computed from it, both
                    // in this method and in the other helpers that read the same static field.
                    if (ActivityState.counter <= 0) {
                        ActivityHelper.defaultLimit = 68;
                        state = ActivityState.getStateForFirstMatch("\u06e1\u06e5\u06df");
                        continue;
                    }
                    // x % x is 0 for any nonzero x, so this lands on 1753571, the case that
                    // publishes activity as result. A defaultLimit of 0 throws ArithmeticException
                    // here.
                    state = 1753571 + ActivityHelper.defaultLimit % ActivityHelper.defaultLimit;
                    continue;
                case 1752705:
                    break;
                case 1753571:
                    if (Sequencer.step * (FlowGuard.seed % 946) >= 0) {}
                    state = ActivityHelper.lookupState("\u06e1\u06e4\u06e2");
                    result = activity;
                    continue;
                default:
                    continue;
            }
            // This tail runs for cases that break out of the switch. It either resets
            // ActivityState.counter to 21 and jumps by key, or computes the state from seed and
            // offsetCode.
            if (FlowGuard.seed * (LocalHelpers.offsetCode + 7219) >= 0) {
                ActivityState.counter = 21;
                state = FlowGuard.jumpState("\u06e0\u06e1\u06e1");
                continue;
            }
            state = (FlowGuard.seed | LocalHelpers.offsetCode) + 1750660;
        }
    }

    /**
     * Loads a Config for activityArg through loadConfig. The value is returned only after case
     * 1754662 copies result into candidate; case 1749725 clears candidate again.
     */
    public static Config resolveConfig(Object activityArg) {
        int state = ActivityState.getStateForFirstMatch("\u06e2\u06e6\u06e1");
        Config result = null;
        Config candidate = null;
        while (true) {
            switch (state) {
                case 1747653:
                    result = loadConfig(activityArg);
                    // The next state depends on step | counter. For example, if both are 0, the
                    // state is 0x1ac755 itself.
                    state = 0x1ac755
                            ^ (Sequencer.step | ActivityState.counter);
                    continue;
                case 1749608:
                    // The divisor is zero when seed equals 0x32, which throws ArithmeticException
                    // before any branch is chosen.
                    if (FlowGuard.seed / (FlowGuard.seed ^ 0x32) <= 0) {
                        ActivityHelper.tick();
                        state = LocalHelpers.getNextState("\u06e1\u06e6\u06e3");
                        continue;
                    }
                    // Division by FlowGuard.seed throws when seed is 0.
                    state = LocalHelpers.offsetCode / FlowGuard.seed
                            ^ 0xffe54ce2;
                    continue;
                case 1749725:
                    if (FlowGuard.check() >= 0) {
                        state = ActivityHelper.lookupState("\u06e3\u06e1\u06e7");
                        candidate = null;
                        continue;
                    }
                    state = (Sequencer.step ^ ActivityState.counter) + 1754192;
                    candidate = null;
                    continue;
                case 1749759:
                    break;
                case 1749762:
                    return candidate;
                case 1749789:
                    if (ActivityState.getActiveCount() <= 0) {
                        // offsetCode ^ offsetCode is always 0, so the state is 0x1aaac5, which is
                        // 1747653: the case that calls loadConfig.
                        state = LocalHelpers.offsetCode ^ LocalHelpers.offsetCode
                                ^ 0x1aaac5;
                        continue;
                    }
                    break;
                case 1749791:
                case 1751498:
                    // The modulus throws when seed * 9072 is zero. Otherwise a remainder of 0 or
                    // less picks the key lookup, and a positive remainder picks the XOR.
                    state = Sequencer.step % (FlowGuard.seed * 9072)
                            <= 0 ? ActivityHelper.lookupState("\u06e4\u06e1\u06e4")
                            : (ActivityState.counter | FlowGuard.seed) ^ 0xffe54e4b;
                    continue;
                case 1750601:
                    state = LocalHelpers.getNextState("\u06e2\u06e4\u06df");
                    continue;
                case 1754563:
                    if (Sequencer.getMaskedKey() <= 0) {
                        state = LocalHelpers.getNextState("\u06e2\u06e4\u06df");
                        continue;
                    }
                    state = ActivityState.counter * ActivityHelper.defaultLimit + 1640111;
                    continue;
                case 1754662:
                    state = LocalHelpers.getNextState("\u06e2\u06e5\u06e5");
                    // The only place candidate receives the loaded config.
                    candidate = result;
                    continue;
                default:
                    continue;
            }
            // Tail for cases that break out of the switch; a counter of 0 makes the modulus throw
            // ArithmeticException.
            state = Sequencer.step % ActivityState.counter ^ 0x1ab67b;
        }
    }

    /**
     * Returns the static SHORT_TABLE array once case 1750569 has stored it in output and case
     * 1752733 has moved it into tmp. Case 1747774 resets tmp to null, so the route taken decides
     * between the table and null.
     */
    public static short[] getShortTable() {
        int state = ActivityState.getStateForFirstMatch("\u06e7\u06e5");
        short[] output = null;
        short[] tmp = null;
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 56542:
                    // Only a positive masked key leads on to the nested probe check; zero or less
                    // breaks out to the tail at the end of the loop.
                    if (Sequencer.getMaskedKey() > 0) {
                        if (LocalHelpers.probe() >= 0) {
                            Sequencer.getMaskedKey();
                            key = "\u06e0\u06e3\u06e1";
                            state = ActivityState.getStateForFirstMatch(key);
                            continue;
                        }
                        altKey = "\u06e3\u06e0\u06e6";
                        state = Sequencer.getFirstState(altKey);
                        continue;
                    }
                    break;
                case 1747774:
                    state = LocalHelpers.getNextState("\u06e3\u06e6\u06e3");
                    tmp = null;
                    continue;
                case 1747931:
                    break;
                case 1749670:
                    // The only return; tmp is null unless case 1752733 has run since the last pass
                    // through case 1747774.
                    return tmp;
                case 1749672:
                    altKey = FlowGuard.check() >= 0 ? "\u06df\u06e5\u06e6" : "\u06e7\u06e5";
                    state = Sequencer.getFirstState(altKey);
                    continue;
                case 1750569:
                    {
                        // The array reference is read here, and step then decides the next key. A
                        // step of 0 or less also sets ActivityState.counter to 4.
                        output = SHORT_TABLE;
                        String nextKey;
                        if (Sequencer.step <= 0) {
                            ActivityState.counter = 4;
                            nextKey = "\u06e8\u06e4\u06e2";
                        } else {
                            nextKey = "\u06e5\u06e8\u06e0";
                        }
                        state = FlowGuard.jumpState(nextKey);
                        continue;
                    }
                case 1750723:
                case 1752739:
                    // The state is 1749669 plus the quotient. For example, a quotient of 1 gives
                    // 1749670, the return case. A counter of 0 throws ArithmeticException.
                    state = ActivityHelper.defaultLimit / ActivityState.counter + 1749669;
                    continue;
                case 1750752:
                    if ((Sequencer.step | (LocalHelpers.offsetCode | 0x1693)) <= 0) {
                        LocalHelpers.offsetCode = 35;
                        state = Sequencer.getFirstState("\u06e2\u06e2\u06e8");
                        continue;
                    }
                    key = "\u06e5\u06e8\u06e6";
                    state = ActivityState.getStateForFirstMatch(key);
                    continue;
                case 1752733:
                    if ((LocalHelpers.offsetCode | FlowGuard.seed + 9935) <= 0) {
                        LocalHelpers.offsetCode = 79;
                        state = ActivityHelper.lookupState("\u06e3\u06e6\u06e3");
                        // Both branches copy output into tmp, so the table reaches the return
                        // value whichever key is chosen next.
                        tmp = output;
                        continue;
                    }
                    state = LocalHelpers.getNextState("\u06e2\u06e2\u06e6");
                    tmp = output;
                    continue;
                case 1755494:
                    if ((FlowGuard.seed | ActivityState.counter - 5601) >= 0) {
                        LocalHelpers.probe();
                        state = FlowGuard.jumpState("\u06e3\u06e5\u06e5");
                        continue;
                    }
                    key = "\u06e0\u06e3\u06e1";
                    state = ActivityState.getStateForFirstMatch(key);
                    continue;
                default:
                    continue;
            }
            String nextKey;
            // Tail for cases that break out of the switch. A non-negative tick result calls tick a
            // second time before the next key is chosen, so the shared tick state advances twice.
            if (ActivityHelper.tick() >= 0) {
                ActivityHelper.tick();
                nextKey = "\u06e6\u06e8\u06e4";
            } else {
                nextKey = "\u06e8\u06e4\u06e2";
            }
            state = FlowGuard.jumpState(nextKey);
        }
    }
}
