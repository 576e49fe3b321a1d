/*
 * Builds a home-screen runner in which every method, including the constructor, works as an
 * integer-state loop. Each pass runs the case for the current state, then takes the next state
 * from StateRouter, StateDecoder, StateLookup, StateResolver or StateSelector, either through
 * their next and probe calls or through arithmetic on their static seed fields. The constructor
 * records the HomeActivity and compares the current time with a Date built from bit masks. It also
 * reads a constant, decodes a number from data() into StateLookup.target(), and can throw with a
 * message from errorText. launchLive decodes a float from the same data() array through
 * convertText and decodeFloat, stores it through the same target and starts the live screen
 * through startLive. execute passes this runner through getHome and asActivity to
 * StateSelector.handle. The seed fields and the DATA array are the only state the methods share,
 * so call order matters only through the seeds each method reads and writes.
 */
package com.tornerix.android.tv.ui.activity;

import util.CommonUtils;

import base.BaseActivity;

import android.app.Activity;
import android.content.Context;

import com.tornerix.android.tv.ReflectiveDispatch;

import java.util.Date;

import app.danmu.ViewBridge;
import app.danmu.Constants;

/**
 * Extends BaseActivity and overrides execute. Apart from the final homeActivity reference and the
 * static DATA array, the runner keeps all of its working values in the locals of each method's
 * state loop, so one call does not leave values behind for another call except through the seed
 * fields of the State* classes.
 */
public class HomeActivityRunner extends BaseActivity {
    /**
     * Shared short array that data() hands back by reference. The constructor passes it to
     * StateDecoder.decode starting at offset 0, and launchLive passes it to StateResolver.decode
     * starting at offset 22, so both decodes read this same array.
     */
    private static final short[] DATA = {};
    /**
     * Assigned before the state loop begins. Because it is final, no case in the loop can replace
     * it.
     */
    public final HomeActivity homeActivity;

