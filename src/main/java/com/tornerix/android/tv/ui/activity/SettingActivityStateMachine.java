/*
 * Runs a loop that dispatches on an integer state code until it reaches the exit state and returns
 * result. Each next state comes either from a helper lookup on a key string or from arithmetic on
 * static fields of the helper classes, so the path taken depends on that shared static state. The
 * only outside value fetched is ActivityBridge's seed, and one state writes ActivityHelper2.seed,
 * which changes codes derived from it later.
 */
package com.tornerix.android.tv.ui.activity;

import app.tv.util.ActivityBridge;

import base.BaseActivity;

public class SettingActivityStateMachine extends BaseActivity {

    // Flattened control flow: returns the bridge's seed value, or 0.
    public static int runStateMachine() {
        // The entry state comes from a key lookup rather than a constant.
        int currentState = ActivityHelpers.countHomeLength("\u06e0\u06df\u06e0");
        int seedValue = 0;
        int result = 0;
        // The loop exits only through case 1750533; the default case leaves currentState
        // unchanged.
        while (true) {
            String nextKey;
            String altKey;
            switch (currentState) {
                case 1746719:
                    // Breaking out of the switch hands nextKey to the shared lookup after it.
                    if (ActivityState.stateFlag <= 0) {
                        nextKey = "\u06e0\u06df\u06e0";
                        break;
                    }
                    currentState = (ActivityCounter.counterValue | ActivityHelper.defaultLimit)
                            ^ 0x1ac49b;
                    continue;
                case 1747649:
                    if (ActivityHelper.getMaskedKey() > 0) {
                        if (ActivityHelpers.offsetCode + (ActivityCounter.counterValue ^ 0xffffe3c1) >= 0) {}
                        currentState = ActivityHelper.hashOf("\u06e2\u06e1\u06e6");
                        continue;
                    }
                    // falls through
                case 1746782:
                    altKey = "\u06e5\u06df\u06e1";
                    currentState = ActivityState.stateOf(altKey);
                    continue;
                case 1746849:
                    if (ActivityHelpers.offsetCode >= 0) {
                        ActivityHelper2.refresh();
                        currentState = ActivityHelpers.countHomeLength("\u06e8\u06e0\u06e0");
                        // Both branches copy seedValue into result, so the seed reaches the exit
                        // unless a later state overwrites it.
                        result = seedValue;
                        continue;
                    }
                    currentState = (ActivityHelper2.seed | ActivityHelper.defaultLimit)
                            ^ 0x1ab4f3;
                    result = seedValue;
                    continue;
                case 1747774:
                    currentState = (ActivityCounter.counterValue | ActivityHelper.defaultLimit)
                            ^ 0x1aa664;
                    // This state overwrites result with 0, which is how the method can return 0
                    // instead of the seed.
                    result = 0;
                    continue;
                case 1749639:
                    // This is the only state that reads the bridge, so seedValue is 0 until it
                    // runs.
                    seedValue = ActivityBridge.getSeedValue();
                    currentState = 1746789 + (ActivityHelpers.offsetCode + ActivityHelper2.seed);
                    continue;
                case 1750533:
                    return result;
                case 1752455:
                    nextKey = "\u06e0\u06e3\u06e1";
                    break;
                case 1754536:
                    // If counterValue is 0, this modulo divides by zero and throws
                    // ArithmeticException.
                    if (ActivityState.stateFlag % (ActivityCounter.counterValue * 5094) <= 0) {
                        altKey = "\u06df\u06df";
                        currentState = ActivityState.stateOf(altKey);
                        continue;
                    }
                    // Addition binds before XOR, so with seed 9 this gives 18 ^ 0x1aaf29 =
                    // 0x1aaf3b.
                    currentState = ActivityHelper2.seed + ActivityHelper2.seed ^ 0x1aaf29;
                    continue;
                case 1754592:
                case 1755368:
                    // The divisor has bits 0x22bd set, so it is never zero.
                    if (ActivityHelpers.offsetCode % (ActivityHelpers.offsetCode | 0x22bd) != 0) {
                        // This write changes every state code later computed from
                        // ActivityHelper2.seed.
                        ActivityHelper2.seed = 9;
                        currentState = ActivityCounter.stateFor("\u06e3\u06e5\u06e6");
                        continue;
                    }
                    // Division binds before XOR; a zero defaultLimit throws ArithmeticException.
                    currentState = ActivityHelper2.seed / ActivityHelper.defaultLimit ^ 0x1ab60a;
                    continue;
                default:
                    continue;
            }
            // Every case that breaks rather than continuing picks its next state through this
            // lookup.
            currentState = ActivityHelpers.countHomeLength(nextKey);
        }
    }
}
