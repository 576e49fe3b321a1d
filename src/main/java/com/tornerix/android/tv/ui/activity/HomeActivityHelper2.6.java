/*
 * Runs a loop-driven state machine: an int state selects a case in one large switch, and each case
 * calls static helpers on other classes, may change shared static fields such as counterValue,
 * offsetCode and defaultLimit, and then sets the next state. The next state comes either from a
 * string-key lookup through stateOf or hashOf, or from arithmetic on those shared static fields.
 * Nested labeled blocks let many cases share the same tail code, because breaking a label jumps to
 * the code just after that block. Local ints such as route, selector, carry and pending carry
 * values from one pass to the next.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

/**
 * Holds a single static entry point and no instance state of its own, although it extends
 * BaseActivity.
 */
public class HomeActivityHelper2 extends BaseActivity {

    /**
     * Loops until state 1746720 is reached, which holds the method's single return statement. An
     * exception from a helper or from a zero divisor in one of the arithmetic steps also ends it.
     */
    public static void runStateMachine() {
        // The starting state comes from a key lookup, not a literal, so the first case that runs
        // depends on ActivityHelpers.stateOf.
        int virtualAddress = ActivityHelpers.stateOf("\u06e2\u06e4");
        // Set from calculateIndex in state 56386 and tested in state 1749634, where a value of
        // zero or less takes the branch that sets occupied1709.
        int index = 0;
        // Derived in state 1752639 and switched on in state 1750626. Only the values 14, 49, 204
        // and 239 pick a specific path there.
        int selector = 0;
        // The occupied locals start at zero and are set to their fixed numbers only in particular
        // states. Reading one earlier, as pending does in state 1746880, yields zero.
        int occupied1616 = 0;
        int occupied1709 = 0;
        // Computed in state 1748679 from carry and seed, then matched in state 1750563, where 17
        // and 54 jump to shared tails.
        int route = 0;
        int occupied1740 = 0;
        // Copied from route, occupied1740 or the literal 1771 in different states. It feeds route
        // in state 1748679.
        int carry = 0;
        // Filled from occupied1616, occupied1709, selector or 1678, then mixed into selector in
        // state 1752639.
        int pending = 0;
        // Dispatches on the current state key until the terminal state returns.
        while (true) {
            // Set only just before a break of helpersJump, and then resolved at the bottom of the
            // loop.
            String mapped;
            // Each label below marks a shared tail. Breaking helpersJump goes to the final mapped
            // lookup, stateJump to the stateKey lookup, and each inner label to the code just
            // after its closing brace.
            helpersJump: {
                String stateKey;
                stateJump: {
                    limitBranch: {
                        offsetBranch: {
                            String retryKey;
                            String nextKey;
                            advanceBranch: {
                                limitAdvanceBranch: {
                                    String hashKey;
                                    String counterKey;
                                    switch (virtualAddress) {
                                        // These four states share one body. Each of them leaves
                                        // through helpersJump with one of two keys.
                                        case 56328:
                                        case 1751710:
                                        case 1753572:
                                        case 1754630:
                                            // Division binds tighter than XOR, so this is
                                            // counterValue ^ (offsetCode / 7748). For example, an
                                            // offsetCode of 15500 contributes 2.
                                            if ((ActivityCounter.counterValue
                                                    ^ ActivityHelpers.offsetCode / 7748) <= 0) {
                                                ActivityState.tick();
                                                mapped = "\u06e7\u06e3\u06e4";
                                                break helpersJump;
                                            }
                                            mapped = "\u06e5\u06e5\u06df";
                                            break helpersJump;
                                        case 56386:
                                            // The index is stored before the seed test, so both
                                            // branches leave it for state 1749634 to use.
                                            index = calculateIndex();
                                            if (ActivityHelper2.seed <= 0) {
                                                ActivityHelpers.computeDelta();
                                                virtualAddress = ActivityHelpers.stateOf("\u06e0\u06e0\u06e2");
                                                occupied1616 = 1616;
                                                continue;
                                            }
                                            // Addition binds tighter than XOR, so the sum of seed
                                            // and counterValue is XORed with the constant.
                                            virtualAddress = ActivityHelper2.seed
                                                    + ActivityCounter.counterValue ^ 0x1aa38f;
                                            occupied1616 = 1616;
                                            continue;
                                        case 56387:
                                            // The remainder binds first, giving offsetCode +
                                            // (counterValue % 1424), and that sum is compared with
                                            // zero.
                                            if (ActivityHelpers.offsetCode
                                                    + ActivityCounter.counterValue % 1424 >= 0) {
                                                ActivityHelper2.advance();
                                                virtualAddress = ActivityHelper2.stateOf("\u06e0\u06e8\u06e5");
                                                continue;
                                            }
                                            // Parsed as (defaultLimit + stateValue) ^ 0x1ac097.
                                            virtualAddress = ActivityHelper.defaultLimit
                                                    + ActivityState.stateValue ^ 0x1ac097;
                                            continue;
                                        case 56536:
                                            // The computeDelta call runs on both paths as part of
                                            // the test. Only its sign chooses the next key.
                                            if (ActivityHelpers.computeDelta() >= 0) {
                                                ActivityState.tick();
                                                virtualAddress = ActivityCounter.stateOf("\u06df\u06e5\u06e6");
                                                // Both branches copy occupied1709 into pending, so
                                                // the value stored by state 1749634 reaches selector
                                                // later.
                                                pending = occupied1709;
                                                continue;
                                            }
                                            virtualAddress = ActivityState.stateOf("\u06e2\u06e5");
                                            pending = occupied1709;
                                            continue;
                                        case 1746720:
                                            return;
                                        case 1746789:
                                            // The remainder binds first. Java takes the sign of a
                                            // remainder from the dividend, so the negative divisor
                                            // changes nothing; a defaultLimit of 1000 gives 1000 %
                                            // -616 = 384.
                                            if (ActivityCounter.counterValue
                                                    + ActivityHelper.defaultLimit % -616 <= 0) {
                                                hashKey = "\u06e8\u06e8\u06e3";
                                                // Both branches save route into carry before moving
                                                // on. The fall-through path then resolves its key
                                                // through stateJump.
                                                carry = route;
                                                virtualAddress = ActivityHelper.hashOf(hashKey);
                                                continue;
                                            }
                                            stateKey = "\u06e0\u06e0\u06e1";
                                            carry = route;
                                            break stateJump;
                                        case 1746880:
                                            virtualAddress = ActivityHelper2.stateOf("\u06e5\u06e5\u06df");
                                            // Copies occupied1616 into pending. This is 1616 once
                                            // state 56386 has run, and zero before that.
                                            pending = occupied1616;
                                            continue;
                                        case 1746941:
                                            pending = 1678;
                                            nextKey = "\u06e5\u06e3\u06e7";
                                            virtualAddress = ActivityHelpers.stateOf(nextKey);
                                            continue;
                                        case 1747681:
                                            // Read as (seed + stateValue % 2526) <= 0. The true
                                            // branch looks up a key, while the false branch adds a
                                            // fixed offset to defaultLimit + offsetCode.
                                            virtualAddress = ActivityHelper2.seed
                                                    + ActivityState.stateValue % 2526 <= 0
                                                    ? ActivityCounter.stateOf("\u06e1\u06e3\u06e3")
                                                    : ActivityHelper.defaultLimit
                                                    + ActivityHelpers.offsetCode + 1750345;
                                            continue;
                                        case 1747682:
                                            // pollState runs before getMaskedKey, so whatever it
                                            // changes is visible to that test.
                                            pollState();
                                            // In the false branch, offsetCode % seed throws
                                            // ArithmeticException when seed is zero.
                                            virtualAddress = ActivityHelper.getMaskedKey() <= 0
                                                    ? ActivityState.stateOf("\u06e7\u06df")
                                                    : ActivityHelpers.offsetCode
                                                    % ActivityHelper2.seed + 1747416;
                                            continue;
                                        case 1747933:
                                            virtualAddress = ActivityHelper.defaultLimit <= 0
                                                    ? ActivityHelper2.stateOf("\u06e7\u06df\u06e7")
                                                    : (ActivityHelpers.offsetCode
                                                    ^ ActivityHelper2.seed) + 1754729;
                                            continue;
                                        case 1748679:
                                            // XOR binds the parenthesised part first. A carry of
                                            // 1771 with a given seed fixes route, and only the
                                            // results 17 and 54 are matched in state 1750563.
                                            route = carry ^ (ActivityHelper2.seed ^ 0x429);
                                            stateKey = "\u06e3\u06e0\u06e0";
                                            break stateJump;
                                        case 1748737:
                                            break limitBranch;
                                        case 1748796:
                                            // ActivityState.tick is called as part of the test, so
                                            // it advances on every visit to this state. Its sign
                                            // chooses between a key lookup and (defaultLimit |
                                            // offsetCode) ^ 0xffe55a1f.
                                            virtualAddress = ActivityState.tick() >= 0
                                                    ? ActivityCounter.stateOf("\u06df\u06e6\u06df")
                                                    : (ActivityHelper.defaultLimit
                                                    | ActivityHelpers.offsetCode) ^ 0xffe55a1f;
                                            continue;
                                        case 1748830:
                                            break offsetBranch;
                                        case 1749634:
                                            // A positive index skips the counterValue updates and
                                            // leaves through advanceBranch to the advance() test.
                                            if (index <= 0) {
                                                occupied1709 = 1709;
                                                // XOR binds tighter than OR, giving offsetCode |
                                                // (offsetCode ^ 0x24d5). XOR with that small
                                                // positive constant keeps the sign bit, so the test
                                                // holds exactly when offsetCode >= 0.
                                                if ((ActivityHelpers.offsetCode
                                                        | ActivityHelpers.offsetCode ^ 0x24d5) >= 0) {
                                                    // Writes the shared counterValue, which changes
                                                    // later conditions that read it in this loop and
                                                    // elsewhere.
                                                    ActivityCounter.counterValue = 45;
                                                    virtualAddress = ActivityHelper2.stateOf("\u06e7\u06e8\u06e6");
                                                    continue;
                                                }
                                                counterKey = "\u06e7\u06df";
                                                virtualAddress = ActivityCounter.stateOf(counterKey);
                                                continue;
                                            }
                                            break advanceBranch;
                                        case 1749639:
                                            if (ActivityHelpers.computeDelta() >= 0) {
                                                ActivityCounter.counterValue = 73;
                                                virtualAddress = ActivityCounter.stateOf("\u06e8\u06e1");
                                                continue;
                                            }
                                            virtualAddress = ActivityCounter.counterValue
                                                    ^ ActivityState.stateValue ^ 0xdc58;
                                            continue;
                                        // These three states share one body. When seed - 4541 is
                                        // zero, the remainder throws ArithmeticException.
                                        case 1749699:
                                        case 1755343:
                                        case 1755619:
                                            if (ActivityState.stateValue
                                                    % (ActivityHelper2.seed - 4541) <= 0) {
                                                ActivityHelpers.computeDelta();
                                                counterKey = "\u06e7\u06e4\u06e3";
                                                virtualAddress = ActivityCounter.stateOf(counterKey);
                                                continue;
                                            }
                                            mapped = "\u06e1\u06e1\u06e7";
                                            break helpersJump;
                                        case 1750563:
                                            // Every branch of this inner switch leaves through a
                                            // label or continue, so control never falls into the
                                            // next case. Any route other than 17 or 54 repeats the
                                            // tick-based choice used in state 1748796.
                                            switch (route) {
                                                case 17:
                                                    break offsetBranch;
                                                case 54:
                                                    break limitBranch;
                                                default:
                                                    virtualAddress = ActivityState.tick() >= 0
                                                            ? ActivityCounter.stateOf("\u06df\u06e6\u06df")
                                                            : (ActivityHelper.defaultLimit
                                                            | ActivityHelpers.offsetCode) ^ 0xffe55a1f;
                                                    continue;
                                            }
                                        case 1750626:
                                            // Values 14 and 49 jump to the advance and limit
                                            // tails. Values 204 and 239 repeat the logic of states
                                            // 1751709 and 1747933, and any other selector falls to
                                            // the remainder test after the switch.
                                            switch (selector) {
                                                case 14:
                                                    break advanceBranch;
                                                case 49:
                                                    break limitAdvanceBranch;
                                                case 204:
                                                    retryKey = "\u06e0\u06e0\u06e2";
                                                    virtualAddress = ActivityHelpers.stateOf(retryKey);
                                                    continue;
                                                case 239:
                                                    virtualAddress = ActivityHelper.defaultLimit <= 0
                                                            ? ActivityHelper2.stateOf("\u06e7\u06df\u06e7")
                                                            : (ActivityHelpers.offsetCode
                                                            ^ ActivityHelper2.seed) + 1754729;
                                                    continue;
                                                default:
                                                    break;
                                            }
                                            // Leaves the outer switch, so control reaches the
                                            // stateValue remainder test just below it.
                                            break;
                                        case 1751554:
                                            // Like the selector default, this state goes straight
                                            // to the remainder test after the switch.
                                            break;
                                        case 1751594:
                                            virtualAddress = (ActivityHelper.defaultLimit
                                                    ^ ActivityHelper2.seed) + 1747969;
                                            // occupied1740 holds 1740 only after state 1754661 has
                                            // run, and zero before that.
                                            carry = occupied1740;
                                            continue;
                                        case 1751654:
                                            hashKey = "\u06e8\u06df\u06e6";
                                            virtualAddress = ActivityHelper.hashOf(hashKey);
                                            continue;
                                        case 1751709:
                                            retryKey = "\u06e0\u06e0\u06e2";
                                            virtualAddress = ActivityHelpers.stateOf(retryKey);
                                            continue;
                                        case 1751749:
                                            break limitAdvanceBranch;
                                        case 1752585:
                                            virtualAddress = ActivityHelper.defaultLimit
                                                    - ActivityCounter.counterValue + 1754927;
                                            continue;
                                        case 1752639:
                                            // Mixes pending with offsetCode and the constant. For
                                            // example, with offsetCode 0 this is pending ^
                                            // 0xfffffb29, a negative number for any non-negative
                                            // pending.
                                            selector = pending ^ (ActivityHelpers.offsetCode ^ 0xfffffb29);
                                            if (ActivityState.tick() >= 0) {
                                                ActivityHelpers.computeDelta();
                                                virtualAddress = ActivityState.stateOf("\u06e2\u06e1\u06e1");
                                                continue;
                                            }
                                            // Integer division truncates toward zero and throws
                                            // ArithmeticException when offsetCode is zero.
                                            virtualAddress = ActivityHelper2.seed
                                                    / ActivityHelpers.offsetCode + 1750627;
                                            continue;
                                        case 1753546:
                                            break advanceBranch;
                                        case 1753571:
                                            virtualAddress = ActivityState.stateValue
                                                    + ActivityHelper.defaultLimit + 55957;
                                            continue;
                                        case 1754503:
                                            // The divisor is offsetCode + 6910, so an offsetCode
                                            // of -6910 makes this throw. Both branches copy
                                            // selector into pending.
                                            if (ActivityCounter.counterValue
                                                    % (ActivityHelpers.offsetCode + 6910) <= 0) {
                                                virtualAddress = ActivityHelper.hashOf("\u06e4\u06e6\u06e0");
                                                pending = selector;
                                                continue;
                                            }
                                            nextKey = "\u06e6\u06e4\u06e1";
                                            pending = selector;
                                            virtualAddress = ActivityHelpers.stateOf(nextKey);
                                            continue;
                                        case 1754661:
                                            // Compares defaultLimit with seed + 9653. Both
                                            // branches set occupied1740 to 1740 before leaving.
                                            if (ActivityHelper.defaultLimit
                                                    - (ActivityHelper2.seed + 9653) >= 0) {
                                                // Overwrites the shared offsetCode with 86. Many
                                                // later conditions and formulas in this loop read
                                                // that field.
                                                ActivityHelpers.offsetCode = 86;
                                                virtualAddress = ActivityHelpers.stateOf("\u06e1\u06e5\u06e0");
                                                occupied1740 = 1740;
                                                continue;
                                            }
                                            virtualAddress = ActivityCounter.counterValue
                                                    * ActivityHelper.defaultLimit + 1734244;
                                            occupied1740 = 1740;
                                            continue;
                                        case 1755403:
                                            // carry is set to 1771 before the test, so route in
                                            // state 1748679 uses 1771 whichever branch runs here.
                                            carry = 1771;
                                            // Division binds first. A stateValue of 7368 gives
                                            // 7368 / -3684 = -2 and 7368 ^ -2 = -7370, which takes
                                            // the first branch. A stateValue of 100 gives 100 ^ 0
                                            // = 100, which takes the second.
                                            if ((ActivityState.stateValue
                                                    ^ ActivityState.stateValue / -3684) <= 0) {
                                                // Overwrites the shared defaultLimit with 19, which
                                                // changes every later defaultLimit test.
                                                ActivityHelper.defaultLimit = 19;
                                                virtualAddress = ActivityState.stateOf("\u06e8\u06e1\u06e4");
                                                continue;
                                            }
                                            virtualAddress = ActivityHelper.defaultLimit
                                                    + ActivityHelper2.seed + 1750848;
                                            continue;
                                        // An unmatched state leaves virtualAddress unchanged, so
                                        // the next pass enters the switch with the same value.
                                        default:
                                            continue;
                                    }
                                    // Reached from state 1751554 and from selector values outside
                                    // the four handled ones. OR-ing with 0x926 keeps the divisor
                                    // nonzero, so this remainder cannot throw.
                                    if (ActivityState.stateValue % (ActivityCounter.counterValue | 0x926)
                                            <= 0) {
                                        ActivityHelper2.advance();
                                        nextKey = "\u06e4\u06e0\u06e5";
                                        virtualAddress = ActivityHelpers.stateOf(nextKey);
                                        continue;
                                    }
                                    // Parsed as (counterValue - seed) ^ 0xffe53be0.
                                    virtualAddress = ActivityCounter.counterValue
                                            - ActivityHelper2.seed ^ 0xffe53be0;
                                    continue;
                                }
                                // Reached from selector 49 and from state 1751749.
                                if (ActivityHelper.defaultLimit <= 0) {
                                    ActivityHelper2.advance();
                                    virtualAddress = ActivityHelper2.stateOf("\u06e5\u06e1\u06e8");
                                    continue;
                                }
                                // Addition binds first, so this is (stateValue + counterValue) ^
                                // 0x1ab01e.
                                virtualAddress = ActivityState.stateValue + ActivityCounter.counterValue
                                        ^ 0x1ab01e;
                                continue;
                            }
                            // Reached from states 1749634, 1753546 and selector 14. advance() is
                            // called once, and its sign picks the key.
                            if (ActivityHelper2.advance() < 0) {
                                nextKey = "\u06df\u06e7\u06e5";
                                virtualAddress = ActivityHelpers.stateOf(nextKey);
                                continue;
                            }
                            retryKey = "\u06e4\u06df\u06e3";
                            virtualAddress = ActivityHelpers.stateOf(retryKey);
                            continue;
                        }
                        // Reached from route 17 and from state 1748830. getMaskedKey runs only
                        // when offsetCode is non-negative.
                        if (ActivityHelpers.offsetCode >= 0) {
                            ActivityHelper.getMaskedKey();
                            virtualAddress = ActivityHelper.hashOf("\u06e6\u06e1\u06e2");
                            continue;
                        }
                        // Computes (stateValue % seed) ^ 0x1ac84a, which throws when seed is zero.
                        virtualAddress = ActivityState.stateValue % ActivityHelper2.seed
                                ^ 0x1ac84a;
                        continue;
                    }
                    // Reached from route 54 and from state 1748737. A positive defaultLimit
                    // computes the state directly, while any other value falls into stateJump with
                    // a fixed key.
                    if (ActivityHelper.defaultLimit > 0) {
                        // Division binds first, so this is (defaultLimit / counterValue) ^
                        // 0x1aa720. A zero counterValue throws.
                        virtualAddress = ActivityHelper.defaultLimit / ActivityCounter.counterValue
                                ^ 0x1aa720;
                        continue;
                    }
                    ActivityHelper.getMaskedKey();
                    stateKey = "\u06e7\u06e8\u06e0";
                }
                // Shared tail for every break of stateJump, resolving the chosen key through
                // ActivityState.stateOf.
                virtualAddress = ActivityState.stateOf(stateKey);
                continue;
            }
            // Shared tail for every break of helpersJump. It maps the key picked by one of the
            // four states that set mapped, then loops.
            virtualAddress = ActivityHelpers.stateOf(mapped);
        }
    }

}