    // Flattened state machine; every next state comes from the State* tables.
    public HomeActivityRunner(HomeActivity homeActivity) throws Throwable {
        super();
        this.homeActivity = homeActivity;
        // These locals are the loop's working memory. They are declared outside the while loop, so
        // they keep their values from one iteration to the next, and a case reads what an earlier
        // case wrote. For example, now and the three masks feed the date comparison, and the
        // various code fields feed selector and branch. Any of them read before its writing case
        // has run still holds its initial null, 0 or false.
        Date now = null;
        long mask = 0L;
        long lowMask = 0L;
        long highMask = 0L;
        int firstCode = 0;
        int selector = 0;
        int secondCode = 0;
        int selectedCode = 0;
        int constant = 0;
        int thirdCode = 0;
        int fourthCode = 0;
        int pendingCode = 0;
        long parsedValue = 0L;
        // The first case to run is decided at run time by StateRouter.next, not by a literal, so
        // it cannot be read from this method alone.
        int state = StateRouter.next("");
        // Holds the checkMatch result that case 56477 tests. If case 56477 runs before case
        // 1746820 has set it, it still holds false, and control takes the resolverDefault exit.
        boolean matched = false;
        int branch = 0;
        // Each iteration runs one switch case. A case leaves in one of four ways: by continue with
        // a new state, by a labelled break to the fallback code after the named block, by return,
        // or by throw. A state with no case hits default, which leaves state unchanged and loops
        // again, so every computed state must match a listed case or an exit.
        while (true) {
            // The nested labelled blocks act as shared exits. break resetState lands on the fixed
            // assignment after this block, and break decoderStep on the
            // StateDecoder.next(decoderKey) call. break lookupCheck lands on the StateLookup.probe
            // test, break resolverStep on StateResolver.next(resolverKey), and break
            // resolverDefault just before that call. break innerStep lands on
            // StateDecoder.next(innerKey), and break resolverCheck on the StateResolver.probe
            // test.
            resetState: {
                // Every path that reaches the StateDecoder.next(decoderKey) call sets decoderKey
                // first: the two break decoderStep sites do, and so does the fall-through from the
                // lookupCheck landing. Java's definite-assignment rule requires this before that
                // call can compile.
                String decoderKey;
                decoderStep: {
                    lookupCheck: {
                        String resolverKey;
                        resolverStep: {
                            resolverDefault: {
                                String innerKey;
                                innerStep: {
                                    resolverCheck: {
                                        String decoderArg;
                                        String selectorKey;
                                        String routerKey;
                                        String resolverArg;
                                        String lookupKey;
                                        // The switch reads only state. No case here falls through
                                        // into the next, so the cases can be reordered freely.
                                        // Renumbering a case, however, breaks every seed
                                        // expression that computes its number.
                                        switch (state) {
                                            // Goes straight to the resetState landing, which
                                            // always moves on to case 1754566.
                                            case 56325:
                                                break resetState;
                                            // Leaves by the lookupCheck exit, where
                                            // StateLookup.probe chooses between a seed-derived
                                            // state and the decoder route.
                                            case 56353:
                                                break lookupCheck;
                                            case 56355:
                                                // selector mixes the router seed, the fixed 0x653
                                                // and the last code copied into selectedCode. Case
                                                // 1749824 therefore picks its branch from both the
                                                // seed at this moment and which earlier case
                                                // supplied the code. For example, a router seed of
                                                // 50 makes the mask 50 ^ 0x653 = 0x661. Then
                                                // selectedCode 1616 gives 49, 1709 gives 204 and
                                                // 1678 gives 239.
                                                selector = StateRouter.seed ^ 0x653 ^ selectedCode;
                                                // The remainder by StateDecoder.seed ^ 0xe6 throws
                                                // ArithmeticException when that expression is zero,
                                                // which happens only when the decoder seed is
                                                // exactly 0xe6 (230). Both arms then route through
                                                // StateLookup.next.
                                                if (StateRouter.seed
                                                        % (StateDecoder.seed ^ 0xe6) > 0) {
                                                    lookupKey = "";
                                                    state = StateLookup.next(lookupKey);
                                                    continue;
                                                }
                                                state = StateLookup.next("");
                                                continue;
                                            case 56444:
                                                // The sum is twice the resolver seed plus 534, so,
                                                // ignoring int overflow, this arm runs only for
                                                // resolver seeds of -267 or below. Otherwise the
                                                // next state is the selector seed's remainder by the
                                                // decoder seed, plus 1748269, and a decoder seed of
                                                // 0 throws ArithmeticException.
                                                if (StateResolver.seed
                                                        + (StateResolver.seed + 534) <= 0) {
                                                    StateSelector.probe();
                                                    decoderArg = "";
                                                    state = StateDecoder.next(decoderArg);
                                                    continue;
                                                }
                                                state = StateSelector.seed
                                                        % StateDecoder.seed + 1748269;
                                                continue;
                                            case 56477:
                                                // Only a true date comparison opens this path. In
                                                // that case secondCode becomes 1709 before either
                                                // route, so case 1746753 can later copy it into
                                                // selectedCode; a false result falls to the
                                                // resolverDefault exit.
                                                if (matched) {
                                                    secondCode = 1709;
                                                    if (StateRouter.probe() <= 0) {
                                                        // StateSelector.seed is static, so writing 42 here
                                                        // changes every later test and computed state that
                                                        // reads it. That includes the other methods of this
                                                        // class and the selector mixing in launchLive.
                                                        StateSelector.seed = 42;
                                                        state = StateResolver.next("");
                                                        secondCode = 1709;
                                                        continue;
                                                    }
                                                    selectorKey = "";
                                                    state = StateSelector.next(selectorKey);
                                                    continue;
                                                }
                                                break resolverDefault;
                                            case 56480:
                                                // Both arms end in StateRouter.next. The probe call
                                                // in the test runs either way, and the first arm
                                                // also makes an extra StateResolver.probe call
                                                // before routing.
                                                if (StateRouter.probe() <= 0) {
                                                    StateResolver.probe();
                                                    routerKey = "";
                                                    state = StateRouter.next(routerKey);
                                                    continue;
                                                }
                                                routerKey = "";
                                                state = StateRouter.next(routerKey);
                                                continue;
                                            case 1746726:
                                                // Integer division by StateDecoder.seed throws
                                                // ArithmeticException when that seed is 0. Otherwise
                                                // the quotient is added to 1746881, so a quotient of
                                                // 0 lands on case 1746881, which parses a long.
                                                state = StateSelector.seed
                                                        / StateDecoder.seed + 1746881;
                                                continue;
                                            case 1746752:
                                                {
                                                    Double value = StateLookup.toDouble(transformText(StateDecoder.decode(data(),
                                                            0, StateResolver.seed ^ 0x157, 1775)));
                                                    // Stores the decoded Double through
                                                    // StateRouter.assign into whatever
                                                    // StateLookup.target returns. launchLive stores its
                                                    // float scale through the same pair of calls.
                                                    StateRouter.assign(StateLookup.target(),
                                                            value);
                                                    // Division binds tighter than xor, so the test is
                                                    // StateSelector.seed ^ (StateResolver.seed / -8196).
                                                    // Any resolver seed from -8195 to 8195 makes the
                                                    // quotient 0, and the test then reduces to the sign
                                                    // of the selector seed.
                                                    if ((StateSelector.seed
                                                            ^ StateResolver.seed / -8196) <= 0) {
                                                        StateRouter.seed = 62;
                                                        state = StateDecoder.next("");
                                                        continue;
                                                    }
                                                    state = StateLookup.next("");
                                                    continue;
                                                }
                                            case 1746753:
                                                // Copies secondCode into selectedCode, so the next
                                                // selector computed in case 56355 is based on it.
                                                // secondCode is 1709 only after case 56477 took its
                                                // matched path; otherwise it is still 0.
                                                state = StateRouter.next("");
                                                selectedCode = secondCode;
                                                continue;
                                            case 1746786:
                                                // The remainder by StateLookup.seed - 113 throws
                                                // ArithmeticException when the lookup seed is 113. A
                                                // positive remainder sets decoderKey and leaves by
                                                // decoderStep.
                                                if (StateRouter.seed
                                                        % (StateLookup.seed - 113) <= 0) {
                                                    StateDecoder.probe();
                                                    state = StateResolver.next("");
                                                    continue;
                                                }
                                                decoderKey = "";
                                                break decoderStep;
                                            case 1746815:
                                                // With a positive router seed, the next state is
                                                // (StateDecoder.seed + StateLookup.seed) ^ 0x1aabe4,
                                                // because addition binds tighter than xor in Java.
                                                if (StateRouter.seed <= 0) {
                                                    StateResolver.probe();
                                                    state = StateSelector.next("");
                                                    continue;
                                                }
                                                state = StateDecoder.seed
                                                        + StateLookup.seed ^ 0x1aabe4;
                                                continue;
                                            case 1746820:
                                                {
                                                    // Uses the identity (x ^ h) & h == h & ~x. limit is
                                                    // therefore the bits of the literal 1750780800669L
                                                    // that are also set in highMask. If case 1749606 has
                                                    // not run yet, highMask is 0 and so limit is 0.
                                                    long limit = (~1750780800669L ^ highMask) & highMask;
                                                    // Java groups the Date argument as (limit & lowMask)
                                                    // | (lowMask ^ limit), which equals limit | lowMask.
                                                    // checkMatch then compares now, captured in case
                                                    // 1751684, with that Date. If that case has not run,
                                                    // now is still null.
                                                    matched = checkMatch(now, new Date(limit & lowMask | lowMask ^ limit));
                                                    // Xor is left to right here, so the test is the sign
                                                    // of the resolver seed xored with the router seed
                                                    // xored with 0x28d. The fallback is the lookup seed
                                                    // minus the selector seed, plus 1755515.
                                                    if ((StateResolver.seed
                                                            ^ (StateRouter.seed ^ 0x28d)) <= 0) {
                                                        StateResolver.probe();
                                                        state = StateSelector.next("");
                                                        continue;
                                                    }
                                                    state = StateLookup.seed
                                                            - StateSelector.seed + 1755515;
                                                    continue;
                                                }
                                            case 1746845:
                                                // Both arms copy thirdCode into pendingCode.
                                                // thirdCode is 1740 once case 1753453 has run and 0
                                                // before, and case 1746938 later mixes pendingCode
                                                // into branch.
                                                if (StateLookup.seed >= 0) {
                                                    StateLookup.probe();
                                                    state = StateRouter.next("");
                                                    pendingCode = thirdCode;
                                                    continue;
                                                }
                                                // % binds tighter than +, so the fallback is the
                                                // lookup seed's remainder by the router seed, plus
                                                // 1746984. A router seed of 0 throws
                                                // ArithmeticException.
                                                state = StateLookup.seed
                                                        % StateRouter.seed + 1746984;
                                                pendingCode = thirdCode;
                                                continue;
                                            case 1746881:
                                                // Only a non-positive StateRouter.probe result
                                                // parses a long from StateDecoder.text. Text that is
                                                // not a valid long makes Long.parseLong throw
                                                // NumberFormatException out of the constructor. A
                                                // positive probe leaves by the resolverCheck exit
                                                // instead.
                                                if (StateRouter.probe() <= 0) {
                                                    parsedValue = Long.parseLong(StateDecoder.text(""));
                                                    // Precedence makes the test StateResolver.seed |
                                                    // (StateResolver.seed / -2664). For a non-negative
                                                    // resolver seed, the quotient is 0 or negative; if
                                                    // it is 0, the or is just the seed.
                                                    if ((StateResolver.seed
                                                            | StateResolver.seed / -2664) <= 0) {
                                                        StateSelector.probe();
                                                        state = StateDecoder.next("");
                                                        continue;
                                                    }
                                                    // Any value xored with itself is 0, so this always
                                                    // selects case 1748857, which prints parsedValue.
                                                    state = (StateLookup.seed
                                                            ^ StateLookup.seed) + 1748857;
                                                    continue;
                                                }
                                                break resolverCheck;
                                            case 1746938:
                                                // branch combines the decoder seed, 0x429 and
                                                // pendingCode, and case 1755622 switches on it. For
                                                // example, a decoder seed of 818 makes the mask 818
                                                // ^ 0x429 = 0x71b, so pendingCode 1802 gives 17 and
                                                // 1740 gives 471. With the same mask, 1833 gives 50,
                                                // which takes the default arm.
                                                branch = StateDecoder.seed ^ 0x429 ^ pendingCode;
                                                if (StateSelector.probe() >= 0) {
                                                    StateDecoder.seed = 44;
                                                    state = StateRouter.next("");
                                                    continue;
                                                }
                                                // Multiplication binds tighter than xor, so the
                                                // fallback is the product of the resolver and router
                                                // seeds xored with 0x1af754. The product can
                                                // overflow and wrap.
                                                state = StateResolver.seed
                                                        * StateRouter.seed ^ 0x1af754;
                                                continue;
                                            case 1747841:
                                            case 1748616:
                                            case 1750656:
                                            case 1750781:
                                                // Four states share this test. 0xfffff755 is -2219
                                                // as an int, and or-ing only adds bits, so
                                                // StateDecoder.seed | 0xfffff755 always lies between
                                                // -2219 and -1. The test therefore fails for any
                                                // lookup seed of 0 or less and always passes from
                                                // 2219 upward.
                                                if (StateLookup.seed
                                                        + (StateDecoder.seed | 0xfffff755) >= 0) {
                                                    StateLookup.probe();
                                                    resolverArg = "";
                                                    state = StateResolver.next(resolverArg);
                                                    continue;
                                                }
                                                // The fallback is the or of the decoder and resolver
                                                // seeds, plus 55342. For example, an or of 1011
                                                // gives 56353, the case that leaves by lookupCheck.
                                                state = (StateDecoder.seed
                                                        | StateResolver.seed) + 55342;
                                                continue;
                                            case 1747928:
                                            case 1752517:
                                            case 1753421:
                                            case 1755592:
                                                // Division by StateResolver.seed - 1986 throws
                                                // ArithmeticException when the resolver seed is
                                                // 1986. The fallback divides by the resolver seed
                                                // itself, which throws when it is 0.
                                                if (StateLookup.seed
                                                        / (StateResolver.seed - 1986) != 0) {
                                                    StateSelector.probe();
                                                    state = StateLookup.next("");
                                                    continue;
                                                }
                                                state = StateLookup.seed
                                                        / StateResolver.seed + 1746940;
                                                continue;
                                            case 1748646:
                                                // Ends construction with a Throwable whose message
                                                // comes from StateLookup.message. The constructor
                                                // declares throws Throwable, so callers must catch
                                                // or propagate it.
                                                throw new Throwable(StateLookup.message());
                                            case 1748857:
                                                // Writes the long parsed in case 1746881 to standard
                                                // output. If that case has not run, 0 is printed.
                                                System.out.println(parsedValue);
                                                if (StateDecoder.seed
                                                        / (StateSelector.seed + 2360) != 0) {
                                                    StateLookup.seed = 83;
                                                    state = StateDecoder.next("");
                                                    continue;
                                                }
                                                // Subtraction binds tighter than xor, so this is 0 ^
                                                // 0x1ac147, which is 1753415. The fallback therefore
                                                // always reaches the case that returns from the
                                                // constructor.
                                                state = StateResolver.seed
                                                        - StateResolver.seed ^ 0x1ac147;
                                                continue;
                                            case 1749606:
                                                // Uses the identity m & (x ^ m) == m & ~x, so
                                                // lowMask keeps only the bits of mask that lie
                                                // inside 669. If case 1751684 has not run yet, mask
                                                // is still 0 and so lowMask is 0.
                                                lowMask = mask & (~669L ^ mask);
                                                // ~-1L is 0, so the first term drops out, and ~0L is
                                                // all ones, so highMask is ~669L. 669 is 0x29d, the
                                                // same value that bounds lowMask, so the two masks
                                                // cover disjoint bits.
                                                highMask = ~-1L & 0x29dL | ~669L & ~0L;
                                                // Both arms route through StateResolver.next. The
                                                // first also writes 17 into the router seed, which
                                                // feeds the selector computed in case 56355.
                                                if (StateResolver.seed <= 0) {
                                                    StateRouter.seed = 17;
                                                    state = StateResolver.next("");
                                                    continue;
                                                }
                                                state = StateResolver.next("");
                                                continue;
                                            case 1749641:
                                                // Exits through resolverDefault, where resolverKey
                                                // is set and StateResolver.next picks the next
                                                // state.
                                                break resolverDefault;
                                            case 1749824:
                                                // Dispatches on the selector from case 56355. 14
                                                // leaves by resolverDefault, 49 by resolverStep, 204
                                                // and 239 go straight to StateResolver.next, and any
                                                // other value uses the
                                                // lookup-xor-resolver-plus-1755615 state.
                                                switch (selector) {
                                                    case 14:
                                                        break resolverDefault;
                                                    case 49:
                                                        resolverKey = "";
                                                        break resolverStep;
                                                    case 204:
                                                        resolverArg = "";
                                                        state = StateResolver.next(resolverArg);
                                                        continue;
                                                    case 239:
                                                        resolverArg = "";
                                                        state = StateResolver.next(resolverArg);
                                                        continue;
                                                    default:
                                                        state = (StateLookup.seed
                                                                ^ StateResolver.seed) + 1755615;
                                                        continue;
                                                }
                                            case 1750532:
                                                // Leaves by resolverStep, so resolverKey must be set
                                                // before the break for the StateResolver.next call
                                                // to compile.
                                                resolverKey = "";
                                                break resolverStep;
                                            case 1750602:
                                                // Throws a Throwable carrying the text from
                                                // errorText. This is one of the constructor's two
                                                // throw statements, next to the StateLookup.message
                                                // one in case 1748646.
                                                throw new Throwable(errorText());
                                            case 1750693:
                                                // Division binds tighter than !=, so the test is
                                                // StateResolver.seed / (StateLookup.seed * 5151). It
                                                // throws when the lookup seed is 0, and it is 0
                                                // whenever the product exceeds the resolver seed in
                                                // magnitude. The fallback xors left to right.
                                                state = StateResolver.seed
                                                        / (StateLookup.seed * 5151) != 0
                                                        ? StateSelector.next("")
                                                        : StateSelector.seed
                                                        ^ StateRouter.seed ^ 0x1ab7e9;
                                                continue;
                                            case 1750722:
                                                // Both arms copy branch, last computed in case
                                                // 1746938, into pendingCode, so running this case
                                                // before case 1746938 copies 0. The first arm also
                                                // writes 78 into the lookup seed.
                                                if (StateSelector.probe() >= 0) {
                                                    StateLookup.seed = 78;
                                                    state = StateLookup.next("");
                                                    pendingCode = branch;
                                                    continue;
                                                }
                                                // The fallback is the product of the selector and
                                                // decoder seeds minus 205852. An int overflow of the
                                                // product wraps silently.
                                                state = StateSelector.seed
                                                        * StateDecoder.seed - 205852;
                                                pendingCode = branch;
                                                continue;
                                            case 1750749:
                                                // StateDecoder.checkDates receives the current time
                                                // and a Date built from two literals. 0xa86 is 2694,
                                                // so (~1750780798598L & 0xa86L) supplies exactly the
                                                // bits covered by 2694, and (~2694L &
                                                // 0x197a2aae686L) supplies every other bit, merging
                                                // two values bit by bit.
                                                if (StateDecoder.checkDates(new Date(),
                                                        new Date(~1750780798598L & 0xa86L | ~2694L & 0x197a2aae686L))) {
                                                    // A true result routes by the or of the selector and
                                                    // resolver seeds xored with 0x1aaffd. A false one
                                                    // uses the same quotient-plus-1746881 step as case
                                                    // 1746726.
                                                    state = (StateSelector.seed
                                                            | StateResolver.seed) ^ 0x1aaffd;
                                                    continue;
                                                }
                                                state = StateSelector.seed
                                                        / StateDecoder.seed + 1746881;
                                                continue;
                                            case 1751526:
                                                // Computes the same state as the default arm of case
                                                // 1749824.
                                                state = (StateLookup.seed
                                                        ^ StateResolver.seed) + 1755615;
                                                continue;
                                            case 1751593:
                                                resolverKey = StateSelector.seed <= 0 ? ""
                                                        : "";
                                                break resolverStep;
                                            case 1751621:
                                                // Both arms copy fourthCode into pendingCode.
                                                // fourthCode is 1833 only after case 1752546 has
                                                // seen a non-positive constant, and 0 otherwise.
                                                if (StateDecoder.seed <= 0) {
                                                    StateSelector.probe();
                                                    state = StateResolver.next("");
                                                    pendingCode = fourthCode;
                                                    continue;
                                                }
                                                // The fallback is the sum of the router and decoder
                                                // seeds plus 1746009; a large sum can overflow.
                                                state = StateRouter.seed
                                                        + StateDecoder.seed + 1746009;
                                                pendingCode = fourthCode;
                                                continue;
                                            case 1751654:
                                                resolverArg = "";
                                                state = StateResolver.next(resolverArg);
                                                continue;
                                            case 1751684:
                                                // Captures the current time and fills mask; cases
                                                // 1749606 and 1746820 read these locals. The time
                                                // comparison is built from set inputs only when this
                                                // case runs first, case 1749606 second and case
                                                // 1746820 after both.
                                                now = new Date();
                                                // ~0L is all ones and ~-1L is zero, so the second
                                                // term vanishes and mask is just the complement of
                                                // 1750780800669L.
                                                mask = ~1750780800669L & ~0L | ~-1L & 0x197a2aaee9dL;
                                                if (StateRouter.probe() <= 0) {
                                                    state = StateResolver.next("");
                                                    continue;
                                                }
                                                // The fallback is the xor of the selector and router
                                                // seeds plus 1749245. An xor of 361 lands on case
                                                // 1749606, the next step of the mask setup.
                                                state = (StateSelector.seed
                                                        ^ StateRouter.seed) + 1749245;
                                                continue;
                                            case 1751714:
                                                resolverArg = "";
                                                state = StateResolver.next(resolverArg);
                                                continue;
                                            case 1752546:
                                                // constant comes from readConstant in case 1753453
                                                // and is 0 before that case runs. A value of 0 or
                                                // less sets fourthCode to 1833. A positive value
                                                // leaves by resetState, whose landing always moves
                                                // on to case 1754566.
                                                if (constant <= 0) {
                                                    fourthCode = 1833;
                                                    decoderArg = "";
                                                    state = StateDecoder.next(decoderArg);
                                                    continue;
                                                }
                                                break resetState;
                                            case 1752582:
                                                // The first arm writes 34 into the lookup seed. In
                                                // the fallback, seed / seed is 1 for any non-zero
                                                // router seed, giving state 1750781, one of the four
                                                // states sharing the lookup-seed test. A router seed
                                                // of 0 throws ArithmeticException.
                                                if (StateDecoder.seed <= 0) {
                                                    StateLookup.seed = 34;
                                                    state = StateDecoder.next("");
                                                    continue;
                                                }
                                                state = StateRouter.seed
                                                        / StateRouter.seed + 1750780;
                                                continue;
                                            case 1753415:
                                                // The only normal exit from the constructor.
                                                // Reaching it leaves the runner built with
                                                // homeActivity set.
                                                return;
                                            case 1753453:
                                                // Reads the constant tested later in case 1752546
                                                // and sets thirdCode to 1740, which case 1746845
                                                // copies into pendingCode.
                                                constant = readConstant();
                                                thirdCode = 1740;
                                                innerKey = "";
                                                break innerStep;
                                            case 1753546:
                                                // Either the decoder route, or the or of the router
                                                // and decoder seeds plus 1749964. The default arm of
                                                // case 1755622 uses the same expression.
                                                state = StateSelector.seed <= 0
                                                        ? StateDecoder.next("")
                                                        : (StateRouter.seed
                                                        | StateDecoder.seed) + 1749964;
                                                continue;
                                            case 1753574:
                                                // Exits through resolverCheck, where a resolver
                                                // probe runs before control reaches
                                                // StateDecoder.next(innerKey).
                                                break resolverCheck;
                                            case 1754472:
                                                // firstCode becomes 1616, which case 1754596 later
                                                // copies into selectedCode. 1616 is 0x650 and
                                                // differs from the 0x653 in case 56355 only in the
                                                // low two bits, so there selector becomes the router
                                                // seed xored with 3.
                                                firstCode = 1616;
                                                if (StateResolver.probe() >= 0) {
                                                    StateDecoder.seed = 79;
                                                    state = StateResolver.next("");
                                                    continue;
                                                }
                                                decoderKey = "";
                                                break decoderStep;
                                            case 1754475:
                                                // This plain break leaves the outer switch and runs
                                                // the shared test after it, which picks the selector
                                                // or the decoder route.
                                                break;
                                            case 1754566:
                                                // Every resetState exit reaches this case first. The
                                                // next state is the sum of the resolver and decoder
                                                // seeds xored with 0x1aa357. pendingCode becomes the
                                                // fixed 1802, which with a decoder seed of 818
                                                // produces branch 17 in case 1746938.
                                                state = StateResolver.seed
                                                        + StateDecoder.seed ^ 0x1aa357;
                                                pendingCode = 1802;
                                                continue;
                                            case 1754596:
                                                // Precedence makes the test StateResolver.seed ^
                                                // (StateRouter.seed - 2447). Both arms copy
                                                // firstCode into selectedCode; firstCode is 1616
                                                // only if case 1754472 has already run.
                                                if ((StateResolver.seed
                                                        ^ StateRouter.seed - 2447) >= 0) {
                                                    StateResolver.probe();
                                                    lookupKey = "";
                                                    selectedCode = firstCode;
                                                    state = StateLookup.next(lookupKey);
                                                    continue;
                                                }
                                                routerKey = "";
                                                selectedCode = firstCode;
                                                state = StateRouter.next(routerKey);
                                                continue;
                                            case 1754600:
                                                // Copies selector back into selectedCode. The next
                                                // selector computed in case 56355 is then the old
                                                // one xored again with the router seed and 0x653. If
                                                // the router seed has not changed, the two xors
                                                // cancel and selector returns to the code it was
                                                // built from.
                                                if (StateDecoder.probe() >= 0) {
                                                    StateSelector.probe();
                                                    state = StateSelector.next("");
                                                    selectedCode = selector;
                                                    continue;
                                                }
                                                // (s | s) is just s, so the fallback is 0x1abcf2
                                                // xored with the decoder seed.
                                                state = 0x1abcf2 ^ (StateDecoder.seed
                                                        | StateDecoder.seed);
                                                selectedCode = selector;
                                                continue;
                                            case 1755557:
                                                // selectedCode becomes the fixed 1678. With a router
                                                // seed of 50, that makes selector 239 in case 56355,
                                                // one of the two arms that go straight to
                                                // StateResolver.next.
                                                selectedCode = 1678;
                                                state = (StateLookup.seed
                                                        | StateRouter.seed) ^ 0xffff2106;
                                                continue;
                                            case 1755622:
                                                // Dispatches on branch from case 1746938. 17 leaves
                                                // by lookupCheck, and 54 by resetState and from
                                                // there to case 1754566. 471 takes the
                                                // quotient-plus-1746881 state, 500 reaches the
                                                // shared test after the outer switch, and any other
                                                // value takes the route from case 1753546.
                                                switch (branch) {
                                                    case 17:
                                                        break lookupCheck;
                                                    case 54:
                                                        break resetState;
                                                    case 471:
                                                        state = StateSelector.seed
                                                                / StateDecoder.seed + 1746881;
                                                        continue;
                                                    case 500:
                                                        // This break only leaves the inner switch; the break
                                                        // that follows leaves the outer one.
                                                        break;
                                                    default:
                                                        state = StateSelector.seed <= 0
                                                                ? StateDecoder.next("")
                                                                : (StateRouter.seed
                                                                | StateDecoder.seed) + 1749964;
                                                        continue;
                                                }
                                                break;
                                            // A state with no case leaves state unchanged and
                                            // loops again.
                                            default:
                                                continue;
                                        }
                                        // Reached by plain breaks from the switch. 0x687 has bits
                                        // set, so the divisor is never zero. For a non-negative
                                        // selector seed the divisor is at least 0x687 (1671), so
                                        // any lookup seed below 1671 in magnitude gives a zero
                                        // quotient and the decoder route.
                                        if (StateLookup.seed
                                                / (StateSelector.seed | 0x687) != 0) {
                                            StateDecoder.probe();
                                            selectorKey = "";
                                            state = StateSelector.next(selectorKey);
                                            continue;
                                        }
                                        state = StateDecoder.next("");
                                        continue;
                                    }
                                    // Landing point for resolverCheck. Both arms set innerKey, the
                                    // first after a second resolver probe, and then fall through
                                    // to the decoder route.
                                    if (StateResolver.probe() >= 0) {
                                        StateResolver.probe();
                                        innerKey = "";
                                    } else {
                                        innerKey = "";
                                    }
                                }
                                // Shared landing point for innerStep exits and the resolverCheck
                                // code above it.
                                state = StateDecoder.next(innerKey);
                                continue;
                            }
                            // Landing point for resolverDefault. It sets resolverKey, then falls
                            // into the resolverStep landing below.
                            resolverKey = "";
                        }
                        // Landing point for resolverStep; every path that reaches it has set
                        // resolverKey.
                        state = StateResolver.next(resolverKey);
                        continue;
                    }
                    // Landing point for lookupCheck. A negative lookup probe gives the selector
                    // seed's remainder by the resolver seed, plus 1752520, which throws when the
                    // resolver seed is 0. Otherwise control falls into the decoder route.
                    if (StateLookup.probe() < 0) {
                        state = StateSelector.seed % StateResolver.seed + 1752520;
                        continue;
                    }
                    decoderKey = "";
                }
                // Shared landing for decoderStep exits and the lookupCheck fall-through.
                state = StateDecoder.next(decoderKey);
                continue;
            }
            // Landing point for resetState. A value xored with itself is 0, so state is always
            // 1754566 here.
            state = (StateDecoder.seed ^ StateDecoder.seed) + 1754566;
        }
    }

