/*
 * Two static methods each run a loop driven by an int state: each case either writes static fields
 * of ConstantPool, StateRegister, StepRunner, Sequencer and ActivityHelper, or computes the next
 * state from those fields or from a key string passed to a lookup method. findTextView calls
 * countItems once to fill its count, later casts its argument to ActivitySettingBinding and passes
 * it to textViewOf, and returns the view only if the run reaches the case that copies it into
 * result. Because both methods read and write the same static fields, each call can change the
 * path taken by later calls of either method.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

import android.widget.TextView;

import binding.ActivitySettingBinding;
import app.danmu.Constants;

/**
 * Declares no fields of its own; both methods shown are static and keep their working values in
 * locals and in static fields of other classes.
 */
public class SettingActivityHelper extends BaseActivity {

    // ══════════════════════════════════════════════════════════
    //  findTextView()
    //  Looks up the text view of the given binding; the state
    //  machine only decides when the lookup runs.
    // ══════════════════════════════════════════════════════════
    public static TextView findTextView(Object o) {
        // The starting state comes from hashing a key string; any state that matches no case falls
        // to default, which loops again with the state unchanged.
        int state = ActivityHelper.hashOf("\u06e1\u06e0\u06e8");
        // result starts null and is assigned textView only in case 1751740 (and null in 1751531),
        // so any run that returns without passing 1751740 returns null.
        TextView textView = null;
        TextView result = null;
        // count caches the value from countItems; the preset values are fixed numbers later copied
        // into keyA or keyB, and the selectors are XOR results of those keys that pick branches in
        // the nested switches.
        int count = 0;
        int presetA = 0;
        int presetB = 0;
        int selectorA = 0;
        int selectorB = 0;
        int presetC = 0;
        int keyA = 0;
        int keyB = 0;
        // The loop ends only through the return in case 1753702 or through an exception thrown by
        // a call or division inside it.
        while (true) {
            String codeKey;
            // Each labeled block ends in a tail that turns a key string into the next state:
            // leaving byCode calls ConstantPool.lookup, byStep calls StepRunner.sequence,
            // bySequence calls Sequencer.sequence and byPool calls StateRegister.lookup, so a case
            // sets its key and then breaks to the matching label.
            byCode: {
                String stepKey;
                byStep: {
                    afterView: {
                        String sequenceKey;
                        bySequence: {
                            String jumpKey;
                            checkCount: {
                                String poolKey;
                                byPool: {
                                    checkSeed: {
                                        String hashKey;
                                        String altHashKey;
                                        // Breaking out of this switch, from case 1753476 or
                                        // selector 204, runs the offsetCode test below the switch
                                        // rather than any labeled tail.
                                        dispatch: switch (state) {
                                            case 56388:
                                                state = (ConstantPool.counter
                                                        ^ StateRegister.offsetCode) + 1751798;
                                                continue;
                                            case 56413:
                                                // With keyB 1616 (from presetB) and a counter of 0,
                                                // for example, selectorB is 1616 ^ 0x720 = 368,
                                                // which matches none of 14, 49, 204 or 239 and so
                                                // takes the default branch in case 1752462.
                                                selectorB = keyB ^ (ConstantPool.counter ^ 0x720);
                                                if (StateRegister.offsetCode >= 0) {
                                                    ConstantPool.counter = 80;
                                                    state = ActivityHelper.hashOf("\u06e7\u06df\u06e1");
                                                    continue;
                                                }
                                                state = StepRunner.sequence("\u06e5\u06df\u06e8");
                                                continue;
                                            case 56444:
                                                // Only the sign of this product matters; it decides
                                                // between jumping to a hashed state and leaving
                                                // through byCode, and keyB receives presetB on both
                                                // branches.
                                                if (StateRegister.offsetCode
                                                        * (ActivityHelper.defaultLimit + 4289) >= 0) {
                                                    StepRunner.step = 67;
                                                    state = ActivityHelper.hashOf("\u06e4\u06e5\u06e4");
                                                    keyB = presetB;
                                                    continue;
                                                }
                                                codeKey = "\u06e3\u06e0";
                                                keyB = presetB;
                                                break byCode;
                                            case 56447:
                                                // A null argument passes the cast; any other object
                                                // that is not an ActivitySettingBinding throws
                                                // ClassCastException here, before textViewOf runs.
                                                textView = textViewOf((ActivitySettingBinding) o);
                                                break afterView;
                                            case 1746811:
                                                break checkCount;
                                            case 1746874:
                                            case 1750725:
                                            case 1753542:
                                                // Three states share this test; counter at or below
                                                // zero also calls StepRunner.advance before the next
                                                // lookup.
                                                if (ConstantPool.counter <= 0) {
                                                    StepRunner.advance();
                                                    state = StateRegister.lookup("\u06e7\u06df");
                                                    continue;
                                                }
                                                state = ActivityHelper.hashOf("\u06e4\u06e0\u06e7");
                                                continue;
                                            case 1746880:
                                                break checkSeed;
                                            case 1746936:
                                                // presetA is held here and copied into keyA only
                                                // when case 1751744 runs.
                                                presetA = 1740;
                                                state = StepRunner.advance() >= 0
                                                        ? Sequencer.sequence("\u06e4\u06e0")
                                                        : (Sequencer.offset
                                                        ^ ConstantPool.counter) + 1751718;
                                                continue;
                                            case 1746941:
                                                // selectorA picks the branch: 17 gives a state
                                                // derived from the counter, 54 leaves to the
                                                // checkSeed tail, and every other value uses the
                                                // defaultLimit/offset formula.
                                                switch (selectorA) {
                                                    case 17:
                                                        state = (ConstantPool.counter
                                                                | ConstantPool.counter) ^ 0x1abbc2;
                                                        continue;
                                                    case 54:
                                                        break checkSeed;
                                                    default:
                                                        state = (ActivityHelper.defaultLimit
                                                                ^ Sequencer.offset) + 1754016;
                                                        continue;
                                                }
                                            case 1746971:
                                                if (StateRegister.peekValue() >= 0) {
                                                    StepRunner.step = 12;
                                                    state = Sequencer.sequence("\u06e2\u06e6\u06e1");
                                                    continue;
                                                }
                                                state = StateRegister.lookup("\u06df\u06e5\u06e0");
                                                continue;
                                            case 1747688:
                                                // Division binds before the OR, so offset is divided
                                                // by -7895 first and the quotient is ORed with
                                                // defaultLimit.
                                                if ((ActivityHelper.defaultLimit
                                                        | Sequencer.offset / -7895) <= 0) {
                                                    ActivityHelper.reset();
                                                    hashKey = "\u06e4\u06e2\u06e7";
                                                    keyB = selectorB;
                                                    state = ActivityHelper.hashOf(hashKey);
                                                    continue;
                                                }
                                                poolKey = "\u06e3\u06e0\u06e6";
                                                keyB = selectorB;
                                                break byPool;
                                            case 1747903:
                                                state = (ActivityHelper.defaultLimit
                                                        ^ Sequencer.offset) + 1754016;
                                                continue;
                                            case 1748649:
                                                // countItems runs inside this loop and may itself
                                                // write StateRegister.offsetCode and call
                                                // ActivityHelper.reset, so the fields read by the
                                                // next line can differ from before the call.
                                                count = countItems();
                                                presetB = 1616;
                                                // Any nonzero offsetCode modulo itself is 0, so the
                                                // next state is exactly 56444; an offsetCode of zero
                                                // throws ArithmeticException here.
                                                state = StateRegister.offsetCode
                                                        % StateRegister.offsetCode + 56444;
                                                continue;
                                            case 1749702:
                                            case 1750783:
                                            case 1751743:
                                            case 1752488:
                                                // Four states share this test; a nonnegative product
                                                // writes counter = 7 before leaving through
                                                // bySequence, otherwise the state is derived from
                                                // counter and defaultLimit.
                                                if (StateRegister.offsetCode
                                                        * (StepRunner.step + 8837) >= 0) {
                                                    ConstantPool.counter = 7;
                                                    sequenceKey = "\u06e0\u06e3\u06e2";
                                                    break bySequence;
                                                }
                                                state = ConstantPool.counter
                                                        + ActivityHelper.defaultLimit + 56042;
                                                continue;
                                            case 1749729:
                                                sequenceKey = "\u06e3\u06e4\u06e0";
                                                break bySequence;
                                            case 1749789:
                                                // keyB is fixed at 1678 on both branches before the
                                                // step test.
                                                keyB = 1678;
                                                // The remainder is taken by step - 2467; a step of
                                                // exactly 2467 makes that divisor zero and throws
                                                // ArithmeticException.
                                                if (StepRunner.step
                                                        % (StepRunner.step - 2467) <= 0) {
                                                    StepRunner.advance();
                                                    altHashKey = "\u06e5\u06e0\u06e3";
                                                    state = ActivityHelper.hashOf(altHashKey);
                                                    continue;
                                                }
                                                poolKey = "\u06e8\u06e8\u06e6";
                                                break byPool;
                                            case 1750569:
                                                hashKey = "\u06e2\u06e3\u06e7";
                                                state = ActivityHelper.hashOf(hashKey);
                                                continue;
                                            case 1750658:
                                                sequenceKey = "\u06e0\u06e0\u06e8";
                                                break bySequence;
                                            case 1750687:
                                                // A negative count leaves to the checkCount tail;
                                                // otherwise the remainder counter % offset is
                                                // computed first and then XORed with 0x1ac0e4.
                                                if (count >= 0) {
                                                    state = ConstantPool.counter
                                                            % Sequencer.offset ^ 0x1ac0e4;
                                                    presetC = 1709;
                                                    continue;
                                                }
                                                break checkCount;
                                            case 1751531:
                                                // With keyA 1771 and a step of 0, for example,
                                                // selectorA is 1771 ^ 0x429 = 706, which is neither
                                                // 17 nor 54 and so takes the default branch of case
                                                // 1746941.
                                                selectorA = keyA ^ (StepRunner.step ^ 0x429);
                                                codeKey = "\u06df\u06e7\u06e5";
                                                result = null;
                                                break byCode;
                                            case 1751593:
                                                jumpKey = "\u06df\u06e7\u06e0";
                                                state = StepRunner.sequence(jumpKey);
                                                continue;
                                            case 1751648:
                                                state = StepRunner.step
                                                        % StateRegister.offsetCode + 1750665;
                                                continue;
                                            case 1751683:
                                                keyA = 1771;
                                                stepKey = "\u06e4\u06e4\u06e0";
                                                break byStep;
                                            case 1751717:
                                                state = ConstantPool.counter
                                                        % StepRunner.step + 1748328;
                                                continue;
                                            case 1751740:
                                                // Both branches copy textView into result; a
                                                // nonnegative product also writes defaultLimit = 43
                                                // and leaves through afterView instead of computing
                                                // a state directly.
                                                if (Sequencer.offset
                                                        * (ActivityHelper.defaultLimit - 2888) >= 0) {
                                                    ActivityHelper.defaultLimit = 43;
                                                    result = textView;
                                                    break afterView;
                                                }
                                                state = ConstantPool.counter
                                                        - StateRegister.offsetCode + 1752685;
                                                result = textView;
                                                continue;
                                            case 1751744:
                                                altHashKey = "\u06e4\u06e0\u06e7";
                                                keyA = presetA;
                                                state = ActivityHelper.hashOf(altHashKey);
                                                continue;
                                            case 1752462:
                                                // selectorB chooses among leaving to checkCount,
                                                // breaking the dispatch switch, jumping through
                                                // StepRunner, or picking one of two sequence keys
                                                // before the bySequence tail.
                                                switch (selectorB) {
                                                    case 14:
                                                        break checkCount;
                                                    case 49:
                                                        sequenceKey = "\u06e3\u06e4\u06e0";
                                                        break;
                                                    case 204:
                                                        break dispatch;
                                                    case 239:
                                                        jumpKey = "\u06df\u06e7\u06e0";
                                                        state = StepRunner.sequence(jumpKey);
                                                        continue;
                                                    default:
                                                        sequenceKey = "\u06e0\u06e0\u06e8";
                                                        break;
                                                }
                                                break bySequence;
                                            case 1753476:
                                                // This state does nothing itself; it leaves the
                                                // switch so the offsetCode test below the switch
                                                // picks the next step.
                                                break;
                                            case 1753509:
                                                if (StateRegister.offsetCode
                                                        + StepRunner.step % -1433 <= 0) {
                                                    StateRegister.offsetCode = 27;
                                                    state = StateRegister.lookup("\u06e4\u06e7\u06e2");
                                                    keyB = presetC;
                                                    continue;
                                                }
                                                state = StateRegister.lookup("\u06e2\u06e6");
                                                keyB = presetC;
                                                continue;
                                            case 1753702:
                                                // The only return in the method; result is whatever
                                                // case 1751740 or 1751531 last stored, or null if
                                                // neither ran.
                                                return result;
                                            case 1754377:
                                                // Multiplication binds before XOR, so step *
                                                // offsetCode is XORed with the mask; keyA also takes
                                                // the current selectorA here.
                                                state = StepRunner.step
                                                        * StateRegister.offsetCode ^ 0xffed50bb;
                                                keyA = selectorA;
                                                continue;
                                            case 1755367:
                                                // ORing counter with itself leaves it unchanged, so
                                                // this state is simply counter XOR 0x1abbc2, the
                                                // same formula as selector 17.
                                                state = (ConstantPool.counter
                                                        | ConstantPool.counter) ^ 0x1abbc2;
                                                continue;
                                            case 1755622:
                                                state = (Sequencer.offset
                                                        ^ StepRunner.step) + 1750800;
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Reached after the dispatch switch is broken; a
                                        // nonnegative offsetCode leaves through byCode, otherwise
                                        // the state is computed directly.
                                        if (StateRegister.offsetCode >= 0) {
                                            codeKey = "\u06e2\u06e7\u06e1";
                                            break byCode;
                                        }
                                        // Integer division by step, which throws
                                        // ArithmeticException if step is zero.
                                        state = ConstantPool.counter / StepRunner.step
                                                + 56447;
                                        continue;
                                    }
                                    // Tail of checkSeed: a positive product jumps straight to a
                                    // computed state; otherwise ConstantPool.nextValue runs and
                                    // the pool key below is used.
                                    if (Sequencer.offset * (ActivityHelper.defaultLimit % -4029)
                                            > 0) {
                                        state = ActivityHelper.defaultLimit + StepRunner.step
                                                + 1752896;
                                        continue;
                                    }
                                    // The returned value is discarded; the call matters only for
                                    // its effect on ConstantPool.
                                    ConstantPool.nextValue();
                                    poolKey = "\u06e7\u06e2\u06e7";
                                }
                                // Tail shared by every break to byPool and by the fall-through
                                // from checkSeed.
                                state = StateRegister.lookup(poolKey);
                                continue;
                            }
                            // With counter 80, for example, 80 / 4398 is 0, so the sequence key
                            // below is used; a nonzero quotient writes step = 70 and jumps through
                            // StepRunner instead.
                            if (ConstantPool.counter / (ConstantPool.counter + 4318) != 0) {
                                StepRunner.step = 70;
                                jumpKey = "\u06e0\u06e7";
                                state = StepRunner.sequence(jumpKey);
                                continue;
                            }
                            sequenceKey = "\u06e2\u06e6\u06e1";
                        }
                        // Tail shared by every break to bySequence and by the fall-through from
                        // checkCount.
                        state = Sequencer.sequence(sequenceKey);
                        continue;
                    }
                    // Reached after the view is fetched or result is set; the run continues
                    // through StepRunner with this key.
                    stepKey = "\u06e4\u06e7\u06df";
                }
                // Tail shared by breaks to byStep and by the fall-through from afterView.
                state = StepRunner.sequence(stepKey);
                continue;
            }
            // Tail for every break to byCode: the code key is looked up in ConstantPool to get the
            // next state.
            state = ConstantPool.lookup(codeKey);
        }
    }

    // ══════════════════════════════════════════════════════════
    //  countItems()
    //  Returns the count read from Constants once the state
    //  machine reaches its exit.
    // ══════════════════════════════════════════════════════════
    public static int countItems() {
        // The starting state comes from a Sequencer key; states that match no case loop again
        // unchanged through default.
        int state = Sequencer.sequence("\u06e5\u06e3\u06e8");
        // value holds what Constants.readCount returned; result is set to value in case 1751524 or
        // to 0 in case 1751687, and the return hands back whichever was assigned last.
        int value = 0;
        int result = 0;
        while (true) {
            String hashKey;
            String nextKey;
            String jumpKey;
            switch (state) {
                case 56322:
                case 1755469:
                    state = ConstantPool.counter + StepRunner.step + 1753306;
                    continue;
                case 56324:
                    // The count is read before the Sequencer test, so value is set on both
                    // branches that follow.
                    value = Constants.readCount();
                    if (Sequencer.current() >= 0) {
                        state = Sequencer.sequence("\u06e1\u06e1\u06e7");
                        continue;
                    }
                    nextKey = "\u06e4\u06e0\u06e0";
                    break;
                case 1748678:
                    if (Sequencer.current() >= 0) {
                        state = Sequencer.sequence("\u06e5\u06e3\u06e8");
                        continue;
                    }
                    nextKey = "\u06e4\u06e5\u06e8";
                    break;
                case 1748679:
                    // Division binds first, so step / -442 is added to defaultLimit before the
                    // sign test.
                    if (ActivityHelper.defaultLimit + StepRunner.step / -442 <= 0) {
                        state = Sequencer.sequence("\u06e7\u06df\u06e7");
                        continue;
                    }
                    hashKey = "\u06e0\u06e2";
                    state = ActivityHelper.hashOf(hashKey);
                    continue;
                // Both branches copy value into result; a nonpositive offset also calls
                // ActivityHelper.reset before the lookup.
                case 1751524:
                    if (Sequencer.offset <= 0) {
                        ActivityHelper.reset();
                        state = ConstantPool.lookup("\u06e5\u06e0\u06e5");
                        result = value;
                        continue;
                    }
                    jumpKey = "\u06e7\u06df\u06e7";
                    result = value;
                    state = ConstantPool.lookup(jumpKey);
                    continue;
                case 1751687:
                    // Both branches set result to 0, so a run passing here returns 0 unless case
                    // 1751524 runs afterwards.
                    if ((StateRegister.offsetCode | StepRunner.step % 8459) >= 0) {
                        result = 0;
                        nextKey = "\u06e4\u06e5\u06e8";
                        break;
                    }
                    nextKey = "\u06e1\u06e1\u06e7";
                    result = 0;
                    break;
                case 1752586:
                    // With no break, a nonnegative nextValue falls through into case 1752490's
                    // test; a negative one jumps through ConstantPool.lookup.
                    if (ConstantPool.nextValue() < 0) {
                        if ((Sequencer.offset ^ (StateRegister.offsetCode ^ 0x288)) >= 0) {}
                        state = ConstantPool.lookup("\u06e0\u06e4");
                        continue;
                    }
                case 1752490:
                    // A nonpositive product writes offsetCode = 56, a field findTextView also
                    // reads.
                    if (StepRunner.step * (ConstantPool.counter ^ 0x150b) <= 0) {
                        StateRegister.offsetCode = 56;
                        hashKey = "\u06e2\u06df\u06e0";
                        state = ActivityHelper.hashOf(hashKey);
                        continue;
                    }
                    // Integer division by counter, which throws ArithmeticException if counter is
                    // zero.
                    state = Sequencer.offset / ConstantPool.counter + 1748677;
                    continue;
                case 1754383:
                    // The only return in the method.
                    return result;
                case 1754561:
                    // The sign of StateRegister.peekValue picks which of two keys is looked up
                    // next.
                    jumpKey = StateRegister.peekValue() >= 0 ? "\u06e6\u06e3\u06e5" : "\u06e5\u06e3\u06e8";
                    state = ConstantPool.lookup(jumpKey);
                    continue;
                default:
                    continue;
            }
            // Reached from every case that sets nextKey and breaks the switch; the key is turned
            // into the next state through ConstantPool.
            state = ConstantPool.lookup(nextKey);
        }
    }
}
