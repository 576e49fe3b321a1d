/*
 * Listens for leanback child selection on behalf of a HomeActivity and, through static helpers,
 * reads counts, codes, offsets, labels and messages from bridge classes. Each value-returning
 * helper wraps one delegate call (ActivityBridge, ViewBridge, ReflectiveDispatch or Constants) and
 * returns that value or the default it started with; getShortArray instead yields EMPTY_SHORTS or
 * null. The constructor and onChildViewHolderSelected chain them: getShortArray feeds a slice
 * helper, the slice goes through normalizeText or fetchLabel, the text is parsed to a number and
 * handed with pickValue() to a dispatch method. dispatchScrollEvent drives processScrollEvent,
 * which forwards to HomeActivity.handleScrollEvent. The static fields phase, counterA,
 * defaultLimit, seed and offsetCode are read by every method and assigned by most of them, so one
 * call's writes steer the path of the next.
 */
package com.tornerix.android.tv.ui.activity;

import app.tv.util.ActivityBridge;

import androidx.leanback.widget.OnChildViewHolderSelectedListener;
import androidx.recyclerview.widget.RecyclerView;

import com.tornerix.android.tv.ReflectiveDispatch;

import java.util.Date;

import app.danmu.ViewBridge;
import app.danmu.Constants;

// Every member runs as a state machine whose next state is computed from the shared counters.
public class ScrollListener extends OnChildViewHolderSelectedListener {
    /**
     * Shared zero-length array that getShortArray stores in its local before copying it to its
     * result; every caller that receives it gets this same instance, and having no elements it has
     * nothing a caller could overwrite.
     */
    private static final short[] EMPTY_SHORTS = {};
    /**
     * Assigned as the first statement of the constructor, before the state loop starts, so the
     * field holds the given activity on whichever path the loop later takes, including the paths
     * that end in a throw.
     */
    public final HomeActivity activity;

