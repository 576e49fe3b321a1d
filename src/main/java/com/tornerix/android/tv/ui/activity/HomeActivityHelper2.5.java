/*
 * Provides a static helper that runs an object through Constants.normalize and returns the
 * outcome. Each step is picked by a numeric state that a loop keeps dispatching until the
 * returning case is reached. The next state comes from decode calls on fixed keys or from
 * arithmetic on static fields of the State* classes, so the path taken depends on those fields'
 * current values.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;
import app.danmu.Constants;

/**
 * Adds only a static method, which callers can use without creating an activity.
 */
public class HomeActivityHelper2 extends BaseActivity {

    // Normalizes the given text; the steps are chained through a state dispatch loop.
    public static String formatText(Object text) {
        // The starting case is not a literal; it comes from decoding a fixed key.
        int state = StateCodes.decode("\u06df\u06e2\u06e6");
        String normalized = null;
        // Stays null unless the case that copies the normalized value runs before the return.
        String result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746787:
                    // A negative check result breaks out of the switch, so the state is then
                    // recomputed after it.
                    if (StateFlags.check() >= 0) {
                        state = StateCodes.guard >= 0
                                ? StateLabels.decode("\u06e6\u06e0\u06e4")
                                : (StateFlags.mask | StateCodes.guard) + 1753194;
                        continue;
                    }
                    break;
                case 1747928:
                    break;
                case 1749605:
                    if (StateCodes.guard + StateMarks.seed / 9116 >= 0) {
                        StateLabels.tick();
                        key = "\u06e8\u06e7\u06df";
                        state = StateKeys.decode(key);
                        continue;
                    }
                    state = StateFlags.mask * StateFlags.mask ^ 0x1acc6f;
                    continue;
                case 1750599:
                    state = (StateMarks.seed | StateKeys.offset) + 1750574;
                    continue;
                case 1751587:
                case 1755584:
                    state = StateFlags.mask - StateKeys.offset + 1755147;
                    continue;
                case 1752548:
                    // The cast accepts a String or null; any other type throws ClassCastException
                    // before normalize is called.
                    normalized = Constants.normalize((String) text);
                    key = "\u06e6\u06e0\u06e4";
                    state = StateKeys.decode(key);
                    continue;
                case 1753450:
                    // Both branches store the normalized value in result and differ only in the
                    // next state.
                    if (StateLabels.counter <= 0) {
                        state = StateCodes.decode("\u06e7\u06e4\u06e8");
                        result = normalized;
                        continue;
                    }
                    // Throws ArithmeticException when StateKeys.offset is zero.
                    state = StateKeys.offset / StateKeys.offset ^ 0x1ac548;
                    result = normalized;
                    continue;
                case 1753671:
                    state = StateLabels.counter / StateKeys.offset + 1746787;
                    continue;
                case 1754441:
                    // The only exit from the loop, returning whatever result currently holds.
                    return result;
                case 1754539:
                    if (StateFlags.mask + (StateMarks.seed - 5833) >= 0) {}
                    state = StateMarks.decode("\u06e3\u06e1\u06e5");
                    // Clearing result here means a later return yields null unless the copy step
                    // runs in between.
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Reached only through a break, from either the failed check or the case that breaks
            // at once.
            state = StateMarks.seed * StateKeys.offset ^ 0x190191;
        }
    }
}
