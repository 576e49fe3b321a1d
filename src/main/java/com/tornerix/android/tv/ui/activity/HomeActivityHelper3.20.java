/*
 * Runs createHomeView inside a dispatch loop where an int state, first taken from
 * StateCodes.countHomeLength, picks each step until the 1746718 case returns result. The next
 * state is recomputed from static fields of StateGuard, StateCounter, StateCodes, StateSeed and
 * StateMask, so the path depends on their current values. Some steps also change that shared state
 * through tick, reset, getMaskedKey or the factor assignment.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

import styleableIds57.EventListener;

public class HomeActivityHelper3 extends BaseActivity {

    // Builds the value through createHomeView while a state loop picks the next step.
    public static EventListener parseResult(Object obj) {
        int state = StateCodes.countHomeLength("\u06e4\u06e1\u06e7");
        EventListener created = null;
        EventListener result = null;
        // Each case either sets state and continues, or breaks out of jump so the state comes from
        // next, or breaks the switch into the masked-key check below; default keeps the same
        // state.
        while (true) {
            String next;
            jump: {
                switch (state) {
                    case 56323:
                    case 1750691:
                        if (StateGuard.level <= 0) {
                            StateCounter.tick();
                            next = "\u06e0\u06e4\u06e8";
                            break jump;
                        }
                        // base | base equals base, so this gives base + 1747414.
                        state = (StateCodes.base | StateCodes.base) + 1747414;
                        continue;
                    case 56478:
                        break;
                    case 1746718:
                        return result;
                    case 1750597:
                        if (StateSeed.seed - (StateCodes.base - 198) <= 0) {
                            StateMask.getMaskedKey();
                            result = created;
                            state = StateSeed.stateOf("\u06e7\u06e8\u06e2");
                            continue;
                        }
                        next = "\u06df\u06e0\u06df";
                        result = created;
                        break jump;
                    case 1750688:
                        state = StateCounter.factor * StateCodes.base + 1974107;
                        continue;
                    case 1751562:
                        if (StateMask.getMaskedKey() > 0) {
                            state = StateSeed.stateOf("\u06e7\u06e8\u06e2");
                            continue;
                        }
                        break;
                    case 1752462:
                        // level ^ (level ^ 0xe6c) always equals 0xe6c (3692), so this test is
                        // false and the else branch runs.
                        if ((StateGuard.level ^ (StateGuard.level ^ 0xe6c)) <= 0) {
                            StateCounter.factor = 43;
                            state = StateGuard.stateOf("\u06e3\u06e4\u06e4");
                            continue;
                        }
                        state = StateCounter.stateOf("\u06e8\u06e8\u06e8");
                        continue;
                    case 1753664:
                        if (StateGuard.check() >= 0) {
                            StateMask.getMaskedKey();
                            state = StateSeed.stateOf("\u06df\u06e7\u06e3");
                            continue;
                        }
                        state = (StateMask.defaultLimit / StateGuard.level) + 1751562;
                        continue;
                    case 1754657:
                        // createHomeView is called only here, and its value reaches result only
                        // through the 1750597 case.
                        created = createHomeView(obj);
                        if (StateGuard.check() >= 0) {
                            state = StateCodes.countHomeLength("\u06e4\u06e1\u06e7");
                            continue;
                        }
                        state = StateCounter.stateOf("\u06e3\u06e1\u06e3");
                        continue;
                    case 1755624:
                        if (StateCodes.base >= 0) {
                            result = null;
                            state = StateCounter.stateOf("\u06e5\u06e3");
                            continue;
                        }
                        // With a nonzero defaultLimit the quotient is 1, giving 1750688, the case
                        // that rebuilds state from factor and base.
                        state = 1750687 + (StateMask.defaultLimit / StateMask.defaultLimit);
                        result = null;
                        continue;
                    default:
                        continue;
                }
                // Reached from the 56478 case, or from 1751562 when its masked key was not
                // positive.
                if (StateMask.getMaskedKey() <= 0) {
                    StateCodes.reset();
                    state = StateGuard.stateOf("\u06e8\u06e4");
                    continue;
                }
                state = StateGuard.level / StateCodes.base + 1752462;
                continue;
            }
            // next is turned into a state the same way the starting state was.
            state = StateCodes.countHomeLength(next);
        }
    }
}
