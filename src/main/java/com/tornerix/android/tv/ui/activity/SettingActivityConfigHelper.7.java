/*
 * Exposes three static helpers that each wrap a single call: `ActivityBridge.isDateAfter` on two
 * objects, reading the `Config` held by a `SettingItem`, and `ActivityBridge.getSeedValue`. Each
 * method seeds a local `state` int from a decoded key and loops through a switch until it reaches
 * its return case. The real call's output sits in a local until a later case copies it into
 * `result`. Routing reads and writes the static `level` fields of `FlowIndex`, `FlowCursor`,
 * `FlowLedger`, `FlowTable` and `FlowKeys`, so assignments made in one helper change the branches
 * later calls take. None of the helpers touch an instance.
 */
package com.tornerix.android.tv.ui.activity;

import app.tv.util.ActivityBridge;

import EventSource.BaseActivity;

import com.tornerix.android.tv.bean.Config;

import styleableIds39.SettingItem;

// The helpers below run as flattened state loops: the state values only route
// execution towards the single real call and the return of its result.
public class SettingActivityConfigHelper extends BaseActivity {

    /**
     * The boolean returned comes from `isDateAfter(live, store)`, not from an equality test.
     * `result` is either the false written in case 1746879 or `value`, copied in case 1749857, so
     * whichever of those two cases runs last before case 1746781 decides the answer.
     */
    public static boolean isEqual(Object live, Object store) {
        int state = FlowKeys.decode("\u06e2\u06e6\u06e2");
        boolean value = false;
        boolean result = false;
        while (true) {
            String key;
            switch (state) {
                case 56574:
                    break;
                case 1746718:
                    // This is the only use of `live` and `store`; they are passed through in this
                    // order. Swapping the arguments would change the date comparison.
                    value = ActivityBridge.isDateAfter(live, store);
                    if (FlowTable.probe() <= 0) {
                        FlowIndex.level = 75;
                        state = FlowKeys.decode("\u06df\u06e5\u06e5");
                        continue;
                    }
                    state = FlowIndex.level + FlowCursor.level + 1750232;
                    continue;
                case 1746781:
                    return result;
                case 1746879:
                    // Both branches clear `result`, so reaching this case discards any `value`
                    // copied earlier.
                    if (FlowLedger.level + (FlowIndex.level + 9884) <= 0) {
                        FlowCursor.level = 50;
                        state = FlowCursor.decode("\u06df\u06e2\u06e0");
                        result = false;
                        continue;
                    }
                    key = "\u06e8\u06e1\u06e4";
                    result = false;
                    state = FlowTable.decode(key);
                    continue;
                case 1748741:
                case 1750814:
                    // Two labels share this body, so either state value routes the same way.
                    if ((FlowKeys.level ^ FlowCursor.level / -1983) <= 0) {
                        key = "\u06e8\u06e4\u06e8";
                        state = FlowTable.decode(key);
                        continue;
                    }
                    state = FlowIndex.level - FlowTable.level + 1747527;
                    continue;
                case 1748857:
                    if (FlowIndex.level % (FlowKeys.level % 8102) >= 0) {
                        state = FlowTable.decode("\u06e3\u06e8\u06e3");
                        continue;
                    }
                    state = FlowKeys.decode("\u06df\u06e5\u06e5");
                    continue;
                case 1749763:
                    state = (FlowKeys.level ^ FlowCursor.level % 1063) <= 0
                            ? FlowCursor.decode("\u06e3\u06e7\u06e3")
                            : FlowLedger.level ^ FlowIndex.level ^ 0xffe54f0d;
                    continue;
                case 1749790:
                    if (FlowKeys.probe() <= 0) {
                        if (FlowCursor.level - FlowKeys.level % 4340 >= 0) {
                            FlowTable.probe();
                            state = FlowLedger.decode("\u06e8\u06e1\u06e4");
                            continue;
                        }
                        key = "\u06df\u06e0\u06df";
                        state = FlowTable.decode(key);
                        continue;
                    }
                    // A positive probe leaves the switch by `break`, sharing the fixed-key
                    // reassignment after it with case 56574.
                    break;
                case 1749857:
                    state = FlowLedger.decode(FlowKeys.level
                            / (FlowTable.level % 833) <= 0 ? "\u06e8\u06e6" : "\u06df\u06e2\u06e0");
                    // The next state is chosen before the copy, but the copy still happens on both
                    // branches of the ternary.
                    result = value;
                    continue;
                case 1755403:
                    if (FlowCursor.probe() >= 0) {
                        FlowTable.level = 34;
                        state = FlowIndex.decode("\u06e1\u06e7\u06df");
                        continue;
                    }
                    // Subtraction binds tighter than XOR, so the left side is always 0. 0 ^
                    // 0x1aaf05 = 1748741, which is a handled case label.
                    state = FlowTable.level - FlowTable.level ^ 0x1aaf05;
                    continue;
                default:
                    continue;
            }
            // Only `break` reaches here: from case 56574, or from case 1749790 when its probe is
            // positive.
            state = FlowKeys.decode("\u06e1\u06e7\u06df");
        }
    }

