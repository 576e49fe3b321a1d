/*
 * Provides two static methods that each run a loop over a switch on an integer step. parseConfig
 * casts its arguments to Config and String and returns what Config.json produces. loadDefaultItem
 * returns the item from SettingItem.getInstance. Each next step comes either from a key string
 * passed to a jumpTo method or from arithmetic on static fields of ActivityOffset, ActivityState,
 * ActivityCounter, ActivityLimit and ActivitySeed, which some branches also assign or reset.
 * Because those fields are shared, the route a call takes depends on their values at that moment
 * and on any earlier call that changed them.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

import com.tornerix.android.tv.bean.Config;

import setting.SettingItem;

public class SettingActivityConfigHelper extends BaseActivity {

    // Flattened state machine: each switch value selects the next step.
    public static Config parseConfig(Object config, Object json) {
        // The start step comes from a key lookup. A step with no matching case hits default and
        // loops again with step unchanged, so such a value never leaves the loop.
        int step = ActivityOffset.jumpTo("\u06e4\u06e4\u06e3");
        // result holds the parsed Config once case 1754508 runs. current is what case 1747747
        // returns; case 56320 copies result into it and case 1754569 clears it, so reaching the
        // return before any copy yields null.
        Config result = null;
        Config current = null;
        while (true) {
            String key;
            String nextKey;
            switch (step) {
                case 56320:
                    // Both branches copy result into current; the test only chooses which step
                    // follows.
                    if ((ActivityState.stateValue | ActivityOffset.offsetCode + 1595) <= 0) {
                        step = ActivityOffset.jumpTo("\u06e7\u06e5\u06e7");
                        current = result;
                        continue;
                    }
                    step = ActivityCounter.counter - ActivityLimit.defaultLimit ^ 0x1aaa0a;
                    current = result;
                    continue;
                case 56572:
                    step = (ActivityOffset.offsetCode | ActivityState.stateValue)
                            ^ 0xffe53880;
                    continue;
                case 1747680:
                case 1747686:
                    // If stateValue XOR 0xfffffe53 is zero, the division throws
                    // ArithmeticException. When the quotient is non-negative, stateValue is set to
                    // 86, which later steps read.
                    if (ActivitySeed.seed / (ActivityState.stateValue ^ 0xfffffe53) >= 0) {
                        ActivityState.stateValue = 86;
                        nextKey = "\u06e2\u06e2\u06e5";
                        break;
                    }
                    step = ActivityCounter.counter % ActivityOffset.offsetCode + 1747400;
                    continue;
                case 1747747:
                    // This is the only return in parseConfig, and it hands back current rather
                    // than result.
                    return current;
                case 1749638:
                    nextKey = "\u06e8\u06e4";
                    break;
                case 1751527:
                    // The modulus by -3541 and the division throw if their divisors are zero. On a
                    // non-zero quotient the shared counter is reset before the jump.
                    if (ActivityCounter.counter / (ActivitySeed.seed % -3541) != 0) {
                        ActivityCounter.reset();
                        key = "\u06e0\u06e0\u06e0";
                        step = ActivitySeed.jumpTo(key);
                        continue;
                    }
                    step = ActivityOffset.offsetCode - ActivityLimit.defaultLimit
                            ^ 0xffe557f0;
                    continue;
                case 1751651:
                    if (ActivityLimit.getMaskedKey() >= 0) {
                        step = ActivityCounter.counter * ActivitySeed.seed
                                ^ 0x1ec530;
                        continue;
                    }
                    nextKey = "\u06e8\u06e4";
                    break;
                case 1752548:
                    if (ActivityState.stateValue <= 0) {
                        ActivityCounter.counter = 38;
                        step = ActivityCounter.jumpTo("\u06e1\u06e4\u06e5");
                        continue;
                    }
                    step = ActivityLimit.defaultLimit % ActivityState.stateValue ^ 0x1aba51;
                    continue;
                case 1754508:
                    // The casts throw ClassCastException unless config is a Config and json is a
                    // String or null. The parsed value stays in result until a later step copies
                    // it to current.
                    result = ((Config) config).json((String) json);
                    key = "\u06e0\u06e0";
                    step = ActivitySeed.jumpTo(key);
                    continue;
                case 1754569:
                    step = ActivityLimit.defaultLimit - ActivityState.stateValue + 1751798;
                    current = null;
                    continue;
                default:
                    continue;
            }
            // Only the cases that set nextKey and then break reach this line; every other case
            // uses continue.
            step = ActivitySeed.jumpTo(nextKey);
        }
    }

    public static SettingItem loadDefaultItem() {
        int step = ActivityLimit.jumpTo("\u06e2\u06e8\u06e7");
        SettingItem result = null;
        SettingItem current = null;
        while (true) {
            String key;
            String nextKey;
            switch (step) {
                case 56416:
                    // result takes the item from SettingItem.getInstance. It reaches the caller
                    // only after case 1750569 copies it into current.
                    result = SettingItem.getInstance();
                    key = "\u06e3\u06e0\u06e6";
                    break;
                case 1746725:
                case 1746907:
                    // The division throws ArithmeticException if ActivitySeed.seed is zero.
                    step = ActivityCounter.counter / ActivitySeed.seed + 1752583;
                    continue;
                case 1749634:
                    step = ActivitySeed.seed / (ActivityState.stateValue % 8539) <= 0
                            ? ActivityLimit.jumpTo("\u06e7\u06df\u06e2")
                            : ActivityOffset.offsetCode - ActivitySeed.seed ^ 0xffe53814;
                    continue;
                case 1749857:
                    // On a negative check, a non-positive defaultLimit is first raised to 64
                    // before the jump.
                    if (ActivitySeed.emptyStringOrNull() < 0) {
                        if (ActivityLimit.defaultLimit <= 0) {
                            ActivityLimit.defaultLimit = 64;
                        }
                        step = ActivityOffset.jumpTo("\u06e3\u06e3");
                        continue;
                    }
                    step = ActivitySeed.seed / (ActivityState.stateValue % 8539) <= 0
                            ? ActivityLimit.jumpTo("\u06e7\u06df\u06e2")
                            : ActivityOffset.offsetCode - ActivitySeed.seed ^ 0xffe53814;
                    continue;
                case 1750569:
                    // Either branch copies result to current; the remainder test only selects the
                    // next key.
                    if (ActivityState.stateValue % (ActivityLimit.defaultLimit + 6910) <= 0) {
                        step = ActivityState.jumpTo("\u06e2\u06e8\u06e7");
                        current = result;
                        continue;
                    }
                    nextKey = "\u06e5\u06e3\u06e5";
                    current = result;
                    step = ActivitySeed.jumpTo(nextKey);
                    continue;
                case 1750629:
                    if (ActivitySeed.emptyStringOrNull() >= 0) {
                        key = "\u06e6\u06e7\u06e1";
                        break;
                    }
                    step = ActivityOffset.offsetCode / ActivityCounter.counter ^ 0xffe55825;
                    continue;
                case 1751527:
                    step = (ActivityLimit.defaultLimit | ActivityCounter.counter / 9600) <= 0
                            ? ActivityCounter.jumpTo("\u06e2\u06e2\u06e7")
                            : ActivityCounter.counter % ActivityCounter.counter ^ 0x1ab361;
                    continue;
                case 1751558:
                    // Both branches clear current. The item fetched earlier is therefore lost
                    // unless case 1750569 runs again before the return.
                    if (ActivityOffset.offsetCode + ActivityLimit.defaultLimit / -9876 >= 0) {
                        ActivityState.update();
                        step = ActivityCounter.jumpTo("\u06e2\u06e1\u06e1");
                        current = null;
                        continue;
                    }
                    step = ActivityCounter.counter * ActivityOffset.offsetCode + 1992141;
                    current = null;
                    continue;
                case 1752583:
                    // This is the only return in loadDefaultItem. It yields current, which is null
                    // if case 1751558 ran after the last copy.
                    return current;
                case 1753664:
                    if (ActivityOffset.offsetCode >= 0) {
                        ActivityCounter.reset();
                        nextKey = "\u06e3\u06e2\u06e4";
                        step = ActivitySeed.jumpTo(nextKey);
                        continue;
                    }
                    step = (ActivityCounter.counter | ActivityOffset.offsetCode) + 1752235;
                    continue;
                default:
                    continue;
            }
            // Only the cases that set key and then break reach this line.
            step = ActivityCounter.jumpTo(key);
        }
    }
}