    /**
     * Runs a state loop that ends normally only in case 56508 and otherwise leaves by throwing a
     * Throwable from case 1748703 or 1751680, which is why the signature declares Throwable. Along
     * the way it builds a Date and two masks, asks isDateMatch and ActivityHelper2.checkDates for
     * comparisons, calls computeCount, and may parse a float from a label and pass it to
     * ActivityHelper.dispatchFloat. Because the path depends on static fields, two constructions
     * in one process can take different routes.
     */
    public ScrollListener(HomeActivity activity) throws Throwable {
        this.activity = activity;
        // The three masks are filled in a fixed order: mask in case 1748611, mask1 and mask2 in
        // case 1753450, and both feed the Date built in case 1755561; if a later state runs before
        // an earlier one, it works from the zero initial values.
        long mask = 0L;
        long mask1 = 0L;
        long mask2 = 0L;
        // Scratch selectors: constant codes such as 1616, 1678, 1709, 1740, 1802 and 1833 are
        // copied between these locals and then XOR-mixed into code1 (case 1752675) and code6 (case
        // 1752670), which pick the arms of the two nested switches.
        int code = 0;
        int code1 = 0;
        int code2 = 0;
        int code3 = 0;
        int code4 = 0;
        int code5 = 0;
        int code6 = 0;
        int code7 = 0;
        int code8 = 0;
        // The first state comes from ActivityHelper2.nextState, so where the machine starts
        // depends on what that call returns for the static fields at construction time.
        int state = ActivityHelper2.nextState("");
        // date stays null until case 1748611, timestamp stays null until case 1751588 parses it,
        // and matched stays false until case 1755561 stores the isDateMatch result; states that
        // read them earlier see these starting values.
        Date date = null;
        Long timestamp = null;
        boolean matched = false;
        // Each labelled block ends in a tail step; a "break blockN" inside the switch skips the
        // rest of that block and resumes right after its closing brace, where the tail computes
        // the next state, while a plain break lands on the step that directly follows the switch.
        while (true) {
            block2: {
                String key;
                block3: {
                    block4: {
                        String key1;
                        block5: {
                            block6: {
                                block7: {
                                    String key2;
                                    block8: {
                                        block9: {
                                            String key3;
                                            block10: {
                                                block11: {
                                                    String key4;
                                                    String key5;
                                                    switch (state) {
                                                        // code6 selects a tail: 17 resumes at the block2
                                                        // tail (scoreValue test then
                                                        // ActivityCounter.nextState), 54 at the block4 tail
                                                        // (checkA sign test), 471 at the block6 tail (seed
                                                        // sign test), 500 at the block7 tail (counterA times
                                                        // offsetCode test); any other value recomputes state
                                                        // through countHomeLength. For example, were
                                                        // defaultLimit 50, case 1752670 would give code6 =
                                                        // 1740 ^ 50 ^ 0x6ef = 17, 1833 ^ 50 ^ 0x6ef = 500
                                                        // and 1802 ^ 50 ^ 0x6ef = 471, so each stored code8
                                                        // constant reaches a different tail.
                                                        case 56382:
                                                            switch (code6) {
                                                                case 17:
                                                                    break block2;
                                                                case 54:
                                                                    break block4;
                                                                case 471:
                                                                    break block6;
                                                                case 500:
                                                                    break block7;
                                                                default:
                                                                    // In Java, subtraction binds tighter than |, so the
                                                                    // test is counterA | (phase - 1938); both arms of
                                                                    // the conditional are empty strings, so
                                                                    // countHomeLength receives the same argument
                                                                    // whichever way the test goes and only the field
                                                                    // reads happen.
                                                                    state = ActivityHelpers.countHomeLength((ActivityCounter.counterA
                                                                            | ActivityState.phase - 1938)
                                                                            >= 0 ? ""
                                                                            : "");
                                                                    continue;
                                                            }
                                                        // code1 comes from case 1752675 as seed ^ 0x495 ^
                                                        // code3, and code3 is 1678 on the unmatched route
                                                        // and 1709 on the matched one, so code1 is seed ^
                                                        // 539 or seed ^ 568. Those two differ by XOR 35,
                                                        // exactly as 204 and 239 do: with seed 756, a
                                                        // matched run gets 204 and an unmatched run 239.
                                                        // Value 14 goes to case 1749826 when |defaultLimit|
                                                        // is below |phase|, 49 resumes at the block9 tail,
                                                        // and anything else resumes at the block11 tail.
                                                        case 56418:
                                                            switch (code1) {
                                                                case 14:
                                                                    state = ActivityHelper.defaultLimit
                                                                            / ActivityState.phase
                                                                            + 1749826;
                                                                    continue;
                                                                case 49:
                                                                    break block9;
                                                                case 204:
                                                                    state = ActivityHelpers.offsetCode
                                                                            ^ ActivityHelper.defaultLimit
                                                                            ^ 0xffe553a5;
                                                                    continue;
                                                                case 239:
                                                                    state = ActivityState.phase
                                                                            / ActivityHelper2.seed
                                                                            ^ 0x1ac1e8;
                                                                    continue;
                                                                default:
                                                                    break block11;
                                                            }
                                                        case 56452:
                                                            // Routes to the block10 tail, which hands this empty
                                                            // key to ActivityHelper2.nextState.
                                                            key3 = "";
                                                            break block10;
                                                        case 56508:
                                                            // The only normal exit from the constructor; every
                                                            // other path either loops again or throws.
                                                            return;
                                                        case 56573:
                                                            break block9;
                                                        // Four state values share one step: a non-negative
                                                        // offsetCode takes the block8 tail
                                                        // (ActivityHelper2.nextState with an empty key), and
                                                        // a negative one adds phase and defaultLimit to
                                                        // 1752304.
                                                        case 1746758:
                                                        case 1750751:
                                                        case 1751652:
                                                        case 1755558:
                                                            if (ActivityHelpers.offsetCode >= 0) {
                                                                key2 = "";
                                                                break block8;
                                                            }
                                                            state = ActivityState.phase
                                                                    + ActivityHelper.defaultLimit + 1752304;
                                                            continue;
                                                        case 1746785:
                                                            // PrintStream.println(Object) writes "null" when
                                                            // timestamp is still unset, which happens when this
                                                            // state runs before case 1751588 has parsed a value.
                                                            System.out.println(timestamp);
                                                            // For a non-zero offsetCode whose product with 2997
                                                            // still fits in an int, |offsetCode| is smaller than
                                                            // the divisor, so the remainder equals offsetCode
                                                            // and the test reduces to offsetCode >= 0; a
                                                            // negative offsetCode such as -5 gives -5 and falls
                                                            // to the key5 route.
                                                            if (ActivityHelpers.offsetCode
                                                                    % (ActivityHelpers.offsetCode * 2997) >= 0) {
                                                                state = ActivityCounter.nextState("");
                                                                continue;
                                                            }
                                                            key5 = "";
                                                            state = ActivityHelper2.nextState(key5);
                                                            continue;
                                                        case 1746845:
                                                            // The quotient is non-zero only when |counterA| is
                                                            // at least |defaultLimit * 4811|; with counterA 48
                                                            // and defaultLimit 8 the divisor is 38488 and the
                                                            // quotient 0, so the seed-based formula is used.
                                                            // Both routes copy code2 into code3, which matters
                                                            // because case 1752675 folds code3 into the code1
                                                            // selector.
                                                            if (ActivityCounter.counterA
                                                                    / (ActivityHelper.defaultLimit * 4811) != 0) {
                                                                state = ActivityHelpers.countHomeLength("");
                                                                code3 = code2;
                                                                continue;
                                                            }
                                                            state = ActivityHelper2.seed
                                                                    % ActivityHelper.defaultLimit ^ 0x1ab6a6;
                                                            code3 = code2;
                                                            continue;
                                                        case 1746846:
                                                            break block2;
                                                        case 1746876:
                                                            // For any non-zero phase, phase / phase is 1 and 1 ^
                                                            // 0x1ab285 is 1749636, so this moves straight to the
                                                            // state that derives the next value from seed ^
                                                            // defaultLimit; the current code6 is saved in code8
                                                            // for the next code6 computation.
                                                            state = ActivityState.phase
                                                                    / ActivityState.phase ^ 0x1ab285;
                                                            code8 = code6;
                                                            continue;
                                                        case 1746937:
                                                            break block6;
                                                        case 1746970:
                                                        case 1750784:
                                                        case 1751686:
                                                        case 1753423:
                                                            // Four state values share this step; on a
                                                            // non-negative scoreValue it writes 48 into the
                                                            // static counterA, which changes every later test
                                                            // that reads counterA, including tests in other
                                                            // methods of this class.
                                                            if (ActivityHelpers.scoreValue() >= 0) {
                                                                ActivityCounter.counterA = 48;
                                                                state = ActivityState.jumpTo("");
                                                                continue;
                                                            }
                                                            state = ActivityHelper2.nextState("");
                                                            continue;
                                                        case 1747649:
                                                            // For any non-zero phase between -570 and 570, phase
                                                            // % 571 equals phase and the quotient is 1, so the
                                                            // test fails and the block3 tail runs; with phase 75
                                                            // this gives 75 / 75 = 1.
                                                            if (ActivityState.phase
                                                                    / (ActivityState.phase % 571) <= 0) {
                                                                state = ActivityCounter.nextState("");
                                                                continue;
                                                            }
                                                            key = "";
                                                            break block3;
                                                        case 1747651:
                                                            // Without overflow, defaultLimit * defaultLimit *
                                                            // -9219 is never positive, so the test holds only
                                                            // when defaultLimit is 0 or the product wraps;
                                                            // defaultLimit 8 gives 8 * -73752 = -590016 and
                                                            // takes the second route. Both routes save code7
                                                            // into code8.
                                                            if (ActivityHelper.defaultLimit
                                                                    * (ActivityHelper.defaultLimit * -9219) >= 0) {
                                                                code8 = code7;
                                                                state = ActivityHelper.hashOf("");
                                                                continue;
                                                            }
                                                            state = (ActivityHelper.defaultLimit
                                                                    ^ ActivityState.phase) + 1747278;
                                                            code8 = code7;
                                                            continue;
                                                        case 1747744:
                                                            // With defaultLimit 8 the second factor is -7197, so
                                                            // the product is non-negative exactly when phase is
                                                            // zero or negative, and that route also stores 4
                                                            // into counterA.
                                                            if (ActivityState.phase
                                                                    * (ActivityHelper.defaultLimit - 7205) >= 0) {
                                                                ActivityCounter.counterA = 4;
                                                                state = ActivityCounter.nextState("");
                                                                continue;
                                                            }
                                                            state = (ActivityHelper.defaultLimit
                                                                    | ActivityState.phase) + 1755187;
                                                            continue;
                                                        case 1747929:
                                                            // A plain break leaves the switch and lands on the
                                                            // counterA-and-seed test that follows it.
                                                            break;
                                                        case 1748611:
                                                            // The Date taken here is the first argument of the
                                                            // isDateMatch call in case 1755561. In the mask
                                                            // expression ~0L is all ones and ~-1L is zero, so
                                                            // the second term vanishes and mask equals
                                                            // ~1750780804833L; this state must run before case
                                                            // 1753450, which derives mask1 from mask.
                                                            date = new Date();
                                                            mask = ~1750780804833L & ~0L | ~-1L & 0x197a2aafee1L;
                                                            if (ActivityCounter.counterA <= 0) {
                                                                state = ActivityHelper.hashOf("");
                                                                continue;
                                                            }
                                                            state = (ActivityHelper2.seed
                                                                    ^ ActivityHelper.defaultLimit) + 1752740;
                                                            continue;
                                                        case 1748703:
                                                            // getErrorMessage may return null when its loop
                                                            // never copies the message; Throwable accepts a null
                                                            // message, and the exception leaves the constructor
                                                            // because nothing in the loop catches it.
                                                            throw new Throwable(getErrorMessage());
                                                        case 1748830:
                                                            // code4 is the computeCount result stored in case
                                                            // 1753576 and is read only here. A count of zero or
                                                            // less stores 1833 in code7, which case 1747651
                                                            // later copies into code8; a negative seed is
                                                            // clamped to 0 before leaving. A positive count
                                                            // resumes at the block4 tail.
                                                            if (code4 <= 0) {
                                                                code7 = 1833;
                                                                if (ActivityHelper2.seed <= 0) {
                                                                    ActivityHelper2.seed = 0;
                                                                    key4 = "";
                                                                    state = ActivityHelpers.countHomeLength(key4);
                                                                    continue;
                                                                }
                                                                key4 = "";
                                                                state = ActivityHelpers.countHomeLength(key4);
                                                                continue;
                                                            }
                                                            break block4;
                                                        case 1749636:
                                                            // The sum of seed ^ defaultLimit and 1746260 becomes
                                                            // the next state, so this step's target shifts with
                                                            // both fields.
                                                            state = (ActivityHelper2.seed
                                                                    ^ ActivityHelper.defaultLimit) + 1746260;
                                                            continue;
                                                        case 1749761:
                                                            state = ActivityHelpers.countHomeLength((ActivityCounter.counterA
                                                                    | ActivityState.phase - 1938) >= 0
                                                                    ? "" : "");
                                                            continue;
                                                        case 1749826:
                                                            // 1678 is the code3 value on the unmatched route;
                                                            // case 1752675 turns it into code1 = seed ^ 539.
                                                            // counterValue's result on the first branch is
                                                            // discarded.
                                                            code3 = 1678;
                                                            if (ActivityState.sampleValue() >= 0) {
                                                                ActivityCounter.counterValue();
                                                                state = ActivityHelper2.nextState("");
                                                                continue;
                                                            }
                                                            state = ActivityState.phase
                                                                    + ActivityHelper.defaultLimit ^ 0x1abf57;
                                                            continue;
                                                        case 1749857:
                                                            // code holds 1616 once case 1750625 has run and 0
                                                            // before, so this copy gives code3, and through it
                                                            // code1, one of those two starting points.
                                                            code3 = code;
                                                            state = ActivityHelper2.nextState("");
                                                            continue;
                                                        case 1750535:
                                                            break block7;
                                                        case 1750568:
                                                            // Resumes at the block11 tail, the
                                                            // offsetCode-or-defaultLimit sign test.
                                                            break block11;
                                                        case 1750625:
                                                            // 1616 reaches code3 only through case 1749857, so
                                                            // this must run before that copy for code1 to see
                                                            // it.
                                                            code = 1616;
                                                            if (ActivityCounter.counterA <= 0) {
                                                                ActivityHelpers.scoreValue();
                                                                state = ActivityHelper.hashOf("");
                                                                continue;
                                                            }
                                                            state = ActivityHelper2.seed
                                                                    + ActivityCounter.counterA + 1748754;
                                                            continue;
                                                        case 1750688:
                                                            // phase % 2197 has the sign of phase, so phase |
                                                            // (phase % 2197) is non-positive exactly when phase
                                                            // is; a positive phase then yields offsetCode -
                                                            // offsetCode + 1746758, which is 1746758, the
                                                            // four-way offsetCode sign step.
                                                            if ((ActivityState.phase
                                                                    | ActivityState.phase % 2197) <= 0) {
                                                                key5 = "";
                                                                state = ActivityHelper2.nextState(key5);
                                                                continue;
                                                            }
                                                            state = ActivityHelpers.offsetCode
                                                                    - ActivityHelpers.offsetCode + 1746758;
                                                            continue;
                                                        case 1751556:
                                                            // Both branches do the same work; code3 takes the
                                                            // last code1, so the next run of case 1752675 mixes
                                                            // the previous selector into the new one.
                                                            if (ActivityHelper.defaultLimit <= 0) {
                                                                state = ActivityHelpers.countHomeLength("");
                                                                code3 = code1;
                                                                continue;
                                                            }
                                                            code3 = code1;
                                                            state = ActivityHelpers.countHomeLength("");
                                                            continue;
                                                        case 1751563:
                                                            break block4;
                                                        case 1751588:
                                                            // When getMaskedKey is non-positive, timestamp is
                                                            // boxed from parseLongValue, and then offsetCode
                                                            // must exceed counterA by at least 9244 to take the
                                                            // checkA and jumpTo route; otherwise the next state
                                                            // is seed + 1746029, since seed | seed is seed. A
                                                            // positive key falls out of the switch to the step
                                                            // after it.
                                                            if (ActivityHelper.getMaskedKey() <= 0) {
                                                                timestamp = Long.valueOf(ActivityState.parseLongValue(""));
                                                                if (ActivityHelpers.offsetCode
                                                                        - (ActivityCounter.counterA + 9244)
                                                                        >= 0) {
                                                                    ActivityHelper2.checkA();
                                                                    state = ActivityState.jumpTo("");
                                                                    continue;
                                                                }
                                                                state = (ActivityHelper2.seed
                                                                        | ActivityHelper2.seed) + 1746029;
                                                                continue;
                                                            }
                                                            break;
                                                        case 1751680:
                                                            // Same exit as case 1748703 but with the text from
                                                            // ActivityHelpers.failureMessage().
                                                            throw new Throwable(ActivityHelpers.failureMessage());
                                                        case 1751709:
                                                            state = ActivityHelper.defaultLimit
                                                                    / ActivityState.phase + 1749826;
                                                            continue;
                                                        case 1752612:
                                                            key4 = "";
                                                            state = ActivityHelpers.countHomeLength(key4);
                                                            continue;
                                                        case 1752617:
                                                            // Both routes save code5 into code8; code5 is 1740
                                                            // once case 1753576 has run, which in case 1752670
                                                            // becomes code6 = 1740 ^ defaultLimit ^ 0x6ef.
                                                            if (ActivityCounter.counterValue() >= 0) {
                                                                ActivityHelpers.scoreValue();
                                                                state = ActivityState.jumpTo("");
                                                                code8 = code5;
                                                                continue;
                                                            }
                                                            state = (ActivityCounter.counterA
                                                                    | ActivityHelper2.seed) ^ 0x1abda1;
                                                            code8 = code5;
                                                            continue;
                                                        case 1752670:
                                                            // The constants copied into code8 give 1740 ^ 0x6ef
                                                            // = 35, 1833 ^ 0x6ef = 454 and 1802 ^ 0x6ef = 485
                                                            // before defaultLimit is XORed in, so each distinct
                                                            // code8 value sends the code6 switch in case 56382
                                                            // to a different arm for the same defaultLimit.
                                                            code6 = code8 ^ (ActivityHelper.defaultLimit ^ 0x6ef);
                                                            key4 = "";
                                                            state = ActivityHelpers.countHomeLength(key4);
                                                            continue;
                                                        case 1752675:
                                                            // code3 is 1678 on the unmatched route and 1709 on
                                                            // the matched one, giving code1 = seed ^ 539 or seed
                                                            // ^ 568; both branches of the following test lead to
                                                            // countHomeLength with an empty key.
                                                            code1 = ActivityHelper2.seed ^ 0x495 ^ code3;
                                                            if (ActivityHelper.getMaskedKey() <= 0) {
                                                                state = ActivityHelpers.countHomeLength("");
                                                                continue;
                                                            }
                                                            key4 = "";
                                                            state = ActivityHelpers.countHomeLength(key4);
                                                            continue;
                                                        case 1752732:
                                                            // The current time is compared with a Date built
                                                            // from two constant masks. When the check passes, a
                                                            // zero quotient defaultLimit / (phase * -8519) leads
                                                            // to the block5 tail; with defaultLimit 8 and phase
                                                            // 75 the divisor is -638925 and the quotient 0. When
                                                            // the check fails, the block6 tail runs.
                                                            if (ActivityHelper2.checkDates(new Date(),
                                                                    new Date(~1750780804572L & 0x11dcL
                                                                    | ~4572L & 0x197a2aafddcL))) {
                                                                if (ActivityHelper.defaultLimit
                                                                        / (ActivityState.phase * -8519)
                                                                        != 0) {
                                                                    ActivityHelpers.scoreValue();
                                                                    state = ActivityHelpers.countHomeLength("");
                                                                    continue;
                                                                }
                                                                key1 = "";
                                                                break block5;
                                                            }
                                                            break block6;
                                                        case 1753450:
                                                            // If case 1748611 has not run, mask is 0 and mask1
                                                            // becomes 0 as well. In the mask2 expression the
                                                            // first term is zero, since ~-1L is zero, and ~0L is
                                                            // all ones, so mask2 equals ~4833L.
                                                            mask1 = mask & (~4833L ^ mask);
                                                            mask2 = ~-1L & 0x12e1L | ~4833L & ~0L;
                                                            // 0xffffe9d9 has its sign bit set, so XOR with it
                                                            // flips the sign bit of offsetCode; the combined
                                                            // value is negative when counterA and offsetCode
                                                            // have the same sign, so that case takes the
                                                            // counterValue route, and for mixed signs only a
                                                            // zero result does.
                                                            if ((ActivityCounter.counterA
                                                                    ^ (ActivityHelpers.offsetCode ^ 0xffffe9d9))
                                                                    <= 0) {
                                                                ActivityCounter.counterValue();
                                                                state = ActivityHelpers.countHomeLength("");
                                                                continue;
                                                            }
                                                            state = ActivityHelper.hashOf("");
                                                            continue;
                                                        case 1753479:
                                                            // 1802 becomes code6 = 485 ^ defaultLimit in case
                                                            // 1752670 when that runs next.
                                                            code8 = 1802;
                                                            if (ActivityHelper.getMaskedKey() > 0) {
                                                                state = ActivityHelpers.offsetCode
                                                                        ^ ActivityHelper2.seed ^ 0xffff2338;
                                                                continue;
                                                            }
                                                            state = ActivityHelper2.nextState("");
                                                            continue;
                                                        case 1753576:
                                                            // hashOf receives only an empty string, so storing
                                                            // 1740 in code5 after the call changes nothing about
                                                            // the next state; code4 is read only in case
                                                            // 1748830.
                                                            code4 = computeCount();
                                                            state = ActivityHelper.hashOf("");
                                                            code5 = 1740;
                                                            continue;
                                                        case 1754474:
                                                            // matched decides which constant reaches code3.
                                                            // Matched: code2 becomes 1709 and, through case
                                                            // 1746845 (offsetCode % offsetCode + 1746845 lands
                                                            // there for any non-zero offsetCode), code3 becomes
                                                            // 1709. Unmatched: defaultLimit / phase + 1749826,
                                                            // which is 1749826 when |defaultLimit| is below
                                                            // |phase|, sets code3 to 1678.
                                                            if (matched) {
                                                                if (ActivityState.sampleValue() >= 0) {
                                                                    state = ActivityHelper.hashOf("");
                                                                    code2 = 1709;
                                                                    continue;
                                                                }
                                                                state = ActivityHelpers.offsetCode
                                                                        % ActivityHelpers.offsetCode + 1746845;
                                                                code2 = 1709;
                                                                continue;
                                                            }
                                                            state = ActivityHelper.defaultLimit
                                                                    / ActivityState.phase + 1749826;
                                                            continue;
                                                        case 1754568:
                                                            // counterA + (counterA - 2440) is 2 * counterA -
                                                            // 2440, so without overflow the test holds for
                                                            // counterA of 1220 or more; the values 48 and 4
                                                            // written elsewhere fail it and take phase * seed +
                                                            // 1505935.
                                                            if (ActivityCounter.counterA
                                                                    + (ActivityCounter.counterA - 2440) >= 0) {
                                                                ActivityState.phase = 75;
                                                                state = ActivityHelper.hashOf("");
                                                                continue;
                                                            }
                                                            state = ActivityState.phase
                                                                    * ActivityHelper2.seed + 1505935;
                                                            continue;
                                                        case 1754661:
                                                            // Same formula as arm 239 of the code1 switch, and
                                                            // case 1755433 repeats arm 204, so these states
                                                            // reach the same next state as those arms.
                                                            state = ActivityState.phase
                                                                    / ActivityHelper2.seed ^ 0x1ac1e8;
                                                            continue;
                                                        case 1755433:
                                                            state = ActivityHelpers.offsetCode
                                                                    ^ ActivityHelper.defaultLimit ^ 0xffe553a5;
                                                            continue;
                                                        case 1755561:
                                                            {
                                                                // Because & binds tighter than ^, and ^ tighter than
                                                                // |, the Date argument is (mask3 & mask1) | (mask1 ^
                                                                // mask3), which equals mask1 | mask3. date may still
                                                                // be null here if case 1748611 has not run.
                                                                long mask3 = (~1750780804833L ^ mask2) & mask2;
                                                                matched = isDateMatch(date, new Date(mask3 & mask1 | mask1 ^ mask3));
                                                                // checkA only picks between countHomeLength and
                                                                // nextState; matched was already stored, so the
                                                                // comparison result reaches case 1754474 either way.
                                                                if (ActivityHelper2.checkA() >= 0) {
                                                                    ActivityHelpers.scoreValue();
                                                                    state = ActivityHelpers.countHomeLength("");
                                                                    continue;
                                                                }
                                                                state = ActivityHelper2.nextState("");
                                                                continue;
                                                            }
                                                        case 1755587:
                                                            {
                                                                // Slices getShortArray() from 0 with bounds
                                                                // offsetCode ^ 0xfffffd4d and 468; normalizeText
                                                                // casts the slice to String and looks it up in
                                                                // Constants, and the float parsed from that text
                                                                // goes to dispatchFloat together with pickValue().
                                                                // With offsetCode 96 the second argument is
                                                                // 0xfffffd2d, that is -723.
                                                                float value = ActivityHelper2.parseFloat(normalizeText(ActivityHelpers.sliceShortArray(getShortArray(),
                                                                        0,
                                                                        ActivityHelpers.offsetCode ^ 0xfffffd4d,
                                                                        468)));
                                                                ActivityHelper.dispatchFloat(ActivityHelpers.pickValue(),
                                                                        value);
                                                                // Addition binds tighter than ^, so a positive seed
                                                                // gives (phase + defaultLimit) ^ 0x1abfef; a zero or
                                                                // negative seed uses countHomeLength instead.
                                                                state = ActivityHelper2.seed
                                                                        <= 0
                                                                        ? ActivityHelpers.countHomeLength("")
                                                                        : ActivityState.phase
                                                                        + ActivityHelper.defaultLimit ^ 0x1abfef;
                                                                continue;
                                                            }
                                                        default:
                                                            // An unmatched state keeps its value and repeats the
                                                            // switch.
                                                            continue;
                                                    }
                                                    // Reached by the plain breaks in cases 1747929 and
                                                    // 1751588. Without overflow the test is counterA >=
                                                    // 4218 * seed; when it holds, defaultLimit becomes
                                                    // 8, which changes every later test in this class
                                                    // that divides or multiplies by defaultLimit.
                                                    if (ActivityCounter.counterA
                                                            + ActivityHelper2.seed * -4218 >= 0) {
                                                        ActivityHelper.defaultLimit = 8;
                                                        state = ActivityCounter.nextState("");
                                                        continue;
                                                    }
                                                    // The XOR of phase, counterA and 0xdca6 becomes the
                                                    // next state, so both fields steer it.
                                                    state = ActivityState.phase
                                                            ^ ActivityCounter.counterA ^ 0xdca6;
                                                    continue;
                                                }
                                                // Block11 tail: + binds tighter than |, so this is
                                                // offsetCode | (defaultLimit + 9748), negative when
                                                // either operand is; offsetCode 96 and defaultLimit
                                                // 8 give 96 | 9756, which is positive, so the empty
                                                // key goes on to the block10 tail.
                                                if ((ActivityHelpers.offsetCode
                                                        | ActivityHelper.defaultLimit + 9748) < 0) {
                                                    state = (ActivityHelper.defaultLimit
                                                            | ActivityHelper2.seed) + 1750798;
                                                    continue;
                                                }
                                                key3 = "";
                                            }
                                            // Block10 tail, shared by case 56452 and the block11
                                            // tail.
                                            state = ActivityHelper2.nextState(key3);
                                            continue;
                                        }
                                        // Block9 tail. In Java a remainder takes the sign of the
                                        // dividend, so defaultLimit % -1747 equals defaultLimit
                                        // for values between -1746 and 1746; with counterA 48 and
                                        // defaultLimit 8 the quotient is 6, so the empty key is
                                        // passed on.
                                        if (ActivityCounter.counterA
                                                / (ActivityHelper.defaultLimit % -1747) <= 0) {
                                            ActivityState.sampleValue();
                                            state = ActivityHelper.hashOf("");
                                            continue;
                                        }
                                        key2 = "";
                                    }
                                    // Block8 tail, shared by the four-way offsetCode step and the
                                    // block9 tail.
                                    state = ActivityHelper2.nextState(key2);
                                    continue;
                                }
                                // Block7 tail. Without overflow the product is non-negative when
                                // counterA and offsetCode share a sign or either is zero, and that
                                // route stores 18 in defaultLimit.
                                if (ActivityCounter.counterA * (ActivityHelpers.offsetCode * 5170) >= 0) {
                                    ActivityHelper.defaultLimit = 18;
                                    state = ActivityState.jumpTo("");
                                    continue;
                                }
                                // The remainder takes the sign of phase, so the next state lies
                                // within |defaultLimit| - 1 of 1755566.
                                state = ActivityState.phase % ActivityHelper.defaultLimit
                                        + 1755566;
                                continue;
                            }
                            // Block6 tail, reached from arm 471, case 1746937 and a failed date
                            // check; a positive seed moves on by offsetCode + defaultLimit +
                            // 1752234, otherwise phase is set to 41.
                            if (ActivityHelper2.seed > 0) {
                                state = ActivityHelpers.offsetCode + ActivityHelper.defaultLimit
                                        + 1752234;
                                continue;
                            }
                            ActivityState.phase = 41;
                            key1 = "";
                        }
                        // Block5 tail, which hands key1 to ActivityCounter.nextState.
                        state = ActivityCounter.nextState(key1);
                        continue;
                    }
                    // Block4 tail, reached from arm 54, case 1751563 and a positive count in case
                    // 1748830; a negative checkA result gives defaultLimit * phase + 1737429.
                    if (ActivityHelper2.checkA() < 0) {
                        state = ActivityHelper.defaultLimit * ActivityState.phase
                                + 1737429;
                        continue;
                    }
                    key = "";
                }
                // Block3 tail, shared by case 1747649 and the block4 tail.
                state = ActivityHelper2.nextState(key);
                continue;
            }
            // Block2 tail; both arms are empty strings, so scoreValue is called only for its
            // result's sign and does not change the argument.
            state = ActivityCounter.nextState(ActivityHelpers.scoreValue() >= 0
                    ? "" : "");
        }
    }