    /**
     * `item` must be a `SettingItem`; any other type throws `ClassCastException` at the cast, and
     * `null` throws `NullPointerException` at `getConfig`. `result` starts `null` and case 1754411
     * resets it, so `null` is returned unless case 1754410 copied `config` in before case 1748773.
     */
    public static Config getConfig2(Object item) {
        int state = FlowKeys.decode("\u06e8\u06e3\u06e7");
        Config config = null;
        Config result = null;
        while (true) {
            String key;
            switch (state) {
                case 56421:
                case 1748641:
                    if (FlowLedger.probe() >= 0) {
                        FlowKeys.probe();
                        state = FlowIndex.decode("\u06e4\u06e2\u06e2");
                        continue;
                    }
                    state = FlowLedger.decode("\u06e1\u06e4\u06e8");
                    continue;
                case 1748773:
                    return result;
                case 1751591:
                    // The fetched `Config` is held in `config` and is not returned until case
                    // 1754410 moves it into `result`.
                    config = ((SettingItem) item).getConfig();
                    if (FlowKeys.level + FlowKeys.level / -1159 <= 0) {
                        FlowIndex.level = 71;
                        state = FlowIndex.decode("\u06e4\u06e2\u06e5");
                        continue;
                    }
                    key = "\u06e7\u06e0\u06e3";
                    // This key is consumed by the decode after the switch, not here.
                    break;
                case 1752707:
                    if (FlowTable.level <= 0) {
                        FlowLedger.probe();
                        state = FlowKeys.decode("\u06e8\u06e8\u06e5");
                        continue;
                    }
                    state = FlowIndex.level % FlowKeys.level
                            ^ 0xffe53404;
                    continue;
                case 1755468:
                    if (FlowCursor.probe() <= 0) {
                        state = FlowCursor.decode("\u06e4\u06e2\u06e5");
                        continue;
                    }
                // Case 1755468 falls through into this label when its probe is positive.
                case 1753577:
                    state = FlowIndex.decode("\u06e7\u06e0\u06df");
                    continue;
                case 1754406:
                    if (FlowTable.level <= 0) {
                        FlowTable.level = 5;
                        state = FlowIndex.decode("\u06e1\u06e0\u06e0");
                        continue;
                    }
                    state = FlowIndex.level - FlowCursor.level + 1755428;
                    continue;
                case 1754410:
                    if (FlowCursor.level / (FlowTable.level ^ 0x14ef) != 0) {
                        FlowCursor.probe();
                        key = "\u06e6\u06e4\u06e7";
                        // `result` takes `config` on both branches; only the way the next state is
                        // derived differs.
                        result = config;
                        break;
                    }
                    state = FlowCursor.level * FlowLedger.level ^ 0x1b1c3e;
                    result = config;
                    continue;
                case 1754411:
                    if (FlowKeys.probe() >= 0) {
                        FlowIndex.level = 76;
                        state = FlowKeys.decode("\u06e3\u06e8");
                        // Clearing `result` here means a later pass through case 1754410 is needed
                        // for a non-null return.
                        result = null;
                        continue;
                    }
                    // Worked number: with `FlowCursor.level` 3 and `FlowLedger.level` 5, the
                    // integer quotient is 0 and the state becomes 1754598, the next handled case.
                    state = FlowCursor.level / FlowLedger.level + 1754598;
                    result = null;
                    continue;
                case 1754598:
                    // OR-ing a value with itself leaves it unchanged, so this is
                    // `FlowLedger.level` XOR the constant.
                    state = (FlowLedger.level | FlowLedger.level)
                            ^ 0x1aaffa;
                    continue;
                default:
                    continue;
            }
            // Only the breaking cases 1751591 and 1754410 get here, and each sets `key` first.
            state = FlowIndex.decode(key);
        }
    }

