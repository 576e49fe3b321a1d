/*
 * Decides whether an object is an acceptable config by running a loop that dispatches on an int
 * state until it reaches the single return. Each pass does one of three things: it derives the
 * next state from a string key through a helper's stateFor or countHomeLength, it computes the
 * state from arithmetic on static fields of ActivityState, ActivityCounter, ActivityHelper,
 * ActivityHelper2 and ActivityHelpers, or it leaves the switch through a labeled break whose
 * trailing code picks the next state. The value returned is either the outcome of checkConfig on
 * the argument cast to Config, or false, depending on which states run before the return. Several
 * steps assign those shared static fields, so one call can change the path a later call takes.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

import com.tornerix.android.tv.bean.Config;

/**
 * The class inherits from BaseActivity, but acceptConfig is static and reads no instance state, so
 * it can be called without an activity instance.
 */
public class SettingActivityConfigHelper extends BaseActivity {

    // Flattened state machine around checkConfig(Object); the outcome also depends on readIndex().
    public static boolean acceptConfig(Object o) {
        // The starting state comes from looking up a fixed key, so ActivityState.stateFor decides
        // which case runs first; no literal here sets it.
        int state = ActivityState.stateFor("\u06e5\u06e5\u06e1");
        // checked holds the checkConfig outcome until case 1749694 copies it into result. Because
        // result starts false, reaching the return before that copy yields false.
        boolean checked = false;
        boolean result = false;
        // index stays 0 until case 1752641 calls readIndex, so case 1755554 treats it as
        // non-positive if it runs before that read.
        int index = 0;
        // indexedSeed, positiveSeed and fallbackSeed receive fixed constants (1616, 1709, 1740) in
        // their cases and are later copied into branchSeed or flagSeed. Those two seeds feed the
        // XORs that build branchKey and flagKey.
        int indexedSeed = 0;
        int positiveSeed = 0;
        // branchKey and flagKey choose the labeled exit in cases 1751591 and 1754654, and each is
        // also copied back into a seed, so one derivation can feed the next.
        int branchKey = 0;
        int flagKey = 0;
        int fallbackSeed = 0;
        int flagSeed = 0;
        int branchSeed = 0;
        // The loop has no exit condition. Control leaves it only through the return in case
        // 1751563 or through an exception, such as a failed cast or a division or remainder by
        // zero.
        while (true) {
            // Every break out of jump assigns jumpKey first, and the statement after that block
            // turns it into the next state. Java's definite-assignment check guarantees it is set
            // there.
            String jumpKey;
            // Each labeled block nests the next. Breaking a label resumes right after that block's
            // closing brace, so the trailing sections act as extra states reached from the switch:
            // branchOther, branch204, skip, branch14, branch49, flagOther, branch239, flag54 and
            // jump, from innermost outward.
            jump: {
                String counterKey;
                flag54: {
                    branch239: {
                        flagOther: {
                            branch49: {
                                branch14: {
                                    String counterSkipKey;
                                    skip: {
                                        branch204: {
                                            String helperKey;
                                            String stateKey;
                                            branchOther: {
                                                String helpersKey;
                                                // Cases come in three kinds: those that compute a
                                                // new state and continue, those that only break to a
                                                // label, and 1751563, which returns.
                                                switch (state) {
                                                    case 56414:
                                                    case 1750788:
                                                    case 1755466:
                                                        // Three state values share this case, and all of
                                                        // them move to the state looked up for one fixed key
                                                        // through ActivityCounter.
                                                        state = ActivityCounter.stateFor("\u06e7\u06e5\u06e4");
                                                        continue;
                                                    case 1746780:
                                                    case 1747749:
                                                    case 1748647:
                                                    case 1753578:
                                                        // A budget at or below zero picks a key resolved by
                                                        // ActivityHelper.stateFor. Otherwise the key goes
                                                        // through the jump exit, which resolves it with
                                                        // ActivityState.stateFor.
                                                        if (ActivityState.budget <= 0) {
                                                            helperKey = "\u06e6\u06e7\u06e1";
                                                            state = ActivityHelper.stateFor(helperKey);
                                                            continue;
                                                        }
                                                        jumpKey = "\u06e7\u06df\u06e4";
                                                        break jump;
                                                    // Pure redirect cases like this one hand control to
                                                    // the code after a labeled block. The trailing
                                                    // sections below the switch do the actual work for
                                                    // them.
                                                    case 1746967:
                                                        break flag54;
                                                    case 1747654:
                                                        // flagSeed is set to 1771 before the branch, so both
                                                        // outcomes carry it forward into the flagKey
                                                        // derivation in case 1754566.
                                                        flagSeed = 1771;
                                                        if (ActivityHelper2.nextSlot() >= 0) {
                                                            ActivityState.tick();
                                                            state = ActivityCounter.stateFor("\u06e3\u06e7\u06e0");
                                                            continue;
                                                        }
                                                        // The state is budget modulo seed, shifted by
                                                        // 1753372. A zero seed throws ArithmeticException
                                                        // here.
                                                        state = ActivityState.budget
                                                                % ActivityHelper2.seed + 1753372;
                                                        continue;
                                                    case 1747741:
                                                        // Both branches copy flagKey into flagSeed, so a
                                                        // flagKey computed earlier in case 1754566 becomes
                                                        // the seed for the next flagKey.
                                                        if (ActivityHelper.getMaskedKey() <= 0) {
                                                            ActivityCounter.advance();
                                                            state = ActivityCounter.stateFor("\u06e3\u06e7\u06e8");
                                                            flagSeed = flagKey;
                                                            continue;
                                                        }
                                                        // Integer division: when the magnitude of
                                                        // defaultLimit is below that of counter, the
                                                        // quotient is 0 and the next state is exactly
                                                        // 1749669. A zero counter throws.
                                                        state = ActivityHelper.defaultLimit
                                                                / ActivityCounter.counter + 1749669;
                                                        flagSeed = flagKey;
                                                        continue;
                                                    case 1747903:
                                                        // The cast throws ClassCastException if o is not a
                                                        // Config, while a null o passes the cast and reaches
                                                        // checkConfig as null. The outcome is stored in
                                                        // checked rather than returned directly.
                                                        checked = checkConfig((Config) o);
                                                        helperKey = "\u06e2\u06e3\u06df";
                                                        state = ActivityHelper.stateFor(helperKey);
                                                        continue;
                                                    case 1748674:
                                                        break branch239;
                                                    case 1748797:
                                                        fallbackSeed = 1740;
                                                        state = ActivityCounter.stateFor("\u06e3\u06e7\u06e4");
                                                        continue;
                                                    case 1748800:
                                                        break flagOther;
                                                    case 1749669:
                                                        // The test holds when defaultLimit is at least
                                                        // budget plus 2790, barring int overflow in the sum.
                                                        if (ActivityHelper.defaultLimit
                                                                - (ActivityState.budget + 2790) >= 0) {
                                                            ActivityHelper.getMaskedKey();
                                                            state = ActivityHelper2.stateFor("\u06e6\u06e4\u06e8");
                                                            continue;
                                                        }
                                                        // Multiplication binds tighter than XOR, so this is
                                                        // (offsetCode * seed) ^ 0xffed31ea.
                                                        state = ActivityHelpers.offsetCode
                                                                * ActivityHelper2.seed ^ 0xffed31ea;
                                                        continue;
                                                    case 1749694:
                                                        // Both branches copy checked into result, and only
                                                        // the next state differs. When tick() is
                                                        // non-negative, defaultLimit is also set to 19,
                                                        // which changes later comparisons and the flagKey
                                                        // derivation.
                                                        if (ActivityState.tick() >= 0) {
                                                            ActivityHelper.defaultLimit = 19;
                                                            state = ActivityHelper2.stateFor("\u06e6\u06e6\u06e2");
                                                            result = checked;
                                                            continue;
                                                        }
                                                        // For any non-zero budget, budget / budget is 1, so
                                                        // the state becomes 1751563 and the next pass
                                                        // returns result, now equal to checked. A zero
                                                        // budget throws ArithmeticException.
                                                        state = ActivityState.budget
                                                                / ActivityState.budget + 1751562;
                                                        result = checked;
                                                        continue;
                                                    case 1749698:
                                                        // This parses as counter | (defaultLimit - 1934).
                                                        // The OR is non-negative only when both operands are
                                                        // non-negative, because either sign bit carries
                                                        // through.
                                                        if ((ActivityCounter.counter
                                                                | ActivityHelper.defaultLimit - 1934) >= 0) {
                                                            ActivityCounter.advance();
                                                            jumpKey = "\u06e0\u06e5\u06e3";
                                                            break jump;
                                                        }
                                                        // Integer division: when counter / budget is 1 the
                                                        // state becomes 1752641, the case that reads the
                                                        // index. A zero budget throws.
                                                        state = ActivityCounter.counter
                                                                / ActivityState.budget + 1752640;
                                                        continue;
                                                    case 1750655:
                                                        // Both branches copy positiveSeed into branchSeed.
                                                        // That seed holds 1709 once case 1755554 has seen a
                                                        // positive index, and 0 before then.
                                                        if (ActivityCounter.counter <= 0) {
                                                            ActivityState.budget = 57;
                                                            state = ActivityCounter.stateFor("\u06e4\u06e1\u06e8");
                                                            branchSeed = positiveSeed;
                                                            continue;
                                                        }
                                                        state = ActivityHelpers.countHomeLength("\u06e4\u06e3\u06df");
                                                        branchSeed = positiveSeed;
                                                        continue;
                                                    case 1750780:
                                                        if (ActivityHelper2.nextSlot() >= 0) {
                                                            ActivityHelper2.nextSlot();
                                                            state = ActivityCounter.stateFor("\u06e8\u06e6\u06e0");
                                                            continue;
                                                        }
                                                        helperKey = "\u06e6\u06e4\u06e8";
                                                        state = ActivityHelper.stateFor(helperKey);
                                                        continue;
                                                    case 1750784:
                                                        // Both branches copy fallbackSeed into flagSeed
                                                        // (1740 once case 1748797 has run); only the key
                                                        // used for the next state differs.
                                                        if (ActivityHelpers.offsetCode >= 0) {
                                                            state = ActivityCounter.stateFor("\u06df\u06e2\u06df");
                                                            flagSeed = fallbackSeed;
                                                            continue;
                                                        }
                                                        stateKey = "\u06e7\u06e5\u06e4";
                                                        flagSeed = fallbackSeed;
                                                        state = ActivityState.stateFor(stateKey);
                                                        continue;
                                                    case 1750787:
                                                        break branch49;
                                                    case 1751563:
                                                        // This is the single return. result holds false or
                                                        // the copied checkConfig outcome, whichever was
                                                        // assigned last.
                                                        return result;
                                                    case 1751591:
                                                        // branchKey, built in case 1754380, picks the
                                                        // labeled exit. Any value other than 14, 49, 204 or
                                                        // 239 leaves through branchOther.
                                                        switch (branchKey) {
                                                            case 14:
                                                                break branch14;
                                                            case 49:
                                                                break branch49;
                                                            case 204:
                                                                break branch204;
                                                            case 239:
                                                                break branch239;
                                                            default:
                                                                break branchOther;
                                                        }
                                                    case 1751616:
                                                        // x % x is 0 for any non-zero x, so the state
                                                        // becomes 1747749, one of the budget-check cases
                                                        // above. A zero offsetCode throws
                                                        // ArithmeticException.
                                                        state = ActivityHelpers.offsetCode
                                                                % ActivityHelpers.offsetCode + 1747749;
                                                        continue;
                                                    case 1751685:
                                                        break branchOther;
                                                    case 1751746:
                                                        // branchSeed becomes 1678, the constant that case
                                                        // 1754380 mixes with seed to form branchKey.
                                                        branchSeed = 1678;
                                                        state = ActivityHelper.defaultLimit
                                                                - ActivityHelper2.seed + 1751486;
                                                        continue;
                                                    case 1751748:
                                                        // A non-positive defaultLimit picks a key directly.
                                                        // Otherwise counterSkipKey is set, and the skip exit
                                                        // resolves it through ActivityCounter.stateFor.
                                                        if (ActivityHelper.defaultLimit <= 0) {
                                                            ActivityHelper.getMaskedKey();
                                                            state = ActivityCounter.stateFor("\u06e2\u06e3\u06e3");
                                                            continue;
                                                        }
                                                        counterSkipKey = "\u06e1\u06e0\u06e6";
                                                        break skip;
                                                    case 1751774:
                                                        state = ActivityHelpers.offsetCode
                                                                * ActivityHelper.defaultLimit ^ 0xffe5bd1c;
                                                        branchSeed = indexedSeed;
                                                        continue;
                                                    case 1752641:
                                                        // This is the only readIndex call. Its value
                                                        // decides, in case 1755554, whether positiveSeed is
                                                        // set or control leaves through branch14.
                                                        index = readIndex();
                                                        // seed / seed is 1 for a non-zero seed, so the next
                                                        // state is 1751774, the case that copies indexedSeed
                                                        // into branchSeed. A zero seed throws.
                                                        state = ActivityHelper2.seed
                                                                / ActivityHelper2.seed + 1751773;
                                                        indexedSeed = 1616;
                                                        continue;
                                                    case 1752673:
                                                        // Both branches copy branchKey into branchSeed, so a
                                                        // previous branchKey seeds the next derivation in
                                                        // case 1754380.
                                                        if (ActivityCounter.advance() >= 0) {
                                                            ActivityHelpers.reset();
                                                            state = ActivityState.stateFor("\u06e0\u06e7\u06e6");
                                                            branchSeed = branchKey;
                                                            continue;
                                                        }
                                                        helpersKey = "\u06e4\u06e7\u06e7";
                                                        branchSeed = branchKey;
                                                        state = ActivityHelpers.countHomeLength(helpersKey);
                                                        continue;
                                                    case 1753634:
                                                        break branch14;
                                                    case 1753693:
                                                        // This parses as counter * (budget - 3593). The
                                                        // product can overflow int, so its sign need not
                                                        // match the product of the operands' signs.
                                                        if (ActivityCounter.counter
                                                                * (ActivityState.budget - 3593) >= 0) {
                                                            ActivityHelper.getMaskedKey();
                                                            state = ActivityHelper2.stateFor("\u06e0\u06df\u06e5");
                                                            continue;
                                                        }
                                                        // Remainder binds before XOR, giving (budget %
                                                        // offsetCode) ^ 0xdd1f. A zero offsetCode throws.
                                                        state = ActivityState.budget
                                                                % ActivityHelpers.offsetCode ^ 0xdd1f;
                                                        continue;
                                                    case 1754380:
                                                        // branchKey is branchSeed ^ seed ^ 0x495. Since XOR
                                                        // undoes itself, a fixed seed maps each branchSeed
                                                        // to a distinct branchKey. It is set before the
                                                        // test, so both branches leave it ready for case
                                                        // 1751591.
                                                        branchKey = branchSeed ^ (ActivityHelper2.seed ^ 0x495);
                                                        // Dividing by seed + 8930 throws when seed is -8930.
                                                        // A non-zero quotient also sets budget to 50.
                                                        if (ActivityCounter.counter
                                                                / (ActivityHelper2.seed + 8930) != 0) {
                                                            ActivityState.budget = 50;
                                                            helpersKey = "\u06e1\u06e1\u06e2";
                                                            state = ActivityHelpers.countHomeLength(helpersKey);
                                                            continue;
                                                        }
                                                        state = ActivityState.budget
                                                                - ActivityHelper2.seed + 1752026;
                                                        continue;
                                                    case 1754475:
                                                        break branch204;
                                                    case 1754566:
                                                        // flagKey is (defaultLimit ^ 0x6ef) ^ flagSeed. For
                                                        // example, with defaultLimit 19, as case 1749694
                                                        // sets it, and flagSeed 1771: 19 ^ 0x6ef is 1788,
                                                        // and 1788 ^ 1771 is 23, which case 1754654 sends to
                                                        // flagOther. Both branches reset result to false,
                                                        // discarding any earlier copy of checked.
                                                        flagKey = ActivityHelper.defaultLimit ^ 0x6ef ^ flagSeed;
                                                        if (ActivityHelpers.offsetCode >= 0) {
                                                            state = ActivityHelper2.stateFor("\u06e4\u06e7\u06e5");
                                                            result = false;
                                                            continue;
                                                        }
                                                        state = ActivityHelper.defaultLimit
                                                                / ActivityHelpers.offsetCode ^ 0x1ac61e;
                                                        result = false;
                                                        continue;
                                                    case 1754654:
                                                        // For flagKey 17, the inner break ends only the
                                                        // inner switch, and the break after it leaves the
                                                        // outer switch, reaching the shared computation
                                                        // below, as case 1755374 does. 54 goes to flag54;
                                                        // anything else goes to flagOther.
                                                        switch (flagKey) {
                                                            case 17:
                                                                break;
                                                            case 54:
                                                                break flag54;
                                                            default:
                                                                break flagOther;
                                                        }
                                                        break;
                                                    case 1755374:
                                                        break;
                                                    case 1755554:
                                                        // A non-positive index, including the initial 0
                                                        // before readIndex runs, leaves through branch14. A
                                                        // positive one sets positiveSeed to 1709 on both
                                                        // inner paths.
                                                        if (index > 0) {
                                                            positiveSeed = 1709;
                                                            if (ActivityHelper2.seed <= 0) {
                                                                // A non-positive seed also sets offsetCode to 52
                                                                // before the lookup.
                                                                ActivityHelpers.offsetCode = 52;
                                                                state = ActivityState.stateFor("\u06df\u06e8\u06e0");
                                                                positiveSeed = 1709;
                                                                continue;
                                                            }
                                                            stateKey = "\u06e3\u06e3\u06df";
                                                            state = ActivityState.stateFor(stateKey);
                                                            continue;
                                                        }
                                                        break branch14;
                                                    default:
                                                        continue;
                                                }
                                                // counter - counter is 0 for any counter, even on
                                                // overflow, so this is 0 ^ 0x1aaac6 = 1747654, the
                                                // case that sets flagSeed to 1771.
                                                state = ActivityCounter.counter
                                                        - ActivityCounter.counter ^ 0x1aaac6;
                                                continue;
                                            }
                                            // Reached by break branchOther, from case 1751685 or
                                            // an unmatched branchKey. The sign of advance() picks
                                            // which key is looked up.
                                            if (ActivityCounter.advance() >= 0) {
                                                ActivityHelper2.nextSlot();
                                                stateKey = "\u06e4\u06e5\u06e8";
                                                state = ActivityState.stateFor(stateKey);
                                                continue;
                                            }
                                            helperKey = "\u06e5\u06e6\u06e2";
                                            state = ActivityHelper.stateFor(helperKey);
                                            continue;
                                        }
                                        // Reached from case 1754475 or branchKey 204. The divisor
                                        // is counter ^ 0xffffefcc, which is zero, and throws, only
                                        // when counter equals that bit pattern. A zero quotient
                                        // computes the state; otherwise counterSkipKey is set and
                                        // control falls into the skip section.
                                        if (ActivityHelper.defaultLimit
                                                / (ActivityCounter.counter ^ 0xffffefcc) == 0) {
                                            // Subtraction binds before XOR: (offsetCode - counter)
                                            // ^ 0xffe55052.
                                            state = ActivityHelpers.offsetCode
                                                    - ActivityCounter.counter ^ 0xffe55052;
                                            continue;
                                        }
                                        counterSkipKey = "\u06e8\u06e3\u06e6";
                                    }
                                    // Shared by break skip from case 1751748 and by the branch204
                                    // path that falls through; both set counterSkipKey first.
                                    state = ActivityCounter.stateFor(counterSkipKey);
                                    continue;
                                }
                                // Reached from case 1753634, branchKey 14 or a non-positive index.
                                // This parses as offsetCode ^ (counter % 6689); when it is
                                // non-negative, counter is set to 77.
                                if ((ActivityHelpers.offsetCode ^ ActivityCounter.counter % 6689) >= 0) {
                                    ActivityCounter.counter = 77;
                                    state = ActivityHelper2.stateFor("\u06e5\u06e3");
                                    continue;
                                }
                                // Parenthesised XOR of defaultLimit and counter, shifted by
                                // 1751385.
                                state = (ActivityHelper.defaultLimit
                                        ^ ActivityCounter.counter) + 1751385;
                                continue;
                            }
                            // Reached from case 1750787 or branchKey 49. The sign of nextSlot()
                            // chooses between two lookups.
                            if (ActivityHelper2.nextSlot() >= 0) {
                                ActivityCounter.advance();
                                state = ActivityHelpers.countHomeLength("\u06e1\u06e2\u06e4");
                                continue;
                            }
                            state = ActivityCounter.stateFor("\u06e8\u06e6\u06e0");
                            continue;
                        }
                        // Reached from case 1748800 or any flagKey other than 17 and 54. This
                        // parses as counter * (offsetCode ^ 0x108a).
                        if (ActivityCounter.counter * (ActivityHelpers.offsetCode ^ 0x108a) >= 0) {
                            ActivityHelper.getMaskedKey();
                            state = ActivityState.stateFor("\u06e1\u06e8\u06e3");
                            continue;
                        }
                        jumpKey = "\u06e0\u06e2\u06df";
                        break jump;
                    }
                    // Reached from case 1748674 or branchKey 239. A non-positive counter triggers
                    // reset() before the lookup.
                    if (ActivityCounter.counter <= 0) {
                        ActivityHelpers.reset();
                        state = ActivityHelpers.countHomeLength("\u06e5\u06e2\u06e5");
                        continue;
                    }
                    counterKey = "\u06e1\u06e5\u06e1";
                    state = ActivityCounter.stateFor(counterKey);
                    continue;
                }
                // Reached from case 1746967 or flagKey 54. This parses as budget | (counter %
                // 6590), which is positive only when neither operand is negative and at least one
                // is non-zero.
                if ((ActivityState.budget | ActivityCounter.counter % 6590) > 0) {
                    state = ActivityState.stateFor("\u06e4\u06e1\u06e8");
                    continue;
                }
                ActivityHelper2.nextSlot();
                counterKey = "\u06e2\u06e7\u06e0";
                state = ActivityCounter.stateFor(counterKey);
                continue;
            }
            // Resolves the key set by whichever path broke out of jump, from cases 1746780 to
            // 1753578, case 1749698 or the flagOther section, through ActivityState.stateFor.
            state = ActivityState.stateFor(jumpKey);
        }
    }
}