    /**
     * Casts both arguments and calls HomeActivity.handleScrollEvent in case 1753480, then leaves
     * only through case 1754562. A holder that is not a RecyclerView.ViewHolder, or an activity
     * that is not a HomeActivity, throws ClassCastException at the cast when that state runs; null
     * values pass the casts.
     */
    public static void processScrollEvent(Object activity, Object holder) {
        int state = ActivityCounter.nextState("");
        while (true) {
            String key;
            switch (state) {
                case 1747688:
                case 1749756:
                    // Two state values share this step; a non-positive counterA calls counterValue
                    // and uses jumpTo, otherwise offsetCode % seed + 1755258 follows.
                    if (ActivityCounter.counterA <= 0) {
                        ActivityCounter.counterValue();
                        state = ActivityState.jumpTo("");
                        continue;
                    }
                    state = ActivityHelpers.offsetCode % ActivityHelper2.seed + 1755258;
                    continue;
                case 1748672:
                    // A positive counterValue skips this block and falls through into case
                    // 1753415; otherwise counterA becomes 89 when seed | (offsetCode % 8723) is
                    // non-negative.
                    if (ActivityCounter.counterValue() <= 0) {
                        if ((ActivityHelper2.seed | ActivityHelpers.offsetCode % 8723) >= 0) {
                            ActivityCounter.counterA = 89;
                            state = ActivityHelpers.countHomeLength("");
                            continue;
                        }
                        state = ActivityHelper.hashOf("");
                        continue;
                    }
                    // falls through
                case 1753415:
                    // A non-positive key sets phase to 65 and breaks to hashOf with an empty key,
                    // so this write affects every later test on phase.
                    if (ActivityHelper.getMaskedKey() > 0) {
                        state = (ActivityCounter.counterA | ActivityState.phase)
                                ^ 0x1ab779;
                        continue;
                    }
                    ActivityState.phase = 65;
                    key = "";
                    break;
                case 1750562:
                    // Without overflow the test is phase + defaultLimit <= -4614; when it holds,
                    // phase becomes 61 before jumpTo.
                    if (ActivityState.phase + (ActivityHelper.defaultLimit + 4614) <= 0) {
                        ActivityState.phase = 61;
                        state = ActivityState.jumpTo("");
                        continue;
                    }
                    state = ActivityState.phase - ActivityHelper.defaultLimit ^ 0x1aabe7;
                    continue;
                case 1751492:
                    state = ActivityCounter.nextState("");
                    continue;
                case 1753480:
                    // The one step that hands the selection on; the casts here repeat the casts
                    // done by dispatchScrollEvent before it calls this method.
                    HomeActivity.handleScrollEvent((HomeActivity) activity, (RecyclerView.ViewHolder) holder);
                    key = "";
                    break;
                case 1754562:
                    return;
                default:
                    continue;
            }
            // Shared tail for both breaks, reached after case 1753415 sets phase and after the
            // forwarding call.
            state = ActivityHelper.hashOf(key);
        }
    }

