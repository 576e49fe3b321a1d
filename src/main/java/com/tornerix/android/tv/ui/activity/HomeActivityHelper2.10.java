/*
 * Four static routines each loop over a switch on an int state, where a case either computes the
 * next state and continues or sets a key and breaks so the next state is derived afterwards. They
 * keep no shared locals but read and write the same static values (offsetCode, defaultLimit, seed,
 * stateCode and counter) on neighbouring helper classes, so one call can change the path a later
 * call takes. getActivity returns a HomeActivity looked up for its argument, printFloat parses and
 * prints a float and publishes its argument, and runSequence2 and pollState only move state and
 * trigger side effects. Each loop returns from a single case, and a state with no matching case
 * re-enters the switch unchanged.
 */
package com.tornerix.android.tv.ui.activity;

import app.tv.util.ActivityBridge;

import styleableIds60.Notifier;

import EventSource.BaseActivity;
import styleableIds45.HomeData;

// Static helpers driven by a flattened state-machine dispatch: activity lookup,
// float printing and sequencing. It declares no fields of its own.
public class HomeActivityHelper2 extends BaseActivity {

    /**
     * Returns whatever result holds when the loop reaches case 1747812: case 1751494 fetches the
     * reference from ActivityBridge into activity, case 1748741 copies it into result, and case
     * 1749607 clears result to null, so the outcome depends on which of these states ran last.
     */
    public static HomeActivity getActivity(Object obj) {
        int state = ActivityHelper.hashOf("");
        HomeActivity activity = null;
        HomeActivity result = null;
        while (true) {
            String key;
            switch (state) {
                case 56475:
                    state = ActivityHelpers.offsetCode >= 0 ? ActivityHelpers.countHomeLength("")
                            : (ActivityHelper2.seed | ActivityHelper2.seed) + 1751791;
                    continue;
                case 1747808:
                case 1752547:
                    state = ActivityHelper2.pickString(ActivityHelper2.seed <= 0 ? ""
                            : "");
                    continue;
                case 1747812:
                    return result;
                case 1748741:
                    // When min() is non-negative, offsetCode is set to 78 before rehashing, which
                    // changes later state arithmetic in every routine that reads offsetCode.
                    if (ActivityHelpers.min() >= 0) {
                        ActivityHelpers.offsetCode = 78;
                        state = ActivityHelper.hashOf("");
                        result = activity;
                        continue;
                    }
                    state = (ActivityHelpers.offsetCode ^ ActivityHelper.defaultLimit) + 1748458;
                    result = activity;
                    continue;
                case 1749607:
                    {
                        String next;
                        // The branch only decides whether takeValue runs; next holds the same
                        // literal either way.
                        if (ActivityState.stateCode <= 0) {
                            ActivityState.takeValue();
                            next = "";
                        } else {
                            next = "";
                        }
                        state = ActivityHelper.hashOf(next);
                        result = null;
                        continue;
                    }
                case 1751494:
                    activity = ActivityBridge.getHomeRef(obj);
                    state = 1747983 + (ActivityHelper.defaultLimit | ActivityHelper2.seed);
                    continue;
                case 1752703:
                    state = ActivityHelper.countTwoError() <= 0
                            ? ActivityHelper2.pickString("")
                            : ActivityHelpers.offsetCode / ActivityState.stateCode ^ 0xffe54d99;
                    continue;
                case 1753482:
                    // Parsed as counter - (seed % 2172); for example counter 10 and seed 2180 give
                    // 10 - 8 = 2, which is non-negative and takes the key path.
                    if (ActivityCounter.counter - ActivityHelper2.seed % 2172 >= 0) {
                        key = "";
                        break;
                    }
                    state = ActivityHelper2.pickString("");
                    continue;
                case 1755618:
                    if (ActivityCounter.peekSize() <= 0) {
                        state = ActivityCounter.counter * ActivityHelper.defaultLimit ^ 0x1afa00;
                        continue;
                    }
                    // falls through
                case 1754477:
                    // Reached directly or by falling through from 1755618 when peekSize() is
                    // positive; enterTen runs only when defaultLimit is not positive.
                    if (ActivityHelper.defaultLimit <= 0) {
                        ActivityHelper2.enterTen();
                        state = ActivityCounter.advance("");
                        continue;
                    }
                    key = "";
                    break;
                // An unmatched state is left as it is and the switch is entered again with it.
                default:
                    continue;
            }
            // Every case that breaks has set key first, so the next state always comes from
            // hashing it here.
            state = ActivityHelper.hashOf(key);
        }
    }

