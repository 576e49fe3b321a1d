/*
 * Three static helpers each run a loop that switches on an int state. Each next state comes either
 * from a lookup on a short string (hashOf, codeOf, decode, positionOf, stateOf) or from arithmetic
 * over static fields of ActivityHelper, ActivityHelper2, ActivityCounter, ActivityState and
 * ActivityHelpers. Some branches also assign those same static fields, so one call can change
 * which path a later call of any of the three methods takes. Each method computes its value in one
 * case, copies it into result in another and returns result from a third, so what comes back
 * depends on the order in which the states are visited.
 */
package com.tornerix.android.tv.ui.activity;

import util.CommonUtils;

import EventSource.BaseActivity;

import com.tornerix.android.tv.ReflectiveDispatch;

import binding.ActivitySettingBinding;

// Static helpers for SettingActivity. Each one steps through a state machine whose
// states come from opaque constants; only a few states do real work.
public class SettingActivityHelper extends BaseActivity {

    /**
     * Returns the binding that SettingActivity.getBinding gives for targetHolder. The cast there
     * throws ClassCastException unless targetHolder is a SettingActivity, and result stays null if
     * the return case is reached before case 56448 copies the binding.
     */
    public static ActivitySettingBinding createSettingHolder(Object targetHolder) {
        int state = ActivityHelper.hashOf("\u06e5\u06e4");
        ActivitySettingBinding binding = null;
        ActivitySettingBinding result = null;
        while (true) {
            String key;
            switch (state) {
                case 56447:
                    return result;
                case 56448:
                    // Minus binds tighter than XOR, so this is (defaultLimit - seed) ^ 0xffff2141.
                    // A difference of -706 (0xfffffd3e) yields 0xdc7f, which is 56447, the return
                    // case.
                    state = ActivityHelper.defaultLimit - ActivityHelper2.seed ^ 0xffff2141;
                    result = binding;
                    continue;
                case 56479:
                    if (ActivityState.currentLevel() <= 0) {
                        if (ActivityHelper.getMaskedKey() <= 0) {
                            ActivityCounter.refresh();
                            state = ActivityCounter.positionOf("\u06e5\u06e0\u06df");
                            continue;
                        }
                        state = ActivityHelper2.codeOf("\u06e3\u06e6\u06e0");
                        continue;
                    }
                    // A break leaves the switch, and the next state is then chosen by the
                    // statement below the switch instead of by this case.
                    break;
                case 56541:
                case 1752484:
                    // The OR with 0x2215 keeps the divisor nonzero, so this test cannot divide by
                    // zero.
                    if (ActivityCounter.count / (ActivityHelpers.offsetCode | 0x2215) >= 0) {
                        // This writes the shared counter, which branches in all three methods
                        // read.
                        ActivityCounter.count = 35;
                        key = "\u06e1\u06e3\u06e3";
                        state = ActivityHelpers.decode(key);
                        continue;
                    }
                    // This divides by seed, so a seed of zero throws ArithmeticException here.
                    state = ActivityCounter.count / ActivityHelper2.seed + 56447;
                    continue;
                case 1750749:
                    // The only real work: fetch the activity's binding.
                    binding = SettingActivity.getBinding((SettingActivity) targetHolder);
                    // The divisor is defaultLimit | 0x15e2, which is never zero.
                    if (ActivityHelper2.seed % (ActivityHelper.defaultLimit | 0x15e2) <= 0) {
                        ActivityHelper.getMaskedKey();
                        state = ActivityState.stateOf("\u06e6\u06e7\u06e3");
                        continue;
                    }
                    // Multiplication binds first, so this is 0xe232 ^ (defaultLimit * level).
                    state = 0xe232 ^ ActivityHelper.defaultLimit * ActivityState.level;
                    continue;
                case 1752457:
                    break;
                case 1752610:
                    if ((ActivityHelper.defaultLimit ^ (ActivityCounter.count ^ 0xffffdc3b)) >= 0) {
                        state = ActivityHelper2.codeOf("\u06e3\u06e6\u06e0");
                        continue;
                    }
                    state = ActivityState.stateOf("\u06e7\u06e3\u06e3");
                    continue;
                case 1753666:
                    key = "\u06e7\u06e4";
                    state = ActivityHelpers.decode(key);
                    continue;
                case 1754503:
                    if (ActivityHelpers.offsetCode - (ActivityHelper2.seed + 6778) >= 0) {
                        ActivityCounter.count = 11;
                        result = null;
                        state = ActivityState.stateOf("\u06e7\u06e3\u06e3");
                        continue;
                    }
                    state = ActivityHelpers.offsetCode * ActivityHelpers.offsetCode + 1269250;
                    result = null;
                    continue;
                case 1754538:
                    state = ActivityHelper2.seed ^ ActivityCounter.count ^ 0xdf30;
                    continue;
                // The default case leaves an unmatched state unchanged, so the loop ends only when
                // the computed values land on the return case.
                default:
                    continue;
            }
            // The test is true exactly when level already has every bit of 0xa0b set, because OR
            // with this mask can only raise the value. For level 87, 87 | 0xa0b is 2655 and 87 -
            // 2655 is -2568, so hashOf is used.
            state = ActivityState.level - (ActivityState.level | 0xa0b) >= 0
                    ? ActivityState.stateOf("\u06e5\u06e3\u06e2")
                    : ActivityHelper.hashOf("\u06e5\u06e4\u06e1");
        }
    }