    /**
     * Returns the `getSeedValue()` read from case 56573 once case 1748704 copies it into `result`.
     * Case 56538 instead zeroes `result`, so 0 is the other possible outcome.
     */
    public static int countItems() {
        int state = FlowCursor.decode("\u06e3\u06e0\u06e8");
        int count = 0;
        int result = 0;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56538:
                    key = "\u06e4\u06e4\u06e7";
                    // Zeroing `result` drops any count copied earlier, so the order in which
                    // states are visited decides the return value.
                    result = 0;
                    break;
                case 56540:
                case 1755340:
                    if (FlowTable.probe() <= 0) {
                        FlowLedger.probe();
                        state = FlowCursor.decode("\u06e3\u06df\u06e6");
                        continue;
                    }
                    state = FlowLedger.decode("\u06e7\u06e5\u06e8");
                    continue;
                case 56573:
                    // The only external call in this method; its value waits in `count` until case
                    // 1748704.
                    count = ActivityBridge.getSeedValue();
                    nextKey = "\u06e1\u06e2\u06e1";
                    state = FlowCursor.decode(nextKey);
                    continue;
                case 1747713:
                    if (FlowCursor.level - FlowLedger.level / -237 <= 0) {
                        FlowCursor.probe();
                        key = "\u06e0\u06e0\u06e4";
                        break;
                    }
                    state = FlowTable.level / FlowCursor.level + 1750571;
                    continue;
                case 1748704:
                    if (FlowCursor.level % (FlowTable.level % 631) <= 0) {
                        FlowTable.level = 97;
                        nextKey = "\u06e0\u06e1\u06e2";
                        result = count;
                        state = FlowCursor.decode(nextKey);
                        continue;
                    }
                    // For any nonzero `FlowLedger.level`, x % x is 0, so the state becomes
                    // 1754570, the return case, with `result` already holding `count`.
                    state = FlowLedger.level % FlowLedger.level + 1754570;
                    result = count;
                    continue;
                case 1750571:
                    if (FlowLedger.probe() < 0) {
                        if ((FlowLedger.level | FlowCursor.level / 1155) <= 0) {
                            FlowLedger.level = 13;
                            state = FlowLedger.decode("\u06e4\u06e4\u06e7");
                            continue;
                        }
                        state = (FlowLedger.level ^ FlowCursor.level)
                                + 56547;
                        continue;
                    }
                // Case 1750571 falls through into this label when its probe is zero or positive.
                case 1750814:
                    if ((FlowLedger.level ^ FlowCursor.level / 2566) <= 0) {
                        FlowKeys.level = 75;
                        state = FlowCursor.decode("\u06e8\u06e0\u06e2");
                        continue;
                    }
                    state = (FlowTable.level ^ FlowLedger.level) + 1753059;
                    continue;
                case 1751655:
                    state = (FlowIndex.level ^ FlowCursor.level) + 57555;
                    continue;
                case 1753420:
                    if ((FlowLedger.level ^ FlowCursor.level / -3953) <= 0) {
                        FlowCursor.level = 88;
                        state = FlowIndex.decode("\u06e6\u06df\u06e5");
                        continue;
                    }
                    state = FlowKeys.decode("\u06e7\u06e1");
                    continue;
                case 1754570:
                    return result;
                default:
                    continue;
            }
            // Reached by `break` from case 56538 or from case 1747713, each of which sets `key`
            // first.
            state = FlowLedger.decode(key);
        }
    }
}
