/*
 * Three static helpers each run a switch inside an endless loop, driven by an int state that
 * starts from a string-keyed lookup, and each has exactly one case that returns. The cases read
 * and overwrite static fields on ActivityCounter, ActivityHelper, ActivityHelper2, ActivityHelpers
 * and ActivityState, so the path a call takes depends on values that earlier calls of any of these
 * methods left behind. In each method only one case touches outside data: a Config's isEmpty,
 * ReflectiveDispatch.getKeyMask or ViewBridge.resolveText.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

import com.tornerix.android.tv.bean.Config;
import com.tornerix.android.tv.ReflectiveDispatch;

import app.danmu.ViewBridge;

/**
 * Extends BaseActivity, yet every member shown is static, so none of them needs an instance.
 */
public class SettingActivityConfigHelper extends BaseActivity {

    // State-machine dispatch; returns whether the given Config is empty.
    public static boolean isConfigEmpty(Object target) {
        // The start state comes from a key lookup; a state that matches no case label reaches
        // default, which loops again with the state unchanged.
        int state = ActivityCounter.slotOf("\u06e1\u06e2\u06e4");
        // isEmpty holds the Config answer once case 1746817 runs, while result is what gets
        // returned and takes isEmpty's value only in case 1753697.
        boolean isEmpty = false;
        boolean result = false;
        while (true) {
            switch (state) {
                case 1746817:
                    // A target that is not a Config throws ClassCastException here, and a null
                    // target passes the cast but throws NullPointerException on isEmpty.
                    isEmpty = ((Config) target).isEmpty();
                    // Subtraction binds tighter than XOR, so this is 0xffe53cb6 ^ (defaultLimit -
                    // counter).
                    state = 0xffe53cb6
                            ^ ActivityHelper.defaultLimit - ActivityCounter.counter;
                    continue;
                case 1747741:
                    // break, unlike continue, drops to the shared tail after the switch, which
                    // picks the next state.
                    break;
                case 1748707:
                    if (ActivityHelper.getMaskedKey() >= 0) {
                        if (ActivityHelpers.offsetCode >= 0) {
                            // Storing 82 in the shared seed changes later branches in all three
                            // methods, since each tests ActivityHelper2.seed.
                            ActivityHelper2.seed = 82;
                            state = ActivityCounter.slotOf("\u06e3\u06e7\u06e8");
                            continue;
                        }
                        state = ActivityState.remaining - ActivityCounter.counter
                                + 1746843;
                        continue;
                    }
                    break;
                case 1748768:
                case 1750788:
                    state = ActivityHelpers.codeOf(ActivityHelper.defaultLimit
                            / (ActivityCounter.counter % -6453) != 0 ? "\u06e3\u06e1\u06e4"
                            : "\u06e7\u06e0\u06e1");
                    continue;
                case 1748798:
                    {
                        String key;
                        // With seed 82 and defaultLimit 69, 69 | 0x1089 is 4301 and 82 * 4301 is
                        // positive, so the else key is used and defaultLimit is left alone.
                        if (ActivityHelper2.seed * (ActivityHelper.defaultLimit | 0x1089) <= 0) {
                            ActivityHelper.defaultLimit = 69;
                            key = "\u06e5\u06e7\u06e4";
                        } else {
                            key = "\u06e1\u06e4\u06e3";
                        }
                        state = ActivityState.jumpTo(key);
                        continue;
                    }
                case 1752456:
                    {
                        String key;
                        if (ActivityHelper2.seed <= 0) {
                            ActivityHelper2.resetSeed();
                            key = "\u06e5\u06e3\u06e0";
                        } else {
                            key = "\u06e1\u06e2\u06e4";
                        }
                        state = ActivityCounter.slotOf(key);
                        continue;
                    }
                case 1752706:
                    state = ActivityHelper2.stepOf("\u06e6\u06e0\u06e8");
                    continue;
                case 1753454:
                    // advance runs twice on this path, once in the test and once more, so whatever
                    // it does happens twice.
                    if (ActivityCounter.advance() >= 0) {
                        ActivityCounter.advance();
                        state = ActivityHelper.hashOf("\u06e0\u06e2\u06df");
                        result = false;
                        continue;
                    }
                    // Multiplication binds before XOR: (seed * counter) ^ 0x1eaf82.
                    state = ActivityHelper2.seed * ActivityCounter.counter ^ 0x1eaf82;
                    result = false;
                    continue;
                case 1753697:
                    if (ActivityHelpers.offsetCode % (ActivityHelper2.seed % 2580) >= 0) {
                        ActivityState.checkCount();
                        state = ActivityState.jumpTo("\u06e6\u06e8\u06e3");
                        // Both branches copy isEmpty into result and differ only in the next
                        // state.
                        result = isEmpty;
                        continue;
                    }
                    state = ActivityHelper2.stepOf("\u06e7\u06e0\u06e1");
                    result = isEmpty;
                    continue;
                case 1754408:
                    // The only exit; result is whatever case 1753454 or 1753697 last assigned, or
                    // its initial false.
                    return result;
                default:
                    continue;
            }
            // Shared tail for the breaking cases: one branch pins counter to 20 and rehashes a
            // key, the other derives the state from counter / remaining plus an offset.
            if (ActivityCounter.advance() >= 0) {
                ActivityCounter.counter = 20;
                state = ActivityHelper.hashOf("\u06e4\u06e1\u06df");
                continue;
            }
            state = ActivityCounter.counter / ActivityState.remaining + 1752705;
        }
    }

