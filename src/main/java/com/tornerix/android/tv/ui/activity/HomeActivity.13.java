/*
 * Builds and returns a short array by running an int-keyed state machine. A loop switches on
 * `state`. Each case does one small step or test, then computes the next state from static fields
 * (`ActivityHelper.defaultLimit`, `ActivityHelpers.offsetCode`, `ActivityHelper2.seed`,
 * `ActivityState.factor`, `ActivityCounter.count`) or from helper methods that turn a key string
 * into an int. The array comes from `shortTable()` and is copied into `result` before the loop
 * returns at state 56325. Several cases read and write those shared static fields, so the path
 * depends on their values at call time and on the order in which the cases assign them.
 */
package com.tornerix.android.tv.ui.activity;
import com.tornerix.android.tv.ui.custom.CustomTitleView;

import base.BaseActivity;
import styleableIds59.ListenerHolder;

/**
 * Implements the title, holder-callback and event-source listener interfaces; the body here holds
 * only the nested adapter class below.
 */
public class HomeActivity extends BaseActivity implements CustomTitleView.OnTitleListener,
        ListenerHolder.Callback, EventSource.Listener {

    /**
     * Pager adapter whose only member here is the static `buildShortTable()`. That method reads no
     * instance state, so it can run without an adapter or activity instance.
     */
    public class HomeFragment extends androidx.fragment.app.FragmentStatePagerAdapter {

        // Walks the state machine and returns the short array it settles on.
        public static short[] buildShortTable() {
            // The starting state comes from `countHomeLength` applied to a fixed key, and every
            // later state is computed inside the loop, so changing this key or that helper's
            // mapping changes the whole path taken.
            int state = ActivityHelpers.countHomeLength("\u06e3\u06e1\u06e8");
            // `table` receives the array from `shortTable()` and `result` is what gets returned.
            // Both start null, so the method returns null if state 56325 is reached before case
            // 1748765 copies `table` into `result`.
            short[] table = null;
            short[] result = null;
            // These locals carry values from one case to a later one. For example, 1753538 sets
            // `secondSeed`, 1754438 moves it into `mixed`, and 1747869 folds `mixed` into
            // `branch`, which 1752733 then switches on.
            int readValue = 0;
            int firstSeed = 0;
            int secondSeed = 0;
            int selector = 0;
            int branch = 0;
            int thirdSeed = 0;
            int mixed = 0;
            int pending = 0;
            // The loop ends only through the return in case 56325 or an exception. Each iteration
            // either continues with a new state or leaves the switch, after which one of the tail
            // blocks below picks the next state.
            while (true) {
                // The labels choose which tail runs. A plain break out of the switch runs the test
                // just after it, `break probe` runs the `count` test, `break settle` runs the
                // `seed` test, and `break rehash` runs the final ternary.
                rehash: {
                    String counterKey;
                    settle: {
                        probe: {
                            String jumpKey;
                            String routeKey;
                            String hashKey;
                            String altRouteKey;
                            String altKey;
                            String lookupKey;
                            switch (state) {
                                case 56295:
                                    break rehash;
                                case 56325:
                                    // This is the only exit. It returns `table` if 1748765 ran
                                    // after 1753633 and no later visit to 1747869 cleared
                                    // `result`, otherwise null.
                                    return result;
                                case 1746695:
                                    // `%` binds before `+`, and Java's remainder takes the
                                    // dividend's sign, so `factor % -392` equals `factor % 392`.
                                    // For example, factor 400 gives 8 and the test becomes `seed +
                                    // 8 <= 0`. Both branches store `firstSeed` into `pending`.
                                    if (ActivityHelper2.seed + ActivityState.factor % -392
                                            <= 0) {
                                        pending = firstSeed;
                                        state = ActivityCounter.jump("\u06e5\u06e1\u06e7");
                                        continue;
                                    }
                                    state = (ActivityHelper.defaultLimit
                                            ^ ActivityHelpers.offsetCode) + 1754156;
                                    pending = firstSeed;
                                    continue;
                                case 1746784:
                                    if (ActivityHelpers.advance() >= 0) {
                                        ActivityCounter.tick();
                                        altKey = "\u06e6\u06e3\u06df";
                                        state = ActivityHelper.hashOf(altKey);
                                        continue;
                                    }
                                    state = (ActivityHelper.defaultLimit
                                            ^ ActivityState.factor) + 1747317;
                                    continue;
                                // Four states share this body. The taken branch writes 62 into
                                // `ActivityHelper.defaultLimit`, which later tests see. For
                                // instance, case 1747871 then skips its `step()` branch because 62
                                // is not `<= 0`.
                                case 1747688:
                                case 1749668:
                                case 1751687:
                                case 1752490:
                                    if (ActivityHelpers.advance() >= 0) {
                                        ActivityHelper.defaultLimit = 62;
                                        state = ActivityCounter.jump("\u06e4\u06e7\u06e7");
                                        continue;
                                    }
                                    // XOR is associative and commutative, so the order of the
                                    // three operands does not affect the new state.
                                    state = ActivityState.factor
                                            ^ ActivityHelpers.offsetCode ^ 0xffe53daf;
                                    continue;
                                case 1747837:
                                    // Comparison binds below `+` and `%`, so the condition is
                                    // `offsetCode + (defaultLimit % 6334) >= 0`. The same
                                    // expression is repeated in case 1752733 for branch 54.
                                    state = ActivityHelpers.offsetCode
                                            + ActivityHelper.defaultLimit % 6334 >= 0
                                            ? ActivityHelper2.route("\u06e4\u06df\u06e8")
                                            : (ActivityCounter.count | ActivityHelper.defaultLimit)
                                            ^ 0xdd7e;
                                    continue;
                                case 1747869:
                                    // `branch` is read later by case 1752733 (17 runs the tail
                                    // after the switch, 54 repeats case 1747837, anything else
                                    // breaks to `rehash`) and copied into `mixed` by 1754506. If
                                    // `factor` is -5320, the remainder below divides by zero and
                                    // throws `ArithmeticException`.
                                    branch = ActivityHelpers.offsetCode ^ 0xfffffb95 ^ mixed;
                                    if (ActivityCounter.count % (ActivityState.factor + 5320)
                                            <= 0) {
                                        ActivityHelpers.offsetCode = 81;
                                        state = ActivityHelper.hashOf("\u06e7\u06e2\u06e0");
                                        // Both branches clear `result`, so an array copied earlier
                                        // is lost unless 1748765 runs again before the return.
                                        result = null;
                                        continue;
                                    }
                                    state = ActivityHelper.defaultLimit
                                            % ActivityHelper2.seed ^ 0x1abeaf;
                                    result = null;
                                    continue;
                                case 1747871:
                                    // The constant 1678 reaches `selector` only through case
                                    // 1753510, which XORs `pending` with `defaultLimit` and 0x653.
                                    pending = 1678;
                                    if (ActivityHelper.defaultLimit <= 0) {
                                        ActivityHelper2.step();
                                        state = ActivityCounter.jump("\u06e6\u06e5\u06e6");
                                        continue;
                                    }
                                    // `^` binds below `-`, so this is `(defaultLimit - count) ^
                                    // 0xffe540b7`.
                                    state = ActivityHelper.defaultLimit
                                            - ActivityCounter.count ^ 0xffe540b7;
                                    continue;
                                case 1747902:
                                    // The same formula is used by selector 14 and by the
                                    // negative-`readValue` path of 1755615.
                                    state = (ActivityHelpers.offsetCode
                                            ^ ActivityCounter.count) + 1748876;
                                    continue;
                                case 1748643:
                                    // `/` binds before `^` and truncates toward zero, so with
                                    // `factor` 48 or 81 the quotient is 0 and the test reduces to
                                    // `defaultLimit <= 0`. The else branch divides by `seed` and
                                    // throws if `seed` is 0.
                                    if ((ActivityHelper.defaultLimit ^ ActivityState.factor / 1785)
                                            <= 0) {
                                        ActivityHelper2.step();
                                        hashKey = "\u06df\u06e6";
                                        state = ActivityHelper.hashOf(hashKey);
                                        continue;
                                    }
                                    state = ActivityCounter.count
                                            / ActivityHelper2.seed + 1749668;
                                    continue;
                                case 1748765:
                                    // This is the only place `result` receives `table`. Both
                                    // branches copy it; the test only chooses the next state.
                                    if (ActivityHelpers.offsetCode >= 0) {
                                        jumpKey = "\u06e4\u06e2\u06e8";
                                        result = table;
                                        state = ActivityCounter.jump(jumpKey);
                                        continue;
                                    }
                                    state = ActivityHelper2.seed
                                            - ActivityHelper.defaultLimit + 55619;
                                    result = table;
                                    continue;
                                case 1748831:
                                case 1751531:
                                case 1753669:
                                    // `*` binds first. Once this case has stored 44 in `seed`, a
                                    // later visit tests `44 + 6450 * defaultLimit`. With
                                    // `defaultLimit` 62 that is 399944, which is positive, so the
                                    // else path runs, and it throws if `offsetCode` is 0.
                                    if (ActivityHelper2.seed - ActivityHelper.defaultLimit * -6450
                                            <= 0) {
                                        ActivityHelper2.seed = 44;
                                        lookupKey = "\u06e0\u06e1\u06e6";
                                        state = ActivityHelpers.countHomeLength(lookupKey);
                                        continue;
                                    }
                                    state = ActivityHelper.defaultLimit
                                            % ActivityHelpers.offsetCode + 1747819;
                                    continue;
                                case 1748858:
                                    // For any nonzero `seed`, `seed % seed` is 0, so this always
                                    // moves to 1750602; a zero `seed` throws `ArithmeticException`
                                    // instead.
                                    state = ActivityHelper2.seed
                                            % ActivityHelper2.seed + 1750602;
                                    continue;
                                case 1750596:
                                    // `selector` is set in 1753510. Value 14 repeats 1747902, 49
                                    // and 239 leave to tails, 204 repeats 1755406, and anything
                                    // else repeats 1751594. Every arm leaves, so control never
                                    // falls through into 1750602.
                                    switch (selector) {
                                        case 14:
                                            state = (ActivityHelpers.offsetCode
                                                    ^ ActivityCounter.count) + 1748876;
                                            continue;
                                        case 49:
                                            break settle;
                                        case 204:
                                            routeKey = "\u06e6\u06e6\u06e1";
                                            state = ActivityHelper2.route(routeKey);
                                            continue;
                                        case 239:
                                            break probe;
                                        default:
                                            routeKey = (ActivityHelper.defaultLimit
                                                    ^ ActivityHelper2.seed - 1377) >= 0
                                                    ? "\u06e6\u06e5\u06df" : "\u06e7\u06e1\u06e3";
                                            state = ActivityHelper2.route(routeKey);
                                            continue;
                                    }
                                case 1750602:
                                    // `readIndex()` is the only source of `readValue`, and case
                                    // 1755615 routes on its sign. `firstSeed` 1616 reaches
                                    // `pending` in 1746695.
                                    readValue = readIndex();
                                    firstSeed = 1616;
                                    state = 1746763
                                            + (ActivityHelpers.offsetCode ^ ActivityHelper2.seed);
                                    continue;
                                case 1751594:
                                    // `-` binds before `^`, so the test is `defaultLimit ^ (seed -
                                    // 1377)`. An XOR is negative exactly when one operand is
                                    // negative and the other is not.
                                    routeKey = (ActivityHelper.defaultLimit ^ ActivityHelper2.seed - 1377)
                                            >= 0 ? "\u06e6\u06e5\u06df" : "\u06e7\u06e1\u06e3";
                                    state = ActivityHelper2.route(routeKey);
                                    continue;
                                case 1751709:
                                    break probe;
                                case 1752523:
                                    if (ActivityHelpers.offsetCode + (ActivityCounter.count + 4163)
                                            <= 0) {
                                        ActivityCounter.tick();
                                        state = ActivityHelper.hashOf("\u06e0\u06e0\u06e8");
                                        pending = thirdSeed;
                                        continue;
                                    }
                                    // `pending` takes `thirdSeed` on both branches, so the 1709
                                    // stored by 1755615 can later feed `selector`.
                                    state = ActivityCounter.count
                                            + ActivityHelpers.offsetCode + 1748992;
                                    pending = thirdSeed;
                                    continue;
                                case 1752672:
                                    state = ActivityHelper.defaultLimit <= 0
                                            ? ActivityHelper.hashOf("\u06e7\u06e6\u06df")
                                            : (ActivityHelper.defaultLimit | ActivityHelpers.offsetCode)
                                            ^ 0xffe540d0;
                                    continue;
                                case 1752733:
                                    // A plain break here leaves only the inner switch; the break
                                    // after it then leaves the outer switch, reaching the test
                                    // right after the switch.
                                    switch (branch) {
                                        case 17:
                                            break;
                                        case 54:
                                            state = ActivityHelpers.offsetCode
                                                    + ActivityHelper.defaultLimit % 6334 >= 0
                                                    ? ActivityHelper2.route("\u06e4\u06df\u06e8")
                                                    : (ActivityCounter.count
                                                    | ActivityHelper.defaultLimit) ^ 0xdd7e;
                                            continue;
                                        default:
                                            break rehash;
                                    }
                                    break;
                                case 1753510:
                                    // By associativity, `selector = pending ^ defaultLimit ^
                                    // 0x653`. For example, `pending` 1616 and `defaultLimit` 62
                                    // give 1616 ^ 1619 = 3, then 3 ^ 62 = 61, which matches no
                                    // listed selector, so 1750596 takes its default arm.
                                    selector = pending ^ (ActivityHelper.defaultLimit ^ 0x653);
                                    jumpKey = "\u06e3\u06e1\u06e2";
                                    state = ActivityCounter.jump(jumpKey);
                                    continue;
                                case 1753538:
                                    if ((ActivityHelper.defaultLimit ^ ActivityHelper2.seed / 2166)
                                            <= 0) {
                                        ActivityHelpers.advance();
                                        state = ActivityCounter.jump("\u06e2\u06e2\u06e4");
                                        // `secondSeed` becomes 1740 on both branches; 1754438
                                        // later copies it into `mixed`.
                                        secondSeed = 1740;
                                        continue;
                                    }
                                    state = 1755084
                                            + (ActivityHelper.defaultLimit ^ ActivityHelpers.offsetCode);
                                    secondSeed = 1740;
                                    continue;
                                case 1753607:
                                    if (ActivityCounter.count + (ActivityHelper2.seed + 8053)
                                            <= 0) {
                                        altRouteKey = "\u06e4\u06e5\u06e8";
                                        state = ActivityHelper2.route(altRouteKey);
                                        continue;
                                    }
                                    hashKey = "\u06e1\u06e6\u06e4";
                                    state = ActivityHelper.hashOf(hashKey);
                                    continue;
                                case 1753633:
                                    // `shortTable()` is called only here; its array waits in
                                    // `table` until case 1748765 copies it out.
                                    table = shortTable();
                                    if (ActivityCounter.count + (ActivityState.factor + 4994)
                                            <= 0) {
                                        state = ActivityCounter.jump("\u06e1\u06e6\u06e4");
                                        continue;
                                    }
                                    altKey = "\u06e1\u06e4\u06e0";
                                    state = ActivityHelper.hashOf(altKey);
                                    continue;
                                case 1754438:
                                    state = ActivityState.factor
                                            ^ ActivityHelper.defaultLimit ^ 0x1aaaee;
                                    // `mixed` takes `secondSeed` here, but 1755464 and 1754506
                                    // overwrite it, so the value `branch` sees depends on which of
                                    // these ran last.
                                    mixed = secondSeed;
                                    continue;
                                case 1754441:
                                    // The result of `step()` only picks the next state; `pending`
                                    // takes `selector` either way, feeding back into 1753510.
                                    if (ActivityHelper2.step() >= 0) {
                                        state = ActivityState.jumpTo("\u06df\u06df\u06e7");
                                        pending = selector;
                                        continue;
                                    }
                                    state = ActivityState.factor
                                            * ActivityHelpers.offsetCode + 1970200;
                                    pending = selector;
                                    continue;
                                case 1754469:
                                    // A plain break runs the `seed` test right after the switch.
                                    break;
                                case 1754506:
                                    // Example: with `offsetCode` 81 (set in 1747869), XOR with the
                                    // negative constant stays negative, so the product is negative
                                    // and the `jumpTo` path runs. `mixed` takes `branch` on both
                                    // paths.
                                    if (ActivityHelpers.offsetCode
                                            * (ActivityHelpers.offsetCode ^ 0xffffde41) >= 0) {
                                        ActivityState.factor = 81;
                                        state = ActivityHelpers.countHomeLength("\u06e6\u06e6\u06e1");
                                        mixed = branch;
                                        continue;
                                    }
                                    state = ActivityState.jumpTo("\u06e8\u06e5\u06e3");
                                    mixed = branch;
                                    continue;
                                case 1754592:
                                    break settle;
                                case 1755406:
                                    routeKey = "\u06e6\u06e6\u06e1";
                                    state = ActivityHelper2.route(routeKey);
                                    continue;
                                case 1755464:
                                    // `mixed` is set to 1771 before the test, so both branches
                                    // carry it into a later 1747869.
                                    mixed = 1771;
                                    if (ActivityState.factor % (ActivityCounter.count + 8173)
                                            <= 0) {
                                        ActivityState.factor = 48;
                                        state = ActivityHelper.hashOf("\u06e7\u06e1\u06e3");
                                        continue;
                                    }
                                    lookupKey = "\u06e6\u06e5\u06e6";
                                    state = ActivityHelpers.countHomeLength(lookupKey);
                                    continue;
                                case 1755526:
                                    // On a non-positive masked key, `ActivityState.reset()` runs
                                    // before routing; the other branch routes with a different key
                                    // and resets nothing.
                                    if (ActivityHelper.getMaskedKey() <= 0) {
                                        ActivityState.reset();
                                        state = ActivityHelper2.route("\u06e1\u06e7\u06e0");
                                        continue;
                                    }
                                    altRouteKey = "\u06e4\u06e0\u06e7";
                                    state = ActivityHelper2.route(altRouteKey);
                                    continue;
                                case 1755615:
                                    // A non-negative `readValue` sets `thirdSeed` to 1709 on
                                    // either inner branch. A negative one uses the 1747902
                                    // formula.
                                    if (readValue >= 0) {
                                        thirdSeed = 1709;
                                        if (ActivityCounter.count <= 0) {
                                            ActivityHelpers.advance();
                                            state = ActivityHelper.hashOf("\u06e3\u06e1\u06e8");
                                            thirdSeed = 1709;
                                            continue;
                                        }
                                        state = ActivityCounter.jump("\u06e5\u06e1\u06e7");
                                        continue;
                                    }
                                    state = (ActivityHelpers.offsetCode
                                            ^ ActivityCounter.count) + 1748876;
                                    continue;
                                // An unlisted state is left unchanged, so the switch is re-entered
                                // with the same value.
                                default:
                                    continue;
                            }
                            // This runs after a plain break from the switch (1754469, or branch 17
                            // in 1752733). A non-positive `seed` also stores 52 in `factor`.
                            if (ActivityHelper2.seed <= 0) {
                                ActivityState.factor = 52;
                                state = ActivityCounter.jump("\u06e2\u06e6\u06e1");
                                continue;
                            }
                            state = ActivityState.factor - ActivityHelper.defaultLimit
                                    + 1755193;
                            continue;
                        }
                        // This runs after `break probe` (1751709 or selector 239).
                        if (ActivityCounter.count * (ActivityHelper.defaultLimit + 5531) <= 0) {
                            state = ActivityState.jumpTo("\u06df\u06e4\u06e3");
                            continue;
                        }
                        counterKey = "\u06e6\u06e3\u06df";
                        state = ActivityCounter.jump(counterKey);
                        continue;
                    }
                    // This runs after `break settle` (1754592 or selector 49). Example: with
                    // `seed` 44, `44 / -5068` is 0, so 44 > 0 and `countHomeLength` chooses the
                    // state. Otherwise `defaultLimit` becomes 26.
                    if (ActivityHelper2.seed - ActivityHelper2.seed / -5068 > 0) {
                        state = ActivityHelpers.countHomeLength("\u06e8\u06e8\u06df");
                        continue;
                    }
                    ActivityHelper.defaultLimit = 26;
                    counterKey = "\u06e8\u06e1\u06e8";
                    state = ActivityCounter.jump(counterKey);
                    continue;
                }
                // This runs after `break rehash` (56295, or an unmatched branch in 1752733).
                // Example: with `factor` 81, `81 % -5727` is 81 and 81 * 81 = 6561 > 0, so
                // `jumpTo` picks the state. A large `factor` can overflow the product and flip its
                // sign.
                state = ActivityState.factor * (ActivityState.factor % -5727) <= 0
                        ? ActivityHelper.hashOf("\u06e2\u06e6\u06e2")
                        : ActivityState.jumpTo("\u06e7\u06e3\u06e6");
            }
        }
    }
}
