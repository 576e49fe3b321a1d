/*
 * Two static methods each resolve a Config by driving an integer state through a loop around a
 * switch. selectConfig hands a base config and a name to parseConfig and returns the copy it keeps
 * in cached. getConfig hands a single key to resolveConfig and returns the copy it keeps in
 * result. Each next state comes either from a lookup on a string key (nextStep, nextState, hashOf,
 * switchTo, jumpTo) or from arithmetic on static fields of ActivityCounter, ActivityState,
 * ActivityFlags, ActivityHelpers and ActivityHelper. Both methods also overwrite some of those
 * fields, so the route taken and the value returned can depend on earlier calls.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

import com.tornerix.android.tv.bean.Config;

/**
 * Both methods are static, so callers use them without an activity instance.
 */
public class SettingActivityConfigHelper extends BaseActivity {

    // Resolves a config from a base config and a name through a flattened state machine.
    public static Config selectConfig(Object key, Object value) {
        // The start state comes from a key lookup; case 1747866 passes this same key again when
        // level is not positive.
        int state = ActivityCounter.nextStep("\u06df\u06e2\u06e8");
        // config receives parseConfig's output, but only cached is returned; cached is cleared in
        // case 56418 and copied from config only in case 1755430.
        Config config = null;
        Config cached = null;
        // The seeds are scratch integers handed from case to case: seedH collects seedC, seedD or
        // seedF, seedD drives the inner switch at 1748649, and seedB drives the one at 1750686.
        int seedA = 0;
        int seedB = 0;
        int seedC = 0;
        int seedD = 0;
        int seedE = 0;
        int seedF = 0;
        int seedG = 0;
        int seedH = 0;
        // The loop leaves only through the return in case 1750602 or through an exception thrown
        // by a case's arithmetic or a call.
        while (true) {
            String jumpKey;
            // Each labeled block ends in code that turns a string key into the next state:
            // jumpStep goes to jumpTo, counterStep to nextStep, helperStep to hashOf, levelCheck
            // to the isZero test and peekCheck to the peek test; a plain break out of the switch
            // reaches the XOR just after it.
            jumpStep: {
                String counterKey;
                counterStep: {
                    levelCheck: {
                        String helperKey;
                        helperStep: {
                            peekCheck: {
                                String stateKey;
                                switch (state) {
                                    case 56418:
                                        // seedB computed here is tested at 1750686, where only 17
                                        // and 54 pick special branches.
                                        seedB = seedG ^ (ActivityFlags.seed ^ 0x429);
                                        // Division binds first, so this is count + (mask / -4761);
                                        // the division truncates toward zero, so any mask with
                                        // magnitude under 4761 adds 0 and the test reduces to
                                        // count <= 0.
                                        if (ActivityCounter.count
                                                + ActivityState.mask / -4761 <= 0) {
                                            state = ActivityCounter.nextStep("\u06e3\u06e4\u06e6");
                                            cached = null;
                                            continue;
                                        }
                                        jumpKey = "\u06e3\u06e4\u06df";
                                        cached = null;
                                        break jumpStep;
                                    case 56444:
                                        // Division binds before XOR; a quotient of 0 gives
                                        // 0x1ab6a7 = 1750695, the case that sets seedH to 1678. A
                                        // defaultLimit of zero throws ArithmeticException.
                                        state = ActivityHelpers.level
                                                / ActivityHelper.defaultLimit ^ 0x1ab6a7;
                                        continue;
                                    case 56451:
                                        if (ActivityHelper.defaultLimit >= 0) {
                                            // Overwriting level changes every later test and
                                            // division that reads it, including in getConfig.
                                            ActivityHelpers.level = 32;
                                            state = ActivityState.nextState("\u06e4\u06e8\u06e4");
                                            continue;
                                        }
                                        state = ActivityHelpers.level
                                                ^ ActivityState.mask ^ 0x1abbf6;
                                        continue;
                                    case 1746789:
                                        // seedA is tested only at 1755375, where a non-positive
                                        // value takes the readLevel branch.
                                        seedA = computeCount();
                                        state = (ActivityState.mask
                                                | ActivityHelper.defaultLimit) + 1748561;
                                        seedF = 1616;
                                        continue;
                                    case 1746880:
                                        // Minus binds first, so the test is level ^ (seed - 5467);
                                        // both branches copy seedC into seedH and differ only in
                                        // the key used.
                                        if ((ActivityHelpers.level
                                                ^ ActivityFlags.seed - 5467) >= 0) {
                                            state = ActivityState.nextState("\u06e6\u06e4\u06e5");
                                            seedH = seedC;
                                            continue;
                                        }
                                        state = ActivityState.nextState("\u06e4\u06e7");
                                        seedH = seedC;
                                        continue;
                                    case 1747744:
                                        break levelCheck;
                                    case 1747866:
                                        if (ActivityHelpers.level <= 0) {
                                            ActivityState.readLevel();
                                            state = ActivityCounter.nextStep("\u06df\u06e2\u06e8");
                                            seedH = seedF;
                                            continue;
                                        }
                                        state = ActivityFlags.switchTo("\u06e7\u06e0\u06e8");
                                        seedH = seedF;
                                        continue;
                                    case 1747929:
                                        counterKey = "\u06e3\u06e4\u06e6";
                                        break counterStep;
                                    case 1747932:
                                    case 1750780:
                                    case 1753604:
                                        // level - level is 0 for every int, overflow included, so
                                        // these three states always move to 56418.
                                        state = ActivityHelpers.level
                                                - ActivityHelpers.level + 56418;
                                        continue;
                                    case 1748649:
                                        // seedD was set at 1754415 from seedH and mask; 14 reuses
                                        // the quotient formula of case 56444, 49 takes the
                                        // levelCheck path, and 204 and 239 pick a counter key.
                                        switch (seedD) {
                                            case 14:
                                                state = ActivityHelpers.level
                                                        / ActivityHelper.defaultLimit ^ 0x1ab6a7;
                                                continue;
                                            case 49:
                                                break levelCheck;
                                            case 204:
                                                counterKey = "\u06e4\u06df\u06e4";
                                                break;
                                            case 239:
                                                counterKey = "\u06e3\u06e4\u06e6";
                                                break;
                                            default:
                                                // For any nonzero mask, mask % mask is 0, giving
                                                // 0x1aaf63 = 1748835; a zero mask throws
                                                // ArithmeticException.
                                                state = ActivityState.mask
                                                        % ActivityState.mask ^ 0x1aaf63;
                                                continue;
                                        }
                                        break counterStep;
                                    case 1748705:
                                        state = (ActivityState.mask
                                                | ActivityFlags.seed) + 1750727;
                                        continue;
                                    case 1748835:
                                        // XOR binds tighter than OR, so this tests seed | (mask ^
                                        // 0xfffffe0b); both branches copy seedD into seedH.
                                        if ((ActivityFlags.seed
                                                | ActivityState.mask ^ 0xfffffe0b) >= 0) {
                                            ActivityFlags.sign();
                                            state = ActivityHelper.hashOf("\u06e5\u06e8\u06e4");
                                            seedH = seedD;
                                            continue;
                                        }
                                        stateKey = "\u06e1\u06e2\u06e2";
                                        seedH = seedD;
                                        state = ActivityState.nextState(stateKey);
                                        continue;
                                    case 1748862:
                                        // When defaultLimit is zero the divisor is zero and
                                        // ArithmeticException is thrown; on the true branch level
                                        // is forced to 49 before the counter lookup.
                                        if (ActivityFlags.seed
                                                % (ActivityHelper.defaultLimit * -6617) <= 0) {
                                            ActivityHelpers.level = 49;
                                            counterKey = "\u06e5\u06e5\u06e4";
                                            break counterStep;
                                        }
                                        state = (ActivityState.mask
                                                ^ ActivityCounter.count) + 1746763;
                                        continue;
                                    case 1749758:
                                        jumpKey = "\u06e0\u06e8\u06e4";
                                        break jumpStep;
                                    case 1749796:
                                    case 1751685:
                                    case 1751740:
                                    case 1755405:
                                        // With defaultLimit at 71, as case 1755375 can set it,
                                        // this gives 5041 + 1269999 = 1275040.
                                        state = ActivityHelper.defaultLimit
                                                * ActivityHelper.defaultLimit + 1269999;
                                        continue;
                                    case 1750602:
                                        // cached is null here unless case 1755430 ran after the
                                        // most recent pass through case 56418.
                                        return cached;
                                    case 1750686:
                                        // Values other than 17 and 54 fall out of this switch and
                                        // reach the XOR formula after the outer switch.
                                        switch (seedB) {
                                            case 17:
                                                break peekCheck;
                                            case 54:
                                                state = ActivityFlags.seed
                                                        ^ ActivityHelpers.level ^ 0x1ab48c;
                                                continue;
                                            default:
                                                break;
                                        }
                                        break;
                                    case 1750693:
                                        // seedE is later copied into seedG by case 1751493.
                                        seedE = 1740;
                                        if (ActivityHelpers.level <= 0) {
                                            stateKey = "\u06e4\u06e0";
                                            state = ActivityState.nextState(stateKey);
                                            continue;
                                        }
                                        helperKey = "\u06e4\u06df\u06e0";
                                        break helperStep;
                                    case 1750695:
                                        seedH = 1678;
                                        // A non-positive count rewrites mask to 62 before the
                                        // switchTo lookup.
                                        if (ActivityCounter.count <= 0) {
                                            ActivityState.mask = 62;
                                            state = ActivityFlags.switchTo("\u06e4\u06e7");
                                            continue;
                                        }
                                        // This is (mask % level) ^ 0x1ac55e; a zero level throws
                                        // ArithmeticException.
                                        state = ActivityState.mask
                                                % ActivityHelpers.level ^ 0x1ac55e;
                                        continue;
                                    case 1750725:
                                        counterKey = "\u06e4\u06df\u06e4";
                                        break counterStep;
                                    case 1751493:
                                        stateKey = "\u06e3\u06e5";
                                        seedG = seedE;
                                        state = ActivityState.nextState(stateKey);
                                        continue;
                                    case 1751497:
                                        // key must be a Config and value a String, otherwise
                                        // ClassCastException; the result waits in config until
                                        // case 1755430 copies it to cached.
                                        config = parseConfig((Config) key, (String) value);
                                        // Plus binds before XOR, so the test is mask ^ (mask +
                                        // 6974).
                                        if ((ActivityState.mask
                                                ^ ActivityState.mask + 6974) <= 0) {
                                            state = ActivityCounter.nextStep("\u06e8\u06e0\u06e7");
                                            continue;
                                        }
                                        state = (ActivityFlags.seed
                                                | ActivityHelper.defaultLimit) + 1755434;
                                        continue;
                                    case 1751617:
                                        state = ActivityFlags.switchTo("\u06e3\u06e7\u06e0");
                                        continue;
                                    case 1751776:
                                        seedG = 1771;
                                        // A zero seed makes this remainder throw
                                        // ArithmeticException.
                                        state = ActivityCounter.count
                                                % ActivityFlags.seed + 1749411;
                                        continue;
                                    case 1752555:
                                        state = ActivityState.mask
                                                % ActivityState.mask ^ 0x1aaf63;
                                        continue;
                                    case 1752737:
                                        // readLevel's return picks the branch; both copy seedB
                                        // into seedG.
                                        if (ActivityState.readLevel() >= 0) {
                                            state = ActivityCounter.nextStep("\u06e8\u06e1\u06e6");
                                            seedG = seedB;
                                            continue;
                                        }
                                        state = ActivityHelpers.level
                                                + ActivityHelpers.level ^ 0x1aba25;
                                        seedG = seedB;
                                        continue;
                                    case 1753575:
                                        break;
                                    case 1753640:
                                        state = ActivityFlags.seed
                                                ^ ActivityHelpers.level ^ 0x1ab48c;
                                        continue;
                                    case 1754415:
                                        // seedD is fixed here before the peek test, so the inner
                                        // switch at 1748649 sees this value.
                                        seedD = seedH ^ (ActivityState.mask ^ 0x720);
                                        state = ActivityCounter.peek() >= 0
                                                ? ActivityCounter.nextStep("\u06e0\u06e2\u06e2")
                                                : ActivityState.mask % ActivityCounter.count
                                                + 1748328;
                                        continue;
                                    case 1754443:
                                        state = ActivityHelpers.level
                                                % ActivityFlags.seed ^ 0x1ac93f;
                                        continue;
                                    case 1755375:
                                        // A positive seedA reuses the quotient formula; otherwise
                                        // seedC becomes 1709 either way, and defaultLimit becomes
                                        // 71 only when readLevel is non-negative.
                                        if (seedA <= 0) {
                                            if (ActivityState.readLevel() >= 0) {
                                                ActivityHelper.defaultLimit = 71;
                                                state = ActivityHelper.hashOf("\u06e6\u06e5\u06e3");
                                                seedC = 1709;
                                                continue;
                                            }
                                            state = ActivityCounter.count
                                                    + ActivityState.mask + 1746212;
                                            seedC = 1709;
                                            continue;
                                        }
                                        state = ActivityHelpers.level
                                                / ActivityHelper.defaultLimit ^ 0x1ab6a7;
                                        continue;
                                    case 1755430:
                                        // A quotient of 15 gives 1750587 + 15 = 1750602, the
                                        // return case; a zero level throws ArithmeticException.
                                        // This is the only place cached takes the parsed config.
                                        state = ActivityFlags.seed
                                                / ActivityHelpers.level + 1750587;
                                        cached = config;
                                        continue;
                                    case 1755559:
                                        break peekCheck;
                                    default:
                                        continue;
                                }
                                // Reached when a case breaks out of the switch, such as 1753575 or
                                // an unmatched seedB at 1750686.
                                state = ActivityHelper.defaultLimit ^ ActivityFlags.seed
                                        ^ 0xffe5411d;
                                continue;
                            }
                            // level ^ level is 0, so a negative peek always leads to 0x1abae0 =
                            // 1751776, the case that sets seedG to 1771.
                            if (ActivityCounter.peek() < 0) {
                                state = ActivityHelpers.level ^ ActivityHelpers.level
                                        ^ 0x1abae0;
                                continue;
                            }
                            // defaultLimit is forced to 86 before hashing, which changes the later
                            // formulas that read it.
                            ActivityHelper.defaultLimit = 86;
                            helperKey = "\u06e1\u06df\u06e3";
                        }
                        state = ActivityHelper.hashOf(helperKey);
                        continue;
                    }
                    // A non-positive isZero result sets seed to 6 and jumps; otherwise control
                    // falls to the counter lookup below.
                    if (ActivityHelpers.isZero() <= 0) {
                        ActivityFlags.seed = 6;
                        jumpKey = "\u06e7\u06e5\u06e8";
                        break jumpStep;
                    }
                    counterKey = "\u06e8\u06e0\u06e7";
                }
                // Every counterStep exit, from the cases and from levelCheck, meets here.
                state = ActivityCounter.nextStep(counterKey);
                continue;
            }
            state = ActivityHelpers.jumpTo(jumpKey);
        }
    }