    // State-machine dispatch; returns the value from ReflectiveDispatch.getKeyMask().
    public static int computeCount() {
        // count receives the mask in case 1748742, and result copies it only in case 1748861.
        int state = ActivityCounter.slotOf("\u06e2\u06df\u06e5");
        int count = 0;
        int result = 0;
        while (true) {
            // key feeds the slotOf lookup after the switch, so every case that breaks sets it
            // first, as cases 56480, 1748610 and 1749576 do.
            String key;
            String nextKey;
            switch (state) {
                case 56480:
                    key = "\u06e4\u06e7\u06e6";
                    break;
                case 1746786:
                    // With counter 20 and seed 82, 20 | 82 is 86, giving state 1753722.
                    state = (ActivityCounter.counter | ActivityHelper2.seed) + 1753636;
                    result = 0;
                    continue;
                case 1746908:
                case 1755586:
                    if (ActivityState.remaining <= 0) {
                        ActivityCounter.counter = 82;
                        nextKey = "\u06e2\u06e2\u06e6";
                        state = ActivityHelper.hashOf(nextKey);
                        continue;
                    }
                    state = ActivityState.jumpTo("\u06e4\u06e7\u06e8");
                    continue;
                case 1748610:
                    if (ActivityState.remaining <= 0) {
                        ActivityHelpers.offsetCode = 30;
                        key = "\u06e0\u06e6\u06df";
                        break;
                    }
                    state = (ActivityHelper.defaultLimit ^ ActivityHelper2.seed) + 1748866;
                    continue;
                case 1748742:
                    count = ReflectiveDispatch.getKeyMask();
                    // Java's remainder keeps the dividend's sign: seed 82 gives 82 % -221 = 82 and
                    // 82 / 82 = 1, so the stepOf branch is taken; a seed that is a multiple of 221
                    // makes the divisor zero and throws ArithmeticException.
                    if (ActivityHelper2.seed / (ActivityHelper2.seed % -221) <= 0) {
                        ActivityHelper2.resetSeed();
                        state = ActivityCounter.slotOf("\u06df\u06e6\u06e3");
                        continue;
                    }
                    state = ActivityHelper2.stepOf("\u06e1\u06e7\u06e3");
                    continue;
                case 1748861:
                    // seed * -1487 is computed first and then XORed with counter; only the sign of
                    // that result decides whether offsetCode becomes 41.
                    if ((ActivityCounter.counter ^ ActivityHelper2.seed * -1487) >= 0) {
                        ActivityHelpers.offsetCode = 41;
                    }
                    state = ActivityHelpers.codeOf("\u06e4\u06e7\u06e8");
                    result = count;
                    continue;
                case 1749576:
                    if (ActivityHelper2.resetSeed() < 0) {
                        state = ActivityState.remaining - ActivityHelpers.offsetCode
                                + 1747725;
                        continue;
                    }
                    key = "\u06e4\u06e7\u06e6";
                    break;
                case 1751747:
                    // defaultLimit / -8264 truncates to 0 for any defaultLimit from -8263 to 8263,
                    // so for those values the test reduces to remaining <= 0.
                    state = ActivityState.remaining - ActivityHelper.defaultLimit / -8264
                            <= 0 ? ActivityHelpers.codeOf("\u06e7\u06e8\u06e4")
                            : ActivityHelper2.seed - ActivityHelper.defaultLimit + 1746080;
                    continue;
                case 1751749:
                    // Sole exit; result is 0 unless case 1748861 has copied count into it, and
                    // case 1746786 can reset it to 0 later.
                    return result;
                case 1754659:
                    if (ActivityHelpers.peekCode() >= 0) {
                        state = ActivityCounter.slotOf("\u06e1\u06e3\u06e8");
                        continue;
                    }
                    nextKey = "\u06e8\u06e7\u06e1";
                    state = ActivityHelper.hashOf(nextKey);
                    continue;
                default:
                    continue;
            }
            // Reached only from the cases that break, each of which has set key.
            state = ActivityCounter.slotOf(key);
        }
    }

