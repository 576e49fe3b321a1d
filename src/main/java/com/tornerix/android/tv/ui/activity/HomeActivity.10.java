/*
 * HomeActivity applies a Config by running applyConfig as a loop over an int state, where each
 * pass picks one switch case, does at most a small step and then sets the next state. The real
 * work lies in a few cases: one calls HomeConfigTasks.loadConfig with the activity, the config and
 * the source string; one parses a delay and another schedules a DelaySource task with it; one
 * parses a double and another prints it. The next state comes from static counter fields on
 * FlowKeys, FlowValues, FlowCounters, DelaySource and HomeConfigTasks, or from their keyOf
 * methods. Because some cases also write those static counters, earlier runs can change which path
 * a later call takes.
 */
package com.tornerix.android.tv.ui.activity;

import com.tornerix.android.tv.bean.Config;
import com.tornerix.android.tv.ui.custom.CustomTitleView;
import java.util.List;

import base.BaseActivity;
import holder.ListenerHolder;

/**
 * The activity takes title-view, holder and event-source callbacks through the three interfaces;
 * applyConfig is the member that drives config loading.
 */
public class HomeActivity extends BaseActivity implements CustomTitleView.OnTitleListener,
        ListenerHolder.Listener, EventSource.Listener {

    // Runs as a state machine: each state key selects the next step until the return state is reached.
    public final void applyConfig(Config config, String from, boolean cache, List sites, List parses) {
        // initialCode, code, altCode and branch pass one value along: initialCode or altCode is
        // copied into code, code is XORed into branch, and branch is copied back into code.
        int initialCode = 0;
        int branch = 0;
        int altCode = 0;
        int code = 0;
        Long delay = null;
        double value = 0.0;
        // The starting state comes from FlowKeys.keyOf, so where the loop begins depends on what
        // that method returns.
        int state = FlowKeys.keyOf("");
        int level = 0;
        // The loop has a single normal exit, the return in case 1752579; any other way out is an
        // exception thrown inside a case or by a callee.
        while (true) {
            String key;
            // Each labelled block is an exit point: breaking a label skips to the code just after
            // that block, which sets the next state, so the label chosen decides the next step.
            nextState: {
                guardFinal: {
                    String resumeKey;
                    guardResume: {
                        guardValue: {
                            String retryKey;
                            guardRetry: {
                                guardDelay: {
                                    String jumpKey;
                                    guardBranch: {
                                        guardLoop: {
                                            String skipKey;
                                            String loopKey;
                                            switch (state) {
                                                case 56321:
                                                    break guardFinal;
                                                case 56483:
                                                    // The parse-and-print steps run only when
                                                    // FlowKeys.check returns zero or more; otherwise
                                                    // control leaves through guardValue.
                                                    if (FlowKeys.check() >= 0) {
                                                        // Double.parseDouble throws NumberFormatException on
                                                        // text it cannot read, and nothing in this method
                                                        // catches it, so the exception ends applyConfig.
                                                        value = Double.parseDouble(FlowValues.decode(""));
                                                        // For any nonzero counter, x % x is 0, so the next
                                                        // state is 1747719, the case that prints value; if
                                                        // the counter is 0 the remainder throws
                                                        // ArithmeticException.
                                                        state = HomeConfigTasks.counter
                                                                % HomeConfigTasks.counter + 1747719;
                                                        continue;
                                                    }
                                                    break guardValue;
                                                case 56512:
                                                case 1749671:
                                                case 1753482:
                                                case 1754445:
                                                    // All four state keys share this step: a key is
                                                    // picked, and the nextState exit hands it to
                                                    // HomeConfigTasks.keyOf.
                                                    key = FlowValues.counter
                                                            % (FlowValues.counter + 5631) <= 0
                                                            ? "" : "";
                                                    break nextState;
                                                case 1746873:
                                                    // delay is assigned only in case 1746909, so that
                                                    // case must run before this one for the task to be
                                                    // scheduled with a parsed value and not with null.
                                                    HomeConfigTasks.schedule(DelaySource.task(),
                                                            delay);
                                                    if (DelaySource.counter
                                                            - FlowKeys.counter % -9793 >= 0) {
                                                        FlowKeys.check();
                                                        state = FlowValues.keyOf("");
                                                        continue;
                                                    }
                                                    // Addition binds tighter than XOR, so this is
                                                    // (counter + counter) ^ 0xffff2633, not counter +
                                                    // (counter ^ 0xffff2633).
                                                    state = DelaySource.counter
                                                            + DelaySource.counter ^ 0xffff2633;
                                                    continue;
                                                case 1746874:
                                                    // initialCode is set to 1616 on both branches, so
                                                    // case 1748703 later copies 1616 into code whichever
                                                    // way this case exits.
                                                    initialCode = 1616;
                                                    if (HomeConfigTasks.counter
                                                            + (FlowValues.counter ^ 0xffffff02) >= 0) {
                                                        // This write to the shared DelaySource.counter
                                                        // changes the later checks on it, including the XOR
                                                        // in case 1748737.
                                                        DelaySource.counter = 89;
                                                        initialCode = 1616;
                                                        state = FlowCounters.keyOf("");
                                                        continue;
                                                    }
                                                    break guardDelay;
                                                case 1746909:
                                                    // The delay is parsed from the string that
                                                    // oOoO0o0OoO0OoO0O returns for
                                                    // DelaySource.delayKey() and kept in the boxed delay
                                                    // for case 1746873.
                                                    delay = DelaySource.parseLong(oOoO0o0OoO0OoO0O(DelaySource.delayKey()));
                                                    if (FlowValues.check() >= 0) {
                                                        HomeConfigTasks.check();
                                                        loopKey = "";
                                                        state = HomeConfigTasks.keyOf(loopKey);
                                                        continue;
                                                    }
                                                    retryKey = "";
                                                    break guardRetry;
                                                case 1746941:
                                                    if (DelaySource.check() >= 0) {
                                                        HomeConfigTasks.counter = 39;
                                                        state = DelaySource.keyOf("");
                                                        continue;
                                                    }
                                                    skipKey = "";
                                                    state = HomeConfigTasks.keyOf(skipKey);
                                                    continue;
                                                case 1747686:
                                                    break guardBranch;
                                                case 1747719:
                                                    // Prints the double parsed in case 56483; if that
                                                    // case has not run, value is still 0.0.
                                                    System.out.println(value);
                                                    if ((FlowValues.counter
                                                            ^ (FlowCounters.counter ^ 0xfffff37e)) >= 0) {
                                                        break guardDelay;
                                                    }
                                                    state = (DelaySource.counter
                                                            | FlowValues.counter) ^ 0xffe54358;
                                                    continue;
                                                case 1747934:
                                                    // The branch value chooses the exit: 14 goes through
                                                    // nextState, 49 to guardLoop, 204 to guardBranch and
                                                    // 239 to guardFinal; any other value falls to the
                                                    // step after the outer switch.
                                                    switch (branch) {
                                                        case 14:
                                                            key = "";
                                                            break nextState;
                                                        case 49:
                                                            break guardLoop;
                                                        case 204:
                                                            break guardBranch;
                                                        case 239:
                                                            break guardFinal;
                                                        default:
                                                            break;
                                                    }
                                                    break;
                                                // An empty case: the break leaves the switch, so the
                                                // next state is set by the step after the switch.
                                                case 1748611:
                                                    break;
                                                case 1748703:
                                                    // Copies initialCode into code; when case 1746874
                                                    // has run first, code becomes 1616.
                                                    code = initialCode;
                                                    state = FlowCounters.keyOf("");
                                                    continue;
                                                case 1748737:
                                                    // As an example, with code 1616 and
                                                    // DelaySource.counter 89 (set in case 1746874), 89 ^
                                                    // 0xfffffb29 is 0xfffffb70, and 1616 ^ 0xfffffb70 is
                                                    // 0xfffffd20, or -736, which matches none of the
                                                    // branch cases in 1747934 and so takes the default
                                                    // path there.
                                                    branch = code ^ (DelaySource.counter ^ 0xfffffb29);
                                                    if (FlowCounters.counter <= 0) {
                                                        state = FlowCounters.keyOf("");
                                                        continue;
                                                    }
                                                    loopKey = "";
                                                    state = HomeConfigTasks.keyOf(loopKey);
                                                    continue;
                                                case 1748890:
                                                    // Loads the config for this activity with its source
                                                    // string; level is read right after, and case
                                                    // 1749855 uses it to choose the next step.
                                                    HomeConfigTasks.loadConfig(this, config, from);
                                                    level = OoO0oO0Oo0oOoOoO();
                                                    if (DelaySource.counter >= 0) {
                                                        state = DelaySource.keyOf("");
                                                        continue;
                                                    }
                                                    state = DelaySource.keyOf("");
                                                    continue;
                                                case 1749855:
                                                    // A level of zero or more sets altCode to 1709,
                                                    // which case 1753449 later copies into code; a
                                                    // negative level leaves altCode unset and exits
                                                    // through nextState.
                                                    if (level >= 0) {
                                                        altCode = 1709;
                                                        if (DelaySource.counter >= 0) {
                                                            HomeConfigTasks.counter = 53;
                                                            state = DelaySource.keyOf("");
                                                            altCode = 1709;
                                                            continue;
                                                        }
                                                        state = FlowCounters.keyOf("");
                                                        continue;
                                                    }
                                                    key = "";
                                                    break nextState;
                                                case 1751497:
                                                    break guardLoop;
                                                case 1751776:
                                                    // code is set to 1678 on both branches, and
                                                    // FlowCounters.counter is reset to 21 only on the
                                                    // first.
                                                    code = 1678;
                                                    if ((FlowKeys.counter
                                                            ^ FlowCounters.counter / 1237) <= 0) {
                                                        FlowCounters.counter = 21;
                                                        state = FlowKeys.keyOf("");
                                                        code = 1678;
                                                        continue;
                                                    }
                                                    resumeKey = "";
                                                    break guardResume;
                                                case 1752579:
                                                    // The only return: applyConfig ends normally only
                                                    // when the state reaches this value.
                                                    return;
                                                case 1752733:
                                                    // Division binds before the comparison, and the else
                                                    // value is (HomeConfigTasks.counter %
                                                    // FlowKeys.counter) ^ 0xdcf2; the remainder throws
                                                    // ArithmeticException if FlowKeys.counter is 0.
                                                    state = FlowValues.counter
                                                            / (DelaySource.counter | 0xfffff756) >= 0
                                                            ? FlowKeys.keyOf("")
                                                            : HomeConfigTasks.counter
                                                            % FlowKeys.counter ^ 0xdcf2;
                                                    continue;
                                                case 1753449:
                                                    if (FlowValues.check() >= 0) {
                                                        FlowCounters.check();
                                                        state = FlowCounters.keyOf("");
                                                        // Both branches copy altCode into code, so after
                                                        // this case code holds 1709 if case 1749855 took the
                                                        // non-negative-level path.
                                                        code = altCode;
                                                        continue;
                                                    }
                                                    state = FlowValues.counter
                                                            - DelaySource.counter + 1752528;
                                                    code = altCode;
                                                    continue;
                                                case 1753571:
                                                    // The OR with 0x2317 forces those bits on in
                                                    // DelaySource.counter before the sum is tested.
                                                    if (FlowCounters.counter
                                                            + (DelaySource.counter | 0x2317) <= 0) {
                                                        FlowValues.counter = 5;
                                                        state = FlowCounters.keyOf("");
                                                        continue;
                                                    }
                                                    state = HomeConfigTasks.counter
                                                            + FlowValues.counter + 1754048;
                                                    continue;
                                                case 1755466:
                                                    if ((DelaySource.counter
                                                            ^ DelaySource.counter % 5267) != 0) {
                                                        FlowValues.check();
                                                        skipKey = "";
                                                        // Both branches copy branch into code, feeding the
                                                        // XOR result of case 1748737 back into the chain.
                                                        code = branch;
                                                        state = HomeConfigTasks.keyOf(skipKey);
                                                        continue;
                                                    }
                                                    state = (FlowKeys.counter
                                                            | FlowValues.counter) ^ 0x1aa402;
                                                    code = branch;
                                                    continue;
                                                case 1755524:
                                                    break guardValue;
                                                case 1755619:
                                                    key = "";
                                                    break nextState;
                                                case 1755624:
                                                    state = FlowCounters.counter
                                                            + FlowValues.counter ^ 0x1aad06;
                                                    continue;
                                                // A state that matches no case is dispatched again
                                                // unchanged, since continue skips every
                                                // state-setting step below.
                                                default:
                                                    continue;
                                            }
                                            // Reached only by case 1748611 and by case 1747934
                                            // when branch matches none of its four values; both
                                            // get their next state from the XOR of two shared
                                            // counters plus an offset.
                                            state = (FlowCounters.counter
                                                    ^ FlowKeys.counter) + 1754517;
                                            continue;
                                        }
                                        // The guardLoop exit: a FlowCounters.counter of zero or
                                        // less is reset to 39 before the state is taken from
                                        // FlowCounters.keyOf.
                                        if (FlowCounters.counter <= 0) {
                                            FlowCounters.counter = 39;
                                            jumpKey = "";
                                            state = FlowCounters.keyOf(jumpKey);
                                            continue;
                                        }
                                        state = (HomeConfigTasks.counter
                                                | FlowValues.counter) + 1749476;
                                        continue;
                                    }
                                    // The guardBranch exit; the division throws
                                    // ArithmeticException if FlowValues.counter equals 0x190a,
                                    // since the XOR would then be 0.
                                    if (HomeConfigTasks.counter / (FlowValues.counter ^ 0x190a)
                                            != 0) {
                                        state = HomeConfigTasks.keyOf("");
                                        continue;
                                    }
                                    jumpKey = "";
                                    state = FlowCounters.keyOf(jumpKey);
                                    continue;
                                }
                                // The guardDelay exit sets an empty retry key and falls into the
                                // same FlowKeys.keyOf lookup that guardRetry uses.
                                retryKey = "";
                            }
                            state = FlowKeys.keyOf(retryKey);
                            continue;
                        }
                        // The guardValue exit: the state comes either from a product of two shared
                        // counters plus an offset or, after FlowCounters.check, from
                        // DelaySource.keyOf.
                        if (FlowValues.counter - (DelaySource.counter + 4572) < 0) {
                            state = FlowCounters.counter * HomeConfigTasks.counter
                                    + 1736529;
                            continue;
                        }
                        FlowCounters.check();
                        resumeKey = "";
                    }
                    state = DelaySource.keyOf(resumeKey);
                    continue;
                }
                // The guardFinal exit, reached from case 56321 and from branch value 239 in case
                // 1747934, picks between FlowValues.keyOf and the shared nextState lookup.
                if (HomeConfigTasks.counter + (DelaySource.counter ^ 0xffffeb91) <= 0) {
                    state = FlowValues.keyOf("");
                    continue;
                }
                key = "";
            }
            // Every nextState exit ends here, so HomeConfigTasks.keyOf maps each chosen key to the
            // next state.
            state = HomeConfigTasks.keyOf(key);
        }
    }
}