    // Resolves a config from a single source through a flattened state machine.
    public static Config getConfig(Object key) {
        // getConfig runs the same kind of loop with one payload call; result stays null until case
        // 56479 copies config into it.
        int state = ActivityState.nextState("\u06e4\u06e7");
        Config config = null;
        Config result = null;
        while (true) {
            String stepKey;
            resolveStep: {
                switch (state) {
                    case 56451:
                        // A positive readLevel breaks out of the switch to the count test below.
                        if (ActivityState.readLevel() <= 0) {
                            state = ActivityHelper.hashOf("\u06e6\u06e6\u06e7");
                            continue;
                        }
                        break;
                    case 56479:
                        // This tests mask ^ (seed | 0x1b1d); both branches copy config into
                        // result, so whatever resolveConfig last produced becomes the return
                        // value.
                        if ((ActivityState.mask ^ (ActivityFlags.seed | 0x1b1d)) <= 0) {
                            ActivityHelpers.isZero();
                            state = ActivityCounter.nextStep("\u06e5\u06e4");
                            result = config;
                            continue;
                        }
                        state = ActivityCounter.nextStep("\u06e0\u06e7\u06e6");
                        result = config;
                        continue;
                    case 56567:
                    case 1749759:
                        // Multiplication binds first, so this is mask + (level * 211); isZero is
                        // called for its effect and its return value is discarded.
                        if (ActivityState.mask + ActivityHelpers.level * 211 <= 0) {
                            ActivityHelpers.isZero();
                            stepKey = "\u06e3\u06e3\u06e1";
                            break resolveStep;
                        }
                        stepKey = "\u06e0\u06e7\u06e6";
                        break resolveStep;
                    case 1746749:
                        // Clearing result here means a later return yields null unless case 56479
                        // runs again first.
                        result = null;
                        state = ActivityHelper.hashOf("\u06e2\u06e7\u06e0");
                        continue;
                    case 1747741:
                        if (ActivityHelpers.level <= 0) {
                            ActivityHelpers.isZero();
                            state = ActivityHelper.hashOf("\u06e2\u06e7\u06e0");
                            continue;
                        }
                        stepKey = "\u06df\u06e1\u06df";
                        break resolveStep;
                    case 1747903:
                        // This is the only exit from getConfig's loop apart from an exception.
                        return result;
                    case 1749819:
                        // A non-positive count is reset to 76 before hashing, which also changes
                        // what selectConfig later reads.
                        if (ActivityCounter.count <= 0) {
                            ActivityCounter.count = 76;
                            state = ActivityHelper.hashOf("\u06df\u06e1\u06df");
                            continue;
                        }
                        // With defaultLimit at 86, as selectConfig can set it, this gives 172 +
                        // 57959 = 58131.
                        state = ActivityHelper.defaultLimit + ActivityHelper.defaultLimit + 57959;
                        continue;
                    case 1751656:
                        // Addition binds first, so this is (defaultLimit + count) ^ 0xffff2220.
                        state = ActivityHelper.defaultLimit + ActivityCounter.count
                                ^ 0xffff2220;
                        continue;
                    case 1753483:
                        break;
                    case 1753639:
                        // The key is passed as given; its value reaches result only through case
                        // 56479.
                        config = resolveConfig(key);
                        // A non-negative sign result sets seed to 76 before the next lookup.
                        if (ActivityFlags.sign() >= 0) {
                            ActivityFlags.seed = 76;
                            state = ActivityCounter.nextStep("\u06e0\u06e2\u06df");
                            continue;
                        }
                        state = ActivityState.mask * ActivityFlags.seed
                                - 186197;
                        continue;
                    default:
                        continue;
                }
                // This tests count ^ (level ^ 0x1c3d); a non-positive value sets count to 31 and
                // jumps instead of using the step key.
                if ((ActivityCounter.count ^ (ActivityHelpers.level ^ 0x1c3d)) <= 0) {
                    ActivityCounter.count = 31;
                    state = ActivityHelpers.jumpTo("\u06e5\u06e0\u06e8");
                    continue;
                }
                stepKey = "\u06e0\u06e2\u06df";
            }
            // Every resolveStep exit and the fall-through after the count test meet here.
            state = ActivityCounter.nextStep(stepKey);
        }
    }
}