    /**
     * Returns ActivityBridge.resolveString of the text cast to String, or null. The value reaches
     * result only if case 1753572 runs before case 1751710 copies it, and case 1746784 resets
     * result to null, so the last of those states to run before case 1747931 decides the return
     * value. A non-String argument throws ClassCastException at the cast.
     */
    public static String fetchLabel(Object text) {
        int state = ActivityHelpers.countHomeLength("");
        String resolved = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                case 56539:
                case 1753546:
                    // Two state values share this step; a non-positive seed calls getMaskedKey and
                    // uses jumpTo, otherwise (seed | phase) + 1746918 follows.
                    if (ActivityHelper2.seed <= 0) {
                        ActivityHelper.getMaskedKey();
                        state = ActivityState.jumpTo("");
                        continue;
                    }
                    state = (ActivityHelper2.seed | ActivityState.phase) + 1746918;
                    continue;
                case 1746784:
                    // Clearing result here means a resolved string copied earlier is lost if this
                    // state runs between case 1751710 and the return.
                    state = ActivityCounter.counterA * ActivityHelper.defaultLimit + 1731291;
                    result = null;
                    continue;
                case 1747931:
                    return result;
                case 1748641:
                    state = ActivityHelpers.countHomeLength("");
                    continue;
                case 1751709:
                    // A positive key stays here and breaks to nextState; otherwise it falls
                    // through into case 1748889.
                    if (ActivityHelper.getMaskedKey() > 0) {
                        if (ActivityHelper2.seed - (ActivityHelper2.seed + 7965) >= 0) {
                            ActivityHelper2.checkA();
                            state = ActivityState.jumpTo("");
                            continue;
                        }
                        key = "";
                        break;
                    }
                    // falls through
                case 1748889:
                    if (ActivityState.sampleValue() < 0) {
                        // A negative sample divides defaultLimit by counterA and adds 1750540, so
                        // the next state is 1750540 itself when |defaultLimit| is below
                        // |counterA|.
                        state = ActivityHelper.defaultLimit / ActivityCounter.counterA
                                + 1750540;
                        continue;
                    }
                    key = "";
                    break;
                case 1750540:
                    // The conditional only evaluates the fields; both arms pass an empty string.
                    state = ActivityHelper2.nextState(ActivityHelper.defaultLimit
                            % (ActivityHelper.defaultLimit * -8179) <= 0 ? ""
                            : "");
                    continue;
                case 1751710:
                    // Both routes copy resolved into result; the first also stores 11 in counterA.
                    if (ActivityCounter.counterValue() >= 0) {
                        ActivityCounter.counterA = 11;
                        state = ActivityHelpers.countHomeLength("");
                        result = resolved;
                        continue;
                    }
                    key = "";
                    result = resolved;
                    break;
                case 1753451:
                    state = ActivityHelpers.countHomeLength(ActivityHelper.getMaskedKey() <= 0
                            ? "" : "");
                    continue;
                case 1753572:
                    // resolveString receives the argument cast to String and its value waits in
                    // resolved until case 1751710 copies it into result.
                    resolved = ActivityBridge.resolveString((String) text);
                    if (ActivityHelper2.checkA() >= 0) {}
                    state = ActivityHelpers.countHomeLength("");
                    continue;
                default:
                    continue;
            }
            state = ActivityHelper2.nextState(key);
        }
    }

    /**
     * Returns EMPTY_SHORTS or null. EMPTY_SHORTS enters the local in case 1750565 and reaches
     * result only through case 1748646, while case 1754445 sets result back to null, so the order
     * in which those states run before case 1746813 fixes the return value.
     */
    public static short[] getShortArray() {
        int state = ActivityCounter.nextState("");
        short[] shorts = null;
        short[] result = null;
        while (true) {
            String key;
            String key1;
            switch (state) {
                case 56421:
                    // Without overflow the sign of offsetCode * seed * 7519 is the sign of
                    // offsetCode * seed, so a zero or mixed-sign pair goes to nextState.
                    if (ActivityHelpers.offsetCode * (ActivityHelper2.seed * 7519) <= 0) {
                        state = ActivityCounter.nextState("");
                        continue;
                    }
                    key1 = "";
                    break;
                case 1746813:
                    return result;
                case 1748646:
                    state = (ActivityCounter.counterA | ActivityHelper2.seed)
                            ^ 0x1aa482;
                    result = shorts;
                    continue;
                case 1748764:
                    if (ActivityHelper.getMaskedKey() >= 0) {
                        if (ActivityCounter.counterValue() >= 0) {
                            // A non-negative key and counter store 96 in offsetCode before the
                            // break; this static write changes offsetCode tests in every other
                            // method of this class.
                            ActivityHelpers.offsetCode = 96;
                            key1 = "";
                            break;
                        }
                        key = "";
                        state = ActivityState.jumpTo(key);
                        continue;
                    }
                    key = "";
                    state = ActivityState.jumpTo(key);
                    continue;
                case 1750565:
                    // The shared empty array goes into the local here; the seed-and-phase test
                    // only picks the next state.
                    shorts = EMPTY_SHORTS;
                    if (ActivityState.phase + (ActivityHelper2.seed - 6329) >= 0) {
                        state = ActivityState.jumpTo("");
                        continue;
                    }
                    state = ActivityHelpers.countHomeLength("");
                    continue;
                case 1750626:
                    key = "";
                    state = ActivityState.jumpTo(key);
                    continue;
                case 1751679:
                    // For counterA between 1 and 1163, |counterA| is less than |counterA - 2328|,
                    // so the remainder equals counterA and is positive; 48 gives 48 % -2280 = 48
                    // and the seed-based formula runs.
                    if (ActivityCounter.counterA % (ActivityCounter.counterA - 2328) <= 0) {
                        ActivityHelper.defaultLimit = 55;
                        key = "";
                        state = ActivityState.jumpTo(key);
                        continue;
                    }
                    state = (ActivityHelper2.seed | ActivityHelper.defaultLimit) + 1748006;
                    continue;
                case 1753478:
                case 1755341:
                    // Two state values share this step, and both arms of the conditional pass an
                    // empty string.
                    state = ActivityState.jumpTo(ActivityHelpers.scoreValue() >= 0
                            ? "" : "");
                    continue;
                case 1754445:
                    // * binds tighter than |, so this is offsetCode | (counterA * -5450); both
                    // routes clear result.
                    if ((ActivityHelpers.offsetCode | ActivityCounter.counterA * -5450) >= 0) {
                        ActivityHelper.getMaskedKey();
                        result = null;
                        state = ActivityHelpers.countHomeLength("");
                        continue;
                    }
                    state = (ActivityHelper.defaultLimit | ActivityHelper2.seed) + 1749868;
                    result = null;
                    continue;
                case 1755617:
                    key = "";
                    state = ActivityState.jumpTo(key);
                    continue;
                default:
                    continue;
            }
            // Shared tail for the breaks in cases 56421 and 1748764.
            state = ActivityCounter.nextState(key1);
        }
    }

    /**
     * Returns ActivityBridge.matchDates of its two arguments, or false. The match is stored in
     * case 56350 and copied to result in case 56576; case 1747684 resets result to false, so the
     * value at case 1751585 depends on which of those ran last.
     */
    public static boolean isDateMatch(Object first, Object second) {
        int state = ActivityState.jumpTo("");
        boolean matched = false;
        boolean result = false;
        while (true) {
            String key;
            block2: {
                String key1;
                switch (state) {
                    case 56350:
                        matched = ActivityBridge.matchDates(first, second);
                        // 0xdc73 is 56435, and the next state is 56435 ^ phase ^ defaultLimit: a
                        // phase ^ defaultLimit of 175 lands on case 56540 and 371 lands on case
                        // 56576, the state that copies matched into result.
                        state = 0xdc73
                                ^ (ActivityState.phase ^ ActivityHelper.defaultLimit);
                        continue;
                    case 56540:
                        if (ActivityCounter.counterValue() >= 0) {
                            ActivityState.sampleValue();
                            state = ActivityHelpers.countHomeLength("");
                            continue;
                        }
                        state = ActivityHelper2.seed / ActivityHelpers.offsetCode
                                ^ 0xffe5551b;
                        continue;
                    case 56576:
                        // * binds tighter than ^, so the test reads counterA ^ (defaultLimit *
                        // 3418); both routes copy matched into result.
                        if ((ActivityCounter.counterA ^ ActivityHelper.defaultLimit * 3418) <= 0) {
                            ActivityHelpers.scoreValue();
                            state = ActivityHelpers.countHomeLength("");
                            result = matched;
                            continue;
                        }
                        // For any non-zero counterA, counterA % counterA is 0 and 0 ^ 0x1aba21 is
                        // 1751585, the return state, so the match just copied is returned next.
                        state = ActivityCounter.counterA % ActivityCounter.counterA
                                ^ 0x1aba21;
                        result = matched;
                        continue;
                    case 1747684:
                        key = "";
                        result = false;
                        break block2;
                    case 1747687:
                    case 1747713:
                        // Two state values share this step; the product offsetCode * (defaultLimit
                        // - 4698) picks between nextState and defaultLimit - counterA ^
                        // 0xffe544f6.
                        state = ActivityHelpers.offsetCode
                                * (ActivityHelper.defaultLimit - 4698) <= 0
                                ? ActivityCounter.nextState("")
                                : ActivityHelper.defaultLimit - ActivityCounter.counterA ^ 0xffe544f6;
                        continue;
                    case 1747810:
                        if (ActivityHelper.defaultLimit <= 0) {
                            ActivityCounter.counterValue();
                            state = ActivityHelper.hashOf("");
                            continue;
                        }
                        state = (ActivityHelpers.offsetCode ^ ActivityHelper.defaultLimit)
                                + 1749258;
                        continue;
                    case 1748612:
                        // A non-positive counter with a non-negative score writes 23 into phase; a
                        // positive counter breaks to the tail that follows the switch.
                        if (ActivityCounter.counterValue() <= 0) {
                            if (ActivityHelpers.scoreValue() >= 0) {
                                ActivityState.phase = 23;
                                key1 = "";
                                state = ActivityHelper.hashOf(key1);
                                continue;
                            }
                            state = ActivityCounter.counterA % ActivityHelpers.offsetCode
                                    ^ 0xdd45;
                            continue;
                        }
                        break;
                    case 1751585:
                        return result;
                    case 1753415:
                        break;
                    case 1755372:
                        // 0xfffff793 has its sign bit set, so phase ^ 0xfffff793 flips the sign
                        // bit of phase; when the sum is non-negative, seed becomes 62.
                        if (ActivityHelper.defaultLimit + (ActivityState.phase ^ 0xfffff793) >= 0) {
                            ActivityHelper2.seed = 62;
                            state = ActivityState.jumpTo("");
                            continue;
                        }
                        key1 = "";
                        state = ActivityHelper.hashOf(key1);
                        continue;
                    default:
                        continue;
                }
                // Shared step for the breaks from cases 1748612 and 1753415; a positive offsetCode
                // * (offsetCode | 0xffffdb2e) moves by (seed | defaultLimit) ^ 0xde2a, otherwise
                // checkA runs and the empty key goes to countHomeLength.
                if (ActivityHelpers.offsetCode * (ActivityHelpers.offsetCode | 0xffffdb2e) > 0) {
                    state = (ActivityHelper2.seed | ActivityHelper.defaultLimit) ^ 0xde2a;
                    continue;
                }
                ActivityHelper2.checkA();
                key = "";
            }
            state = ActivityHelpers.countHomeLength(key);
        }
    }

    /**
     * Returns ActivityBridge.readCount(), or 0. The count is read in case 56544 and copied to
     * result in case 1755407, while case 1750628 sets result back to 0. The constructor reads the
     * return value only for its sign.
     */
    public static int computeCount() {
        int state = ActivityState.jumpTo("");
        int count = 0;
        int result = 0;
        while (true) {
            String key;
            switch (state) {
                case 56544:
                    count = ActivityBridge.readCount();
                    // defaultLimit / offsetCode is 0 when |defaultLimit| is below |offsetCode|, so
                    // the next state is exactly 1755407, the copy step; defaultLimit 8 with
                    // offsetCode 96 gives 0.
                    state = 1755407 + ActivityHelper.defaultLimit / ActivityHelpers.offsetCode;
                    continue;
                case 1750566:
                    // A non-negative counter falls through into case 1751774.
                    if (ActivityCounter.counterValue() < 0) {
                        state = ActivityHelper.hashOf("");
                        continue;
                    }
                    // falls through
                case 1751774:
                    // offsetCode / 2524 has the same sign as offsetCode, so the OR is non-negative
                    // exactly when offsetCode is.
                    if ((ActivityHelpers.offsetCode | ActivityHelpers.offsetCode / 2524) >= 0) {
                        state = ActivityCounter.nextState("");
                        continue;
                    }
                    key = "";
                    break;
                case 1750593:
                    return result;
                case 1750628:
                    // For non-zero phase, phase % phase is 0 and 0 ^ 0x1ac964 is 1755492, the
                    // state that moves by (offsetCode + counterA) ^ 0xffe53b8b; result is cleared
                    // on the way.
                    state = ActivityState.phase % ActivityState.phase ^ 0x1ac964;
                    result = 0;
                    continue;
                case 1751529:
                    state = ActivityHelper2.seed * ActivityHelper.defaultLimit + 1712828;
                    continue;
                case 1751775:
                case 1754408:
                    // Two state values share this step; a non-negative offsetCode breaks to
                    // nextState, a negative one moves by offsetCode % counterA + 1750595.
                    if (ActivityHelpers.offsetCode >= 0) {
                        key = "";
                        break;
                    }
                    state = ActivityHelpers.offsetCode % ActivityCounter.counterA + 1750595;
                    continue;
                case 1755407:
                    if (ActivityState.phase <= 0) {
                        ActivityHelper.getMaskedKey();
                        state = ActivityState.jumpTo("");
                        result = count;
                        continue;
                    }
                    // Both routes copy count into result; a non-positive phase also calls
                    // getMaskedKey.
                    state = ActivityState.phase % ActivityHelpers.offsetCode + 1750272;
                    result = count;
                    continue;
                case 1755492:
                    state = ActivityHelpers.offsetCode + ActivityCounter.counterA
                            ^ 0xffe53b8b;
                    continue;
                case 1755617:
                    state = (ActivityCounter.counterA | ActivityState.phase) + 1750219;
                    continue;
                default:
                    continue;
            }
            state = ActivityCounter.nextState(key);
        }
    }

    /**
     * Returns Constants.lookup of the text cast to String, or null; case 1751780 stores the
     * lookup, case 1755369 copies it to result, and case 1753544 clears result, so their order
     * before case 1750632 fixes the value. The constructor parses the returned text as a float.
     */
    public static String normalizeText(Object text) {
        int state = ActivityCounter.nextState("");
        String resolved = null;
        String result = null;
        while (true) {
            switch (state) {
                case 1746971:
                    // | binds looser than ^ here only inside the parentheses: the test is seed ^
                    // (offsetCode | 0x20b0), and the result's sign bit is that of seed XOR
                    // offsetCode, since 0x20b0 leaves the sign bit alone.
                    state = (ActivityHelper2.seed ^ (ActivityHelpers.offsetCode | 0x20b0))
                            >= 0 ? ActivityState.jumpTo("")
                            : (ActivityHelper.defaultLimit | ActivityState.phase) ^ 0x1ac0bb;
                    continue;
                case 1750632:
                    return result;
                case 1751683:
                    break;
                case 1751780:
                    // A non-String argument throws ClassCastException here; a null argument passes
                    // the cast and goes to lookup.
                    resolved = Constants.lookup((String) text);
                    state = ActivityCounter.counterA <= 0
                            ? ActivityCounter.nextState("")
                            : ActivityState.jumpTo("");
                    continue;
                case 1752734:
                    // When seed is at least counterA ^ 0x147d, counterA becomes 86 before
                    // nextState runs.
                    if (ActivityHelper2.seed - (ActivityCounter.counterA ^ 0x147d) >= 0) {
                        ActivityCounter.counterA = 86;
                        state = ActivityHelper2.nextState("");
                        continue;
                    }
                    state = ActivityHelpers.offsetCode % ActivityCounter.counterA + 1753421;
                    continue;
                case 1753419:
                case 1755525:
                    // Two state values share this step; addition binds tighter than ^, so the next
                    // state is (defaultLimit + phase) ^ 0x1ab71b.
                    state = ActivityHelper.defaultLimit + ActivityState.phase ^ 0x1ab71b;
                    continue;
                case 1753544:
                    // Both routes clear result, so reaching this state after case 1755369 makes
                    // the method return null.
                    if (ActivityHelper.getMaskedKey() <= 0) {
                        state = ActivityHelper.hashOf("");
                        result = null;
                        continue;
                    }
                    state = 1753739 + (ActivityHelpers.offsetCode ^ ActivityCounter.counterA);
                    result = null;
                    continue;
                case 1755369:
                    // Both routes copy resolved into result; a non-positive key also stores 3 in
                    // offsetCode.
                    if (ActivityHelper.getMaskedKey() <= 0) {
                        ActivityHelpers.offsetCode = 3;
                        state = ActivityHelper.hashOf("");
                        result = resolved;
                        continue;
                    }
                    state = 1750606 + (ActivityCounter.counterA ^ ActivityState.phase);
                    result = resolved;
                    continue;
                case 1755462:
                    if (ActivityHelper2.checkA() <= 0) {
                        state = ActivityHelpers.offsetCode % ActivityHelper2.seed
                                + 1752476;
                        continue;
                    }
                    break;
                case 1755498:
                    state = ActivityHelper.defaultLimit <= 0
                            ? ActivityState.jumpTo("")
                            : ActivityState.phase % ActivityHelpers.offsetCode + 1755141;
                    continue;
                default:
                    continue;
            }
            // Shared step after the breaks in cases 1751683 and 1755462; a non-negative sample
            // stores 15 in offsetCode before nextState runs.
            if (ActivityState.sampleValue() >= 0) {
                ActivityHelpers.offsetCode = 15;
                state = ActivityHelper2.nextState("");
                continue;
            }
            state = ActivityHelpers.countHomeLength("");
        }
    }

    /**
     * Returns ReflectiveDispatch.readOffset(), or 0. The offset is read in case 1749794 and copied
     * to result in case 1754623, while case 1751494 sets result back to 0.
     * onChildViewHolderSelected reads the return value only for its sign.
     */
    public static int computeOffset() {
        int state = ActivityHelpers.countHomeLength("");
        int offset = 0;
        int result = 0;
        while (true) {
            String key;
            block2: {
                String key1;
                String key2;
                switch (state) {
                    case 1746687:
                        state = ActivityCounter.counterA + ActivityHelpers.offsetCode
                                + 1749082;
                        continue;
                    case 1747657:
                        return result;
                    case 1747811:
                        key = "";
                        break block2;
                    case 1748733:
                        // A non-negative sample leaves through a plain break to the shared step
                        // after the switch.
                        if (ActivityState.sampleValue() < 0) {
                            if (ActivityState.sampleValue() >= 0) {
                                ActivityHelpers.offsetCode = 85;
                                state = ActivityHelpers.countHomeLength("");
                                continue;
                            }
                            key2 = "";
                            state = ActivityHelper2.nextState(key2);
                            continue;
                        }
                        break;
                    case 1748736:
                        state = ActivityHelper2.seed <= 0
                                ? ActivityState.jumpTo("")
                                : ActivityHelpers.countHomeLength("");
                        continue;
                    case 1749641:
                        break;
                    case 1749794:
                        offset = ReflectiveDispatch.readOffset();
                        if (ActivityHelper2.checkA() >= 0) {
                            state = ActivityHelpers.countHomeLength("");
                            continue;
                        }
                        key1 = "";
                        state = ActivityCounter.nextState(key1);
                        continue;
                    case 1749825:
                    case 1755562:
                        {
                            String key3;
                            // Two state values share this step. With defaultLimit 8 the divisor is
                            // -3356, so the quotient is non-zero only for |counterA| of 3356 or
                            // more, and that route stores 63 in counterA; both routes pass an
                            // empty key.
                            if (ActivityCounter.counterA / (ActivityHelper.defaultLimit - 3364) != 0) {
                                ActivityCounter.counterA = 63;
                                key3 = "";
                            } else {
                                key3 = "";
                            }
                            state = ActivityHelper2.nextState(key3);
                            continue;
                        }
                    case 1751494:
                        // Both routes clear result; the seed sign picks nextState or (counterA ^
                        // offsetCode) + 1749741.
                        if (ActivityHelper2.seed <= 0) {
                            key1 = "";
                            result = 0;
                            state = ActivityCounter.nextState(key1);
                            continue;
                        }
                        state = (ActivityCounter.counterA ^ ActivityHelpers.offsetCode)
                                + 1749741;
                        result = 0;
                        continue;
                    case 1754623:
                        // Both branches do the same work, copying offset into result and passing
                        // an empty key to nextState.
                        if (ActivityHelpers.offsetCode >= 0) {
                            result = offset;
                            key2 = "";
                            state = ActivityHelper2.nextState(key2);
                            continue;
                        }
                        key2 = "";
                        result = offset;
                        state = ActivityHelper2.nextState(key2);
                        continue;
                    default:
                        continue;
                }
                // Shared step for the breaks from cases 1748733 and 1749641. With phase 75 and
                // counterA 48, 75 % 2950 is 75, and counterA / counterA + 1747810 gives 1747811,
                // the state that passes an empty key on.
                if (ActivityState.phase % (ActivityCounter.counterA + 2902) > 0) {
                    state = ActivityCounter.counterA / ActivityCounter.counterA + 1747810;
                    continue;
                }
                key = "";
            }
            state = ActivityCounter.nextState(key);
        }
    }

    /**
     * Returns ViewBridge.readCode(), or 0. The code is read in case 1747905 and copied to result
     * in case 1749793, while case 1755588 sets result back to 0. dispatchScrollEvent only tests
     * the return value's sign.
     */
    public static int computeCode() {
        int state = ActivityState.jumpTo("");
        int code = 0;
        int result = 0;
        while (true) {
            String key;
            String key1;
            switch (state) {
                case 56388:
                    // When the test holds, 66 is stored in offsetCode before the break to hashOf;
                    // otherwise (offsetCode | defaultLimit) + 1753322 follows.
                    if (ActivityHelper2.seed - (ActivityHelpers.offsetCode ^ 0xfffff918) >= 0) {
                        ActivityHelpers.offsetCode = 66;
                        key = "";
                        break;
                    }
                    state = (ActivityHelpers.offsetCode | ActivityHelper.defaultLimit) + 1753322;
                    continue;
                case 1747905:
                    code = ViewBridge.readCode();
                    // A remainder takes the sign of the dividend, so while |phase| is below
                    // |defaultLimit * 866| the test is phase <= 0. Both routes go to
                    // countHomeLength with an empty key; only the sampleValue call differs.
                    if (ActivityState.phase % (ActivityHelper.defaultLimit * -866) <= 0) {
                        ActivityState.sampleValue();
                        state = ActivityHelpers.countHomeLength("");
                        continue;
                    }
                    key1 = "";
                    state = ActivityHelpers.countHomeLength(key1);
                    continue;
                case 1748707:
                    if (ActivityHelpers.scoreValue() >= 0) {
                        ActivityCounter.counterValue();
                        state = ActivityHelper2.nextState("");
                        continue;
                    }
                    state = ActivityHelper.defaultLimit * ActivityState.phase + 1734512;
                    continue;
                case 1749793:
                    state = ActivityCounter.nextState("");
                    result = code;
                    continue;
                case 1750562:
                case 1755337:
                    key = "";
                    break;
                case 1751681:
                    return result;
                case 1752676:
                    // A positive key may store 67 in seed and moves on through hashOf; otherwise
                    // it falls through into case 1752524.
                    if (ActivityHelper.getMaskedKey() > 0) {
                        if (ActivityHelpers.offsetCode / (ActivityHelper2.seed - 660) >= 0) {
                            ActivityHelper2.seed = 67;
                        }
                        state = ActivityHelper.hashOf("");
                        continue;
                    }
                    // falls through
                case 1752524:
                    // + binds tighter than |: seed plus (phase | 0x10b2), and phase | 0x10b2 is at
                    // least 4274 for any non-negative phase.
                    if (ActivityHelper2.seed + (ActivityState.phase | 0x10b2) <= 0) {
                        ActivityState.sampleValue();
                        key1 = "";
                        state = ActivityHelpers.countHomeLength(key1);
                        continue;
                    }
                    state = (ActivityHelpers.offsetCode | ActivityHelpers.offsetCode)
                            ^ 0xffe53f17;
                    continue;
                case 1753695:
                    state = ActivityHelpers.countHomeLength("");
                    continue;
                case 1755588:
                    // Clearing result here means a code copied earlier is lost if this state runs
                    // before the return.
                    state = ActivityHelper2.seed + ActivityHelper.defaultLimit ^ 0x1aadc5;
                    result = 0;
                    continue;
                default:
                    continue;
            }
            state = ActivityHelper.hashOf(key);
        }
    }

    /**
     * Returns ReflectiveDispatch.toHomeActivity of the given object, or null. The conversion
     * happens in case 1747897, case 1754597 copies it into result, and case 1749578 clears result,
     * so the order of those states before case 1747657 fixes the value.
     */
    public static HomeActivity toActivity(Object source) {
        int state = ActivityState.jumpTo("");
        HomeActivity homeActivity = null;
        HomeActivity result = null;
        while (true) {
            String key;
            switch (state) {
                case 56540:
                    // seed + 9979 is the divisor, so this step divides by zero when seed is -9979.
                    if (ActivityHelper.defaultLimit % (ActivityHelper2.seed + 9979) <= 0) {
                        ActivityCounter.counterValue();
                        state = ActivityState.jumpTo("");
                        continue;
                    }
                    state = ActivityHelper2.seed % ActivityHelpers.offsetCode + 1755307;
                    continue;
                case 1747657:
                    return result;
                case 1747897:
                    homeActivity = ReflectiveDispatch.toHomeActivity(source);
                    // For any non-zero phase, phase / phase is 1, so the next state is 1754597,
                    // the step that copies homeActivity into result.
                    state = 1754596 + ActivityState.phase / ActivityState.phase;
                    continue;
                case 1749578:
                    if (ActivityHelper2.checkA() >= 0) {
                        state = ActivityHelpers.countHomeLength("");
                        result = null;
                        continue;
                    }
                    key = "";
                    result = null;
                    break;
                case 1749695:
                    state = ActivityHelper2.seed % (ActivityHelper2.seed | 0x11cf)
                            <= 0 ? ActivityCounter.nextState("")
                            : ActivityState.jumpTo("");
                    continue;
                case 1750600:
                    // A non-negative key moves by phase * defaultLimit + 1731847; a negative one
                    // falls through into case 1750566.
                    if (ActivityHelper.getMaskedKey() >= 0) {
                        state = ActivityState.phase * ActivityHelper.defaultLimit
                                + 1731847;
                        continue;
                    }
                    // falls through
                case 1750566:
                    if (ActivityHelpers.scoreValue() >= 0) {
                        ActivityHelpers.scoreValue();
                        state = ActivityCounter.nextState("");
                        continue;
                    }
                    state = (ActivityHelper.defaultLimit ^ ActivityState.phase) + 1753140;
                    continue;
                case 1751684:
                case 1755367:
                    // Two state values share this step, and both branches break with an empty key;
                    // only the extra getMaskedKey call differs.
                    if (ActivityHelper.getMaskedKey() <= 0) {
                        ActivityHelper.getMaskedKey();
                        key = "";
                        break;
                    }
                    key = "";
                    break;
                case 1753511:
                    state = ActivityHelper2.seed % ActivityState.phase + 1749464;
                    continue;
                case 1754597:
                    // defaultLimit | 0x24 always has bits 2 and 5 set, so the divisor is non-zero;
                    // both routes copy homeActivity into result.
                    if (ActivityHelper2.seed % (ActivityHelper.defaultLimit | 0x24) != 0) {
                        ActivityState.sampleValue();
                        state = ActivityHelpers.countHomeLength("");
                        result = homeActivity;
                        continue;
                    }
                    state = ActivityState.phase - ActivityHelpers.offsetCode + 1746640;
                    result = homeActivity;
                    continue;
                default:
                    continue;
            }
            state = ActivityHelpers.countHomeLength(key);
        }
    }

    /**
     * Returns ViewBridge.readMessage(), or null. The message is read in case 1753668 and copied to
     * result in case 1748769, while case 1753696 clears result. The constructor passes this value
     * to a Throwable, so a null here gives an exception with no message.
     */
    public static String getErrorMessage() {
        int state = ActivityHelpers.countHomeLength("");
        String message = null;
        String result = null;
        while (true) {
            switch (state) {
                case 56293:
                    // Without overflow defaultLimit * (defaultLimit - 7713) is non-negative when
                    // defaultLimit is 0 or less, or 7713 or more; with defaultLimit 8 the product
                    // is -61640 and the break leads to jumpTo.
                    if (ActivityHelper.defaultLimit * (ActivityHelper.defaultLimit - 7713) >= 0) {
                        state = ActivityHelper.hashOf("");
                        continue;
                    }
                    break;
                case 56357:
                case 1749672:
                    // Two state values share this step; phase - 580 is the divisor, so a phase of
                    // exactly 580 makes it zero.
                    if (ActivityHelpers.offsetCode % (ActivityState.phase - 580) >= 0) {
                        ActivityHelper.getMaskedKey();
                        state = ActivityHelper2.nextState("");
                        continue;
                    }
                    state = (ActivityCounter.counterA ^ ActivityState.phase) + 1754538;
                    continue;
                case 1746752:
                    // A non-negative sample falls through into case 1755437.
                    if (ActivityState.sampleValue() < 0) {
                        if (ActivityHelper2.checkA() >= 0) {
                            ActivityHelpers.offsetCode = 90;
                            state = ActivityCounter.nextState("");
                            continue;
                        }
                        state = ActivityCounter.counterA * ActivityHelper.defaultLimit
                                ^ 0x1a8182;
                        continue;
                    }
                    // falls through
                case 1755437:
                    // % binds tighter than +, so this is defaultLimit + (offsetCode % 3087); when
                    // it is non-negative, 98 is stored in offsetCode.
                    if (ActivityHelper.defaultLimit + ActivityHelpers.offsetCode % 3087 >= 0) {
                        ActivityHelpers.offsetCode = 98;
                        state = ActivityState.jumpTo("");
                        continue;
                    }
                    state = ActivityCounter.nextState("");
                    continue;
                case 1748769:
                    // 0xffffda11 has its sign bit set, so the divisor has the opposite sign bit to
                    // offsetCode; both routes copy message into result.
                    if (ActivityHelper.defaultLimit % (ActivityHelpers.offsetCode ^ 0xffffda11) <= 0) {
                        ActivityCounter.counterValue();
                        state = ActivityCounter.nextState("");
                        result = message;
                        continue;
                    }
                    state = ActivityHelper2.nextState("");
                    result = message;
                    continue;
                case 1753484:
                    state = ActivityCounter.nextState(ActivityHelper.getMaskedKey() <= 0
                            ? "" : "");
                    continue;
                case 1753668:
                    message = ViewBridge.readMessage();
                    // When phase % (counterA - 1698) is zero or negative, counterA becomes 56;
                    // either way the next state comes from ActivityCounter.nextState.
                    if (ActivityState.phase % (ActivityCounter.counterA - 1698) <= 0) {
                        ActivityCounter.counterA = 56;
                    }
                    state = ActivityCounter.nextState("");
                    continue;
                case 1753696:
                    // Both routes clear result; a non-positive phase breaks to the jumpTo step
                    // after the switch.
                    if (ActivityState.phase <= 0) {
                        result = null;
                        break;
                    }
                    state = ActivityCounter.counterA * ActivityHelper2.seed + 1492142;
                    result = null;
                    continue;
                case 1754474:
                    state = ActivityState.phase <= 0
                            ? ActivityCounter.nextState("")
                            : ActivityCounter.counterA * ActivityHelper.defaultLimit + 1732322;
                    continue;
                case 1754564:
                    return result;
                default:
                    continue;
            }
            // Shared step after the breaks from cases 56293 and 1753696.
            state = ActivityState.jumpTo("");
        }
    }

    /**
     * Runs a state loop that calls computeCode in case 1755526 and processScrollEvent in case
     * 1748738, and returns in case 1747688. code5 and code6 are rebuilt from constants and fields
     * before switches that choose one of the labelled tails. The arguments are cast before the
     * processScrollEvent call, so a mismatched type throws ClassCastException there.
     */
    public static void dispatchScrollEvent(Object activity, Object holder) {
        int state = ActivityHelper.hashOf("");
        int code1 = 0;
        int code2 = 0;
        int code3 = 0;
        int code4 = 0;
        int code5 = 0;
        int code6 = 0;
        int code7 = 0;
        int code8 = 0;
        while (true) {
            String key;
            block2: {
                block3: {
                    String key1;
                    block4: {
                        block5: {
                            String key2;
                            block6: {
                                String key3;
                                block7: {
                                    block8: {
                                        String key4;
                                        block9: {
                                            block10: {
                                                block11: {
                                                    block12: {
                                                        String key5;
                                                        block13: {
                                                            switch (state) {
                                                                case 56325:
                                                                    // code8 holds 1616, 1678 or 1709 depending on which
                                                                    // copy ran last, and XOR with 0x720 turns them into
                                                                    // 368, 430 and 397, so code5 is phase ^ 368, phase ^
                                                                    // 430 or phase ^ 397. With phase 321 these give 49,
                                                                    // 239 and 204 respectively.
                                                                    code5 = ActivityState.phase ^ 0x720 ^ code8;
                                                                    if (ActivityHelpers.offsetCode >= 0) {
                                                                        state = ActivityHelper2.nextState("");
                                                                        continue;
                                                                    }
                                                                    state = ActivityHelper.defaultLimit
                                                                            / ActivityState.phase + 56511;
                                                                    continue;
                                                                case 56358:
                                                                    break block3;
                                                                case 56477:
                                                                    if (ActivityState.phase <= 0) {
                                                                        ActivityHelper2.checkA();
                                                                        state = ActivityHelper2.nextState("");
                                                                        continue;
                                                                    }
                                                                    state = ActivityHelper2.seed
                                                                            % ActivityHelper2.seed
                                                                            + 1752612;
                                                                    continue;
                                                                case 56511:
                                                                    // Arm 14 resumes at the block5 tail (an empty key to
                                                                    // nextState), 49 at the block6 tail (phase plus seed
                                                                    // times -8360), 204 at the block8 tail (sampleValue
                                                                    // test), 239 at the block3 tail (scoreValue test),
                                                                    // and anything else at the block10 tail
                                                                    // (defaultLimit sign test).
                                                                    switch (code5) {
                                                                        case 14:
                                                                            break block5;
                                                                        case 49:
                                                                            break block6;
                                                                        case 204:
                                                                            break block8;
                                                                        case 239:
                                                                            break block3;
                                                                        default:
                                                                            break block10;
                                                                    }
                                                                case 56569:
                                                                    break block11;
                                                                case 1746696:
                                                                    // code7 is 1771 or 1740 after cases 1754443 and
                                                                    // 1752485, and XOR with 0x429 turns them into 706
                                                                    // and 741, so code6 is seed ^ 706 or seed ^ 741. The
                                                                    // pair differs by 39, as 17 and 54 do, so for one
                                                                    // seed the two constants reach opposite arms.
                                                                    code6 = code7 ^ (ActivityHelper2.seed ^ 0x429);
                                                                    if (ActivityHelper2.seed <= 0) {
                                                                        ActivityHelper.defaultLimit = 24;
                                                                        state = ActivityHelper.hashOf("");
                                                                        continue;
                                                                    }
                                                                    key4 = "";
                                                                    break block9;
                                                                case 1746749:
                                                                    break block10;
                                                                case 1746755:
                                                                    // Arm 17 resumes at the block12 tail; arm 54 leaves
                                                                    // the inner switch and the following break leaves
                                                                    // the outer one, landing on the scoreValue test
                                                                    // after it; anything else resumes at the block11
                                                                    // tail.
                                                                    switch (code6) {
                                                                        case 17:
                                                                            break block12;
                                                                        case 54:
                                                                            break;
                                                                        default:
                                                                            break block11;
                                                                    }
                                                                    break;
                                                                case 1746849:
                                                                    // 1740 is stored in code3 on the way, and case
                                                                    // 1752485 later copies it into code7.
                                                                    state = ActivityHelper.defaultLimit
                                                                            - ActivityHelpers.offsetCode
                                                                            + 1751739;
                                                                    code3 = 1740;
                                                                    continue;
                                                                case 1746942:
                                                                    break;
                                                                case 1747688:
                                                                    return;
                                                                case 1747806:
                                                                    break block6;
                                                                case 1748618:
                                                                    {
                                                                        String key6;
                                                                        // Both branches pass an empty key, so only the write
                                                                        // of 4 to phase differs between them.
                                                                        if (ActivityHelpers.offsetCode
                                                                                - (ActivityState.phase
                                                                                - 4941) <= 0) {
                                                                            ActivityState.phase = 4;
                                                                            key6 = "";
                                                                        } else {
                                                                            key6 = "";
                                                                        }
                                                                        state = ActivityHelper2.nextState(key6);
                                                                        continue;
                                                                    }
                                                                case 1748671:
                                                                case 1749608:
                                                                case 1753449:
                                                                case 1753664:
                                                                    // Four state values share this step; a non-positive
                                                                    // phase resumes at the block4 tail after calling
                                                                    // counterValue, otherwise hashOf gives the next
                                                                    // state.
                                                                    if (ActivityState.phase <= 0) {
                                                                        ActivityCounter.counterValue();
                                                                        key1 = "";
                                                                        break block4;
                                                                    }
                                                                    state = ActivityHelper.hashOf("");
                                                                    continue;
                                                                case 1748738:
                                                                    // After the forward, the test reads phase ^
                                                                    // (defaultLimit / 7728), since / binds tighter than
                                                                    // ^, and for |defaultLimit| below 7728 the quotient
                                                                    // is 0, so the test is phase <= 0.
                                                                    processScrollEvent((HomeActivity) activity,
                                                                            (RecyclerView.ViewHolder) holder);
                                                                    if ((ActivityState.phase
                                                                            ^ ActivityHelper.defaultLimit / 7728)
                                                                            <= 0) {
                                                                        ActivityHelper.getMaskedKey();
                                                                        state = ActivityHelper.hashOf("");
                                                                        continue;
                                                                    }
                                                                    key3 = "";
                                                                    break block7;
                                                                case 1748768:
                                                                    // / binds tighter than |, so the test is
                                                                    // defaultLimit | (counterA / 819); both routes copy
                                                                    // code6 into code7, feeding the next code6
                                                                    // computation.
                                                                    if ((ActivityHelper.defaultLimit
                                                                            | ActivityCounter.counterA / 819)
                                                                            <= 0) {
                                                                        ActivityHelpers.scoreValue();
                                                                        state = ActivityCounter.nextState("");
                                                                        code7 = code6;
                                                                        continue;
                                                                    }
                                                                    key = "";
                                                                    code7 = code6;
                                                                    break block2;
                                                                case 1749726:
                                                                    // The divisor is phase - 5150; both routes either
                                                                    // call counterValue and nextState or resume at the
                                                                    // block7 tail.
                                                                    if (ActivityCounter.counterA
                                                                            % (ActivityState.phase - 5150)
                                                                            <= 0) {
                                                                        ActivityCounter.counterValue();
                                                                        state = ActivityHelper2.nextState("");
                                                                        continue;
                                                                    }
                                                                    key3 = "";
                                                                    break block7;
                                                                case 1749762:
                                                                    // Both routes copy code4 into code8; code4 is 1616
                                                                    // once case 1755526 has run, giving code5 = phase ^
                                                                    // 368 later.
                                                                    if (ActivityHelper.getMaskedKey() <= 0) {
                                                                        ActivityState.sampleValue();
                                                                        state = ActivityHelpers.countHomeLength("");
                                                                        code8 = code4;
                                                                        continue;
                                                                    }
                                                                    state = (ActivityHelpers.offsetCode
                                                                            ^ ActivityCounter.counterA) + 57330;
                                                                    code8 = code4;
                                                                    continue;
                                                                case 1750533:
                                                                    break block12;
                                                                case 1750814:
                                                                    // Copies code2 into code8 and resumes at the block13
                                                                    // tail; code2 is 1709 only after case 1754656 saw a
                                                                    // non-negative code1.
                                                                    key5 = "";
                                                                    code8 = code2;
                                                                    break block13;
                                                                case 1751554:
                                                                    // 1678 in code8 makes the next code5 equal phase ^
                                                                    // 430.
                                                                    code8 = 1678;
                                                                    state = ActivityHelpers.countHomeLength("");
                                                                    continue;
                                                                case 1751740:
                                                                case 1752612:
                                                                case 1753570:
                                                                    // Three state values share this step; a non-zero
                                                                    // quotient stores 52 in offsetCode, otherwise the
                                                                    // block4 tail follows.
                                                                    if (ActivityHelpers.offsetCode
                                                                            / (ActivityCounter.counterA | 0x638)
                                                                            != 0) {
                                                                        ActivityHelpers.offsetCode = 52;
                                                                        state = ActivityCounter.nextState("");
                                                                        continue;
                                                                    }
                                                                    key1 = "";
                                                                    break block4;
                                                                case 1751746:
                                                                    state = ActivityHelper2.checkA() >= 0
                                                                            ? ActivityHelper2.nextState("")
                                                                            : ActivityState.phase
                                                                            % ActivityHelpers.offsetCode
                                                                            + 1749287;
                                                                    continue;
                                                                case 1752485:
                                                                    state = ActivityCounter.counterA
                                                                            % ActivityCounter.counterA
                                                                            + 1746696;
                                                                    code7 = code3;
                                                                    continue;
                                                                case 1752490:
                                                                    // / binds tighter than ^, so the test is
                                                                    // defaultLimit ^ (phase / -5224); both routes copy
                                                                    // code5 into code8, and one stores 45 in seed.
                                                                    if ((ActivityHelper.defaultLimit
                                                                            ^ ActivityState.phase / -5224)
                                                                            <= 0) {
                                                                        ActivityHelper2.seed = 45;
                                                                        state = ActivityState.jumpTo("");
                                                                        code8 = code5;
                                                                        continue;
                                                                    }
                                                                    state = ActivityHelper2.seed
                                                                            * ActivityState.phase
                                                                            + 1509070;
                                                                    code8 = code5;
                                                                    continue;
                                                                case 1752547:
                                                                    state = (ActivityHelper.defaultLimit
                                                                            ^ ActivityState.phase)
                                                                            + 1753078;
                                                                    continue;
                                                                case 1752584:
                                                                    break block8;
                                                                case 1754443:
                                                                    // 1771 in code7 gives code6 = seed ^ 706 in case
                                                                    // 1746696; both branches of the sample test end in
                                                                    // ActivityCounter.nextState.
                                                                    code7 = 1771;
                                                                    if (ActivityState.sampleValue() >= 0) {
                                                                        ActivityCounter.counterA = 3;
                                                                        state = ActivityCounter.nextState("");
                                                                        continue;
                                                                    }
                                                                    state = ActivityCounter.nextState("");
                                                                    continue;
                                                                case 1754656:
                                                                    // code1 is the computeCode result and is read only
                                                                    // here: a non-negative code stores 1709 in code2,
                                                                    // which case 1750814 copies into code8; a negative
                                                                    // one resumes at the block5 tail.
                                                                    if (code1 >= 0) {
                                                                        code2 = 1709;
                                                                        if (ActivityCounter.counterValue() >= 0) {
                                                                            ActivityHelper.defaultLimit = 96;
                                                                            state = ActivityState.jumpTo("");
                                                                            code2 = 1709;
                                                                            continue;
                                                                        }
                                                                        key4 = "";
                                                                        break block9;
                                                                    }
                                                                    break block5;
                                                                case 1755405:
                                                                    break block5;
                                                                case 1755525:
                                                                    state = ActivityHelpers.scoreValue() >= 0
                                                                            ? ActivityState.jumpTo("")
                                                                            : ActivityHelper.defaultLimit
                                                                            / ActivityState.phase
                                                                            + 1748671;
                                                                    continue;
                                                                case 1755526:
                                                                    // 1616 in code4 reaches code8 through case 1749762.
                                                                    code1 = computeCode();
                                                                    state = ActivityHelper.hashOf("");
                                                                    code4 = 1616;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                            // Step after the plain breaks from cases 1746942 and
                                                            // 1746755; a non-negative score stores 87 in
                                                            // defaultLimit before the block13 tail.
                                                            if (ActivityHelpers.scoreValue() < 0) {
                                                                state = (ActivityState.phase
                                                                        ^ ActivityHelper.defaultLimit) + 1747317;
                                                                continue;
                                                            }
                                                            ActivityHelper.defaultLimit = 87;
                                                            key5 = "";
                                                        }
                                                        state = ActivityCounter.nextState(key5);
                                                        continue;
                                                    }
                                                    // Block12 tail, reached from arm 17 and case
                                                    // 1750533.
                                                    if ((ActivityHelper2.seed
                                                            ^ (ActivityCounter.counterA ^ 0x1d88)) <= 0) {
                                                        ActivityState.sampleValue();
                                                        state = ActivityHelper.hashOf("");
                                                        continue;
                                                    }
                                                    state = ActivityCounter.counterA
                                                            - ActivityHelper2.seed + 1754852;
                                                    continue;
                                                }
                                                // Block11 tail; without overflow the test is
                                                // offsetCode >= 1206.
                                                if (ActivityHelpers.offsetCode
                                                        + (ActivityHelpers.offsetCode - 2412) >= 0) {
                                                    ActivityHelpers.scoreValue();
                                                    state = ActivityHelpers.countHomeLength("");
                                                    continue;
                                                }
                                                key2 = "";
                                                state = ActivityHelper2.nextState(key2);
                                                continue;
                                            }
                                            // Block10 tail, reached from the default arm of the
                                            // code5 switch and case 1746749.
                                            if (ActivityHelper.defaultLimit > 0) {
                                                state = ActivityCounter.nextState("");
                                                continue;
                                            }
                                            key4 = "";
                                        }
                                        // Block9 tail, which hands key4 to
                                        // ActivityCounter.nextState.
                                        state = ActivityCounter.nextState(key4);
                                        continue;
                                    }
                                    // Block8 tail, reached from arm 204 and case 1752584.
                                    if (ActivityState.sampleValue() < 0) {
                                        key1 = "";
                                        break block4;
                                    }
                                    key3 = "";
                                }
                                // Block7 tail, shared by the processScrollEvent step and case
                                // 1749726.
                                state = ActivityCounter.nextState(key3);
                                continue;
                            }
                            // Block6 tail; when phase + seed * -8360 is non-negative, counterA
                            // becomes 98 before nextState runs.
                            if (ActivityState.phase + ActivityHelper2.seed * -8360 < 0) {
                                state = ActivityHelpers.countHomeLength("");
                                continue;
                            }
                            ActivityCounter.counterA = 98;
                            key2 = "";
                            state = ActivityHelper2.nextState(key2);
                            continue;
                        }
                        key1 = "";
                    }
                    // Block4 tail, which hands key1 to ActivityCounter.nextState.
                    state = ActivityCounter.nextState(key1);
                    continue;
                }
                // Block3 tail, reached from arm 239 and case 56358; a negative score moves by
                // (phase | seed) + 1745836.
                if (ActivityHelpers.scoreValue() < 0) {
                    state = (ActivityState.phase | ActivityHelper2.seed) + 1745836;
                    continue;
                }
                ActivityHelper.getMaskedKey();
                key = "";
            }
            // Block2 tail, the last stop of every block chain in this method.
            state = ActivityHelpers.countHomeLength(key);
        }
    }

    /**
     * Called by leanback when a child view holder is selected. The loop reads the offset, parses a
     * Double from a label, hands it with pickValue() to dispatchPlayerA, and records the scroll
     * with the holder, returning in case 1749733.
     */
    @Override
    public void onChildViewHolderSelected(RecyclerView recyclerView, RecyclerView.ViewHolder holder, int dx, int dy) {
        int state = ActivityHelpers.countHomeLength("");
        Double value = null;
        int code2 = 0;
        int code3 = 0;
        int code4 = 0;
        int code5 = 0;
        int code6 = 0;
        int code7 = 0;
        while (true) {
            String key;
            block2: {
                String key1;
                block3: {
                    block4: {
                        String key2;
                        block5: {
                            block6: {
                                String key3;
                                block7: {
                                    String key4;
                                    String key5;
                                    switch (state) {
                                        case 56384:
                                            // A positive defaultLimit gives counterA %
                                            // defaultLimit + 1753527, so the next state lies
                                            // within defaultLimit - 1 of 1753527.
                                            state = ActivityHelper.defaultLimit <= 0
                                                    ? ActivityHelper2.nextState("")
                                                    : ActivityCounter.counterA
                                                    % ActivityHelper.defaultLimit + 1753527;
                                            continue;
                                        case 1746725:
                                            key = "";
                                            break block2;
                                        case 1746758:
                                        case 1749819:
                                        case 1752520:
                                        case 1753574:
                                            // Four state values share this step; a non-negative
                                            // offsetCode resumes at the block3 tail, a negative
                                            // one moves by defaultLimit % offsetCode + 1755512.
                                            if (ActivityHelpers.offsetCode >= 0) {
                                                key1 = "";
                                                break block3;
                                            }
                                            state = ActivityHelper.defaultLimit
                                                    % ActivityHelpers.offsetCode + 1755512;
                                            continue;
                                        case 1746940:
                                            key4 = "";
                                            state = ActivityHelpers.countHomeLength(key4);
                                            continue;
                                        case 1747741:
                                            break block4;
                                        case 1747896:
                                            // 1616 is the code6 constant that case 1752546 later
                                            // copies into code7; the second assignment in the
                                            // branch repeats the same value.
                                            code6 = 1616;
                                            if (ActivityState.phase <= 0) {
                                                ActivityHelpers.scoreValue();
                                                key4 = "";
                                                code6 = 1616;
                                                state = ActivityHelpers.countHomeLength(key4);
                                                continue;
                                            }
                                            key3 = "";
                                            state = ActivityState.jumpTo(key3);
                                            continue;
                                        case 1748703:
                                            // Both routes copy code5 into code7; code5 is 1709
                                            // once case 1752674 has run.
                                            if (ActivityState.phase <= 0) {
                                                key = "";
                                                code7 = code5;
                                                break block2;
                                            }
                                            key5 = "";
                                            code7 = code5;
                                            state = ActivityHelper.hashOf(key5);
                                            continue;
                                        case 1748801:
                                            break block6;
                                        case 1748833:
                                            // Slices getShortArray() from 5 with bounds
                                            // defaultLimit ^ 0x2e and 3253; fetchLabel casts the
                                            // slice to String and resolves it, and
                                            // parseDoubleObject turns the text into the Double
                                            // that case 1755438 dispatches. Until this state runs,
                                            // value is null.
                                            value = ActivityHelpers.parseDoubleObject(fetchLabel(ActivityCounter.sliceShortArray(getShortArray(),
                                                    5, ActivityHelper.defaultLimit ^ 0x2e, 3253)));
                                            state = ActivityState.jumpTo(ActivityCounter.counterA
                                                    <= 0 ? "" : "");
                                            continue;
                                        case 1749575:
                                            // Arm 14 resumes at the block7 tail (defaultLimit sign
                                            // test), 49 moves by offsetCode % phase + 1753662, 204
                                            // leaves both switches and lands on the
                                            // offsetCode-and-phase test after them, 239 resumes at
                                            // the block6 tail, and anything else at the block4
                                            // tail.
                                            switch (code4) {
                                                case 14:
                                                    break block7;
                                                case 49:
                                                    state = ActivityHelpers.offsetCode
                                                            % ActivityState.phase + 1753662;
                                                    continue;
                                                case 204:
                                                    break;
                                                case 239:
                                                    break block6;
                                                default:
                                                    break block4;
                                            }
                                            break;
                                        case 1749731:
                                            // code2 is read only in case 1753608, and only for its
                                            // sign.
                                            code2 = computeOffset();
                                            key2 = "";
                                            break block5;
                                        case 1749733:
                                            return;
                                        case 1749854:
                                            {
                                                // toActivity receives the listener itself, so
                                                // ReflectiveDispatch.toHomeActivity works from this
                                                // object rather than from the RecyclerView;
                                                // recordScroll then gets that result with the
                                                // selected holder. Both branches pass an empty key,
                                                // differing only in the write of 43 to seed.
                                                ActivityCounter.recordScroll(toActivity(this), holder);
                                                String key6;
                                                if ((ActivityHelper.defaultLimit
                                                        | ActivityHelpers.offsetCode / 9892) <= 0) {
                                                    ActivityHelper2.seed = 43;
                                                    key6 = "";
                                                } else {
                                                    key6 = "";
                                                }
                                                state = ActivityHelper2.nextState(key6);
                                                continue;
                                            }
                                        case 1751523:
                                            state = ActivityHelpers.offsetCode
                                                    % ActivityState.phase + 1753662;
                                            continue;
                                        case 1751771:
                                            // The next state is offsetCode squared XOR 0x1dd71e,
                                            // so it depends on offsetCode alone.
                                            state = ActivityHelpers.offsetCode
                                                    * ActivityHelpers.offsetCode ^ 0x1dd71e;
                                            continue;
                                        case 1752493:
                                            // 1678 is the code3 constant that case 1752519 copies
                                            // into code7.
                                            code3 = 1678;
                                            if (ActivityHelper.defaultLimit
                                                    + (ActivityHelper.defaultLimit | 0x237a) <= 0) {
                                                state = ActivityCounter.nextState("");
                                                code3 = 1678;
                                                continue;
                                            }
                                            key = "";
                                            break block2;
                                        case 1752519:
                                            code7 = code3;
                                            state = ActivityHelpers.countHomeLength("");
                                            continue;
                                        case 1752546:
                                            // Both routes copy code6 into code7; 0xffffe711 has
                                            // its sign bit set, so the divisor is negative for any
                                            // phase.
                                            if (ActivityHelper2.seed
                                                    % (ActivityState.phase | 0xffffe711) <= 0) {
                                                state = ActivityHelper.hashOf("");
                                                code7 = code6;
                                                continue;
                                            }
                                            state = ActivityHelper2.seed
                                                    % ActivityHelper.defaultLimit + 1755556;
                                            code7 = code6;
                                            continue;
                                        case 1752674:
                                            // 1709 reaches code7 through case 1748703.
                                            code5 = 1709;
                                            if (ActivityCounter.counterValue() >= 0) {
                                                ActivityHelpers.scoreValue();
                                                state = ActivityHelpers.countHomeLength("");
                                                continue;
                                            }
                                            state = ActivityHelper2.nextState("");
                                            continue;
                                        case 1753576:
                                            break block7;
                                        case 1753608:
                                            // A non-negative offset may store 13 in defaultLimit;
                                            // a negative one resumes at the block7 tail.
                                            if (code2 >= 0) {
                                                if (ActivityHelpers.offsetCode
                                                        % (ActivityState.phase - 8757) >= 0) {
                                                    ActivityHelper.defaultLimit = 13;
                                                    state = ActivityHelpers.countHomeLength("");
                                                    continue;
                                                }
                                                state = ActivityHelper.defaultLimit
                                                        ^ ActivityHelper2.seed ^ 0x1abca4;
                                                continue;
                                            }
                                            break block7;
                                        case 1755371:
                                            break;
                                        case 1755438:
                                            // value is null here unless case 1748833 ran first.
                                            ActivityHelper.dispatchPlayerA(ActivityHelpers.pickValue(), value);
                                            state = ActivityState.sampleValue() >= 0
                                                    ? ActivityHelper2.nextState("")
                                                    : ActivityHelper.hashOf("");
                                            continue;
                                        case 1755527:
                                            key3 = "";
                                            // Copies the current selector back into code7, so the
                                            // next run of case 1755562 starts from it.
                                            code7 = code4;
                                            state = ActivityState.jumpTo(key3);
                                            continue;
                                        case 1755562:
                                            // code7 holds 1709, 1678 or 1616, and XOR with 0x73a
                                            // turns these into 407, 436 and 362, so code4 is
                                            // counterA ^ 407, ^ 436 or ^ 362. With counterA 347
                                            // they give 204, 239 and 49.
                                            code4 = code7 ^ (ActivityCounter.counterA ^ 0x73a);
                                            if ((ActivityHelper.defaultLimit
                                                    ^ ActivityState.phase / 1285) <= 0) {
                                                ActivityHelper2.seed = 24;
                                                state = ActivityHelpers.countHomeLength("");
                                                continue;
                                            }
                                            state = ActivityCounter.counterA
                                                    ^ ActivityCounter.counterA ^ 0x1ab247;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Step after the plain breaks from arm 204 and case 1755371; /
                                    // binds tighter than ^, so the test is offsetCode ^ (phase /
                                    // -1069).
                                    if ((ActivityHelpers.offsetCode ^ ActivityState.phase / -1069)
                                            >= 0) {
                                        key5 = "";
                                        state = ActivityHelper.hashOf(key5);
                                        continue;
                                    }
                                    state = ActivityState.phase
                                            % ActivityHelper2.seed ^ 0x1aae20;
                                    continue;
                                }
                                // Block7 tail, reached from arm 14, case 1753576 and a negative
                                // offset in case 1753608.
                                if (ActivityHelper.defaultLimit <= 0) {
                                    key3 = "";
                                    state = ActivityState.jumpTo(key3);
                                    continue;
                                }
                                state = (ActivityCounter.counterA
                                        ^ ActivityHelper.defaultLimit) + 1752132;
                                continue;
                            }
                            // Block6 tail; (counterA ^ counterA) + 1749733 is exactly 1749733, the
                            // return state, so a negative test ends the call, and otherwise 82 is
                            // stored in offsetCode.
                            if ((ActivityHelpers.offsetCode ^ ActivityHelper2.seed / -5992) < 0) {
                                state = (ActivityCounter.counterA
                                        ^ ActivityCounter.counterA) + 1749733;
                                continue;
                            }
                            ActivityHelpers.offsetCode = 82;
                            key2 = "";
                        }
                        // Block5 tail, shared by case 1749731 and the block6 tail.
                        state = ActivityHelper2.nextState(key2);
                        continue;
                    }
                    // Block4 tail, reached from the default arm of the code4 switch and case
                    // 1747741.
                    if (ActivityHelper2.checkA() >= 0) {
                        state = ActivityHelper2.nextState("");
                        continue;
                    }
                    key1 = "";
                }
                // Block3 tail, which hands key1 to ActivityHelper2.nextState.
                state = ActivityHelper2.nextState(key1);
                continue;
            }
            // Block2 tail, reached from cases 1746725, 1748703 and 1752493.
            state = ActivityHelpers.countHomeLength(key);
        }
    }
}