    /**
     * Returns the boolean from CommonUtils.isDateAfter(target, other) once case 1748894 has copied
     * it into result. A path that reaches the return before that copy gives false.
     */
    public static boolean isSameTarget(Object target, Object other) {
        int state = ActivityHelper2.codeOf("\u06df\u06e2\u06e4");
        boolean value = false;
        boolean result = false;
        while (true) {
            switch (state) {
                case 56354:
                    if (ActivityHelper.getMaskedKey() <= 0) {
                        state = ActivityHelpers.decode("\u06e6\u06e8\u06e2");
                        // Both arms of this case reset result to false.
                        result = false;
                        continue;
                    }
                    state = (ActivityHelpers.offsetCode | ActivityCounter.count)
                            ^ 0xffe553fd;
                    result = false;
                    continue;
                case 1746785:
                    if (ActivityHelper.getMaskedKey() >= 0) {
                        state = ActivityHelper2.seed <= 0
                                ? ActivityHelpers.decode("\u06e4\u06e5\u06e8")
                                : ActivityHelpers.decode("\u06e1\u06e0\u06e8");
                        continue;
                    }
                    break;
                case 1748646:
                    state = ActivityHelpers.offsetCode * ActivityHelper2.seed + 2279872;
                    continue;
                case 1748649:
                    // The only real work: compare the two objects.
                    value = CommonUtils.isDateAfter(target, other);
                    state = ActivityHelper.hashOf("\u06e1\u06e8\u06e5");
                    continue;
                case 1748894:
                    // The product can overflow and flip sign, which changes which arm is taken.
                    if (ActivityCounter.count * (ActivityState.level ^ 0xe90) <= 0) {
                        // After this assignment, level ^ 0xe90 is 0xec7 (3783), so the sign of the
                        // test above then follows count alone.
                        ActivityState.level = 87;
                        result = value;
                        state = ActivityHelper.hashOf("\u06e1\u06e8\u06e5");
                        continue;
                    }
                    state = ActivityHelpers.decode("\u06e8\u06e8\u06e0");
                    result = value;
                    continue;
                case 1751618:
                    state = (ActivityCounter.count | ActivityHelper2.seed) ^ 0xdfdd;
                    continue;
                case 1751687:
                    // countHomeLength is called twice on this arm: once for the test and once on
                    // its own.
                    if (ActivityHelpers.countHomeLength() >= 0) {
                        ActivityHelpers.countHomeLength();
                        state = ActivityHelper.hashOf("\u06e3\u06df\u06df");
                        continue;
                    }
                    state = ActivityState.level + ActivityHelper.defaultLimit + 1746414;
                    continue;
                case 1751779:
                    break;
                case 1752459:
                case 1753696:
                    state = ActivityCounter.positionOf("\u06e8\u06e8\u06e0");
                    continue;
                case 1755616:
                    return result;
                default:
                    continue;
            }
            // Plus binds tighter than OR, so this is offsetCode | (level + 4885). The false arm
            // divides by seed and throws if seed is zero.
            state = (ActivityHelpers.offsetCode | ActivityState.level + 4885) >= 0
                    ? ActivityCounter.positionOf("\u06e0\u06e7\u06e7")
                    : ActivityHelpers.offsetCode / ActivityHelper2.seed ^ 0x1aba42;
        }
    }