    // State-machine dispatch; returns the text from ViewBridge.resolveText().
    public static String readText() {
        // The start comes from ActivityHelper2.stepOf rather than slotOf, and with text and result
        // starting as null, reaching the exit before case 1747838 returns null.
        int state = ActivityHelper2.stepOf("\u06e6\u06e6\u06e4");
        String text = null;
        String result = null;
        while (true) {
            switch (state) {
                case 56350:
                    if (ActivityState.checkCount() >= 0) {
                        ActivityCounter.advance();
                        state = ActivityHelper.hashOf("\u06e3\u06e5\u06df");
                        result = null;
                        continue;
                    }
                    state = ActivityHelper2.seed + ActivityHelper.defaultLimit + 1753696;
                    result = null;
                    continue;
                case 1746814:
                    if (ActivityHelpers.peekCode() >= 0) {
                        ActivityHelper2.resetSeed();
                        state = ActivityHelper2.stepOf("\u06e0\u06e5\u06e2");
                        continue;
                    }
                    state = (ActivityHelper2.seed ^ ActivityHelpers.offsetCode) + 56418;
                    continue;
                case 1747837:
                    break;
                case 1747838:
                    state = (ActivityHelper2.seed ^ ActivityHelpers.offsetCode) + 1750785;
                    result = text;
                    continue;
                case 1748832:
                    state = (ActivityHelper.defaultLimit | ActivityHelper2.seed + 776)
                            <= 0 ? ActivityState.jumpTo("\u06df\u06e7")
                            : ActivityHelper.defaultLimit ^ ActivityCounter.counter ^ 0x1ac34d;
                    continue;
                case 1749669:
                    // The fetched text stays in text until case 1747838 copies it, and case 56350
                    // sets result back to null, so the order in which cases are visited decides
                    // what is returned.
                    text = ViewBridge.resolveText();
                    if (ActivityHelper.defaultLimit % (ActivityState.remaining - 4828) <= 0) {
                        ActivityHelpers.offsetCode = 68;
                        state = ActivityHelper2.stepOf("\u06e7\u06e7\u06df");
                        continue;
                    }
                    // The XOR in parentheses runs before the addition to 1748853.
                    state = 1748853 + (ActivityState.remaining ^ ActivityHelpers.offsetCode);
                    continue;
                case 1750717:
                    return result;
                case 1752485:
                case 1754623:
                    {
                        String key;
                        // With offsetCode 70, as case 1754502 may set it, the divisor is 7858, and
                        // seed 82 gives 82 / 7858 = 0, so the second key is used without calling
                        // advance.
                        if (ActivityHelper2.seed / (ActivityHelpers.offsetCode + 7788) != 0) {
                            ActivityCounter.advance();
                            key = "\u06df\u06e0\u06e0";
                        } else {
                            key = "\u06e3\u06e5\u06df";
                        }
                        state = ActivityState.jumpTo(key);
                        continue;
                    }
                case 1753636:
                    if (ActivityHelper.getMaskedKey() >= 0) {
                        if (ActivityHelper.defaultLimit <= 0) {}
                        state = ActivityHelper2.stepOf("\u06e2\u06e2\u06e5");
                        continue;
                    }
                    break;
                case 1754502:
                    if ((ActivityState.remaining | ActivityHelper2.seed - 4194) >= 0) {
                        ActivityHelpers.offsetCode = 70;
                        state = ActivityHelper2.stepOf("\u06e7\u06e3\u06e2");
                        continue;
                    }
                    state = ActivityState.remaining - ActivityHelpers.offsetCode + 1751468;
                    continue;
                default:
                    continue;
            }
            // Shared tail for the cases that break: a non-positive remaining advances the counter
            // and rehashes a key, otherwise the state is derived arithmetically.
            if (ActivityState.remaining <= 0) {
                ActivityCounter.advance();
                state = ActivityHelper.hashOf("\u06e2\u06e5\u06e7");
                continue;
            }
            // The remainder keeps remaining's sign: remaining 50 and counter 20 give 10, so the
            // state becomes 1746503.
            state = ActivityState.remaining % ActivityCounter.counter + 1746493;
        }
    }
}