    /**
     * Runs until state reaches 1755529, along the way possibly calling pickNono, takeValue and
     * enterTen and overwriting stateCode and defaultLimit.
     */
    public static void runSequence2() {
        int state = ActivityHelper2.pickString("");
        while (true) {
            String key;
            String next;
            switch (state) {
                case 56545:
                case 1751711:
                    key = "";
                    break;
                case 1746689:
                    HomeData.pickNono();
                    if (ActivityState.takeValue() >= 0) {
                        // Setting stateCode to 7 feeds later comparisons such as stateCode -
                        // (counter + 444).
                        ActivityState.stateCode = 7;
                        state = ActivityCounter.advance("");
                        continue;
                    }
                    state = (ActivityHelper2.seed | ActivityState.stateCode) + 1754516;
                    continue;
                case 1748709:
                    // For example stateCode 7 and counter 0 give 7 - 444 = -437, so the fallback 7
                    // * seed + 1511701 is used instead of resolve.
                    state = ActivityState.stateCode - (ActivityCounter.counter + 444)
                            >= 0 ? ActivityState.resolve("")
                            : ActivityState.stateCode * ActivityHelper2.seed + 1511701;
                    continue;
                case 1751712:
                    // Both arms choose the same key; the test only decides whether enterTen runs
                    // first.
                    if (ActivityHelper.defaultLimit <= 0) {
                        ActivityHelper2.enterTen();
                        key = "";
                        break;
                    }
                    key = "";
                    break;
                case 1753639:
                    if (ActivityHelper2.enterTen() <= 0) {
                        // The product can overflow int, so its sign need not follow the signs of
                        // counter and seed | 0xd6a.
                        if (ActivityCounter.counter * (ActivityHelper2.seed | 0xd6a) <= 0) {
                            ActivityHelper.defaultLimit = 97;
                            next = "";
                            state = ActivityHelpers.countHomeLength(next);
                            continue;
                        }
                        key = "";
                        break;
                    }
                    state = ActivityState.stateCode - (ActivityCounter.counter + 444)
                            >= 0 ? ActivityState.resolve("")
                            : ActivityState.stateCode * ActivityHelper2.seed + 1511701;
                    continue;
                case 1754377:
                    if (ActivityCounter.peekSize() >= 0) {
                        state = ActivityState.resolve("");
                        continue;
                    }
                    next = "";
                    state = ActivityHelpers.countHomeLength(next);
                    continue;
                case 1755529:
                    return;
                default:
                    continue;
            }
            state = ActivityHelper.hashOf(key);
        }
    }

    /**
     * Cases that break (1747773 when takeValue is non-negative, and 1754537) get their next state
     * from (counter ^ stateCode) + 1754449 rather than from a key.
     */
    public static void pollState() {
        int state = ActivityHelper.hashOf("");
        while (true) {
            switch (state) {
                case 56319:
                    // Throws ArithmeticException when stateCode is zero; for example counter 9 and
                    // stateCode 4 give 1 + 1747747 = 1747748.
                    state = ActivityCounter.counter % ActivityState.stateCode + 1747747;
                    continue;
                case 56452:
                case 1754376:
                    // Addition binds before XOR, so this tests seed ^ (counter + 4740).
                    if ((ActivityHelper2.seed ^ ActivityCounter.counter + 4740) <= 0) {
                        ActivityHelpers.min();
                        state = ActivityHelper2.pickString("");
                        continue;
                    }
                    // Throws ArithmeticException when counter is zero.
                    state = ActivityHelper.defaultLimit % ActivityCounter.counter ^ 0x1aabb1;
                    continue;
                case 56542:
                    HomeData.init();
                    // countTwoError runs for its effect only; the empty body means its result does
                    // not change the path.
                    if (ActivityHelper.countTwoError() <= 0) {}
                    state = ActivityHelper2.pickString("");
                    continue;
                case 1747773:
                    if (ActivityState.takeValue() < 0) {
                        // Throws ArithmeticException when seed is zero.
                        state = ActivityHelpers.offsetCode % ActivityHelper2.seed ^ 0xffff2196;
                        continue;
                    }
                    break;
                case 1747843:
                    return;
                case 1754475:
                    {
                        String next;
                        // Throws ArithmeticException when stateCode equals 5922, since the divisor
                        // becomes zero.
                        if (ActivityHelper2.seed % (ActivityState.stateCode - 5922) <= 0) {
                            ActivityHelper.countTwoError();
                            next = "";
                        } else {
                            next = "";
                        }
                        state = ActivityHelper2.pickString(next);
                        continue;
                    }
                case 1754537:
                    break;
                default:
                    continue;
            }
            state = (ActivityCounter.counter ^ ActivityState.stateCode) + 1754449;
        }
    }