    /**
     * Returns ReflectiveDispatch.computeHashCode(target) once case 56290 has copied it into
     * result. Case 1747810 resets result to 0, so a path that visits it after the copy returns 0.
     */
    public static int countItems(Object target) {
        int state = ActivityCounter.positionOf("\u06e5\u06e0\u06e3");
        int value = 0;
        int result = 0;
        while (true) {
            switch (state) {
                case 56290:
                    // The divisor is level * 5349, so a level of 0 throws ArithmeticException
                    // here.
                    if (ActivityCounter.count / (ActivityState.level * 5349) != 0) {
                        state = ActivityHelper.hashOf("\u06e5\u06e1\u06e8");
                        result = value;
                        continue;
                    }
                    state = ActivityHelper2.seed ^ ActivityHelpers.offsetCode
                            ^ 0xffe53a78;
                    result = value;
                    continue;
                case 56480:
                    state = ActivityState.level - ActivityCounter.count
                            ^ 0xffe55484;
                    continue;
                case 1747681:
                    state = ActivityCounter.count + ActivityHelper.defaultLimit ^ 0x1ac409;
                    continue;
                case 1747810:
                    state = ActivityCounter.count * ActivityState.level + 1636294;
                    result = 0;
                    continue;
                case 1750717:
                case 1754500:
                    if (ActivityHelpers.countHomeLength() >= 0) {
                        // Setting level to 64 changes the divisor at case 56290 to 342336 and the
                        // modulus at case 1755336 to -4787.
                        ActivityState.level = 64;
                        state = ActivityHelper2.codeOf("\u06e7\u06e5\u06e7");
                        continue;
                    }
                    state = (ActivityState.level | ActivityHelper2.seed) + 1753551;
                    continue;
                case 1751683:
                    break;
                case 1752488:
                    if (ActivityState.currentLevel() <= 0) {
                        state = ActivityHelper.defaultLimit
                                * (ActivityHelpers.offsetCode * 1512) >= 0
                                ? ActivityHelper.hashOf("\u06e4\u06e5\u06e4")
                                : ActivityHelpers.decode("\u06e5\u06e1\u06e8");
                        continue;
                    }
                    break;
                case 1752524:
                    // The only real work: compute the value for the target.
                    value = ReflectiveDispatch.computeHashCode(target);
                    if (ActivityState.level + (ActivityHelper.defaultLimit ^ 0x2502) <= 0) {
                        ActivityHelpers.offsetCode = 19;
                        state = ActivityHelper2.codeOf("\u06e0\u06e4\u06e6");
                        continue;
                    }
                    // level ^ level cancels, so this state is always 0xdbe2, which is 56290, the
                    // case that copies value into result.
                    state = ActivityState.level ^ ActivityState.level ^ 0xdbe2;
                    continue;
                case 1754564:
                    return result;
                case 1755336:
                    if (ActivityCounter.count % (ActivityState.level - 4851) <= 0) {
                        ActivityState.level = 35;
                        state = ActivityHelper2.codeOf("\u06e8\u06e6\u06e1");
                        continue;
                    }
                    state = (ActivityHelpers.offsetCode ^ ActivityCounter.count) + 1753493;
                    continue;
                default:
                    continue;
            }
            // Every break in this method continues with the state looked up here.
            state = ActivityState.stateOf("\u06e5\u06e5");
        }
    }
}