    /**
     * Turns target into an Activity through ReflectiveDispatch.toActivity and returns it from case
     * 56450. The converted value reaches result only in case 1752735, and case 1754629 resets
     * result to null. The return therefore yields whichever of those two cases ran last, and null
     * if neither ran.
     */
    public static Activity asActivity(Object target) {
        int state = StateRouter.next("");
        // activity holds the converted value and result holds the value to return. Keeping them
        // apart means the null written in case 1754629 does not lose the converted activity, and a
        // later visit to case 1752735 can restore it.
        Activity activity = null;
        Activity result = null;
        while (true) {
            String decoderKey;
            switch (state) {
                case 56450:
                    return result;
                case 1746878:
                case 1749849:
                    // Two states share this test. A non-negative decoder probe also writes 53 into
                    // the router seed, which changes later tests in every method that reads it.
                    if (StateDecoder.probe() >= 0) {
                        StateRouter.seed = 53;
                        state = StateDecoder.next("");
                        continue;
                    }
                    decoderKey = "";
                    break;
                case 1747654:
                    // A positive selector probe has no exit in this case and falls through into
                    // case 1752612. These two cases must therefore stay adjacent and in this
                    // order.
                    if (StateSelector.probe() <= 0) {
                        if (StateRouter.seed <= 0) {
                            StateResolver.probe();
                            state = StateRouter.next("");
                            continue;
                        }
                        // Division by the lookup seed throws when that seed is 0. A quotient of 0
                        // makes the state 1750816, the case that performs the conversion.
                        state = StateResolver.seed / StateLookup.seed + 1750816;
                        continue;
                    }
                case 1752612:
                    // The divisor is the decoder seed or-ed with 0x11ed, which is never zero. The
                    // fallback divides the decoder seed by the resolver seed, which throws when
                    // that seed is 0; a quotient of 2 lands on case 1751742.
                    state = StateSelector.seed % (StateDecoder.seed | 0x11ed) <= 0
                            ? StateLookup.next("")
                            : StateDecoder.seed / StateResolver.seed + 1751740;
                    continue;
                case 1747742:
                    // A non-negative resolver probe writes 36 into the decoder seed and takes the
                    // decoder route below the switch. Otherwise the state is the selector seed
                    // minus the resolver seed, plus 1747628.
                    if (StateResolver.probe() >= 0) {
                        StateDecoder.seed = 36;
                        decoderKey = "";
                        break;
                    }
                    state = StateSelector.seed - StateResolver.seed + 1747628;
                    continue;
                case 1748865:
                    // The next state is the or of the lookup and resolver seeds, plus 1750544.
                    state = (StateLookup.seed | StateResolver.seed) + 1750544;
                    continue;
                case 1750816:
                    {
                        // The only place the input is converted. The remaining cases only decide
                        // whether result receives this value or null.
                        activity = ReflectiveDispatch.toActivity(target);
                        String routerKey;
                        // The divisor is the router seed times -7232, so a router seed of 0 throws
                        // ArithmeticException. Both arms end in StateRouter.next, the first after
                        // an extra selector probe.
                        if (StateSelector.seed % (StateRouter.seed * -7232) <= 0) {
                            StateSelector.probe();
                            routerKey = "";
                        } else {
                            routerKey = "";
                        }
                        state = StateRouter.next(routerKey);
                        continue;
                    }
                case 1751742:
                    // D / D is 1 for any non-zero decoder seed, so this always moves to case
                    // 1754629, which clears result. A decoder seed of 0 throws.
                    state = StateDecoder.seed / StateDecoder.seed + 1754628;
                    continue;
                case 1752735:
                    if ((StateSelector.seed ^ StateLookup.seed + 9671) <= 0) {}
                    state = StateSelector.next("");
                    // result takes the converted activity, which is still null if case 1750816 has
                    // not run yet.
                    result = activity;
                    continue;
                case 1754629:
                    // Both arms set result to null. A return reached after this case, without
                    // another visit to case 1752735, therefore yields null.
                    if (StateSelector.probe() >= 0) {
                        StateSelector.seed = 11;
                        state = StateSelector.next("");
                        result = null;
                        continue;
                    }
                    state = StateDecoder.seed - StateSelector.seed + 1748456;
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Shared decoder route for the cases that break out of the switch. Each of them sets
            // decoderKey before breaking.
            state = StateDecoder.next(decoderKey);
        }
    }

    /**
     * Returns the text produced by ViewBridge.convert for the argument, which is cast to String; a
     * non-String argument throws ClassCastException when case 1754411 runs. The converted value
     * becomes result only in case 1755371, and case 1746873 clears result. The return in case
     * 1749792 therefore yields whichever of those ran last.
     */
    public static String convertText(Object text) {
        int state = StateLookup.next("");
        String converted = null;
        String result = null;
        while (true) {
            String lookupKey;
            // lookupStep labels the exit to the StateLookup.next call at the bottom. Cases that
            // leave the switch by a plain break run the selector-probe test first.
            lookupStep: {
                String selectorKey;
                switch (state) {
                    case 56483:
                        // The next state is the or of the selector and lookup seeds, plus 1747550.
                        state = (StateSelector.seed | StateLookup.seed)
                                + 1747550;
                        continue;
                    case 1746873:
                        // The next state is the product of the decoder and resolver seeds plus
                        // 1510739, and the product can overflow. result is cleared to null on the
                        // same step.
                        state = StateDecoder.seed * StateResolver.seed
                                + 1510739;
                        result = null;
                        continue;
                    case 1747811:
                        break;
                    case 1749792:
                        return result;
                    case 1750661:
                    case 1755375:
                        // Two states share this step. The next state is the xor of the router and
                        // decoder seeds, plus 1749082.
                        state = (StateRouter.seed ^ StateDecoder.seed)
                                + 1749082;
                        continue;
                    case 1753415:
                        selectorKey = "";
                        state = StateSelector.next(selectorKey);
                        continue;
                    case 1754411:
                        // converted holds the converted text until case 1755371 copies it into
                        // result. A non-positive decoder seed adds a decoder probe before the
                        // lookup route.
                        converted = ViewBridge.convert((String) text);
                        if (StateDecoder.seed <= 0) {
                            StateDecoder.probe();
                            state = StateLookup.next("");
                            continue;
                        }
                        selectorKey = "";
                        state = StateSelector.next(selectorKey);
                        continue;
                    case 1754535:
                        // Precedence makes the test StateRouter.seed ^ (StateResolver.seed /
                        // 6692). Either way the next state comes from StateSelector.next; the
                        // first arm also writes 10 into the resolver seed.
                        if ((StateRouter.seed ^ StateResolver.seed / 6692) <= 0) {
                            StateResolver.seed = 10;
                            selectorKey = "";
                            state = StateSelector.next(selectorKey);
                            continue;
                        }
                        selectorKey = "";
                        state = StateSelector.next(selectorKey);
                        continue;
                    case 1755371:
                        // result takes converted, which is null if case 1754411 has not run, and
                        // control leaves by lookupStep.
                        lookupKey = "";
                        result = converted;
                        break lookupStep;
                    case 1755499:
                        // A negative decoder probe leaves straight through lookupStep. Otherwise
                        // the plain break runs the selector-probe test below the switch.
                        if (StateDecoder.probe() < 0) {
                            lookupKey = "";
                            break lookupStep;
                        }
                        break;
                    default:
                        continue;
                }
                // Landing point for plain breaks. A negative selector probe picks the sum of the
                // resolver and router seeds plus 56112; otherwise control falls into the lookup
                // route.
                if (StateSelector.probe() < 0) {
                    state = StateResolver.seed + StateRouter.seed + 56112;
                    continue;
                }
                lookupKey = "";
            }
            state = StateLookup.next(lookupKey);
        }
    }

    /**
     * Parses the argument, cast to String, with Float.valueOf and returns it. A null argument
     * gives NullPointerException and text that is not a float gives NumberFormatException, both
     * thrown out of this method. The parsed value becomes result in case 1752581 and case 1755624
     * resets result to null, so case 1754593 returns whichever ran last.
     */
    public static Float decodeFloat(Object text) {
        int state = StateDecoder.next("");
        Float value = null;
        Float result = null;
        while (true) {
            // Every case that leaves by the plain break sets routerKey first, because the
            // StateRouter.next call after the switch reads it.
            String routerKey;
            String lookupKey;
            switch (state) {
                case 1747778:
                    routerKey = "";
                    break;
                case 1750625:
                    // value is the only place the argument is read. launchLive feeds it the output
                    // of convertText.
                    value = Float.valueOf((String) text);
                    lookupKey = "";
                    state = StateLookup.next(lookupKey);
                    continue;
                case 1751530:
                    // L / L is 1 for a non-zero lookup seed, so the next state is always 1751716.
                    // A lookup seed of 0 throws ArithmeticException.
                    state = StateLookup.seed / StateLookup.seed + 1751715;
                    continue;
                case 1751617:
                    // The remainder by StateDecoder.seed - 2607 throws when the decoder seed is
                    // 2607.
                    if (StateLookup.seed % (StateDecoder.seed - 2607) >= 0) {
                        lookupKey = "";
                        state = StateLookup.next(lookupKey);
                        continue;
                    }
                    state = StateRouter.next("");
                    continue;
                case 1751687:
                    lookupKey = "";
                    state = StateLookup.next(lookupKey);
                    continue;
                case 1751716:
                    if (StateSelector.probe() < 0) {
                        // With a negative selector probe, the next state is the product of the
                        // decoder and resolver seeds plus 1507949, which can overflow.
                        state = StateDecoder.seed * StateResolver.seed
                                + 1507949;
                        continue;
                    }
                    routerKey = "";
                    break;
                case 1752581:
                    state = StateSelector.next(StateResolver.probe() >= 0
                            ? "" : "");
                    // result takes value, which is null if case 1750625 has not parsed anything
                    // yet.
                    result = value;
                    continue;
                case 1753640:
                case 1755468:
                    if ((StateSelector.seed ^ (StateSelector.seed ^ 0x26e8)) <= 0) {
                        StateDecoder.seed = 92;
                        routerKey = "";
                        break;
                    }
                    // The next state is the sum of the lookup and router seeds plus 1755239.
                    state = StateLookup.seed + StateRouter.seed + 1755239;
                    continue;
                case 1754593:
                    return result;
                case 1755624:
                    lookupKey = "";
                    result = null;
                    state = StateLookup.next(lookupKey);
                    continue;
                default:
                    continue;
            }
            // Shared router route for the cases that leave the switch by a plain break.
            state = StateRouter.next(routerKey);
        }
    }

    /**
     * Looks up the HomeActivity for the given runner through ActivityAccess.homeOf and returns it
     * from case 1755622. The looked-up value is copied into result only in case 1754381, while
     * case 1753577 sets result to null. The return therefore yields whichever of those was written
     * last, and null if neither was.
     */
    public static HomeActivity getHome(Object runner) {
        int state = StateResolver.next("");
        HomeActivity activity = null;
        HomeActivity result = null;
        while (true) {
            String resolverKey;
            String resolverArg;
            switch (state) {
                case 56414:
                    // The single lookup; the argument is passed on unchanged, so execute passes
                    // this runner itself.
                    activity = ActivityAccess.homeOf(runner);
                    resolverKey = "";
                    break;
                case 1750815:
                    // The test adds the selector seed to the decoder seed xored with 0x1c12. A
                    // non-positive sum adds a lookup probe before the lookup route.
                    if (StateSelector.seed + (StateDecoder.seed ^ 0x1c12) <= 0) {
                        StateLookup.probe();
                        state = StateLookup.next("");
                        continue;
                    }
                    // The fallback is the xor of the resolver and decoder seeds, plus 1752628.
                    state = (StateResolver.seed ^ StateDecoder.seed) + 1752628;
                    continue;
                case 1750819:
                    // A non-positive router probe has no exit here and falls through to case
                    // 1754380. These two cases must therefore stay adjacent and in this order.
                    if (StateRouter.probe() > 0) {
                        if (StateLookup.seed >= 0) {
                            StateResolver.probe();
                        }
                        resolverKey = "";
                        break;
                    }
                case 1754380:
                    resolverArg = "";
                    state = StateResolver.next(resolverArg);
                    continue;
                case 1751528:
                    // The next state is the sum of the resolver and decoder seeds plus 1754422.
                    state = StateResolver.seed + StateDecoder.seed + 1754422;
                    continue;
                case 1752485:
                    if (StateLookup.probe() >= 0) {
                        StateRouter.probe();
                        state = StateDecoder.next("");
                        continue;
                    }
                    // The fallback is the router seed's remainder by the resolver seed plus
                    // 1750769, which throws when the resolver seed is 0.
                    state = StateRouter.seed % StateResolver.seed + 1750769;
                    continue;
                case 1753445:
                case 1755499:
                    // Two states share this test. Both arms take the resolver route; the first
                    // also writes 8 into the decoder seed.
                    if (StateSelector.probe() >= 0) {
                        StateDecoder.seed = 8;
                        resolverArg = "";
                        state = StateResolver.next(resolverArg);
                        continue;
                    }
                    resolverArg = "";
                    state = StateResolver.next(resolverArg);
                    continue;
                case 1753577:
                    // Precedence makes the test StateResolver.seed | (StateLookup.seed + 5796).
                    // Both arms clear result.
                    if ((StateResolver.seed | StateLookup.seed + 5796) <= 0) {
                        StateResolver.probe();
                        state = StateRouter.next("");
                        result = null;
                        continue;
                    }
                    state = (StateRouter.seed | StateSelector.seed) + 1751149;
                    result = null;
                    continue;
                case 1754381:
                    // Both arms copy activity into result; activity is null until case 56414 has
                    // run.
                    if (StateRouter.seed <= 0) {
                        StateRouter.probe();
                        state = StateSelector.next("");
                        result = activity;
                        continue;
                    }
                    state = (StateDecoder.seed ^ StateResolver.seed) + 1754673;
                    result = activity;
                    continue;
                case 1755622:
                    return result;
                default:
                    continue;
            }
            // Shared resolver route for the cases that break out of the switch. Each of them sets
            // resolverKey before breaking.
            state = StateResolver.next(resolverKey);
        }
    }

    /**
     * Calls LiveActivity.start with the argument cast to Context, and returns when the loop
     * reaches case 1751716. A non-Context argument throws ClassCastException at the cast. Which
     * cases run, and so whether and how often the start call runs before the return, depends on
     * the states the seeds produce.
     */
    public static void startLive(Object context) {
        int state = StateLookup.next("");
        while (true) {
            String lookupKey;
            // lookupStep leads to the StateLookup.next call at the bottom. Plain breaks instead
            // run the router-seed test after the switch first.
            lookupStep: {
                String selectorKey;
                switch (state) {
                    case 1747778:
                        lookupKey = "";
                        break lookupStep;
                    case 1748738:
                        LiveActivity.start((Context) context);
                        // L / R throws when the router seed is 0. Otherwise the quotient plus
                        // 1751729 is the next state.
                        state = StateLookup.seed / StateRouter.seed
                                + 1751729;
                        continue;
                    case 1749606:
                    case 1754384:
                        // Two states share this step. The next state is the resolver seed minus
                        // the decoder seed, xored with 0xffe544e9, which is negative as an int.
                        state = StateResolver.seed - StateDecoder.seed
                                ^ 0xffe544e9;
                        continue;
                    case 1749725:
                        break;
                    case 1751716:
                        return;
                    case 1753698:
                        // A negative lookup probe takes D / D + 1754594. That is 1754595, the case
                        // below, for any non-zero decoder seed, and a decoder seed of 0 throws.
                        if (StateLookup.probe() >= 0) {
                            selectorKey = "";
                            state = StateSelector.next(selectorKey);
                            continue;
                        }
                        state = StateDecoder.seed / StateDecoder.seed
                                + 1754594;
                        continue;
                    case 1754595:
                        // Only a positive router probe takes the selector route. Otherwise the
                        // plain break runs the router-seed test.
                        if (StateRouter.probe() > 0) {
                            selectorKey = "";
                            state = StateSelector.next(selectorKey);
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Landing point for plain breaks. A positive router seed computes a state from the
                // router and resolver seeds plus 1747407. Otherwise the lookup seed is set to 11
                // before the lookup route, which changes every later test that reads it.
                if (StateRouter.seed > 0) {
                    state = (StateRouter.seed ^ StateResolver.seed) + 1747407;
                    continue;
                }
                StateLookup.seed = 11;
                lookupKey = "";
            }
            state = StateLookup.next(lookupKey);
        }
    }

    /**
     * Decodes a float scale from data() through StateResolver.decode, convertText and decodeFloat,
     * stores it through StateRouter.assign into StateLookup.target, and starts the live screen
     * through startLive. The method returns only at case 1753575. Along the way, two readFlag
     * results and the fixed codes 1616, 1709, 1678, 1740, 1833, 1802 and 1864 set by its cases
     * steer selector, branch and route, the three values its inner switches read.
     */
    public static void launchLive(Object context) {
        // These locals persist across iterations. firstCode, secondCode, selectedCode and selector
        // feed the selector switch, and thirdCode, fourthCode, pendingCode and branch feed the
        // branch switch. fifthCode, routeSeed and route feed the route switch. Each starts at 0,
        // so a case that reads one before its writing case has run sees 0.
        int firstCode = 0;
        int selector = 0;
        int secondCode = 0;
        int selectedCode = 0;
        int flag = 0;
        int thirdCode = 0;
        int branch = 0;
        int fourthCode = 0;
        int pendingCode = 0;
        int route = 0;
        int routeSeed = 0;
        int state = StateSelector.next("");
        // scale stays null until case 1751529 decodes it. Case 1755430 stores whatever scale
        // holds, so reaching that case first stores null.
        Float scale = null;
        int otherFlag = 0;
        int fifthCode = 0;
        while (true) {
            // The labelled blocks are exits, each landing on the code after its closing brace.
            // From the innermost: selectorArgStep goes to StateSelector.next(selectorArg),
            // differenceCheck and seedCheck to their seed tests, probeCheck to the lookup probe
            // and resolverStep to StateResolver.next. Then divisorCheck goes to the quotient test,
            // lookupCheck to the lookup-sign test, lookupStep to StateLookup.next and decoderCheck
            // to the decoder-sign test. Finally routerCheck goes to the or test, routerStep to
            // StateRouter.next, selectorCheck to the selector-sign test, selectorStep to
            // StateSelector.next and restart to the final decoder test.
            restart: {
                String selectorKey;
                selectorStep: {
                    selectorCheck: {
                        String routerKey;
                        routerStep: {
                            routerCheck: {
                                decoderCheck: {
                                    String lookupKey;
                                    lookupStep: {
                                        String routerArg;
                                        lookupCheck: {
                                            divisorCheck: {
                                                String resolverKey;
                                                resolverStep: {
                                                    probeCheck: {
                                                        seedCheck: {
                                                            differenceCheck: {
                                                                String selectorArg;
                                                                selectorArgStep: {
                                                                    String routerNext;
                                                                    String lookupNext;
                                                                    // The switch reads only state. Plain breaks land on
                                                                    // the selector-seed test after it, which chooses
                                                                    // between routerStep and the selector route.
                                                                    switch (state) {
                                                                        case 56356:
                                                                            break restart;
                                                                        case 56359:
                                                                            // The test subtracts StateRouter.seed - 7243 from
                                                                            // the decoder seed. The first arm also writes 93
                                                                            // into the lookup seed before the decoder route.
                                                                            if (StateDecoder.seed
                                                                                    - (StateRouter.seed
                                                                                    - 7243) <= 0) {
                                                                                StateLookup.seed = 93;
                                                                                state = StateDecoder.next("");
                                                                                continue;
                                                                            }
                                                                            selectorKey = "";
                                                                            break selectorStep;
                                                                        case 56447:
                                                                        // Three states share the selectorStep exit without
                                                                        // any test.
                                                                        case 1750599:
                                                                        case 1750661:
                                                                            selectorKey = "";
                                                                            break selectorStep;
                                                                        case 56514:
                                                                            // Dispatches on branch from case 1747805. 17 goes to
                                                                            // selectorCheck, 54 to the router-seed state also
                                                                            // used by cases 1746786 and 1754535, 471 to
                                                                            // routerCheck, 500 to decoderCheck and any other
                                                                            // value to lookupCheck. Every arm leaves, so nothing
                                                                            // falls into case 56570.
                                                                            switch (branch) {
                                                                                case 17:
                                                                                    break selectorCheck;
                                                                                case 54:
                                                                                    state = StateRouter.seed
                                                                                            <= 0
                                                                                            ? StateSelector.next("")
                                                                                            : StateRouter.seed
                                                                                            % StateResolver.seed
                                                                                            + 1752592;
                                                                                    continue;
                                                                                case 471:
                                                                                    break routerCheck;
                                                                                case 500:
                                                                                    break decoderCheck;
                                                                                default:
                                                                                    break lookupCheck;
                                                                            }
                                                                        case 56570:
                                                                            // Dispatches on selector from case 1755615. 14 takes
                                                                            // the quotient-plus-1752584 state and 49 the
                                                                            // decoder-product route shared with case 1747772.
                                                                            // 204 leaves by divisorCheck, 239 by probeCheck and
                                                                            // any other value by seedCheck, and every arm
                                                                            // leaves.
                                                                            switch (selector) {
                                                                                case 14:
                                                                                    // R / L throws when the lookup seed is 0. A quotient
                                                                                    // of 0 lands on case 1752584, which sets
                                                                                    // selectedCode to 1678.
                                                                                    state = StateResolver.seed
                                                                                            / StateLookup.seed
                                                                                            + 1752584;
                                                                                    continue;
                                                                                case 49:
                                                                                    // A Java remainder takes the sign of its dividend,
                                                                                    // so the decoder seed times its remainder by -1325
                                                                                    // is never negative, barring overflow. The test
                                                                                    // therefore holds exactly when the decoder seed is a
                                                                                    // multiple of 1325, including 0. The fallback is the
                                                                                    // decoder and selector product xored with 0x1ec283.
                                                                                    state = StateDecoder.seed
                                                                                            * (StateDecoder.seed
                                                                                            % -1325) <= 0
                                                                                            ? StateSelector.next("")
                                                                                            : StateDecoder.seed
                                                                                            * StateSelector.seed
                                                                                            ^ 0x1ec283;
                                                                                    continue;
                                                                                case 204:
                                                                                    break divisorCheck;
                                                                                case 239:
                                                                                    break probeCheck;
                                                                                default:
                                                                                    break seedCheck;
                                                                            }
                                                                        case 1746695:
                                                                            // The next state is the sum of the resolver and
                                                                            // lookup seeds plus 1748086.
                                                                            state = StateResolver.seed
                                                                                    + StateLookup.seed
                                                                                    + 1748086;
                                                                            continue;
                                                                        case 1746720:
                                                                            // A non-negative lookup probe writes 33 into the
                                                                            // lookup seed before the router route. Otherwise the
                                                                            // product of the decoder and lookup seeds plus
                                                                            // 2280584 is the next state.
                                                                            if (StateLookup.probe() >= 0) {
                                                                                StateLookup.seed = 33;
                                                                                state = StateRouter.next("");
                                                                                continue;
                                                                            }
                                                                            state = StateDecoder.seed
                                                                                    * StateLookup.seed
                                                                                    + 2280584;
                                                                            continue;
                                                                        case 1746786:
                                                                            // flag comes from readFlag in case 1748799. It is 0
                                                                            // before that case runs, which counts as
                                                                            // non-negative. On this path fourthCode becomes
                                                                            // 1833, and case 1754445 later copies it into
                                                                            // pendingCode.
                                                                            if (flag >= 0) {
                                                                                fourthCode = 1833;
                                                                                if (StateRouter.seed
                                                                                        - (StateDecoder.seed
                                                                                        - 2876) <= 0) {
                                                                                    StateRouter.seed = 48;
                                                                                    state = StateDecoder.next("");
                                                                                    continue;
                                                                                }
                                                                                routerKey = "";
                                                                                fourthCode = 1833;
                                                                                break routerStep;
                                                                            }
                                                                            // A negative flag takes the same state expression as
                                                                            // case 1754535. That is the selector route for a
                                                                            // non-positive router seed, and otherwise the router
                                                                            // seed's remainder by the resolver seed plus
                                                                            // 1752592, which throws when the resolver seed is 0.
                                                                            state = StateRouter.seed
                                                                                    <= 0
                                                                                    ? StateSelector.next("")
                                                                                    : StateRouter.seed
                                                                                    % StateResolver.seed
                                                                                    + 1752592;
                                                                            continue;
                                                                        case 1746788:
                                                                            // Same state expression as arm 14 of the selector
                                                                            // switch.
                                                                            state = StateResolver.seed
                                                                                    / StateLookup.seed
                                                                                    + 1752584;
                                                                            continue;
                                                                        case 1746873:
                                                                            // Dispatches on route from case 1749734. 17 leaves
                                                                            // by differenceCheck. 47483 breaks only the inner
                                                                            // switch, and the break after it then leaves the
                                                                            // outer one for the selector-seed test. Any other
                                                                            // value leaves by restart.
                                                                            switch (route) {
                                                                                case 17:
                                                                                    break differenceCheck;
                                                                                case 47483:
                                                                                    break;
                                                                                default:
                                                                                    break restart;
                                                                            }
                                                                            break;
                                                                        case 1747711:
                                                                        case 1750631:
                                                                        case 1753608:
                                                                        case 1754408:
                                                                            state = StateRouter.seed
                                                                                    % StateSelector.seed
                                                                                    ^ 0x1aab6f;
                                                                            continue;
                                                                        case 1747772:
                                                                            state = StateDecoder.seed
                                                                                    * (StateDecoder.seed
                                                                                    % -1325) <= 0
                                                                                    ? StateSelector.next("")
                                                                                    : StateDecoder.seed
                                                                                    * StateSelector.seed
                                                                                    ^ 0x1ec283;
                                                                            continue;
                                                                        case 1747805:
                                                                            // 0xfffffb95 is negative as an int. For example, a
                                                                            // lookup seed of -882 xored with it gives 0x71b
                                                                            // (1819). Then pendingCode 1802 yields branch 17 and
                                                                            // 1740 yields branch 471.
                                                                            branch = StateLookup.seed
                                                                                    ^ 0xfffffb95 ^ pendingCode;
                                                                            if (StateRouter.seed <= 0) {
                                                                                StateResolver.probe();
                                                                                state = StateDecoder.next("");
                                                                                continue;
                                                                            }
                                                                            // The fallback is the resolver seed's remainder by
                                                                            // the selector seed, plus 56193; a selector seed of
                                                                            // 0 throws.
                                                                            state = StateResolver.seed
                                                                                    % StateSelector.seed
                                                                                    + 56193;
                                                                            continue;
                                                                        case 1747812:
                                                                            // A non-positive resolver seed takes the selector
                                                                            // route. Otherwise, because subtraction binds
                                                                            // tighter than xor, the state is (decoder seed minus
                                                                            // resolver seed) xored with 0x1abf12.
                                                                            state = StateResolver.seed
                                                                                    <= 0
                                                                                    ? StateSelector.next("")
                                                                                    : StateDecoder.seed
                                                                                    - StateResolver.seed
                                                                                    ^ 0x1abf12;
                                                                            continue;
                                                                        case 1747870:
                                                                            // fifthCode becomes 1864 on the same step, and case
                                                                            // 1750633 later copies it into routeSeed.
                                                                            state = StateRouter.seed
                                                                                    ^ StateSelector.seed
                                                                                    ^ 0x1ab700;
                                                                            fifthCode = 1864;
                                                                            continue;
                                                                        case 1747900:
                                                                            // Leaves by selectorCheck, which tests the sign of
                                                                            // the selector seed before the selector route.
                                                                            break selectorCheck;
                                                                        case 1747934:
                                                                            if (StateRouter.seed <= 0) {
                                                                                StateRouter.probe();
                                                                                state = StateSelector.next("");
                                                                                continue;
                                                                            }
                                                                            // R ^ R is 0, so this always yields 0x1ab608, which
                                                                            // is 1750536, one of the four states sharing the
                                                                            // lookup-minus-router test.
                                                                            state = StateRouter.seed
                                                                                    ^ StateRouter.seed
                                                                                    ^ 0x1ab608;
                                                                            continue;
                                                                        case 1748648:
                                                                            // Precedence makes the test StateLookup.seed |
                                                                            // (StateRouter.seed % -584). Both arms copy selector
                                                                            // into selectedCode, so case 1755615 xors it again
                                                                            // with the selector seed and 0x73a. With that seed
                                                                            // unchanged, this returns the previous selectedCode.
                                                                            if ((StateLookup.seed
                                                                                    | StateRouter.seed
                                                                                    % -584) >= 0) {
                                                                                StateSelector.probe();
                                                                                selectedCode = selector;
                                                                                state = StateLookup.next("");
                                                                                continue;
                                                                            }
                                                                            lookupKey = "";
                                                                            selectedCode = selector;
                                                                            break lookupStep;
                                                                        case 1748672:
                                                                            // Plain break to the selector-seed test after the
                                                                            // switch.
                                                                            break;
                                                                        case 1748799:
                                                                            // flag is read here and tested in case 1746786.
                                                                            // thirdCode 1740 is set on both paths, and case
                                                                            // 1750818 later copies it into pendingCode.
                                                                            flag = readFlag();
                                                                            thirdCode = 1740;
                                                                            if (StateDecoder.seed <= 0) {
                                                                                StateResolver.seed = 29;
                                                                                routerNext = "";
                                                                                state = StateRouter.next(routerNext);
                                                                                continue;
                                                                            }
                                                                            state = StateSelector.seed
                                                                                    + StateSelector.seed
                                                                                    ^ 0x1ab594;
                                                                            thirdCode = 1740;
                                                                            continue;
                                                                        case 1748834:
                                                                            // Precedence makes the test StateDecoder.seed ^
                                                                            // (StateSelector.seed * -4348). Both arms copy
                                                                            // firstCode into selectedCode; firstCode is 1616
                                                                            // once case 1751560 has run.
                                                                            if ((StateDecoder.seed
                                                                                    ^ StateSelector.seed
                                                                                    * -4348) >= 0) {
                                                                                StateSelector.probe();
                                                                                state = StateRouter.next("");
                                                                                selectedCode = firstCode;
                                                                                continue;
                                                                            }
                                                                            lookupNext = "";
                                                                            selectedCode = firstCode;
                                                                            state = StateLookup.next(lookupNext);
                                                                            continue;
                                                                        case 1748862:
                                                                            break differenceCheck;
                                                                        case 1749701:
                                                                            // A non-negative selector probe takes the resolver
                                                                            // route. Otherwise the selector seed's remainder by
                                                                            // the lookup seed, plus 1749503, is the next state,
                                                                            // which throws when the lookup seed is 0.
                                                                            state = StateSelector.probe()
                                                                                    >= 0
                                                                                    ? StateResolver.next("")
                                                                                    : StateSelector.seed
                                                                                    % StateLookup.seed
                                                                                    + 1749503;
                                                                            continue;
                                                                        case 1749734:
                                                                            // route is routeSeed xored with the selector seed
                                                                            // and 0x602. For example, with a selector seed of
                                                                            // 347, routeSeed 1864 gives 17 and routeSeed 48674
                                                                            // gives 47483. Those are the two explicit arms of
                                                                            // the route switch in case 1746873.
                                                                            route = routeSeed ^ (StateSelector.seed
                                                                                    ^ 0x602);
                                                                            if (StateResolver.probe() >= 0) {
                                                                                StateDecoder.probe();
                                                                                state = StateRouter.next("");
                                                                                continue;
                                                                            }
                                                                            // The fallback is the resolver seed's remainder by
                                                                            // the router seed, plus 1746852; a router seed of 0
                                                                            // throws.
                                                                            state = StateResolver.seed
                                                                                    % StateRouter.seed
                                                                                    + 1746852;
                                                                            continue;
                                                                        case 1749758:
                                                                            break seedCheck;
                                                                        case 1749850:
                                                                        case 1750536:
                                                                        case 1751527:
                                                                        case 1752737:
                                                                            // Four states share this test. Subtraction binds
                                                                            // tighter than xor, so it reads StateLookup.seed ^
                                                                            // (StateRouter.seed - 3720).
                                                                            if ((StateLookup.seed
                                                                                    ^ StateRouter.seed
                                                                                    - 3720) <= 0) {
                                                                                lookupKey = "";
                                                                                break lookupStep;
                                                                            }
                                                                            // The fallback is R / L plus 1755615. A quotient of
                                                                            // 0 lands on case 1755615, which computes selector.
                                                                            state = StateResolver.seed
                                                                                    / StateLookup.seed
                                                                                    + 1755615;
                                                                            continue;
                                                                        case 1750601:
                                                                            break decoderCheck;
                                                                        case 1750633:
                                                                            // routeSeed takes fifthCode for the route computed
                                                                            // in case 1749734. fifthCode is 1864 after case
                                                                            // 1747870 and 0 before it.
                                                                            state = (StateLookup.seed
                                                                                    | StateResolver.seed)
                                                                                    + 1750429;
                                                                            routeSeed = fifthCode;
                                                                            continue;
                                                                        case 1750692:
                                                                            break lookupCheck;
                                                                        case 1750818:
                                                                            if (StateRouter.seed <= 0) {
                                                                                StateDecoder.probe();
                                                                                state = StateLookup.next("");
                                                                                pendingCode = thirdCode;
                                                                                continue;
                                                                            }
                                                                            state = StateDecoder.seed
                                                                                    * StateSelector.seed
                                                                                    + 1485473;
                                                                            pendingCode = thirdCode;
                                                                            continue;
                                                                        case 1751529:
                                                                            // scale comes from a chain of calls.
                                                                            // StateResolver.decode reads data() from offset 22
                                                                            // with one argument from the lookup seed xored with
                                                                            // 0xfffffd58 and one fixed at 3096. convertText then
                                                                            // passes the result through ViewBridge.convert, and
                                                                            // decodeFloat parses it. A result that is not a
                                                                            // float makes decodeFloat throw
                                                                            // NumberFormatException out of launchLive.
                                                                            scale = decodeFloat(convertText(StateResolver.decode(data(),
                                                                                    22,
                                                                                    StateLookup.seed
                                                                                    ^ 0xfffffd58, 3096)));
                                                                            // The next state is the or of the decoder and
                                                                            // resolver seeds, plus 1754417.
                                                                            state = (StateDecoder.seed
                                                                                    | StateResolver.seed)
                                                                                    + 1754417;
                                                                            continue;
                                                                        case 1751560:
                                                                            // otherFlag is read here and tested in case 1753663.
                                                                            // firstCode becomes 1616 on the same step.
                                                                            otherFlag = readFlag();
                                                                            firstCode = 1616;
                                                                            if (StateLookup.seed
                                                                                    + StateResolver.seed
                                                                                    % 5173 >= 0) {
                                                                                state = StateRouter.next("");
                                                                                continue;
                                                                            }
                                                                            // The fallback is the or of the decoder and lookup
                                                                            // seeds, xored with 0xffe5509e, which is negative as
                                                                            // an int.
                                                                            state = (StateDecoder.seed
                                                                                    | StateLookup.seed)
                                                                                    ^ 0xffe5509e;
                                                                            continue;
                                                                        case 1751622:
                                                                            // A non-negative lookup seed takes the lookup route.
                                                                            // Otherwise the resolver seed divided by the
                                                                            // selector seed, xored with 0x1ab685, is the next
                                                                            // state, which throws when the selector seed is 0.
                                                                            state = StateLookup.seed
                                                                                    >= 0
                                                                                    ? StateLookup.next("")
                                                                                    : StateResolver.seed
                                                                                    / StateSelector.seed
                                                                                    ^ 0x1ab685;
                                                                            continue;
                                                                        case 1751777:
                                                                            break probeCheck;
                                                                        case 1752515:
                                                                            break routerCheck;
                                                                        case 1752553:
                                                                            // The next state is the product of the router and
                                                                            // lookup seeds plus 1786360; the product can
                                                                            // overflow.
                                                                            state = StateRouter.seed
                                                                                    * StateLookup.seed
                                                                                    + 1786360;
                                                                            continue;
                                                                        case 1752584:
                                                                            // selectedCode becomes 1678 on both paths. With a
                                                                            // selector seed of 347, case 1755615 turns that into
                                                                            // selector 239, the probeCheck arm.
                                                                            selectedCode = 1678;
                                                                            if (StateLookup.seed
                                                                                    - StateSelector.seed
                                                                                    % 6722 >= 0) {
                                                                                state = StateLookup.next("");
                                                                                continue;
                                                                            }
                                                                            selectorArg = "";
                                                                            break selectorArgStep;
                                                                        case 1752642:
                                                                            // pendingCode becomes the fixed 1802 before the
                                                                            // router route. With a lookup seed of -882, this
                                                                            // gives branch 17 in case 1747805.
                                                                            pendingCode = 1802;
                                                                            routerNext = "";
                                                                            state = StateRouter.next(routerNext);
                                                                            continue;
                                                                        case 1752645:
                                                                            // Both arms copy branch from case 1747805 back into
                                                                            // pendingCode. The next branch computation xors it
                                                                            // again with the lookup seed and 0xfffffb95, which
                                                                            // recovers the earlier pendingCode if that seed is
                                                                            // unchanged.
                                                                            if (StateLookup.probe() >= 0) {
                                                                                StateRouter.seed = 93;
                                                                                state = StateRouter.next("");
                                                                                pendingCode = branch;
                                                                                continue;
                                                                            }
                                                                            state = StateLookup.seed
                                                                                    + StateResolver.seed
                                                                                    ^ 0xffe559a9;
                                                                            pendingCode = branch;
                                                                            continue;
                                                                        case 1753482:
                                                                            // routeSeed becomes the fixed 48674. With a selector
                                                                            // seed of 347, case 1749734 turns it into route
                                                                            // 47483.
                                                                            routeSeed = 48674;
                                                                            state = StateSelector.next("");
                                                                            continue;
                                                                        case 1753575:
                                                                            // The only return from launchLive.
                                                                            return;
                                                                        case 1753663:
                                                                            // An otherFlag of 0 or less, including its initial
                                                                            // 0, sets secondCode to 1709, and case 1755406 later
                                                                            // copies it into selectedCode.
                                                                            if (otherFlag <= 0) {
                                                                                secondCode = 1709;
                                                                                if (StateLookup.seed >= 0) {
                                                                                    state = StateDecoder.next("");
                                                                                    secondCode = 1709;
                                                                                    continue;
                                                                                }
                                                                                state = StateResolver.next("");
                                                                                continue;
                                                                            }
                                                                            // A positive otherFlag skips the 1709 assignment and
                                                                            // takes the quotient-plus-1752584 state used by arm
                                                                            // 14 of the selector switch.
                                                                            state = StateResolver.seed
                                                                                    / StateLookup.seed
                                                                                    + 1752584;
                                                                            continue;
                                                                        case 1754445:
                                                                            // The test is the selector seed times the resolver
                                                                            // seed times 6630. Both arms copy fourthCode into
                                                                            // pendingCode; fourthCode is 1833 only after case
                                                                            // 1746786 took its flag path.
                                                                            if (StateSelector.seed
                                                                                    * (StateResolver.seed
                                                                                    * 6630) <= 0) {
                                                                                StateDecoder.probe();
                                                                                lookupNext = "";
                                                                                pendingCode = fourthCode;
                                                                                state = StateLookup.next(lookupNext);
                                                                                continue;
                                                                            }
                                                                            resolverKey = "";
                                                                            pendingCode = fourthCode;
                                                                            break resolverStep;
                                                                        case 1754535:
                                                                            state = StateRouter.seed
                                                                                    <= 0
                                                                                    ? StateSelector.next("")
                                                                                    : StateRouter.seed
                                                                                    % StateResolver.seed
                                                                                    + 1752592;
                                                                            continue;
                                                                        case 1754593:
                                                                            // The cast to Context happens here, so a non-Context
                                                                            // argument throws ClassCastException before
                                                                            // startLive runs. startLive runs its own state loop
                                                                            // and returns only when that loop reaches its exit.
                                                                            startLive((Context) context);
                                                                            if (StateDecoder.seed <= 0) {
                                                                                StateLookup.seed = 10;
                                                                                state = StateResolver.next("");
                                                                                continue;
                                                                            }
                                                                            state = StateLookup.next("");
                                                                            continue;
                                                                        case 1755406:
                                                                            // Both arms copy secondCode into selectedCode.
                                                                            // secondCode is 1709 only after case 1753663 saw a
                                                                            // non-positive otherFlag.
                                                                            if (StateSelector.seed <= 0) {
                                                                                StateRouter.probe();
                                                                                state = StateResolver.next("");
                                                                                selectedCode = secondCode;
                                                                                continue;
                                                                            }
                                                                            resolverKey = "";
                                                                            selectedCode = secondCode;
                                                                            break resolverStep;
                                                                        case 1755430:
                                                                            // Stores scale through the same assign and target
                                                                            // pair the constructor uses for its Double. scale is
                                                                            // null if case 1751529 has not run.
                                                                            StateRouter.assign(StateLookup.target(),
                                                                                    scale);
                                                                            if (StateSelector.seed <= 0) {
                                                                                state = StateResolver.next("");
                                                                                continue;
                                                                            }
                                                                            // R % R is 0 for any non-zero router seed, so this
                                                                            // fallback leads straight to case 1753575 and
                                                                            // returns. A router seed of 0 throws
                                                                            // ArithmeticException.
                                                                            state = StateRouter.seed
                                                                                    % StateRouter.seed
                                                                                    + 1753575;
                                                                            continue;
                                                                        case 1755464:
                                                                            // Copies route back into routeSeed, so the next
                                                                            // route computed in case 1749734 xors it again with
                                                                            // the selector seed and 0x602. If that seed has not
                                                                            // changed, this returns the previous routeSeed.
                                                                            routeSeed = route;
                                                                            state = StateDecoder.next("");
                                                                            continue;
                                                                        case 1755527:
                                                                            // % binds tighter than +, so the test is the decoder
                                                                            // seed plus the lookup seed's remainder by 1953.
                                                                            if (StateDecoder.seed
                                                                                    + StateLookup.seed
                                                                                    % 1953 <= 0) {
                                                                                StateResolver.probe();
                                                                                state = StateLookup.next("");
                                                                                continue;
                                                                            }
                                                                            selectorKey = "";
                                                                            break selectorStep;
                                                                        case 1755553:
                                                                            break divisorCheck;
                                                                        case 1755615:
                                                                            // selector is selectedCode xored with the selector
                                                                            // seed and 0x73a. For example, with a selector seed
                                                                            // of 347 the mask is 1633. Then selectedCode 1616
                                                                            // gives 49, 1709 gives 204 and 1678 gives 239, which
                                                                            // are three of the selector switch's explicit arms.
                                                                            selector = selectedCode ^ (StateSelector.seed
                                                                                    ^ 0x73a);
                                                                            // The first arm writes 38 into the selector seed,
                                                                            // which changes the selector value the next time
                                                                            // this case runs. The fallback xors the lookup and
                                                                            // selector seeds and adds 57575.
                                                                            if (StateDecoder.seed
                                                                                    * (StateLookup.seed
                                                                                    - 6680) >= 0) {
                                                                                StateSelector.seed = 38;
                                                                                state = StateDecoder.next("");
                                                                                continue;
                                                                            }
                                                                            state = (StateLookup.seed
                                                                                    ^ StateSelector.seed)
                                                                                    + 57575;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Landing point for plain breaks out of the switch.
                                                                    // A positive selector seed takes routerStep;
                                                                    // otherwise control goes to the selector route.
                                                                    if (StateSelector.seed > 0) {
                                                                        routerKey = "";
                                                                        break routerStep;
                                                                    }
                                                                    selectorArg = "";
                                                                }
                                                                // Landing point for selectorArgStep and the
                                                                // plain-break path below the switch.
                                                                state = StateSelector.next(selectorArg);
                                                                continue;
                                                            }
                                                            // Landing point for differenceCheck. The divisor is
                                                            // the lookup seed minus 6114, so a lookup seed of
                                                            // 6114 throws ArithmeticException.
                                                            if (StateDecoder.seed
                                                                    / (StateLookup.seed - 6114) != 0) {
                                                                state = StateSelector.next("");
                                                                continue;
                                                            }
                                                            routerArg = "";
                                                            state = StateRouter.next(routerArg);
                                                            continue;
                                                        }
                                                        // Landing point for seedCheck. The test is the
                                                        // decoder seed minus (the lookup seed minus 7224),
                                                        // and its first arm writes 31 into the decoder seed.
                                                        if (StateDecoder.seed
                                                                - (StateLookup.seed - 7224) <= 0) {
                                                            StateDecoder.seed = 31;
                                                            state = StateSelector.next("");
                                                            continue;
                                                        }
                                                        // The next state is the product of the decoder and
                                                        // lookup seeds plus 2274824.
                                                        state = StateDecoder.seed
                                                                * StateLookup.seed + 2274824;
                                                        continue;
                                                    }
                                                    // Landing point for probeCheck. A negative lookup
                                                    // probe gives D % L plus 1747810, which throws for a
                                                    // lookup seed of 0. Otherwise the lookup probe runs
                                                    // a second time before the resolver route.
                                                    if (StateLookup.probe() < 0) {
                                                        state = StateDecoder.seed
                                                                % StateLookup.seed + 1747810;
                                                        continue;
                                                    }
                                                    StateLookup.probe();
                                                    resolverKey = "";
                                                }
                                                // Landing point for resolverStep and the probeCheck
                                                // fall-through.
                                                state = StateResolver.next(resolverKey);
                                                continue;
                                            }
                                            // Landing point for divisorCheck. A decoder seed of 0
                                            // makes the divisor 0 and throws ArithmeticException.
                                            if (StateSelector.seed
                                                    / (StateDecoder.seed * -2792) != 0) {
                                                routerKey = "";
                                                break routerStep;
                                            }
                                            state = StateSelector.next("");
                                            continue;
                                        }
                                        // Landing point for lookupCheck. A non-negative lookup
                                        // seed takes the router route; otherwise control falls
                                        // into the lookup route.
                                        if (StateLookup.seed >= 0) {
                                            routerArg = "";
                                            state = StateRouter.next(routerArg);
                                            continue;
                                        }
                                        lookupKey = "";
                                    }
                                    state = StateLookup.next(lookupKey);
                                    continue;
                                }
                                // Landing point for decoderCheck. A positive decoder seed gives
                                // the sum of the selector and router seeds plus 1751132.
                                if (StateDecoder.seed <= 0) {
                                    StateRouter.probe();
                                    state = StateLookup.next("");
                                    continue;
                                }
                                state = StateSelector.seed + StateRouter.seed
                                        + 1751132;
                                continue;
                            }
                            // Landing point for routerCheck. Xor binds tighter than or, so the
                            // test is StateRouter.seed | (StateResolver.seed ^ 0x1189).
                            if ((StateRouter.seed | StateResolver.seed ^ 0x1189) <= 0) {
                                StateDecoder.probe();
                                state = StateDecoder.next("");
                                continue;
                            }
                            routerKey = "";
                        }
                        // Landing point for routerStep and the routerCheck fall-through.
                        state = StateRouter.next(routerKey);
                        continue;
                    }
                    // Landing point for selectorCheck. Both arms reach the selector route, the
                    // first after writing 30 into the router seed.
                    if (StateSelector.seed <= 0) {
                        StateRouter.seed = 30;
                        selectorKey = "";
                    } else {
                        selectorKey = "";
                    }
                }
                state = StateSelector.next(selectorKey);
                continue;
            }
            // Landing point for restart. The decoder seed's quotient by -974 is non-zero only when
            // that seed is at least 974 in magnitude. Otherwise the next state is the decoder seed
            // divided by the selector seed, xored with 0x1ac94a, and a selector seed of 0 throws.
            if (StateDecoder.seed * (StateDecoder.seed / -974) != 0) {
                StateDecoder.seed = 48;
                state = StateRouter.next("");
                continue;
            }
            state = StateDecoder.seed / StateSelector.seed ^ 0x1ac94a;
        }
    }

    /**
     * Returns the result of CommonUtils.matches(first, second), computed in case 1748866. That
     * value reaches result only in case 56512, and case 1754531 sets result to false. The return
     * in case 1752492 therefore yields whichever was written last, and false if neither ran.
     */
    public static boolean checkMatch(Object first, Object second) {
        int state = StateSelector.next("");
        boolean matched = false;
        boolean result = false;
        while (true) {
            String decoderKey;
            String selectorKey;
            switch (state) {
                case 56449:
                    // A negative router probe leaves by the plain break. Otherwise the resolver
                    // seed times (router seed plus 2162) picks the selector or the decoder route.
                    if (StateRouter.probe() >= 0) {
                        if (StateResolver.seed * (StateRouter.seed + 2162) <= 0) {
                            state = StateSelector.next("");
                            continue;
                        }
                        state = StateDecoder.next("");
                        continue;
                    }
                    break;
                case 56512:
                    // The divisor is the decoder seed's remainder by 4823, so a decoder seed that
                    // is a multiple of 4823, including 0, throws ArithmeticException. Both arms
                    // copy matched into result.
                    if (StateLookup.seed % (StateDecoder.seed % 4823) >= 0) {
                        StateResolver.probe();
                        state = StateRouter.next("");
                        result = matched;
                        continue;
                    }
                    decoderKey = "";
                    result = matched;
                    state = StateDecoder.next(decoderKey);
                    continue;
                case 1746943:
                    break;
                case 1748828:
                    if (StateSelector.probe() >= 0) {
                        state = StateLookup.next("");
                        continue;
                    }
                    // The fallback is the square of the router seed xored with 0x1acc67; the
                    // square can overflow.
                    state = StateRouter.seed * StateRouter.seed ^ 0x1acc67;
                    continue;
                case 1748866:
                    // matched holds the comparison until case 56512 copies it into result.
                    matched = CommonUtils.matches(first, second);
                    state = StateLookup.next("");
                    continue;
                case 1749759:
                case 1749788:
                    // Two states share this test. The decoder seed or-ed with 0x919 is at least
                    // 2329 whenever the decoder seed is non-negative, so the test then passes only
                    // for selector seeds of 2329 and up.
                    if (StateSelector.seed - (StateDecoder.seed | 0x919) >= 0) {
                        StateSelector.probe();
                        decoderKey = "";
                        state = StateDecoder.next(decoderKey);
                        continue;
                    }
                    // The fallback is the product of the decoder and lookup seeds, xored with
                    // 0xffed450c, which is negative as an int.
                    state = StateDecoder.seed * StateLookup.seed
                            ^ 0xffed450c;
                    continue;
                case 1751714:
                    if (StateSelector.probe() >= 0) {
                        StateRouter.probe();
                        state = StateSelector.next("");
                        continue;
                    }
                    // The fallback is the product of the decoder and router seeds plus 18649.
                    state = StateDecoder.seed * StateRouter.seed + 18649;
                    continue;
                case 1752491:
                    if (StateResolver.probe() >= 0) {
                        StateResolver.probe();
                        selectorKey = "";
                        state = StateSelector.next(selectorKey);
                        continue;
                    }
                    // The fallback is the resolver seed's remainder by the decoder seed, plus
                    // 1749467, which throws when the decoder seed is 0.
                    state = StateResolver.seed % StateDecoder.seed + 1749467;
                    continue;
                case 1752492:
                    return result;
                case 1754531:
                    if (StateDecoder.seed <= 0) {
                        StateResolver.probe();
                        // Both arms set result to false, so a return reached next yields false
                        // even if a match was computed earlier.
                        result = false;
                        state = StateDecoder.next("");
                        continue;
                    }
                    selectorKey = "";
                    result = false;
                    state = StateSelector.next(selectorKey);
                    continue;
                default:
                    continue;
            }
            // Shared step for the two cases that break. The next state is the product of the
            // selector and resolver seeds xored with 0x1b1c47.
            state = StateSelector.seed * StateResolver.seed ^ 0x1b1c47;
        }
    }

    /**
     * Returns the text from ViewBridge.text(), which the constructor uses as the message of the
     * Throwable it throws in case 1750602. result takes the text in case 1755461 and is reset to
     * null in case 1754625. The return in case 1752611 therefore gives the later of the two, and
     * null if neither ran.
     */
    public static String errorText() {
        int state = StateLookup.next("");
        String text = null;
        String result = null;
        while (true) {
            String routerKey;
            routerStep: {
                switch (state) {
                    case 56384:
                    case 1754563:
                        // Two states share this step. Precedence makes the test StateRouter.seed ^
                        // (StateResolver.seed / 4539), and the fallback divides by the selector
                        // seed, which throws when that seed is 0.
                        state = (StateRouter.seed ^ StateResolver.seed / 4539)
                                <= 0 ? StateResolver.next("")
                                : StateDecoder.seed / StateSelector.seed + 1752609;
                        continue;
                    case 56545:
                        // The only call that produces the text. A non-positive router seed adds a
                        // lookup probe before the lookup route.
                        text = ViewBridge.text();
                        if (StateRouter.seed <= 0) {
                            StateLookup.probe();
                            state = StateLookup.next("");
                            continue;
                        }
                        routerKey = "";
                        break routerStep;
                    case 1746973:
                        state = StateSelector.next("");
                        continue;
                    case 1750815:
                        break;
                    case 1751529:
                        {
                            String resolverKey;
                            // Both arms take the resolver route; the first also probes the router.
                            if (StateResolver.seed <= 0) {
                                StateRouter.probe();
                                resolverKey = "";
                            } else {
                                resolverKey = "";
                            }
                            state = StateResolver.next(resolverKey);
                            continue;
                        }
                    case 1752611:
                        return result;
                    case 1752615:
                        // Subtraction binds tighter than xor, so this is 0 ^ 0xdc40, which is
                        // 56384, the first case in this switch.
                        state = StateSelector.seed - StateSelector.seed
                                ^ 0xdc40;
                        continue;
                    case 1754376:
                        // A negative decoder probe takes the decoder route. Otherwise the plain
                        // break reaches the shared test below the switch.
                        if (StateDecoder.probe() < 0) {
                            state = StateDecoder.next("");
                            continue;
                        }
                        break;
                    case 1754625:
                        // Both arms reset result to null. The fallback is the lookup seed's
                        // remainder by the decoder seed, plus 1753311, which throws when the
                        // decoder seed is 0.
                        if (StateRouter.seed <= 0) {
                            StateLookup.probe();
                            state = StateSelector.next("");
                            result = null;
                            continue;
                        }
                        state = StateLookup.seed % StateDecoder.seed
                                + 1753311;
                        result = null;
                        continue;
                    case 1755461:
                        // 0xffffe885 is negative as an int. Both arms copy text into result, and
                        // text is null until case 56545 has run.
                        if (StateDecoder.seed * (StateRouter.seed ^ 0xffffe885) >= 0) {
                            result = text;
                            state = StateDecoder.next("");
                            continue;
                        }
                        state = StateRouter.seed - StateSelector.seed
                                ^ 0xffe540f4;
                        result = text;
                        continue;
                    default:
                        continue;
                }
                // Landing point for plain breaks. When the decoder seed is below the resolver seed
                // or-ed with 0x26f3, the next state is the lookup seed's remainder by the selector
                // seed xored with 0xffe557e3, which throws for a selector seed of 0. Otherwise the
                // lookup seed is set to 23 before the router route.
                if (StateDecoder.seed - (StateResolver.seed | 0x26f3) < 0) {
                    state = StateLookup.seed % StateSelector.seed
                            ^ 0xffe557e3;
                    continue;
                }
                StateLookup.seed = 23;
                routerKey = "";
            }
            state = StateRouter.next(routerKey);
        }
    }

    /**
     * Returns the int from ReflectiveDispatch.flag(), which is read in case 1748863 and copied
     * into result in case 1747811. Case 1751743 resets result to 0, so case 1753664 returns
     * whichever was written last, and 0 if neither ran. launchLive calls this twice, once for flag
     * and once for otherFlag.
     */
    public static int readFlag() {
        int state = StateRouter.next("");
        int flag = 0;
        int result = 0;
        while (true) {
            String lookupKey;
            switch (state) {
                case 1746937:
                case 1748739:
                    // Precedence makes the test StateRouter.seed ^ (StateRouter.seed % 4413). A
                    // Java remainder keeps the sign of its dividend, so this is 0 exactly when the
                    // router seed is below 4413 in magnitude, and only larger seeds take the
                    // lookup route.
                    if ((StateRouter.seed ^ StateRouter.seed % 4413) != 0) {
                        StateLookup.probe();
                        lookupKey = "";
                        break;
                    }
                    // The fallback is (D + S) ^ 0x1ac60f, because addition binds tighter than xor.
                    state = StateDecoder.seed + StateSelector.seed ^ 0x1ac60f;
                    continue;
                case 1747811:
                    state = StateLookup.next("");
                    result = flag;
                    continue;
                case 1747840:
                    // A non-negative lookup probe writes 34 into the lookup seed. Otherwise the
                    // state is R / S plus 1748739, which throws for a selector seed of 0; a
                    // quotient of 0 returns to this group's shared test.
                    if (StateLookup.probe() >= 0) {
                        StateLookup.seed = 34;
                        state = StateSelector.next("");
                        continue;
                    }
                    state = StateResolver.seed / StateSelector.seed + 1748739;
                    continue;
                case 1748706:
                    // A non-positive router probe has no exit here and falls through into case
                    // 1752614, so the two cases must stay adjacent. On a positive probe, the
                    // fallback D / D ^ 0x1aaf7e is 1 ^ 0x1aaf7e = 1748863, the flag-reading case;
                    // a decoder seed of 0 throws.
                    if (StateRouter.probe() >= 0) {
                        state = (StateLookup.seed ^ StateRouter.seed % 1920) >= 0
                                ? StateSelector.next("")
                                : StateDecoder.seed / StateDecoder.seed ^ 0x1aaf7e;
                        continue;
                    }
                case 1752614:
                    // Division by the router seed minus 4627 throws when the router seed is 4627.
                    // The fallback L % S + 1754441 throws when the selector seed is 0.
                    if (StateDecoder.seed / (StateRouter.seed - 4627) != 0) {
                        StateDecoder.seed = 20;
                        state = StateDecoder.next("");
                        continue;
                    }
                    state = StateLookup.seed % StateSelector.seed + 1754441;
                    continue;
                case 1748863:
                    // The single flag read. A non-positive selector seed takes the router route;
                    // otherwise the plain break takes the lookup route.
                    flag = ReflectiveDispatch.flag();
                    if (StateSelector.seed <= 0) {
                        state = StateRouter.next("");
                        continue;
                    }
                    lookupKey = "";
                    break;
                case 1751743:
                    // Both arms reset result to 0. The first also writes 87 into the router seed,
                    // which feeds the test in case 1746937.
                    if ((StateRouter.seed ^ (StateDecoder.seed | 0x2269)) <= 0) {
                        StateRouter.seed = 87;
                        state = StateResolver.next("");
                        result = 0;
                        continue;
                    }
                    state = StateResolver.seed - StateRouter.seed ^ 0x1aaa8f;
                    result = 0;
                    continue;
                case 1752586:
                    state = StateSelector.next(StateDecoder.seed <= 0 ? ""
                            : "");
                    continue;
                case 1753664:
                    return result;
                case 1754439:
                    // Precedence makes the test StateRouter.seed ^ (StateLookup.seed / 888). The
                    // first arm writes 2 into the lookup seed.
                    if ((StateRouter.seed ^ StateLookup.seed / 888) <= 0) {
                        StateLookup.seed = 2;
                        state = StateResolver.next("");
                        continue;
                    }
                    state = StateSelector.next("");
                    continue;
                default:
                    continue;
            }
            state = StateLookup.next(lookupKey);
        }
    }

    /**
     * Returns the shared DATA array itself, assigned in case 1751773 and copied into result in
     * case 1747897. Case 1753546 clears result to null. Callers therefore receive either the same
     * array object as every other caller, or null, depending on which of those cases ran last
     * before case 1746780.
     */
    public static short[] data() {
        int state = StateDecoder.next("");
        short[] values = null;
        short[] result = null;
        while (true) {
            String selectorKey;
            switch (state) {
                case 1746724:
                    if (StateSelector.probe() < 0) {
                        // Precedence makes the test StateRouter.seed | (StateSelector.seed -
                        // 9556). A non-negative selector probe takes the plain break to the shared
                        // test below.
                        if ((StateRouter.seed | StateSelector.seed - 9556) >= 0) {
                            state = StateLookup.next("");
                            continue;
                        }
                        state = StateLookup.seed + StateRouter.seed
                                + 1752419;
                        continue;
                    }
                    break;
                case 1746780:
                    return result;
                case 1747719:
                case 1749857:
                    // Two states share this test. The fallback is the product of the selector and
                    // router seeds xored with 0x1ae49a.
                    if (StateSelector.probe() >= 0) {
                        StateRouter.probe();
                        selectorKey = "";
                        state = StateSelector.next(selectorKey);
                        continue;
                    }
                    state = StateSelector.seed * StateRouter.seed ^ 0x1ae49a;
                    continue;
                case 1747776:
                    break;
                case 1747897:
                    // Precedence makes the test the decoder seed plus the resolver seed's
                    // remainder by 8540. Both arms copy values into result, the first after
                    // writing 14 into the resolver seed.
                    if (StateDecoder.seed + StateResolver.seed % 8540 <= 0) {
                        StateResolver.seed = 14;
                        state = StateSelector.next("");
                        result = values;
                        continue;
                    }
                    state = (StateDecoder.seed | StateLookup.seed) + 1746784;
                    result = values;
                    continue;
                case 1749578:
                    // The divisor is the decoder seed plus 5381, so a decoder seed of -5381
                    // throws. In the fallback (R | R) is just R, so the state is the resolver seed
                    // plus 1753225.
                    if (StateRouter.seed % (StateDecoder.seed + 5381) <= 0) {
                        StateDecoder.probe();
                        state = StateLookup.next("");
                        continue;
                    }
                    state = (StateResolver.seed | StateResolver.seed) + 1753225;
                    continue;
                case 1750568:
                    {
                        String lookupKey;
                        if (StateRouter.seed <= 0) {
                            StateLookup.seed = 60;
                            lookupKey = "";
                        } else {
                            lookupKey = "";
                        }
                        state = StateLookup.next(lookupKey);
                        continue;
                    }
                case 1751773:
                    // values points at DATA without a copy, so any change a caller makes to the
                    // returned array is seen by every later call.
                    values = DATA;
                    state = StateLookup.next("");
                    continue;
                case 1753546:
                    // The divisor is the router seed or-ed with 0x183b, which is never zero. Both
                    // arms clear result.
                    if (StateLookup.seed % (StateRouter.seed | 0x183b) >= 0) {
                        StateLookup.probe();
                        state = StateDecoder.next("");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = StateRouter.next("");
                    continue;
                case 1754561:
                    // The divisor is the resolver seed times -3344, so a resolver seed of 0
                    // throws.
                    if (StateSelector.seed % (StateResolver.seed * -3344) <= 0) {
                        state = StateRouter.next("");
                        continue;
                    }
                    selectorKey = "";
                    state = StateSelector.next(selectorKey);
                    continue;
                default:
                    continue;
            }
            // Landing point for plain breaks. A non-negative StateDecoder.seed ^ (StateRouter.seed
            // ^ 0xffffdea8) takes the selector route after a router probe. Otherwise the state is
            // D % S plus 1749516, which throws for a selector seed of 0.
            if ((StateDecoder.seed ^ (StateRouter.seed ^ 0xffffdea8)) >= 0) {
                StateRouter.probe();
                state = StateSelector.next("");
                continue;
            }
            state = StateDecoder.seed % StateSelector.seed + 1749516;
        }
    }

    public static String transformText(Object text) {
        int state = StateRouter.next("");
        String transformed = null;
        String result = null;
        while (true) {
            String decoderKey;
            decoderStep: {
                String lookupKey;
                String lookupArg;
                String routerKey;
                switch (state) {
                    case 56540:
                        // A non-negative lookup probe writes 29 into the decoder seed before the
                        // decoder route.
                        transformed = CommonUtils.transform((String) text);
                        if (StateLookup.probe() >= 0) {
                            StateDecoder.seed = 29;
                        }
                        state = StateDecoder.next("");
                        continue;
                    case 1746753:
                        break;
                    case 1746812:
                        // The test passes when the decoder seed is at least the resolver seed plus
                        // 5384. Both arms clear result.
                        if (StateDecoder.seed - (StateResolver.seed + 5384) >= 0) {
                            StateResolver.probe();
                            state = StateLookup.next("");
                            result = null;
                            continue;
                        }
                        lookupKey = "";
                        result = null;
                        state = StateLookup.next(lookupKey);
                        continue;
                    case 1747652:
                        lookupArg = "";
                        state = StateLookup.next(lookupArg);
                        continue;
                    case 1750663:
                        // 0xfffff1e5 is -3611, so the selector seed or-ed with it always lies
                        // between -3611 and -1. The test therefore passes for any non-negative
                        // lookup seed, and for a negative one only when the xor is 0.
                        if ((StateLookup.seed ^ (StateSelector.seed | 0xfffff1e5)) <= 0) {
                            lookupKey = "";
                            state = StateLookup.next(lookupKey);
                            continue;
                        }
                        state = StateResolver.seed * StateSelector.seed + 1643989;
                        continue;
                    case 1751492:
                        // The test is the selector seed times the lookup seed's remainder by 7217.
                        // result takes the transformed text on both paths.
                        if (StateSelector.seed * (StateLookup.seed % 7217) >= 0) {
                            StateRouter.probe();
                        }
                        routerKey = "";
                        result = transformed;
                        state = StateRouter.next(routerKey);
                        continue;
                    case 1753445:
                    case 1753454:
                        // Two states share this test. The first arm writes 94 into the router
                        // seed. The fallback is L / R xored with 0xffe536b9, which throws when the
                        // router seed is 0.
                        if (StateRouter.probe() <= 0) {
                            StateRouter.seed = 94;
                            lookupArg = "";
                            state = StateLookup.next(lookupArg);
                            continue;
                        }
                        state = StateLookup.seed / StateRouter.seed ^ 0xffe536b9;
                        continue;
                    case 1755376:
                        // A positive router probe picks between the lookup and router routes by D
                        // % (S % -7992). That throws when the selector seed is a multiple of 7992,
                        // including 0. A non-positive probe takes the plain break.
                        if (StateRouter.probe() > 0) {
                            if (StateDecoder.seed % (StateSelector.seed % -7992) <= 0) {
                                state = StateLookup.next("");
                                continue;
                            }
                            routerKey = "";
                            state = StateRouter.next(routerKey);
                            continue;
                        }
                        break;
                    case 1755434:
                        // A non-positive decoder seed takes the selector route; otherwise control
                        // leaves by decoderStep.
                        if (StateDecoder.seed <= 0) {
                            state = StateSelector.next("");
                            continue;
                        }
                        decoderKey = "";
                        break decoderStep;
                    case 1755466:
                        return result;
                    default:
                        continue;
                }
                // Landing point for plain breaks. A negative decoder probe takes the selector
                // route; otherwise the decoder seed is set to 8 before the decoder route.
                if (StateDecoder.probe() < 0) {
                    state = StateSelector.next("");
                    continue;
                }
                StateDecoder.seed = 8;
                decoderKey = "";
            }
            state = StateDecoder.next(decoderKey);
        }
    }

    /**
     * Returns Constants.value(), which is read in case 1755616 and copied into result in case
     * 1751682. Case 1752704 resets result to 0, so case 1749761 returns whichever was written
     * last, and 0 if neither ran. The constructor tests this value in case 1752546, where 0 or
     * less sets fourthCode to 1833.
     */
    public static int readConstant() {
        int state = StateRouter.next("");
        int value = 0;
        int result = 0;
        while (true) {
            String lookupKey;
            switch (state) {
                case 1747803:
                case 1752460:
                    // Two states share this test. D ^ (D | 0xc61) equals 0xc61 & ~D, so it lies
                    // between 0 and 3169 and is 0 exactly when the decoder seed has every bit of
                    // 0xc61 set. Only then does the first arm write 6 into the selector seed.
                    if ((StateDecoder.seed ^ (StateDecoder.seed | 0xc61)) <= 0) {
                        StateSelector.seed = 6;
                        state = StateRouter.next("");
                        continue;
                    }
                    lookupKey = "";
                    break;
                case 1753515:
                    // A positive resolver probe has no exit here and falls through to case
                    // 1747874, so these two cases must stay adjacent. A non-positive probe uses
                    // the selector and router product xored with 0x1a8a26.
                    if (StateResolver.probe() <= 0) {
                        state = StateSelector.seed * StateRouter.seed ^ 0x1a8a26;
                        continue;
                    }
                case 1747874:
                    // The next state is the or of the decoder and resolver seeds, plus 1750574.
                    state = (StateDecoder.seed | StateResolver.seed) + 1750574;
                    continue;
                case 1749761:
                    return result;
                case 1750691:
                    // A negative selector probe takes D - D + 1747803, which is always 1747803,
                    // the shared test at the top of this switch.
                    if (StateSelector.probe() >= 0) {
                        StateLookup.probe();
                        state = StateResolver.next("");
                        continue;
                    }
                    state = StateDecoder.seed - StateDecoder.seed + 1747803;
                    continue;
                case 1751587:
                    // The next state is the or of the router and decoder seeds, xored with
                    // 0x1abc76.
                    state = (StateRouter.seed | StateDecoder.seed) ^ 0x1abc76;
                    continue;
                case 1751588:
                    // A non-negative resolver probe takes the plain break to the lookup route.
                    if (StateResolver.probe() >= 0) {
                        lookupKey = "";
                        break;
                    }
                    state = StateSelector.next("");
                    continue;
                case 1751682:
                    // Both arms copy value into result; value is 0 if case 1755616 has not run.
                    if (StateResolver.seed <= 0) {
                        StateDecoder.seed = 46;
                        state = StateRouter.next("");
                        result = value;
                        continue;
                    }
                    state = StateSelector.seed * StateLookup.seed + 1991273;
                    result = value;
                    continue;
                case 1752704:
                    // The next state is the product of the decoder and lookup seeds plus 2276867,
                    // and result is reset to 0.
                    state = StateDecoder.seed * StateLookup.seed + 2276867;
                    result = 0;
                    continue;
                case 1755616:
                    value = Constants.value();
                    // The next state is 1751656 plus S % R. A remainder of 26 leads to case
                    // 1751682, which copies value into result, and a resolver seed of 0 throws.
                    state = 1751656 + StateSelector.seed % StateResolver.seed;
                    continue;
                default:
                    continue;
            }
            // Shared lookup route for the cases that break out of the switch; each sets lookupKey
            // first.
            state = StateLookup.next(lookupKey);
        }
    }

    /**
     * Runs the runner's action. getHome(this) looks up the HomeActivity for this runner,
     * asActivity converts it to an Activity, and StateSelector.handle receives the result. That
     * result may be null, because both helpers have paths that return null. The loop returns only
     * at case 1752703.
     */
    @Override
    public void execute() {
        int state = StateResolver.next("");
        while (true) {
            switch (state) {
                case 1747871:
                    {
                        String selectorKey;
                        // Both arms take the selector route; the first adds a selector probe.
                        if (StateResolver.probe() >= 0) {
                            StateSelector.probe();
                            selectorKey = "";
                        } else {
                            selectorKey = "";
                        }
                        state = StateSelector.next(selectorKey);
                        continue;
                    }
                case 1752703:
                    return;
                case 1755527:
                    // The calls run innermost first, so getHome finishes its own loop before
                    // asActivity starts, and both finish before handle runs. An exception from any
                    // of them ends execute.
                    StateSelector.handle(asActivity(getHome(this)));
                    if (StateLookup.probe() >= 0) {}
                    state = StateSelector.next("");
                    continue;
                default:
                    continue;
            }
        }
    }
}
