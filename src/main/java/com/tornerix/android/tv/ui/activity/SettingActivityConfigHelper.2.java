/*
 * Chooses a SettingItem to return by running one loop that dispatches on an int state. Each case
 * reads or writes static fields of ActivityState, ActivityCounter, ActivityHelper, ActivityHelper2
 * and ActivityHelpers, then picks the next state, either from arithmetic on those fields or by
 * passing a short key to hashOf, stateOf, keyOf, advance or codeOf. Nested labeled blocks serve as
 * shared tails: a case breaks to a label, the code after that block sets the next state, and the
 * loop goes round again. The item comes from loadDefaultItem, and the method returns whatever
 * result holds when state reaches 1752645.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

import styleableIds39.SettingItem;

/**
 * Extends BaseActivity, but its one shown member is static and uses no instance state.
 */
public class SettingActivityConfigHelper extends BaseActivity {

    // Resolves the setting item through a flattened state machine driven by encoded keys.
    public static SettingItem resolveSettingItem() {
        // The first case to run is decided entirely by what hashOf returns for this key, not by
        // anything computed in this method.
        int state = ActivityHelper.hashOf("\u06e7\u06e6\u06e8");
        // Only case 1748609 assigns item, and result only ever takes item (case 1750718) or null
        // (case 1755524), so the return value is null unless case 1750718 ran after the last visit
        // to case 1755524 with a non-null item.
        SettingItem item = null;
        SettingItem result = null;
        // Filled by readCounter in case 1754601 and read once, in case 1754631, where a positive
        // count seeds tempA and any other value takes the seed/threshold formula.
        int count = 0;
        int tempA = 0;
        int tempB = 0;
        // The temps carry fixed seeds (tempA 1709, tempB 1740, tempC 1616, tempE 1771, tempF 1678)
        // that get copied into tempF or tempE and then mixed into phase or tempD, which the nested
        // switches in cases 1749571 and 1754595 test.
        int phase = 0;
        int tempC = 0;
        int tempD = 0;
        int tempE = 0;
        int tempF = 0;
        // Every pass either continues with a new state, returns in case 1752645, or breaks into a
        // labeled tail below that sets state and continues, so the return (or a thrown
        // ArithmeticException from a division) is the only way out.
        while (true) {
            String nextKey;
            // Breaking an outer label skips every inner tail: break hashJump reaches only the
            // hashOf call at the loop's end, a plain break out of the switch lands on the limit
            // check right after it, and break pollCheck skips that check and lands on the poll
            // check.
            hashJump: {
                String offsetKey;
                offsetCheck: {
                    String stateKey;
                    seedModuloCheck: {
                        String fallbackKey;
                        fallbackJump: {
                            fallbackSelect: {
                                String branchKey;
                                branchJump: {
                                    branchSelect: {
                                        seedSignCheck: {
                                            pollCheck: {
                                                String jumpKey;
                                                // Several labels share one body in places, so any of
                                                // those states runs the same test.
                                                switch (state) {
                                                    case 56545:
                                                    case 1748644:
                                                    case 1750598:
                                                    case 1752518:
                                                        // Java's % takes the dividend's sign, so limit %
                                                        // -2671 has limit's sign; the product is zero or
                                                        // negative when threshold is zero, limit is a
                                                        // multiple of 2671, or the two differ in sign,
                                                        // barring int overflow.
                                                        if (ActivityState.threshold
                                                                * (ActivityCounter.limit % -2671) <= 0) {
                                                            nextKey = "\u06e4\u06e0\u06e1";
                                                            // Every break of hashJump assigns nextKey first;
                                                            // Java's definite-assignment rule requires it, since
                                                            // the hashOf call after the block reads it.
                                                            break hashJump;
                                                        }
                                                        state = ActivityHelper.hashOf("\u06e5\u06e0\u06e2");
                                                        continue;
                                                    case 56575:
                                                    case 1753422:
                                                    case 1754379:
                                                        // A non-negative elapsed() resets the counter before
                                                        // moving on; a negative one skips the reset.
                                                        if (ActivityHelpers.elapsed() >= 0) {
                                                            ActivityCounter.reset();
                                                            jumpKey = "\u06e2\u06e7\u06df";
                                                            state = ActivityState.stateOf(jumpKey);
                                                            continue;
                                                        }
                                                        stateKey = "\u06e8\u06e5\u06e1";
                                                        state = ActivityState.stateOf(stateKey);
                                                        continue;
                                                    case 1746691:
                                                        // Goes to the offsetCheck tail, which tests
                                                        // offsetCode against seed.
                                                        break offsetCheck;
                                                    case 1746726:
                                                        // seed * -6300 is computed first and then ORed with
                                                        // threshold; an OR is negative if either operand is,
                                                        // so this branch needs threshold and the product
                                                        // both non-negative.
                                                        if ((ActivityState.threshold
                                                                | ActivityHelper2.seed * -6300) >= 0) {
                                                            ActivityHelper2.poll();
                                                            state = ActivityHelper2.keyOf("\u06e6\u06df\u06e7");
                                                            continue;
                                                        }
                                                        // Evaluates as (seed - defaultLimit) ^ 0x1ab484
                                                        // because ^ binds looser than -; with seed equal to
                                                        // defaultLimit the state is 0x1ab484, which is
                                                        // 1750148.
                                                        state = ActivityHelper2.seed
                                                                - ActivityHelper.defaultLimit ^ 0x1ab484;
                                                        continue;
                                                    case 1747680:
                                                        break seedModuloCheck;
                                                    case 1747806:
                                                        state = ActivityState.threshold
                                                                * ActivityState.threshold ^ 0x1b2f26;
                                                        // Copies the 1616 seeded into tempC by case 1754601
                                                        // into tempF for the next phase computation in case
                                                        // 1752487.
                                                        tempF = tempC;
                                                        continue;
                                                    case 1747874:
                                                        if (ActivityHelper2.poll() >= 0) {
                                                            state = ActivityState.stateOf("\u06e5\u06e5\u06e5");
                                                            // Both branches store the current phase in tempF, so
                                                            // phase feeds back into its own next value.
                                                            tempF = phase;
                                                            continue;
                                                        }
                                                        state = ActivityHelpers.codeOf("\u06df\u06e0\u06e7");
                                                        tempF = phase;
                                                        continue;
                                                    case 1748609:
                                                        // The item is loaded before the limit test, so it is
                                                        // set whichever branch follows; a positive limit
                                                        // breaks to the fallbackSelect tail, which supplies
                                                        // a fixed fallbackKey.
                                                        item = loadDefaultItem();
                                                        if (ActivityCounter.limit <= 0) {
                                                            ActivityHelper.getMaskedKey();
                                                            state = ActivityCounter.advance("\u06e7\u06e6\u06e2");
                                                            continue;
                                                        }
                                                        break fallbackSelect;
                                                    case 1748890:
                                                        if (ActivityHelper2.poll() >= 0) {
                                                            ActivityHelper.getMaskedKey();
                                                            state = ActivityState.stateOf("\u06e4\u06e7\u06df");
                                                            continue;
                                                        }
                                                        state = ActivityState.stateOf("\u06e6\u06df\u06e7");
                                                        continue;
                                                    case 1749571:
                                                        // Every arm of this inner switch either continues or
                                                        // breaks to an outer label, so control never falls
                                                        // through into case 1749575.
                                                        switch (phase) {
                                                            case 14:
                                                                // Shares its formula with cases 1752461 and 1754631:
                                                                // when seed equals threshold the XOR is 0 and state
                                                                // becomes 1751692.
                                                                state = (ActivityHelper2.seed
                                                                        ^ ActivityState.threshold) + 1751692;
                                                                continue;
                                                            case 49:
                                                                break branchSelect;
                                                            case 204:
                                                                break seedSignCheck;
                                                            case 239:
                                                                break offsetCheck;
                                                            default:
                                                                state = ActivityHelpers.codeOf("\u06e0\u06e6\u06e8");
                                                                continue;
                                                        }
                                                    case 1749575:
                                                        // A non-negative remaining() supplies its own
                                                        // branchKey and breaks branchJump, skipping the
                                                        // branchSelect tail's default key.
                                                        if (ActivityState.remaining() >= 0) {
                                                            branchKey = "\u06e2\u06e7\u06e8";
                                                            break branchJump;
                                                        }
                                                        state = ActivityState.stateOf("\u06e7\u06e6\u06e8");
                                                        continue;
                                                    case 1749730:
                                                        break pollCheck;
                                                    case 1750532:
                                                        // A plain break only leaves the switch and lands on
                                                        // the limit check that follows it inside pollCheck.
                                                        break;
                                                    case 1750536:
                                                        break branchSelect;
                                                    case 1750718:
                                                        // result takes item on both paths, so the test only
                                                        // chooses the next state. In the else branch, when
                                                        // defaultLimit / threshold is 0 (for example
                                                        // defaultLimit 5 and threshold 9) state becomes
                                                        // 1752645 and result is returned on the next pass; a
                                                        // zero threshold throws ArithmeticException.
                                                        if ((ActivityHelper.defaultLimit
                                                                ^ (ActivityCounter.limit ^ 0x734)) <= 0) {
                                                            ActivityHelpers.elapsed();
                                                            state = ActivityHelper.hashOf("\u06e7\u06df\u06e3");
                                                            result = item;
                                                            continue;
                                                        }
                                                        state = ActivityHelper.defaultLimit
                                                                / ActivityState.threshold + 1752645;
                                                        result = item;
                                                        continue;
                                                    case 1751740:
                                                        // The sign of getMaskedKey's result chooses between
                                                        // keyOf and advance for the next state.
                                                        state = ActivityHelper.getMaskedKey() <= 0
                                                                ? ActivityHelper2.keyOf("\u06e8\u06e8\u06e5")
                                                                : ActivityCounter.advance("\u06e7\u06e8");
                                                        continue;
                                                    case 1751749:
                                                        // defaultLimit / -3213 is 0 for any defaultLimit
                                                        // from -3212 to 3212, leaving seed alone to decide.
                                                        // In the else branch threshold / limit is 0 when
                                                        // threshold is smaller in size than limit, giving
                                                        // state 56575; a zero limit throws.
                                                        if ((ActivityHelper2.seed
                                                                | ActivityHelper.defaultLimit / -3213) <= 0) {
                                                            ActivityHelpers.elapsed();
                                                            state = ActivityState.stateOf("\u06e3\u06df\u06e0");
                                                            continue;
                                                        }
                                                        state = ActivityState.threshold
                                                                / ActivityCounter.limit + 56575;
                                                        continue;
                                                    case 1751779:
                                                        // Parsed as defaultLimit | (limit ^ 0x91d), since ^
                                                        // binds tighter than |. Both exits copy tempD into
                                                        // tempE, so it survives into the next tempD
                                                        // computation in case 1755524.
                                                        if ((ActivityHelper.defaultLimit
                                                                | ActivityCounter.limit ^ 0x91d) <= 0) {
                                                            ActivityHelper2.poll();
                                                            state = ActivityHelper.hashOf("\u06e6\u06e0\u06e4");
                                                            tempE = tempD;
                                                            continue;
                                                        }
                                                        nextKey = "\u06e1\u06e8\u06e1";
                                                        tempE = tempD;
                                                        break hashJump;
                                                    case 1752461:
                                                        state = (ActivityHelper2.seed
                                                                ^ ActivityState.threshold) + 1751692;
                                                        continue;
                                                    case 1752462:
                                                        break seedSignCheck;
                                                    case 1752487:
                                                        // With tempF 1678 from case 1752641 and limit 0,
                                                        // phase is 1850 ^ 1678 = 436, which matches none of
                                                        // 14, 49, 204 or 239, so case 1749571 takes its
                                                        // default key. With tempF from tempA (1709) phase is
                                                        // limit ^ 407, and from tempC (1616) it is limit ^
                                                        // 362.
                                                        phase = ActivityCounter.limit ^ 0x73a ^ tempF;
                                                        state = ActivityCounter.limit
                                                                * ActivityHelper.defaultLimit + 1732221;
                                                        continue;
                                                    case 1752641:
                                                        // Assigned before the test, so tempF is 1678 on both
                                                        // exits.
                                                        tempF = 1678;
                                                        if (ActivityHelper.getMaskedKey() <= 0) {
                                                            state = ActivityHelper.hashOf("\u06e8\u06e5\u06e2");
                                                            continue;
                                                        }
                                                        fallbackKey = "\u06e8\u06e0\u06e8";
                                                        break fallbackJump;
                                                    case 1752645:
                                                        // The only return; result holds whatever case
                                                        // 1750718 or case 1755524 last assigned, or null if
                                                        // neither ran.
                                                        return result;
                                                    case 1753420:
                                                        if (ActivityCounter.limit <= 0) {
                                                            // Writes the shared static threshold, changing every
                                                            // later test and formula that reads it; both exits
                                                            // copy tempB (1740 from case 1753450) into tempE.
                                                            ActivityState.threshold = 27;
                                                            state = ActivityHelper.hashOf("\u06e0\u06e6\u06e8");
                                                            tempE = tempB;
                                                            continue;
                                                        }
                                                        jumpKey = "\u06e8\u06e5\u06e1";
                                                        tempE = tempB;
                                                        state = ActivityState.stateOf(jumpKey);
                                                        continue;
                                                    case 1753450:
                                                        // Seeds tempB before state is derived from
                                                        // threshold, offsetCode and 1753795.
                                                        tempB = 1740;
                                                        state = ActivityState.threshold
                                                                + ActivityHelpers.offsetCode + 1753795;
                                                        continue;
                                                    case 1754595:
                                                        // With tempE 1771 from case 1755585, case 1755524
                                                        // reduces tempD to defaultLimit ^ 4; with tempE 1740
                                                        // from tempB it becomes defaultLimit ^ 35. So
                                                        // defaultLimit 21 gives 17 on the first route and 54
                                                        // on the second. Any other value breaks this inner
                                                        // switch and then the outer one.
                                                        switch (tempD) {
                                                            case 17:
                                                                break seedModuloCheck;
                                                            case 54:
                                                                break pollCheck;
                                                            default:
                                                                break;
                                                        }
                                                        break;
                                                    case 1754601:
                                                        // The divisor defaultLimit | 0xbe1 keeps the
                                                        // constant's set bits, so it is never zero and this
                                                        // remainder cannot throw.
                                                        count = readCounter();
                                                        tempC = 1616;
                                                        if (ActivityCounter.limit
                                                                % (ActivityHelper.defaultLimit | 0xbe1) <= 0) {
                                                            break fallbackSelect;
                                                        }
                                                        state = ActivityCounter.advance("\u06e0\u06e4\u06e2");
                                                        continue;
                                                    case 1754631:
                                                        // Only a positive count seeds tempA; zero or
                                                        // negative counts reuse the seed/threshold formula.
                                                        if (count > 0) {
                                                            tempA = 1709;
                                                            state = (ActivityHelper.defaultLimit
                                                                    | ActivityState.threshold) + 1755154;
                                                            continue;
                                                        }
                                                        state = (ActivityHelper2.seed
                                                                ^ ActivityState.threshold) + 1751692;
                                                        continue;
                                                    case 1755376:
                                                        // elapsed() runs a second time when the first call
                                                        // is non-negative; its result is discarded.
                                                        if (ActivityHelpers.elapsed() >= 0) {
                                                            ActivityHelpers.elapsed();
                                                            state = ActivityHelper2.keyOf("\u06e1\u06e8\u06e1");
                                                            continue;
                                                        }
                                                        state = ActivityState.threshold
                                                                * ActivityCounter.limit ^ 0x1b0edd;
                                                        continue;
                                                    case 1755524:
                                                        // tempD is derived from tempE before the test, and
                                                        // both branches clear result to null, discarding any
                                                        // item assigned earlier.
                                                        tempD = tempE ^ (ActivityHelper.defaultLimit ^ 0x6ef);
                                                        if (ActivityState.threshold <= 0) {
                                                            ActivityHelper.getMaskedKey();
                                                            state = ActivityHelper2.keyOf("\u06e4\u06e8\u06e7");
                                                            result = null;
                                                            continue;
                                                        }
                                                        state = ActivityHelper2.seed
                                                                + ActivityHelpers.offsetCode ^ 0x1ac5df;
                                                        result = null;
                                                        continue;
                                                    case 1755525:
                                                        if (ActivityCounter.limit <= 0) {
                                                            state = ActivityHelper2.keyOf("\u06e8\u06e7");
                                                            // Both paths copy tempA (1709 from case 1754631)
                                                            // into tempF, so the next phase becomes limit ^ 407.
                                                            tempF = tempA;
                                                            continue;
                                                        }
                                                        tempF = tempA;
                                                        state = ActivityState.stateOf("\u06e4\u06e7\u06df");
                                                        continue;
                                                    case 1755585:
                                                        // Seeds tempE before the threshold test, so case
                                                        // 1755524 can later derive tempD from it.
                                                        tempE = 1771;
                                                        if (ActivityState.threshold <= 0) {
                                                            ActivityHelper.getMaskedKey();
                                                            state = ActivityState.stateOf("\u06e8\u06e5\u06e1");
                                                            continue;
                                                        }
                                                        state = ActivityHelper2.seed
                                                                * ActivityState.threshold + 1509073;
                                                        continue;
                                                    case 1755621:
                                                        state = ActivityHelpers.codeOf("\u06e0\u06e6\u06e8");
                                                        continue;
                                                    // A state without a case keeps its value and the
                                                    // loop goes round again.
                                                    default:
                                                        continue;
                                                }
                                                // Reached by a plain break of the switch (cases
                                                // 1750532 and the default of case 1754595's inner
                                                // switch); the sign of limit picks advance or keyOf.
                                                if (ActivityCounter.limit <= 0) {
                                                    state = ActivityCounter.advance("\u06df\u06e0\u06e2");
                                                    continue;
                                                }
                                                offsetKey = "\u06e4\u06e8\u06e7";
                                                state = ActivityHelper2.keyOf(offsetKey);
                                                continue;
                                            }
                                            // The pollCheck tail: when the first poll() is
                                            // non-negative it is called again and that result
                                            // discarded; otherwise a threshold equal to
                                            // defaultLimit gives state 1752374.
                                            if (ActivityHelper2.poll() >= 0) {
                                                ActivityHelper2.poll();
                                                stateKey = "\u06e0\u06e2\u06e3";
                                                state = ActivityState.stateOf(stateKey);
                                                continue;
                                            }
                                            state = ActivityState.threshold - ActivityHelper.defaultLimit
                                                    + 1752374;
                                            continue;
                                        }
                                        String jumpKey;
                                        // Writes 63 into the shared ActivityCounter.limit when
                                        // seed is not positive, so every later test that reads
                                        // limit sees the new value.
                                        if (ActivityHelper2.seed <= 0) {
                                            ActivityCounter.limit = 63;
                                            jumpKey = "\u06e1\u06e3";
                                        } else {
                                            jumpKey = "\u06e1\u06df\u06df";
                                        }
                                        state = ActivityCounter.advance(jumpKey);
                                        continue;
                                    }
                                    // Sets the default branchKey and falls into the branchJump
                                    // tail below.
                                    branchKey = "\u06e7\u06e7\u06e7";
                                }
                                // branchKey comes from case 1749575 or the default just above.
                                state = ActivityHelper2.keyOf(branchKey);
                                continue;
                            }
                            // Sets the default fallbackKey; case 1752641 reaches the next
                            // statement with its own key instead.
                            fallbackKey = "\u06e3\u06e5\u06e0";
                        }
                        state = ActivityHelper2.keyOf(fallbackKey);
                        continue;
                    }
                    // The remainder takes seed's sign, so the test holds whenever seed is not
                    // positive, or when seed is a multiple of the divisor; a limit of 9842 makes
                    // the divisor zero and throws.
                    if (ActivityHelper2.seed % (ActivityCounter.limit - 9842) <= 0) {
                        ActivityState.remaining();
                        state = ActivityState.stateOf("\u06e4\u06e6");
                        continue;
                    }
                    stateKey = "\u06e8\u06e7\u06e0";
                    state = ActivityState.stateOf(stateKey);
                    continue;
                }
                // seed / -3989 is 0 for any seed from -3988 to 3988, making the product 0 whatever
                // offsetCode is. The constant 0xffe53e8c has its top bit set, so the XOR flips the
                // sign of threshold - limit.
                if (ActivityHelpers.offsetCode * (ActivityHelper2.seed / -3989) == 0) {
                    state = ActivityState.threshold - ActivityCounter.limit ^ 0xffe53e8c;
                    continue;
                }
                ActivityHelper.getMaskedKey();
                offsetKey = "\u06e2\u06e3\u06df";
                state = ActivityHelper2.keyOf(offsetKey);
                continue;
            }
            // The hashJump tail: turns the nextKey chosen by the case into the next state.
            state = ActivityHelper.hashOf(nextKey);
        }
    }
}
