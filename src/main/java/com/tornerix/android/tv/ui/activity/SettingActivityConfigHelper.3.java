/*
 * Applies a Config to a SettingActivity by calling applyConfig once the dispatch loop reaches the
 * step that does it, while the other steps read, test and rewrite static fields. Those fields are
 * ActivityState.flag, ActivityCounter.counter, ActivityHelper.defaultLimit, ActivityHelper2.seed
 * and ActivityHelpers.offsetCode, so each run depends on, and changes, state that outlives the
 * call. Each step either computes the next key with arithmetic on those fields or asks hashOf,
 * select, next, lookup or resolve for it. Local presets, seeds and branch values carry numbers
 * from one step to a later one, so the order in which steps run decides which branch a later
 * switch takes.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

import com.tornerix.android.tv.bean.Config;

/**
 * Extends BaseActivity but holds only a static method, so nothing here uses an instance, its
 * fields or its lifecycle.
 */
public class SettingActivityConfigHelper extends BaseActivity {

    /**
     * Both parameters are typed Object and are cast only at the applyConfig step, so a value of
     * another class throws ClassCastException there and not on entry, while null passes the cast
     * unchanged.
     */
    public static void runApplyConfig(Object activity, Object config) {
        // Stays null unless the getMaskedKey step assigns it; the print step outputs it through
        // println(Object), which writes "null" for an unassigned value.
        Double d = null;
        // The starting step comes from ActivityHelper.hashOf rather than a fixed number, so the
        // first case run depends on that call.
        int hashOf = ActivityHelper.hashOf("");
        // Filled from pendingCount() in step 1746694 and tested in step 1752641, where zero or a
        // negative count sends control to the code after the state1746815 block.
        int itemCount = 0;
        // The preset, seed and branch locals hand values between steps: a preset is written in one
        // step, copied into a seed in another, and mixed into a branch value that a later inner
        // switch reads.
        int firstPreset = 0;
        int firstBranch = 0;
        int secondPreset = 0;
        int secondBranch = 0;
        int secondDefault = 0;
        int firstSeed = 0;
        int secondSeed = 0;
        // Flattened state machine: each value of hashOf picks the next step.
        while (true) {
            String nextKey;
            // Each label names a block, and break with that label jumps to the code just after the
            // block's closing brace. The code below the switch is therefore a chain of tails,
            // innermost first; each tail sets hashOf and continues, or falls into the next outer
            // tail.
            advance: {
                state56326: {
                    String applyKey;
                    selectAfterApply: {
                        state56353: {
                            String counterKey;
                            selectAfterCounter: {
                                state1746815: {
                                    state1755493: {
                                        state1747714: {
                                            String refreshKey;
                                            selectAfterRefresh: {
                                                state1748799: {
                                                    String flagKey;
                                                    advanceAfterFlag: {
                                                        state1753417: {
                                                            String branchKey;
                                                            // Cases whose only statement is break with a state
                                                            // label hand control to that block's tail, so the
                                                            // same tail can be reached either from hashOf or
                                                            // from one of the inner switches.
                                                            switch (hashOf) {
                                                                case 56326:
                                                                    break state56326;
                                                                case 56353:
                                                                    break state56353;
                                                                case 56542:
                                                                    // Both paths copy firstPreset into firstSeed.
                                                                    // firstPreset is 0 until step 1748742 sets it to
                                                                    // 1740, so reaching this step earlier leaves
                                                                    // firstSeed at 0.
                                                                    if (ActivityHelper2.seed <= 0) {
                                                                        ActivityHelper2.refresh();
                                                                        hashOf = ActivityState.select("");
                                                                        firstSeed = firstPreset;
                                                                        continue;
                                                                    }
                                                                    // The division binds before the XOR, so the key is
                                                                    // (offsetCode / defaultLimit) XOR the constant, and
                                                                    // a defaultLimit of 0 throws ArithmeticException.
                                                                    hashOf = ActivityHelpers.offsetCode
                                                                            / ActivityHelper.defaultLimit
                                                                            ^ 0xffe54d15;
                                                                    firstSeed = firstPreset;
                                                                    continue;
                                                                case 56545:
                                                                    // secondBranch is set in step 1751591. The values
                                                                    // 14, 49, 204 and 239 jump to the state1746815,
                                                                    // state1755493, state56353 and state1747714 tails,
                                                                    // and any other value takes the same XOR key as step
                                                                    // 1746696.
                                                                    switch (secondBranch) {
                                                                        case 14:
                                                                            break state1746815;
                                                                        case 49:
                                                                            break state1755493;
                                                                        case 204:
                                                                            break state56353;
                                                                        case 239:
                                                                            break state1747714;
                                                                        default:
                                                                            hashOf = ActivityState.flag
                                                                                    ^ ActivityCounter.counter
                                                                                    ^ 0x1ab630;
                                                                            continue;
                                                                    }
                                                                case 1746689:
                                                                case 1748834:
                                                                case 1753512:
                                                                    // The sign of ActivityCounter.check() picks between
                                                                    // the next and lookup helpers for all three keys
                                                                    // grouped here.
                                                                    hashOf = ActivityCounter.check() >= 0
                                                                            ? ActivityHelper2.next("")
                                                                            : ActivityHelpers.lookup("");
                                                                    continue;
                                                                case 1746694:
                                                                    // Records the pending count for step 1752641 and
                                                                    // stores 1616, which step 1747905 later copies into
                                                                    // secondSeed.
                                                                    itemCount = pendingCount();
                                                                    secondDefault = 1616;
                                                                    // Addition binds tighter than XOR, so the test is
                                                                    // counter ^ (defaultLimit + 7198). Example: counter
                                                                    // 0 and defaultLimit 0 give 7198, which is positive,
                                                                    // so the step moves on to the offsetCode key.
                                                                    if ((ActivityCounter.counter
                                                                            ^ ActivityHelper.defaultLimit + 7198)
                                                                            <= 0) {
                                                                        // The reset to 12 is written to a shared static
                                                                        // field, so it persists into later steps and later
                                                                        // calls.
                                                                        ActivityHelper.defaultLimit = 12;
                                                                        hashOf = ActivityHelpers.lookup("");
                                                                        continue;
                                                                    }
                                                                    // OR-ing a value with itself gives the value back,
                                                                    // so the key is offsetCode + 1748601; an offsetCode
                                                                    // of 0 gives 1748601.
                                                                    hashOf = (ActivityHelpers.offsetCode
                                                                            | ActivityHelpers.offsetCode)
                                                                            + 1748601;
                                                                    continue;
                                                                case 1746696:
                                                                    hashOf = ActivityState.flag
                                                                            ^ ActivityCounter.counter
                                                                            ^ 0x1ab630;
                                                                    continue;
                                                                case 1746815:
                                                                    break state1746815;
                                                                case 1746906:
                                                                    // Passes the arguments on to applyConfig; the step
                                                                    // then chooses its successor from the flag, so the
                                                                    // config is applied before anything below runs.
                                                                    applyConfig((SettingActivity) activity, (Config) config);
                                                                    // With a positive flag the key is counter - seed +
                                                                    // 1753854; counter 0 and seed 0 give 1753854.
                                                                    // Otherwise counter is set to 49 and lookup decides.
                                                                    if (ActivityState.flag <= 0) {
                                                                        ActivityCounter.counter = 49;
                                                                        hashOf = ActivityHelpers.lookup("");
                                                                        continue;
                                                                    }
                                                                    hashOf = ActivityCounter.counter
                                                                            - ActivityHelper2.seed
                                                                            + 1753854;
                                                                    continue;
                                                                case 1747714:
                                                                    break state1747714;
                                                                case 1747835:
                                                                    System.out.println(d);
                                                                    hashOf = ActivityState.select("");
                                                                    continue;
                                                                case 1747905:
                                                                    // The divisor is counter % 5486, so a counter that
                                                                    // is a multiple of 5486, 0 included, throws
                                                                    // ArithmeticException. Both branches copy
                                                                    // secondDefault into secondSeed.
                                                                    if (ActivityHelpers.offsetCode
                                                                            % (ActivityCounter.counter % 5486)
                                                                            >= 0) {
                                                                        hashOf = ActivityHelpers.lookup("");
                                                                        secondSeed = secondDefault;
                                                                        continue;
                                                                    }
                                                                    secondSeed = secondDefault;
                                                                    hashOf = ActivityHelper2.next("");
                                                                    continue;
                                                                case 1747927:
                                                                case 1748765:
                                                                case 1752546:
                                                                case 1755619:
                                                                    // A non-negative poll() refreshes and leaves through
                                                                    // the selectAfterRefresh label, whose tail asks
                                                                    // select for the next key.
                                                                    if (ActivityHelpers.poll() >= 0) {
                                                                        ActivityHelper2.refresh();
                                                                        refreshKey = "";
                                                                        break selectAfterRefresh;
                                                                    }
                                                                    // Example: counter 0 and defaultLimit 0 give (0 | 0)
                                                                    // + 1751212 = 1751212.
                                                                    hashOf = (ActivityCounter.counter
                                                                            | ActivityHelper.defaultLimit)
                                                                            + 1751212;
                                                                    continue;
                                                                case 1748615:
                                                                    return;
                                                                case 1748645:
                                                                    // As an int, 0xfffff736 is -2250, so the factor is
                                                                    // counter ^ -2250. Example: counter 0 and flag 1
                                                                    // give -2250, which is negative, so the step leaves
                                                                    // through selectAfterCounter and select picks the
                                                                    // key.
                                                                    if (ActivityState.flag
                                                                            * (ActivityCounter.counter
                                                                            ^ 0xfffff736) >= 0) {
                                                                        hashOf = ActivityCounter.resolve("");
                                                                        continue;
                                                                    }
                                                                    counterKey = "";
                                                                    break selectAfterCounter;
                                                                case 1748742:
                                                                    // Both branches set firstPreset to 1740 for step
                                                                    // 56542. Example for the other branch: seed 0 and
                                                                    // defaultLimit 12 give 55748.
                                                                    if (ActivityCounter.check() >= 0) {
                                                                        hashOf = ActivityHelper.hashOf("");
                                                                        firstPreset = 1740;
                                                                        continue;
                                                                    }
                                                                    hashOf = ActivityHelper2.seed
                                                                            + ActivityHelper.defaultLimit + 55736;
                                                                    firstPreset = 1740;
                                                                    continue;
                                                                case 1748799:
                                                                    break state1748799;
                                                                case 1749734:
                                                                    // Mixes firstSeed with the flag, and step 1754384
                                                                    // switches on the result. Example: firstSeed 1771
                                                                    // and flag 0 give 1771 ^ 1948 = 375, which matches
                                                                    // neither 17 nor 54, so that switch breaks to the
                                                                    // state56326 tail.
                                                                    firstBranch = firstSeed ^ (ActivityState.flag ^ 0x79c);
                                                                    // Java's remainder takes the sign of the dividend,
                                                                    // so defaultLimit % -7297 is 12 when defaultLimit is
                                                                    // 12. It is 0 when defaultLimit is a multiple of
                                                                    // 7297, and then the outer remainder throws.
                                                                    if (ActivityState.flag
                                                                            % (ActivityHelper.defaultLimit % -7297)
                                                                            <= 0) {
                                                                        ActivityState.tick();
                                                                        hashOf = ActivityState.select("");
                                                                        continue;
                                                                    }
                                                                    hashOf = ActivityHelpers.lookup("");
                                                                    continue;
                                                                case 1750566:
                                                                    secondSeed = 1678;
                                                                    // refresh() runs once in the test and a second time
                                                                    // when the result is non-negative. secondSeed is
                                                                    // 1678 on both paths.
                                                                    if (ActivityHelper2.refresh() >= 0) {
                                                                        ActivityHelper2.refresh();
                                                                        hashOf = ActivityHelper2.next("");
                                                                        continue;
                                                                    }
                                                                    hashOf = ActivityState.select("");
                                                                    secondSeed = 1678;
                                                                    continue;
                                                                case 1750570:
                                                                    // 0x167d is 5757. Example: counter 0 and seed 0 give
                                                                    // 5757, which is positive, and (counter ^ counter) +
                                                                    // 1748645 is always 1748645. Both branches copy
                                                                    // secondBranch into secondSeed.
                                                                    if (ActivityCounter.counter
                                                                            + (ActivityHelper2.seed
                                                                            | 0x167d) <= 0) {
                                                                        ActivityCounter.check();
                                                                        hashOf = ActivityHelper.hashOf("");
                                                                        secondSeed = secondBranch;
                                                                        continue;
                                                                    }
                                                                    hashOf = (ActivityCounter.counter
                                                                            ^ ActivityCounter.counter)
                                                                            + 1748645;
                                                                    secondSeed = secondBranch;
                                                                    continue;
                                                                case 1751591:
                                                                    // 0xfffffb29 is -1239 as an int. Example: secondSeed
                                                                    // 1616 and offsetCode 0 give 1616 ^ -1239 = -647,
                                                                    // which matches no inner case of step 56545 and
                                                                    // takes its default key.
                                                                    secondBranch = secondSeed ^ (ActivityHelpers.offsetCode
                                                                            ^ 0xfffffb29);
                                                                    if (ActivityHelpers.offsetCode >= 0) {
                                                                        hashOf = ActivityState.select("");
                                                                        continue;
                                                                    }
                                                                    branchKey = "";
                                                                    hashOf = ActivityHelper2.next(branchKey);
                                                                    continue;
                                                                case 1751625:
                                                                    // When check() is negative, addition binds before
                                                                    // XOR, so the key is (flag + seed) ^ 0x1acdd6.
                                                                    hashOf = ActivityCounter.check() >= 0
                                                                            ? ActivityHelpers.lookup("")
                                                                            : ActivityState.flag
                                                                            + ActivityHelper2.seed
                                                                            ^ 0x1acdd6;
                                                                    continue;
                                                                case 1751678:
                                                                    // Sets firstSeed to 1771 on either branch; step
                                                                    // 1749734 later mixes it into firstBranch.
                                                                    firstSeed = 1771;
                                                                    if (ActivityHelper2.refresh() >= 0) {
                                                                        ActivityHelper2.refresh();
                                                                        hashOf = ActivityHelpers.lookup("");
                                                                        continue;
                                                                    }
                                                                    hashOf = ActivityState.select("");
                                                                    continue;
                                                                case 1752487:
                                                                    // The test holds when defaultLimit is at least flag
                                                                    // + 3548. Example: defaultLimit 12 and flag 0 give
                                                                    // -3536, so the step leaves through selectAfterApply
                                                                    // for select.
                                                                    if (ActivityHelper.defaultLimit
                                                                            - (ActivityState.flag + 3548)
                                                                            >= 0) {
                                                                        ActivityState.flag = 29;
                                                                        hashOf = ActivityState.select("");
                                                                        continue;
                                                                    }
                                                                    applyKey = "";
                                                                    break selectAfterApply;
                                                                case 1752491:
                                                                    if (ActivityState.tick() >= 0) {
                                                                        ActivityCounter.check();
                                                                        hashOf = ActivityState.select("");
                                                                        continue;
                                                                    }
                                                                    // Example: seed 0 gives 0 * counter + 1484357 =
                                                                    // 1484357.
                                                                    hashOf = ActivityHelper2.seed
                                                                            * ActivityCounter.counter
                                                                            + 1484357;
                                                                    continue;
                                                                case 1752641:
                                                                    // With a positive count, secondPreset becomes 1709,
                                                                    // which step 1755376 copies into secondSeed, and
                                                                    // defaultLimit is set to 94 when poll() is
                                                                    // non-negative. A count of zero or less goes to the
                                                                    // state1746815 tail.
                                                                    if (itemCount > 0) {
                                                                        secondPreset = 1709;
                                                                        String countKey;
                                                                        if (ActivityHelpers.poll() >= 0) {
                                                                            ActivityHelper.defaultLimit = 94;
                                                                            countKey = "";
                                                                        } else {
                                                                            countKey = "";
                                                                        }
                                                                        hashOf = ActivityHelpers.lookup(countKey);
                                                                        continue;
                                                                    }
                                                                    break state1746815;
                                                                case 1753417:
                                                                    break state1753417;
                                                                case 1753445:
                                                                    // When getMaskedKey() is not positive, d is filled,
                                                                    // and a positive counter makes (offsetCode ^
                                                                    // offsetCode) + 1747835 equal 1747835, the step that
                                                                    // prints d. Otherwise control goes to the
                                                                    // state1753417 tail.
                                                                    if (ActivityHelper.getMaskedKey() <= 0) {
                                                                        d = Double.valueOf(ActivityHelper.decodeHexXor(""));
                                                                        if (ActivityCounter.counter <= 0) {
                                                                            hashOf = ActivityHelpers.lookup("");
                                                                            continue;
                                                                        }
                                                                        hashOf = (ActivityHelpers.offsetCode
                                                                                ^ ActivityHelpers.offsetCode)
                                                                                + 1747835;
                                                                        continue;
                                                                    }
                                                                    break state1753417;
                                                                case 1753542:
                                                                    // Both branches copy firstBranch into firstSeed;
                                                                    // (counter | counter) + 1753284 is simply counter +
                                                                    // 1753284.
                                                                    if ((ActivityHelpers.offsetCode
                                                                            | (ActivityState.flag
                                                                            | 0xffffe21f)) >= 0) {
                                                                        branchKey = "";
                                                                        firstSeed = firstBranch;
                                                                        hashOf = ActivityHelper2.next(branchKey);
                                                                        continue;
                                                                    }
                                                                    hashOf = (ActivityCounter.counter
                                                                            | ActivityCounter.counter)
                                                                            + 1753284;
                                                                    firstSeed = firstBranch;
                                                                    continue;
                                                                case 1753608:
                                                                    // Example: defaultLimit 12 and seed 0 give 12 * 6395
                                                                    // = 76740, which is positive, so the key becomes
                                                                    // (counter | flag) ^ 0x1aa65d. A seed of -6395 makes
                                                                    // the product 0, which sets counter to 1.
                                                                    if (ActivityHelper.defaultLimit
                                                                            * (ActivityHelper2.seed + 6395)
                                                                            <= 0) {
                                                                        ActivityCounter.counter = 1;
                                                                        hashOf = ActivityHelper2.next("");
                                                                        continue;
                                                                    }
                                                                    hashOf = (ActivityCounter.counter
                                                                            | ActivityState.flag)
                                                                            ^ 0x1aa65d;
                                                                    continue;
                                                                case 1753631:
                                                                    // XOR of a value with itself is 0, so the key is
                                                                    // always 1753512, which the check()-based group
                                                                    // above handles.
                                                                    hashOf = (ActivityHelper.defaultLimit
                                                                            ^ ActivityHelper.defaultLimit)
                                                                            + 1753512;
                                                                    continue;
                                                                case 1754384:
                                                                    // firstBranch 17 goes to the state1748799 tail, 54
                                                                    // leaves the outer switch for the defaultLimit test
                                                                    // after it, and any other value goes to the
                                                                    // state56326 tail.
                                                                    switch (firstBranch) {
                                                                        case 17:
                                                                            break state1748799;
                                                                        case 54:
                                                                            break;
                                                                        default:
                                                                            break state56326;
                                                                    }
                                                                    break;
                                                                case 1755372:
                                                                    break;
                                                                case 1755376:
                                                                    // Both branches copy secondPreset into secondSeed.
                                                                    // The failing branch leaves through
                                                                    // advanceAfterFlag, whose tail asks next for the
                                                                    // key.
                                                                    if (ActivityHelper.defaultLimit
                                                                            * (ActivityHelper.defaultLimit
                                                                            | 0xfffff5be) >= 0) {
                                                                        ActivityState.tick();
                                                                        hashOf = ActivityHelpers.lookup("");
                                                                        secondSeed = secondPreset;
                                                                        continue;
                                                                    }
                                                                    flagKey = "";
                                                                    secondSeed = secondPreset;
                                                                    break advanceAfterFlag;
                                                                case 1755493:
                                                                    break state1755493;
                                                                default:
                                                                    continue;
                                                            }
                                                            // Reached when the switch ends without a jump. A
                                                            // defaultLimit of zero or less goes to the advance
                                                            // tail; otherwise flag % flag is 0 for any non-zero
                                                            // flag, so the key is 1753445, and a flag of 0
                                                            // throws.
                                                            if (ActivityHelper.defaultLimit <= 0) {
                                                                nextKey = "";
                                                                break advance;
                                                            }
                                                            hashOf = ActivityState.flag
                                                                    % ActivityState.flag + 1753445;
                                                            continue;
                                                        }
                                                        // Both outcomes end with ActivityHelper2.next; when
                                                        // the flag is not positive it is first set to 35,
                                                        // which persists in the shared field.
                                                        if (ActivityState.flag > 0) {
                                                            nextKey = "";
                                                            break advance;
                                                        }
                                                        ActivityState.flag = 35;
                                                        flagKey = "";
                                                    }
                                                    hashOf = ActivityHelper2.next(flagKey);
                                                    continue;
                                                }
                                                // counter + (counter - 8378) is non-negative from
                                                // counter 4189 upward, because 4189 + -4189 = 0,
                                                // provided the sum does not overflow.
                                                if (ActivityCounter.counter
                                                        + (ActivityCounter.counter - 8378) >= 0) {
                                                    hashOf = ActivityHelpers.lookup("");
                                                    continue;
                                                }
                                                refreshKey = "";
                                            }
                                            hashOf = ActivityState.select(refreshKey);
                                            continue;
                                        }
                                        // Reached from secondBranch 239 or hashOf 1747714.
                                        // Example: offsetCode 58 and flag 29 give 58 / 29 +
                                        // 1748744 = 1748746; a flag of 0 on this path throws.
                                        if (ActivityCounter.counter <= 0) {
                                            ActivityHelpers.offsetCode = 58;
                                            hashOf = ActivityHelpers.lookup("");
                                            continue;
                                        }
                                        hashOf = ActivityHelpers.offsetCode / ActivityState.flag
                                                + 1748744;
                                        continue;
                                    }
                                    // Reached from secondBranch 49 or hashOf 1755493. A
                                    // non-positive masked key polls and asks next; otherwise
                                    // offsetCode, seed and a constant are XOR-ed into the key.
                                    if (ActivityHelper.getMaskedKey() <= 0) {
                                        ActivityHelpers.poll();
                                        hashOf = ActivityHelper2.next("");
                                        continue;
                                    }
                                    hashOf = ActivityHelpers.offsetCode ^ ActivityHelper2.seed
                                            ^ 0xffe541fd;
                                    continue;
                                }
                                // Reached from secondBranch 14, hashOf 1746815, or a non-positive
                                // item count. Example: defaultLimit 12 and counter 9 give 12 + 9 +
                                // 1750169 = 1750190.
                                if (ActivityCounter.counter > 0) {
                                    hashOf = ActivityHelper.defaultLimit + ActivityCounter.counter + 1750169;
                                    continue;
                                }
                                // Sets counter to 9 before falling into the select tail, so the
                                // value is what select and later steps see.
                                ActivityCounter.counter = 9;
                                counterKey = "";
                            }
                            // Both the selectAfterCounter break and the fall-through from the
                            // counter reset arrive here with counterKey set.
                            hashOf = ActivityState.select(counterKey);
                            continue;
                        }
                        // Reached from secondBranch 204 or hashOf 56353. With a positive flag,
                        // seed % seed is 0 for any non-zero seed, so the key is 1746906, the step
                        // that applies the config; a seed of 0 throws.
                        if (ActivityState.flag > 0) {
                            hashOf = ActivityHelper2.seed % ActivityHelper2.seed + 1746906;
                            continue;
                        }
                        ActivityState.tick();
                        applyKey = "";
                    }
                    // Both the selectAfterApply break and the fall-through after tick() arrive
                    // here with applyKey set.
                    hashOf = ActivityState.select(applyKey);
                    continue;
                }
                // Reached from hashOf 56326 or from firstBranch values other than 17 and 54, and
                // falls into the shared next call below.
                nextKey = "";
            }
            // Every path that leaves the advance block, by break or by falling through, asks
            // ActivityHelper2.next for the key the loop uses on its next pass.
            hashOf = ActivityHelper2.next(nextKey);
        }
    }
}
