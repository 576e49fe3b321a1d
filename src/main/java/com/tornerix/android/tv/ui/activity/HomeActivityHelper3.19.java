/*
 * Runs one static routine as a loop whose integer state picks a switch case on each pass. Each
 * case either computes the next state and continues, or breaks out to one of several nested
 * labeled blocks, whose trailing code computes it instead. Next states come from string lookups on
 * ActivityHelper, ActivityHelpers, ActivityHelper2, ActivityCounter and ActivityState, or from
 * arithmetic on their shared static fields, which some cases also overwrite, so the path taken
 * depends on those fields' values when the method is called. Local keys are carried between
 * passes: some cases stage a key, and a later case XORs it with a shared field to choose an inner
 * switch branch. The method returns only from a single case; an exception from a helper or from
 * integer division also ends it.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

/**
 * Extends BaseActivity but adds only the static routine, which reads no instance state.
 */
public class HomeActivityHelper3 extends BaseActivity
{

    // Flattened state machine driven by the shared helper counters.
    public static void runDecodeLoop() {
        // The first state comes from a hash lookup on a fixed string; case 1748827 feeds the same
        // string to countHomeLength instead.
        int f0n = ActivityHelper.hashOf("\u06df\u06e8\u06e3");
        // count is filled by nextCount() in case 1746970 and read only by case 1749635, which goes
        // straight to resolveNext when count is not positive.
        int count = 0;
        // selector is derived in case 1752678 as pendingSelector ^ (seed ^ 0x429) and dispatched
        // by the inner switch of case 1751780. Example: pendingSelector 1740 and seed 17 give 17 ^
        // 1065 = 1080, then 1740 ^ 1080 = 756, which matches neither 17 nor 54.
        int selector = 0;
        // branchKey is computed in case 1750537 as pendingKey ^ (index ^ 0x73a) and dispatched in
        // case 1755531; for example pendingKey 1616 with index 0 gives 1616 ^ 1850 = 362, which
        // matches none of 14, 49, 204 or 239 and so breaks to limitCheck.
        int branchKey = 0;
        // initialKey, midKey and altKey hold constants set by cases 1746970, 1752577 and 1749635;
        // they affect dispatch only after a later case copies them into pendingKey or
        // pendingSelector.
        int initialKey = 0;
        int midKey = 0;
        int altKey = 0;
        // pendingSelector and pendingKey are staging slots read by the XOR steps; several cases
        // write them (1755558 stores 1771, 1754439 stores 1678), so the XOR sees whichever write
        // came last.
        int pendingSelector = 0;
        int pendingKey = 0;
        while (true) {
            String target;
            // The nested labeled blocks act as shared exits: breaking a label skips every inner
            // block's trailing code and runs the code right after the named block, which assigns
            // f0n; breaking resolveNext lands at the countHomeLength(target) step at the bottom.
            resolveNext: {
                String altTarget;
                resolveAlt: {
                    limitCheck: {
                        indexCheck: {
                            String jumpTarget;
                            resolveJump: {
                                peekCheck: {
                                    pollCheck: {
                                        String stateKey;
                                        String fallbackKey;
                                        String resumeKey;
                                        // A value matching no case reaches default, which
                                        // continues with f0n unchanged, so that same value is
                                        // dispatched again on the next pass.
                                        switch (f0n) {
                                            // Four state values share this branch; case 1746820
                                            // reaches it by computing offsetCode / offsetCode +
                                            // 1752639, which is 1752640 for any non-zero
                                            // offsetCode.
                                            case 56415:
                                            case 1746749:
                                            case 1750717:
                                            case 1752640:
                                                if (ActivityHelper2.peekValue() >= 0) {
                                                    // pollStatus is only called here; its result is not
                                                    // read.
                                                    ActivityHelpers.pollStatus();
                                                    target = "\u06e5\u06e7\u06e5";
                                                    break resolveNext;
                                                }
                                                target = "\u06e3\u06df\u06e5";
                                                break resolveNext;
                                            case 56444:
                                                // 0xffffe3b2 has the sign bit set, so limit |
                                                // 0xffffe3b2 is a negative int between -7246 and -1,
                                                // and the test holds only when index is at most that
                                                // value; selector 17 in case 1751780 repeats this
                                                // expression.
                                                f0n = ActivityCounter.index
                                                        - (ActivityState.limit | 0xffffe3b2) <= 0
                                                        ? ActivityHelpers.countHomeLength("\u06e8\u06e5\u06e6")
                                                        : ActivityState.stateFor("\u06e8\u06e6\u06e4");
                                                continue;
                                            case 56568:
                                                // Writing 91 to the shared ActivityCounter.index
                                                // changes every later expression that reads it,
                                                // including the divisor in case 1746970.
                                                if (ActivityHelper.defaultLimit <= 0) {
                                                    ActivityCounter.index = 91;
                                                    f0n = ActivityHelper2.jumpFor("\u06df\u06e1\u06df");
                                                    continue;
                                                }
                                                fallbackKey = "\u06e3\u06e5\u06df";
                                                f0n = ActivityHelper2.jumpFor(fallbackKey);
                                                continue;
                                            case 1746820:
                                                // Division by a zero offsetCode throws
                                                // ArithmeticException; otherwise the quotient is 1
                                                // and the result is 1752640, the peekValue branch
                                                // above.
                                                f0n = ActivityHelpers.offsetCode
                                                        / ActivityHelpers.offsetCode + 1752639;
                                                continue;
                                            case 1746970:
                                                // nextCount() runs on every visit to this case and
                                                // overwrites count each time.
                                                count = nextCount();
                                                initialKey = 1616;
                                                // 0x1aba60 is 1751648 and / binds tighter than ^, so
                                                // a quotient of 2 (seed 10, index 5) gives 1751650,
                                                // the case that stages initialKey into pendingKey;
                                                // index 0 makes the division throw.
                                                f0n = ActivityHelper2.seed
                                                        / ActivityCounter.index ^ 0x1aba60;
                                                continue;
                                            case 1747715:
                                                // advanceState() runs before the readDelta test, so
                                                // anything it changes in shared state is already
                                                // visible to that test.
                                                advanceState();
                                                if (ActivityCounter.readDelta() >= 0) {
                                                    ActivityHelper2.peekValue();
                                                    f0n = ActivityHelper.hashOf("\u06e6\u06e6\u06df");
                                                    continue;
                                                }
                                                // ORing a value with itself yields the value, so
                                                // this is defaultLimit ^ 1751698.
                                                f0n = (ActivityHelper.defaultLimit
                                                        | ActivityHelper.defaultLimit) ^ 0x1aba92;
                                                continue;
                                            case 1747838:
                                                break limitCheck;
                                            case 1747896:
                                                // The getMaskedKey result decides whether the shared
                                                // index is reset to 0 before the hash lookup.
                                                if (ActivityHelper.getMaskedKey() <= 0) {
                                                    ActivityCounter.index = 0;
                                                    f0n = ActivityHelper.hashOf("\u06e7\u06e3\u06e1");
                                                    continue;
                                                }
                                                f0n = ActivityHelper.hashOf("\u06e1\u06e8\u06e1");
                                                continue;
                                            case 1748765:
                                                target = "\u06e7\u06e1\u06e1";
                                                break resolveNext;
                                            case 1748827:
                                                f0n = ActivityHelpers.countHomeLength("\u06df\u06e8\u06e3");
                                                continue;
                                            case 1748864:
                                                // % binds tighter than ^, so the fallback is (index
                                                // % limit) ^ 0x1aa727; a zero limit throws
                                                // ArithmeticException.
                                                f0n = ActivityCounter.readDelta() >= 0
                                                        ? ActivityHelpers.countHomeLength("\u06e4\u06e8\u06e8")
                                                        : ActivityCounter.index
                                                        % ActivityState.limit ^ 0x1aa727;
                                                continue;
                                            case 1748890:
                                            case 1752550:
                                            case 1753694:
                                                // Three state values share this test; with a
                                                // negative offsetCode the next state is seed %
                                                // offsetCode + 1752618, where Java's remainder takes
                                                // the sign of seed.
                                                if (ActivityHelpers.offsetCode >= 0) {
                                                    ActivityState.readCounter();
                                                    f0n = ActivityHelper2.jumpFor("\u06e1\u06e2\u06df");
                                                    continue;
                                                }
                                                f0n = ActivityHelper2.seed
                                                        % ActivityHelpers.offsetCode + 1752618;
                                                continue;
                                            case 1749606:
                                                break indexCheck;
                                            case 1749610:
                                                // Both outcomes copy branchKey into pendingKey, so
                                                // the next XOR in case 1750537 starts from the last
                                                // dispatched key rather than a constant.
                                                if (ActivityState.readCounter() >= 0) {
                                                    ActivityHelper.defaultLimit = 14;
                                                    f0n = ActivityCounter.jumpState("\u06e2\u06e0\u06e4");
                                                    pendingKey = branchKey;
                                                    continue;
                                                }
                                                f0n = ActivityHelper.defaultLimit
                                                        + ActivityState.limit + 1748493;
                                                pendingKey = branchKey;
                                                continue;
                                            case 1749635:
                                                if (count > 0) {
                                                    // % binds tighter than ^, so the test is
                                                    // defaultLimit ^ (limit % 317); both sub-branches
                                                    // record altKey = 1709, and only the next state
                                                    // differs.
                                                    if ((ActivityHelper.defaultLimit
                                                            ^ ActivityState.limit % 317) <= 0) {
                                                        f0n = ActivityCounter.jumpState("\u06e1\u06e4\u06e0");
                                                        altKey = 1709;
                                                        continue;
                                                    }
                                                    f0n = ActivityHelper2.seed
                                                            - ActivityCounter.index + 1751154;
                                                    altKey = 1709;
                                                    continue;
                                                }
                                                target = "\u06e7\u06e1\u06e1";
                                                break resolveNext;
                                            case 1750537:
                                                // XOR is its own inverse, so the result depends on
                                                // both the staged key and the current shared index;
                                                // reapplying index ^ 0x73a would give back
                                                // pendingKey.
                                                branchKey = pendingKey ^ (ActivityCounter.index ^ 0x73a);
                                                stateKey = "\u06e8\u06e5\u06e8";
                                                f0n = ActivityState.stateFor(stateKey);
                                                continue;
                                            case 1750787:
                                                f0n = ActivityHelpers.offsetCode
                                                        - ActivityState.limit + 1752729;
                                                continue;
                                            case 1751563:
                                                f0n = ActivityHelpers.countHomeLength("\u06e8\u06e0");
                                                // altKey is 1709 only after case 1749635 has run;
                                                // before that it is still 0.
                                                pendingKey = altKey;
                                                continue;
                                            case 1751650:
                                                stateKey = "\u06e3\u06df\u06e5";
                                                pendingKey = initialKey;
                                                f0n = ActivityState.stateFor(stateKey);
                                                continue;
                                            case 1751653:
                                                break peekCheck;
                                            case 1751712:
                                                // Sole return: every other case leaves f0n set and
                                                // loops.
                                                return;
                                            case 1751780:
                                                // Selectors other than 17 and 54 break to the
                                                // peekCheck tail; 17 repeats the test of case 56444
                                                // and 54 the sum of case 1750787.
                                                switch (selector) {
                                                    case 17:
                                                        f0n = ActivityCounter.index
                                                                - (ActivityState.limit | 0xffffe3b2) <= 0
                                                                ? ActivityHelpers.countHomeLength("\u06e8\u06e5\u06e6")
                                                                : ActivityState.stateFor("\u06e8\u06e6\u06e4");
                                                        continue;
                                                    case 54:
                                                        f0n = ActivityHelpers.offsetCode
                                                                - ActivityState.limit + 1752729;
                                                        continue;
                                                    default:
                                                        break peekCheck;
                                                }
                                            case 1752577:
                                                // midKey is set before the readCounter test, so
                                                // either outcome leaves it at 1740 for case 1754444
                                                // to stage.
                                                midKey = 1740;
                                                if (ActivityState.readCounter() >= 0) {
                                                    ActivityState.readCounter();
                                                    f0n = ActivityCounter.jumpState("\u06e5\u06e2\u06e3");
                                                    continue;
                                                }
                                                f0n = (ActivityState.limit
                                                        | ActivityHelper2.seed) + 1753431;
                                                continue;
                                            case 1752678:
                                                // If no case has written pendingSelector yet, it is
                                                // still 0 and selector is simply seed ^ 0x429.
                                                selector = pendingSelector ^ (ActivityHelper2.seed ^ 0x429);
                                                if (ActivityHelpers.pollStatus() >= 0) {
                                                    ActivityHelper.getMaskedKey();
                                                    resumeKey = "\u06e4\u06e0";
                                                    f0n = ActivityHelper.hashOf(resumeKey);
                                                    continue;
                                                }
                                                // A negative pollStatus skips the hash lookup and
                                                // reaches countHomeLength through resolveAlt.
                                                altTarget = "\u06e4\u06e8\u06e8";
                                                break resolveAlt;
                                            case 1753631:
                                                break pollCheck;
                                            case 1754439:
                                                // pendingKey becomes 1678 on both paths, discarding
                                                // any key staged earlier; the fallback remainder
                                                // throws if defaultLimit is 0.
                                                pendingKey = 1678;
                                                if (ActivityCounter.index <= 0) {
                                                    fallbackKey = "\u06e5\u06e5\u06e0";
                                                    f0n = ActivityHelper2.jumpFor(fallbackKey);
                                                    continue;
                                                }
                                                f0n = ActivityState.limit
                                                        % ActivityHelper.defaultLimit + 1746799;
                                                continue;
                                            case 1754444:
                                                // The test is index + offsetCode - 7409 >= 0; both
                                                // outcomes stage midKey, but failure reaches
                                                // jumpState through resolveJump instead of stateFor.
                                                if (ActivityCounter.index
                                                        + (ActivityHelpers.offsetCode - 7409) >= 0) {
                                                    ActivityHelper.defaultLimit = 82;
                                                    pendingSelector = midKey;
                                                    stateKey = "\u06e7\u06e5\u06e3";
                                                    f0n = ActivityState.stateFor(stateKey);
                                                    continue;
                                                }
                                                jumpTarget = "\u06e5\u06e6\u06e7";
                                                pendingSelector = midKey;
                                                break resolveJump;
                                            case 1754501:
                                                // A bare break leaves the switch and runs the
                                                // readCounter test right after it.
                                                break;
                                            case 1754565:
                                                if (ActivityHelper2.peekValue() >= 0) {
                                                    ActivityHelper2.peekValue();
                                                    f0n = ActivityHelpers.countHomeLength("\u06e5\u06e6\u06e7");
                                                    continue;
                                                }
                                                // The product wraps on int overflow, so large index
                                                // or offsetCode values still yield some int state.
                                                f0n = ActivityCounter.index
                                                        * ActivityHelpers.offsetCode + 1995206;
                                                continue;
                                            case 1755437:
                                                // Both outcomes copy selector into pendingSelector,
                                                // so case 1752678 will XOR the previous selector
                                                // rather than a fresh constant.
                                                if (ActivityHelper2.seed
                                                        - ActivityHelpers.offsetCode * 1833 <= 0) {
                                                    ActivityCounter.index = 4;
                                                    f0n = ActivityHelpers.countHomeLength("\u06e1\u06e8\u06e1");
                                                    pendingSelector = selector;
                                                    continue;
                                                }
                                                pendingSelector = selector;
                                                stateKey = "\u06e7\u06e5\u06e3";
                                                f0n = ActivityState.stateFor(stateKey);
                                                continue;
                                            case 1755531:
                                                // Only 14, 49, 204 and 239 have their own exits;
                                                // every other branchKey goes to the limitCheck tail.
                                                switch (branchKey) {
                                                    case 14:
                                                        target = "\u06e7\u06e1\u06e1";
                                                        break resolveNext;
                                                    case 49:
                                                        break pollCheck;
                                                    case 204:
                                                        // 204 leaves only the inner switch; the break below
                                                        // then leaves the outer switch to reach the
                                                        // readCounter test.
                                                        break;
                                                    case 239:
                                                        break indexCheck;
                                                    default:
                                                        break limitCheck;
                                                }
                                                break;
                                            case 1755558:
                                                // 1771 is staged just before the hash lookup, ready
                                                // for the XOR in case 1752678.
                                                pendingSelector = 1771;
                                                resumeKey = "\u06e0\u06e7\u06df";
                                                f0n = ActivityHelper.hashOf(resumeKey);
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Reached from case 1754501 and branchKey 204; a negative
                                        // counter makes the next state seed - index + 1747306.
                                        if (ActivityState.readCounter() >= 0) {
                                            ActivityHelpers.pollStatus();
                                            f0n = ActivityState.stateFor("\u06e8\u06e7\u06e6");
                                            continue;
                                        }
                                        f0n = ActivityHelper2.seed - ActivityCounter.index
                                                + 1747306;
                                        continue;
                                    }
                                    // Tail of pollCheck, reached from case 1753631 and branchKey
                                    // 49; failure gives seed % defaultLimit + 1749629, so a
                                    // remainder of 6 lands on case 1749635.
                                    if (ActivityHelpers.pollStatus() >= 0) {
                                        ActivityCounter.readDelta();
                                        jumpTarget = "\u06e0\u06df\u06e7";
                                        break resolveJump;
                                    }
                                    f0n = ActivityHelper2.seed % ActivityHelper.defaultLimit + 1749629;
                                    continue;
                                }
                                // Tail of peekCheck, reached from case 1751653 and from selectors
                                // other than 17 and 54.
                                if (ActivityHelper2.peekValue() >= 0) {
                                    f0n = ActivityHelpers.countHomeLength("\u06e8\u06e2\u06e8");
                                    continue;
                                }
                                jumpTarget = "\u06e8\u06e2\u06e7";
                            }
                            // Common exit for each jumpTarget chosen above.
                            f0n = ActivityCounter.jumpState(jumpTarget);
                            continue;
                        }
                        // Tail of indexCheck, reached from case 1749606 and branchKey 239; a
                        // non-positive limit resets the shared seed to 17 before the hash lookup.
                        if (ActivityState.limit <= 0) {
                            ActivityHelper2.seed = 17;
                            f0n = ActivityHelper.hashOf("\u06e7\u06df\u06df");
                            continue;
                        }
                        f0n = ActivityCounter.jumpState("\u06e5\u06e3\u06df");
                        continue;
                    }
                    // Tail of limitCheck: % binds tighter than -, so this is limit - (offsetCode %
                    // 2012); the true branch also sets the shared index to 22.
                    if (ActivityState.limit - ActivityHelpers.offsetCode % 2012 <= 0) {
                        ActivityCounter.index = 22;
                        altTarget = "\u06e1\u06e2\u06e5";
                    } else {
                        altTarget = "\u06e2\u06e0\u06e8";
                    }
                }
                // Common exit for altTarget from case 1752678 and from the limitCheck tail.
                f0n = ActivityHelpers.countHomeLength(altTarget);
                continue;
            }
            // Reached only by breaking resolveNext; the loop then dispatches the new state.
            f0n = ActivityHelpers.countHomeLength(target);
        }
    }
}
