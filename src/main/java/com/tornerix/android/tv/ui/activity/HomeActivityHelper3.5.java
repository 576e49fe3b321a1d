/*
 * Two static methods each run a loop in which an int state picks a switch case, and each case
 * computes the next state. The next state comes either from stateOf on a string token or from
 * arithmetic on public static seed fields of sibling classes. Some cases also write those seed
 * fields, so the methods share mutable static state with each other and with any other code that
 * reads them. loadStartText takes its text from ViewBridge.currentText(), and loadView takes its
 * binding from the entry it is given. Each method returns only when the state reaches its own
 * return case.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

import app.ui.binding.FragmentHomeBinding;

import app.danmu.ViewBridge;

import event.EventListener;

// Static helpers: one resolves a label string through a state loop, the other unwraps a holder
// object into its binding.
public class HomeActivityHelper3 extends BaseActivity {

    public static String loadStartText() {
        // The state starts from a lookup on a fixed token, so the first case depends on what
        // ActivityCounter.stateOf maps it to.
        int state = ActivityCounter.stateOf("\u06e6\u06e6");
        String branch;
        String label = null;
        String text = null;
        while (true) {
            l2:
            {
                String token;
                l3:
                {
                    switch (state) {
                        case 56290:
                        case 1747807:
                            branch = ActivityHelper2.probe() >= 0 ? "\u06e2\u06e8" : "\u06e8\u06e1\u06e6";
                            break l2;
                        case 56419:
                            if (ActivityHelper2.seed <= 0) {
                                ActivityState.tick();
                                state = ActivityCounter.stateOf("\u06e6\u06e6");
                                text = null;
                                continue;
                            }
                            // The addition binds tighter than the XOR, so this is (2 *
                            // ActivityCounter.seed) ^ 0x1ab009.
                            state = ActivityCounter.seed + ActivityCounter.seed ^ 0x1ab009;
                            text = null;
                            continue;
                        case 56512:
                            if (ActivityHelper2.probe() < 0) {
                                if ((ActivityState.seed | ActivityCounter.seed + 959) <= 0) {
                                    state = ActivityHelper.stateOf("\u06e7\u06e3");
                                    continue;
                                }
                                token = "\u06e3\u06e7\u06df";
                                break l3;
                            }
                            break;
                        case 56540:
                            branch = "\u06e3\u06e6";
                            break l2;
                        case 1747656:
                            // If ActivityHelper.seed is zero, the remainder throws
                            // ArithmeticException. The return case 1755405 is reached from here
                            // only when the remainder is 6.
                            state = ActivityHelper2.seed % ActivityHelper.seed + 1755399;
                            text = label;
                            continue;
                        case 1749695:
                            if (ActivityHelpers.probe() >= 0) {
                                ActivityHelpers.probe();
                                state = ActivityHelper2.stateOf("\u06e5\u06e6\u06e5");
                                continue;
                            }
                            token = "\u06e0\u06e4\u06e3";
                            state = ActivityHelper2.stateOf(token);
                            continue;
                        case 1750779:
                            // This is the only case that reads external text. The value is held in
                            // label and copied into text one step later.
                            label = ViewBridge.currentText();
                            // A value XORed with itself is always zero, so the next state is
                            // always 1747656 whatever ActivityState.seed holds.
                            state = 1747656 + (ActivityState.seed ^ ActivityState.seed);
                            continue;
                        case 1752676:
                            break;
                        case 1754412:
                            // The division runs before the XOR, so this is ActivityCounter.seed ^
                            // (ActivityHelper.seed / -2221).
                            if ((ActivityCounter.seed ^ ActivityHelper.seed / -2221) <= 0) {
                                token = "\u06e2\u06e0\u06e4";
                                state = ActivityHelper2.stateOf(token);
                                continue;
                            }
                            state = (ActivityState.seed | ActivityHelper2.seed) ^ 0xdf35;
                            continue;
                        case 1755405:
                            // Yields null unless case 1747656 has copied label into text since the
                            // last reset to null in case 56419.
                            return text;
                        // A state not listed here repeats the loop with the same state value.
                        default:
                            continue;
                    }
                    // OR-ing with 0xffffe365 (-7323) always gives a divisor between -7323 and -1,
                    // so it is never zero. Java's remainder takes the dividend's sign, so the test
                    // is true only for a positive ActivityCounter.seed that is not a multiple of
                    // the divisor.
                    if (ActivityCounter.seed % (ActivityHelper2.seed | 0xffffe365) > 0) {
                        state = ActivityHelpers.stateOf("\u06e7\u06e3");
                        continue;
                    }
                    // This writes a shared static field, which changes later state arithmetic in
                    // every method that reads ActivityCounter.seed.
                    ActivityCounter.seed = 48;
                    token = "\u06e7\u06e4\u06e6";
                }
                state = ActivityHelper2.stateOf(token);
                continue;
            }
            state = ActivityCounter.stateOf(branch);
        }
    }

    public static FragmentHomeBinding loadView(Object entry) {
        int state = ActivityCounter.stateOf("\u06e5\u06e3\u06e8");
        FragmentHomeBinding binding = null;
        FragmentHomeBinding result = null;
        while (true) {
            String chunk;
            l2:
            {
                String token;
                switch (state) {
                    case 1747804:
                        break;
                    case 1748890:
                        state = (ActivityState.seed ^ ActivityHelper.seed) + 1752215;
                        continue;
                    case 1751554:
                    case 1754532:
                        state = ActivityHelper2.seed % ActivityHelpers.seed + 1752583;
                        continue;
                    case 1751556:
                        // A null entry throws NullPointerException here, and an entry that is not
                        // an EventListener throws ClassCastException.
                        binding = ((EventListener) entry).binding;
                        if (ActivityState.seed <= 0) {
                            ActivityHelper2.seed = 25;
                            state = ActivityHelper.stateOf("\u06e5\u06e5\u06e3");
                            continue;
                        }
                        state = ActivityHelper.seed + ActivityHelpers.seed + 1754348;
                        continue;
                    case 1751586:
                        // If ActivityState.seed is zero, the division throws ArithmeticException.
                        state = ActivityHelper2.seed / ActivityState.seed ^ 0x1aba00;
                        continue;
                    case 1752586:
                        if (ActivityCounter.probe() <= 0) {
                            state = ActivityState.seed / ActivityHelper2.seed ^ 0x1aba04;
                            continue;
                        }
                        break;
                    case 1752643:
                        return result;
                    case 1753670:
                        if (ActivityState.seed + ActivityHelper.seed * 7299 <= 0) {
                            ActivityState.tick();
                            state = ActivityHelper.stateOf("\u06e7\u06e4\u06e1");
                            continue;
                        }
                        token = "\u06e7\u06e3\u06e8";
                        state = ActivityState.stateOf(token);
                        continue;
                    case 1753702:
                        // The product is nonzero only when the absolute value of
                        // ActivityHelper.seed is at least 9866. For example, 9866 gives 9866 * 1,
                        // but 5000 gives 5000 * 0. Both branches copy binding into result and
                        // differ only in the next state.
                        if (ActivityHelper.seed * (ActivityHelper.seed / 9866) != 0) {
                            ActivityHelper2.probe();
                            token = "\u06e4\u06e1\u06e1";
                            result = binding;
                            state = ActivityState.stateOf(token);
                            continue;
                        }
                        chunk = "\u06e5\u06e5\u06e3";
                        result = binding;
                        break l2;
                    case 1754508:
                        // The divisor is 0xffffe279 (-7559) OR some value, so it stays between
                        // -7559 and -1 and is never zero.
                        if (ActivityCounter.seed % (ActivityCounter.seed | 0xffffe279) <= 0) {
                            ActivityHelper.seed = 81;
                            state = ActivityCounter.stateOf("\u06e0\u06e4\u06e0");
                            // Both branches clear result, so a pass through this case discards any
                            // binding copied earlier.
                            result = null;
                            continue;
                        }
                        state = (ActivityHelper.seed | ActivityCounter.seed) + 1751207;
                        result = null;
                        continue;
                    default:
                        continue;
                }
                if (ActivityHelpers.seed < 0) {
                    state = ActivityHelper2.seed % ActivityCounter.seed + 1753608;
                    continue;
                }
                // Like the other seed writes, this assignment persists after the method returns
                // and feeds later state computations.
                ActivityState.seed = 59;
                chunk = "\u06e6\u06e7\u06e0";
            }
            // The token from either path above is turned into the next state by the same lookup.
            state = ActivityHelpers.stateOf(chunk);
        }
    }
}