    /**
     * Prints num in case 1749575 and publishes obj in case 1754408; the cast there throws
     * ClassCastException for a non-String argument.
     */
    public static void printFloat(Object obj) {
        Float num = null;
        int state = ActivityHelpers.countHomeLength("");
        while (true) {
            String key;
            switch (state) {
                case 1747839:
                case 1755465:
                    state = ActivityHelper2.pickString(ActivityHelper2.seed
                            / (ActivityHelper2.seed | 0x25fe) != 0 ? ""
                            : "");
                    continue;
                case 1748858:
                    // Any non-zero stateCode leaves remainder 0, giving 1749763, the next case
                    // below; a zero stateCode throws ArithmeticException.
                    state = ActivityState.stateCode % ActivityState.stateCode + 1749763;
                    continue;
                case 1749575:
                    // Prints null if case 1753423 has not stored a value yet.
                    System.out.println(num);
                    state = (ActivityHelpers.offsetCode | (ActivityHelper2.seed | 0x22ba))
                            >= 0 ? ActivityState.resolve("")
                            : ActivityHelper2.seed + ActivityHelper2.seed + 1750230;
                    continue;
                case 1749763:
                    // When takeValue() is non-negative, control falls through into the offsetCode
                    // check of 1750752.
                    if (ActivityState.takeValue() < 0) {
                        if (ActivityHelper2.seed <= 0) {
                            ActivityHelper.defaultLimit = 45;
                            state = ActivityHelper.hashOf("");
                            continue;
                        }
                        key = "";
                        break;
                    }
                    // falls through
                case 1750752:
                    if (ActivityHelpers.offsetCode < 0) {
                        state = ActivityState.resolve("");
                        continue;
                    }
                    key = "";
                    break;
                case 1751742:
                    return;
                case 1751748:
                    // A negative min() falls through into 1754592.
                    if (ActivityHelpers.min() >= 0) {
                        state = ActivityHelper2.enterTen() >= 0
                                ? ActivityState.resolve("")
                                : (ActivityCounter.counter | ActivityHelper2.seed) + 1752400;
                        continue;
                    }
                    // falls through
                case 1754592:
                    // offsetCode - (offsetCode + 4048) is always -4048 in int arithmetic, even
                    // when the sum wraps, so this always picks defaultLimit + seed + 1750936; with
                    // both at zero that is 1750936.
                    state = ActivityHelpers.offsetCode - (ActivityHelpers.offsetCode + 4048)
                            >= 0 ? ActivityState.resolve("")
                            : ActivityHelper.defaultLimit + ActivityHelper2.seed + 1750936;
                    continue;
                case 1752487:
                    state = ActivityHelper.defaultLimit + ActivityHelper2.seed + 1754659;
                    continue;
                case 1753423:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // valid float.
                    num = Float.valueOf(ActivityHelper.decodeHexXor(""));
                    key = "";
                    break;
                case 1754408:
                    Notifier.publish((String) obj);
                    state = ActivityHelper.defaultLimit ^ ActivityHelpers.offsetCode
                            ^ 0xffe547be;
                    continue;
                default:
                    continue;
            }
            // States after a key come from countHomeLength here, unlike the hashOf used by
            // getActivity and runSequence2.
            state = ActivityHelpers.countHomeLength(key);
        }
    }
}
