/*
 * Resolves a Config for a settings entry through one static method whose body is a loop that
 * dispatches on an integer state held in seed. Each pass either computes the next state directly
 * or sets a string key and leaves one of the nested labelled blocks, so that a helper's seed
 * method turns that key into the next state. The transitions read and rewrite static fields on
 * ActivityHelper, ActivityFlagHelper, ActivityContentHelper, ActivityRequestHelper and
 * ActivitySequencer. The path taken therefore depends on their values at call time, and the call
 * leaves them changed. The lookup is getConfig2 on the argument cast to SettingItem; a later state
 * copies its value into result, and the method returns normally only from state 1748803.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

import com.tornerix.android.tv.bean.Config;

import styleableIds39.SettingItem;

/**
 * The class adds no instance state, and its one method is static, so callers use it without an
 * activity instance.
 */
public class SettingActivityConfigHelper extends BaseActivity {

    // Returns the config that getConfig2 gives for the item; the loop is a flattened state machine.
    public static Config resolveConfig3(Object data) {
        // The starting state comes from ActivitySequencer.seed applied to a fixed key; every later
        // state is likewise either computed from the shared fields or produced by one of the
        // helpers' seed methods from a key string.
        int seed = ActivitySequencer.seed("\u06df\u06e7\u06e0");
        // Holds what getConfig2 returned until state 1747840 copies it into result; it stays null
        // if state 1753479 has not run.
        Config config = null;
        // This is the value handed back by state 1748803; state 1755559 resets it to null, so
        // whichever of the two assignments ran last decides the return value.
        Config result = null;
        // Set by countItems() in state 1746936 and tested for being non-negative in state 1747746,
        // which decides whether that state goes on to the counter checks or exits by key.
        int count = 0;
        // The remaining locals carry values between states: initialMask is fixed at 1740 and
        // copied into mix, countMask and stepMask are copied into carry, carry feeds branch, and
        // mix feeds selector, so the order in which states run decides which constant ends up in
        // branch and selector.
        int initialMask = 0;
        int branch = 0;
        int selector = 0;
        int countMask = 0;
        int stepMask = 0;
        int mix = 0;
        int carry = 0;
        // Each pass handles one state; most states assign seed and continue, while the rest leave
        // a labelled block, and the code after that block's closing brace computes the next seed.
        while (true) {
            String flagTarget;
            // The labels act as shared exits: flagJump lands on the final
            // ActivityFlagHelper.seed(flagTarget), counterCheck on the last seedCounter test,
            // contentJump on ActivityContentHelper.seed(contentTarget), selectorFallback on the
            // retry test, helperJump on ActivityHelper.seed(helperTarget), sequencerCheck on the
            // second seedCounter test, and requestMix on the requestContentId test.
            flagJump: {
                counterCheck: {
                    String contentTarget;
                    contentJump: {
                        String retryTarget;
                        selectorFallback: {
                            String helperTarget;
                            helperJump: {
                                sequencerCheck: {
                                    requestMix: {
                                        String requestTarget;
                                        String requestFallback;
                                        String helperNext;
                                        switch (seed) {
                                            case 56288:
                                            case 1746848:
                                            case 1749818:
                                            case 1751773:
                                                // Four states share this step: a non-negative poll()
                                                // also advances ActivitySequencer through tick(),
                                                // and both outcomes then pick a key for the flagJump
                                                // exit.
                                                if (ActivityHelper.poll() >= 0) {
                                                    ActivitySequencer.tick();
                                                    flagTarget = "\u06e7\u06e8\u06e2";
                                                    break flagJump;
                                                }
                                                flagTarget = "\u06e4\u06e5\u06e7";
                                                break flagJump;
                                            case 56353:
                                                // Goes straight to the seedCounter test placed after
                                                // the counterCheck block.
                                                break counterCheck;
                                            case 56571:
                                            case 1751771:
                                            case 1755589:
                                                // Because x | x equals x, the second branch is
                                                // simply seedCounter + 1755238; for example, a
                                                // seedCounter of 1 gives 1755239.
                                                seed = ActivityRequestHelper.requestContentId
                                                        + (ActivityContentHelper.contentId ^ 0x4f9) <= 0
                                                        ? ActivityContentHelper.seed("\u06e2\u06df\u06df")
                                                        : (ActivitySequencer.seedCounter
                                                        | ActivitySequencer.seedCounter) + 1755238;
                                                continue;
                                            case 1746783:
                                                break selectorFallback;
                                            case 1746879:
                                                // counter | counter is counter itself, so a counter
                                                // of 78, the value state 1753479 may store, yields
                                                // 1746667.
                                                seed = (ActivityHelper.counter
                                                        | ActivityHelper.counter) + 1746589;
                                                continue;
                                            case 1746936:
                                                // countMask set here is later copied into carry by
                                                // state 1750627. If counter is a multiple of 3085,
                                                // including zero, counter % -3085 is zero and the
                                                // division below throws ArithmeticException.
                                                count = countItems();
                                                countMask = 1616;
                                                if (ActivityContentHelper.contentId
                                                        / (ActivityHelper.counter % -3085) != 0) {
                                                    ActivityContentHelper.tick();
                                                    seed = ActivityContentHelper.seed("\u06df\u06e4\u06e5");
                                                    continue;
                                                }
                                                requestTarget = "\u06e3\u06e2\u06e2";
                                                seed = ActivityRequestHelper.seed(requestTarget);
                                                continue;
                                            case 1746966:
                                                flagTarget = "\u06e7\u06df\u06e5";
                                                break flagJump;
                                            case 1747746:
                                                // A negative count skips both counter tests and
                                                // exits through flagJump; either non-negative path
                                                // sets stepMask, which state 1748892 later copies
                                                // into carry.
                                                if (count >= 0) {
                                                    // A counter of zero makes the divisor counter * -461
                                                    // zero, so the modulo throws ArithmeticException.
                                                    if (ActivityFlagHelper.flag
                                                            % (ActivityHelper.counter * -461) >= 0) {
                                                        ActivityHelper.poll();
                                                        seed = ActivityHelper.seed("\u06e3\u06e2\u06e2");
                                                        stepMask = 1709;
                                                        continue;
                                                    }
                                                    // Java evaluates + before ^, so this seed is
                                                    // (seedCounter + counter) ^ 0x1aad00, not
                                                    // seedCounter + (counter ^ 0x1aad00).
                                                    seed = ActivitySequencer.seedCounter
                                                            + ActivityHelper.counter ^ 0x1aad00;
                                                    stepMask = 1709;
                                                    continue;
                                                }
                                                flagTarget = "\u06e8\u06e4\u06e5";
                                                break flagJump;
                                            case 1747840:
                                                // This state publishes the lookup: result takes
                                                // config here, after the optional reset of
                                                // seedCounter to 1, which only affects later state
                                                // choices.
                                                if (ActivityFlagHelper.poll() >= 0) {
                                                    ActivitySequencer.seedCounter = 1;
                                                }
                                                seed = ActivitySequencer.seed("\u06e1\u06e5\u06e7");
                                                result = config;
                                                continue;
                                            case 1747865:
                                                // selector comes from state 1755559; only 17 and 54
                                                // exit by key, and every other value falls to the
                                                // retry test after selectorFallback.
                                                switch (selector) {
                                                    case 17:
                                                        flagTarget = "\u06e7\u06df\u06e5";
                                                        break;
                                                    case 54:
                                                        flagTarget = "\u06e1\u06e5\u06e7";
                                                        break;
                                                    default:
                                                        break selectorFallback;
                                                }
                                                break flagJump;
                                            case 1747872:
                                                seed = (ActivityFlagHelper.flag
                                                        | ActivityHelper.counter) + 56965;
                                                continue;
                                            case 1747903:
                                                // branch is computed in state 1751686; 14 exits by
                                                // key, 49, 204 and 239 jump to the sequencerCheck,
                                                // requestMix and counterCheck exits, and any other
                                                // value leaves the switch for the shared fallback
                                                // after it.
                                                switch (branch) {
                                                    case 14:
                                                        flagTarget = "\u06e8\u06e4\u06e5";
                                                        break flagJump;
                                                    case 49:
                                                        break sequencerCheck;
                                                    case 204:
                                                        break requestMix;
                                                    case 239:
                                                        break counterCheck;
                                                    default:
                                                        break;
                                                }
                                                break;
                                            // Like an unmatched branch, this state ends the switch
                                            // and takes the fallback seed computed just after it.
                                            case 1747905:
                                                break;
                                            case 1748803:
                                                // This is the only return; the loop keeps going
                                                // until seed equals 1748803.
                                                return result;
                                            case 1748866:
                                                break requestMix;
                                            case 1748892:
                                                // Subtraction binds tighter than ^, so equal
                                                // contentId and flag give 0 ^ 0x1aa94a, which is
                                                // 1747274; carry takes stepMask before the next
                                                // pass.
                                                seed = ActivityContentHelper.contentId
                                                        - ActivityFlagHelper.flag ^ 0x1aa94a;
                                                carry = stepMask;
                                                continue;
                                            case 1749636:
                                                flagTarget = "\u06e1\u06e5\u06e7";
                                                break flagJump;
                                            case 1750627:
                                                // Both outcomes copy countMask into carry; the else
                                                // branch divides by requestContentId and throws
                                                // ArithmeticException if it is zero.
                                                if (ActivityFlagHelper.poll() >= 0) {
                                                    ActivityFlagHelper.flag = 6;
                                                    seed = ActivityContentHelper.seed("\u06e2\u06e1\u06e3");
                                                    carry = countMask;
                                                    continue;
                                                }
                                                seed = ActivityFlagHelper.flag
                                                        / ActivityRequestHelper.requestContentId + 1751686;
                                                carry = countMask;
                                                continue;
                                            case 1750717:
                                                // When the poll is negative, the division by
                                                // requestContentId throws if that field is zero.
                                                seed = ActivityFlagHelper.poll() >= 0
                                                        ? ActivityFlagHelper.seed("\u06e7\u06e7\u06e3")
                                                        : ActivitySequencer.seedCounter
                                                        / ActivityRequestHelper.requestContentId + 1751773;
                                                continue;
                                            case 1751528:
                                                // initialMask gets its constant here and reaches mix
                                                // in state 1753452.
                                                initialMask = 1740;
                                                if (ActivitySequencer.seedCounter <= 0) {
                                                    ActivityHelper.poll();
                                                    requestFallback = "\u06df\u06e7\u06e0";
                                                    seed = ActivityRequestHelper.seed(requestFallback);
                                                    continue;
                                                }
                                                // contentId - contentId is 0, so this branch always
                                                // yields 0x1ac16c, which is 1753452, the state that
                                                // copies initialMask into mix.
                                                seed = ActivityContentHelper.contentId
                                                        - ActivityContentHelper.contentId ^ 0x1ac16c;
                                                continue;
                                            case 1751652:
                                                if (ActivityFlagHelper.poll() >= 0) {
                                                    ActivityContentHelper.tick();
                                                    seed = ActivitySequencer.seed("\u06e8\u06e4\u06e5");
                                                    continue;
                                                }
                                                contentTarget = "\u06e8\u06e3";
                                                break contentJump;
                                            case 1751686:
                                                // 0x73a is 1850; with carry 1678 and counter 78, 78
                                                // ^ 1850 is 1908 and 1908 ^ 1678 is 506, which
                                                // matches none of the branch cases, so state 1747903
                                                // would take its fallback.
                                                branch = carry ^ (ActivityHelper.counter ^ 0x73a);
                                                if (ActivityHelper.counter
                                                        - (ActivityContentHelper.contentId | 0xffffe4c4) <= 0) {
                                                    ActivityRequestHelper.requestContentId = 90;
                                                    seed = ActivityHelper.seed("\u06e3\u06e5\u06df");
                                                    continue;
                                                }
                                                requestFallback = "\u06e0\u06e7\u06e6";
                                                seed = ActivityRequestHelper.seed(requestFallback);
                                                continue;
                                            case 1752677:
                                                // The multiplication runs first, so this tests flag
                                                // + 5937 * contentId against zero, subject to int
                                                // overflow; the else branch divides by counter and
                                                // throws if counter is zero.
                                                if (ActivityFlagHelper.flag
                                                        - ActivityContentHelper.contentId * -5937 <= 0) {
                                                    ActivityFlagHelper.poll();
                                                    seed = ActivityFlagHelper.seed("\u06e1\u06e7\u06e8");
                                                    continue;
                                                }
                                                seed = ActivityFlagHelper.flag
                                                        / ActivityHelper.counter + 1755591;
                                                continue;
                                            case 1753452:
                                                // requestContentId * -8830 is the divisor, so a zero
                                                // requestContentId throws; both paths copy
                                                // initialMask into mix.
                                                if (ActivitySequencer.seedCounter
                                                        % (ActivityRequestHelper.requestContentId * -8830) <= 0) {
                                                    seed = ActivitySequencer.seed("\u06e4\u06e4\u06e4");
                                                    mix = initialMask;
                                                    continue;
                                                }
                                                seed = ActivityHelper.seed("\u06e8\u06e6\u06e5");
                                                mix = initialMask;
                                                continue;
                                            case 1753476:
                                                break sequencerCheck;
                                            case 1753479:
                                                // This is the only use of data: a non-null argument
                                                // that is not a SettingItem throws
                                                // ClassCastException here, while null passes the
                                                // cast and reaches getConfig2 as null.
                                                config = getConfig2((SettingItem) data);
                                                if (ActivityContentHelper.contentId <= 0) {
                                                    ActivityHelper.counter = 78;
                                                    helperNext = "\u06e0\u06e7\u06e6";
                                                    seed = ActivityHelper.seed(helperNext);
                                                    continue;
                                                }
                                                // When counter equals flag the XOR is 0, and the
                                                // next state is 1748845.
                                                seed = (ActivityHelper.counter
                                                        ^ ActivityFlagHelper.flag) + 1748845;
                                                continue;
                                            case 1753510:
                                                flagTarget = "\u06e8\u06e4\u06e5";
                                                break flagJump;
                                            case 1754381:
                                                // mix takes 1771 here, one of the values selector is
                                                // later built from.
                                                mix = 1771;
                                                requestTarget = "\u06e5\u06e6\u06e6";
                                                seed = ActivityRequestHelper.seed(requestTarget);
                                                continue;
                                            case 1754627:
                                                if (ActivityFlagHelper.poll() >= 0) {
                                                    seed = ActivityFlagHelper.seed("\u06e0\u06e2\u06e4");
                                                    continue;
                                                }
                                                helperNext = "\u06df\u06e4\u06e5";
                                                seed = ActivityHelper.seed(helperNext);
                                                continue;
                                            case 1754662:
                                                helperNext = "\u06e7\u06e7\u06e3";
                                                // carry takes the branch computed earlier, so a
                                                // later run of state 1751686 XORs that value again.
                                                carry = branch;
                                                seed = ActivityHelper.seed(helperNext);
                                                continue;
                                            case 1755407:
                                                if (ActivitySequencer.seedCounter
                                                        - ActivityContentHelper.contentId / 5646 <= 0) {
                                                    seed = ActivityHelper.seed("\u06e4\u06e0\u06e4");
                                                    mix = selector;
                                                    continue;
                                                }
                                                seed = (ActivityRequestHelper.requestContentId
                                                        | ActivitySequencer.seedCounter) + 1750639;
                                                mix = selector;
                                                continue;
                                            case 1755497:
                                                // carry is fixed at 1678 whatever the poll returns.
                                                carry = 1678;
                                                if (ActivityHelper.poll() >= 0) {
                                                    requestTarget = "\u06e5\u06e6\u06e6";
                                                    seed = ActivityRequestHelper.seed(requestTarget);
                                                    continue;
                                                }
                                                helperTarget = "\u06e3\u06e5\u06df";
                                                break helperJump;
                                            case 1755559:
                                                // With requestContentId 52 and mix 1771, 52 ^ 0x429
                                                // is 52 ^ 1065 = 1053, then 1053 ^ 1771 = 758, which
                                                // is neither 17 nor 54. result is set back to null
                                                // on both paths.
                                                selector = ActivityRequestHelper.requestContentId ^ 0x429 ^ mix;
                                                if (ActivityContentHelper.contentId <= 0) {
                                                    ActivityRequestHelper.requestContentId = 52;
                                                    seed = ActivityContentHelper.seed("\u06e1\u06e2");
                                                    result = null;
                                                    continue;
                                                }
                                                // flag % flag is 0 for any non-zero flag, giving
                                                // 0x1aab99, which is 1747865, the selector switch; a
                                                // zero flag throws ArithmeticException instead.
                                                seed = ActivityFlagHelper.flag
                                                        % ActivityFlagHelper.flag ^ 0x1aab99;
                                                result = null;
                                                continue;
                                            // An unmatched seed leaves seed as it is and starts
                                            // the next pass.
                                            default:
                                                continue;
                                        }
                                        // This is the shared fallback for state 1747905 and for a
                                        // branch with no matching case; with counter 78 and
                                        // requestContentId 52 it gives 1753689.
                                        seed = ActivityHelper.counter
                                                + ActivityRequestHelper.requestContentId + 1753559;
                                        continue;
                                    }
                                    // Reached from state 1748866 or branch 204. Division binds
                                    // tighter than ^, so the test is requestContentId ^ (counter /
                                    // 4609); for a counter between -4608 and 4608 the quotient is
                                    // 0 and the test reduces to requestContentId <= 0.
                                    if ((ActivityRequestHelper.requestContentId ^ ActivityHelper.counter / 4609)
                                            <= 0) {
                                        ActivityContentHelper.contentId = 54;
                                        retryTarget = "\u06df\u06e4\u06e3";
                                        seed = ActivityFlagHelper.seed(retryTarget);
                                        continue;
                                    }
                                    flagTarget = "\u06e6\u06e1\u06e2";
                                    break flagJump;
                                }
                                // Reached from state 1753476 or branch 49. A positive seedCounter
                                // picks the next state arithmetically; otherwise seedCounter is
                                // set to 48 and the helperJump exit resolves a fixed key.
                                if (ActivitySequencer.seedCounter > 0) {
                                    seed = (ActivityFlagHelper.flag
                                            ^ ActivitySequencer.seedCounter) + 1748761;
                                    continue;
                                }
                                ActivitySequencer.seedCounter = 48;
                                helperTarget = "\u06e0\u06df\u06df";
                            }
                            // Shared exit for helperJump; helperTarget is set either by state
                            // 1755497 or by the fallthrough just above.
                            seed = ActivityHelper.seed(helperTarget);
                            continue;
                        }
                        // Reached from state 1746783 or from a selector other than 17 and 54.
                        if (ActivitySequencer.seedCounter > 0) {
                            retryTarget = "\u06e8\u06e1\u06e8";
                            seed = ActivityFlagHelper.seed(retryTarget);
                            continue;
                        }
                        contentTarget = "\u06e1\u06e4\u06e5";
                    }
                    // contentTarget comes from state 1751652 or from the fallthrough just above.
                    seed = ActivityContentHelper.seed(contentTarget);
                    continue;
                }
                // Reached from state 56353 or branch 239; a non-positive seedCounter also runs
                // ActivityFlagHelper.poll() before choosing its key.
                if (ActivitySequencer.seedCounter <= 0) {
                    ActivityFlagHelper.poll();
                    seed = ActivityFlagHelper.seed("\u06e8\u06e5\u06df");
                    continue;
                }
                seed = ActivitySequencer.seed("\u06e4\u06e0\u06e4");
                continue;
            }
            // Every flagJump exit ends here, turning its key into the next state through
            // ActivityFlagHelper.seed.
            seed = ActivityFlagHelper.seed(flagTarget);
        }
    }
}
