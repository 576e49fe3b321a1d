/*
 * Holds a HomeActivity and can run against it: the loop in run may call updateHome and refreshHome
 * on the activity and can copy the grid's selected position, as read by StepViews, into the view
 * pager. Both the constructor and run keep one int state and a switch. Each case does a small
 * piece of work, then computes the next state from static guard fields, counters and key lookups
 * on helper classes, and loops again. Labeled blocks give several cases a shared tail that sets
 * the next state. The constructor also compares dates, reads a native counter and stores a parsed
 * Double; it may throw, and its catch passes any Throwable on unchanged through rethrow$. The
 * static helpers at the end take Object arguments and cast them to reach the task's activity, its
 * binding, the grid and the pager.
 */
package com.tornerix.android.tv.ui.activity;

import app.ui.binding.HomeBinding;

import com.tornerix.android.tv.ui.custom.CustomHorizontalGridView;
import com.tornerix.android.tv.ui.custom.CustomViewPager;

import java.util.Date;

/**
 * Runnable bound to one HomeActivity. The constructor runs its own state loop to the end, or
 * throws, before the task object exists. Any work done there happens once, on the thread that
 * constructs the task, and construction itself can fail.
 */
public class HomeActivityTask implements Runnable {
    /**
     * Shared zero-length array returned by encodedData; every call hands out this same instance.
     */
    private static final short[] emptyShorts = {};
    /**
     * Set as the first step of the constructor and read through activityOf by run; public and
     * final, so it stays the same activity for the task's whole life.
     */
    public final HomeActivity activity;

    /**
     * Assigns the activity, then loops over an int state until a case returns or throws. None of
     * the states touch the activity; only run uses it.
     */
    public HomeActivityTask(HomeActivity activity) {
        try {
            // Assigned before any state step, so the final field is set on every path that
            // finishes normally. The catch below always throws, so no path leaves the object half
            // built and returned.
            this.activity = activity;
            // Stays null until case 1754414 stores the current time. Case 1752551 passes it to
            // matches, which calls after on it, so reaching that case first throws
            // NullPointerException, and the catch passes it on.
            Date lastEventDate = null;
            // bits, lowBits and mixBits hold the masks that case 1752551 folds into a Date. Each
            // starts at zero and gets its value only in case 1754414 (bits) or case 1749727
            // (lowBits and mixBits).
            long bits = 0L;
            long lowBits = 0L;
            long mixBits = 0L;
            // Result of the time comparison in case 1752551. Case 1746873 branches on it, and
            // false sends the flow through flowDefault to ActivityFlow.next.
            boolean zOutOfWindow = false;
            // initialCode, altCode, limitCode and fallbackCode get fixed codes (1616, 1709, 1833,
            // 1740) in their cases. They are later copied into pending or carry, which feed the
            // XOR steps that choose branch and selector.
            int initialCode = 0;
            // Chooses the arm of the inner switch in case 1746688; it is set only in case 1748764,
            // from pending.
            int branch = 0;
            int altCode = 0;
            // Source for branch. It is copied from initialCode, altCode or branch, or set to 1678,
            // before case 1748764 reads it.
            int pending = 0;
            // Filled from the native nextCounter in case 1753669 and tested in case 1747872, where
            // a value of zero or below takes the limitCode path.
            int counter = 0;
            int fallbackCode = 0;
            // Derived in case 1749602 from carry and read by the switch in case 1753423. Only 17,
            // 54, 471 and 500 have arms there.
            int selector = 0;
            int limitCode = 0;
            // Feeds selector. It takes selector, limitCode, fallbackCode or the fixed 1802,
            // depending on which case ran last.
            int carry = 0;
            // State machine: each step picks the next state from the helper classes
            int state = ActivityHelper.hashOf("");
            // Filled in case 1749609 and printed in case 1753695; printing before it is set writes
            // null.
            Double value = null;
            // Each pass runs one case. continue starts the next pass with the new state, and a
            // labeled break leaves through that block's tail, which sets state itself. Only the
            // return in case 1753700 ends the loop normally; the two throw cases end it through
            // the catch.
            while (true) {
                String homeKey;
                // break toHome sends homeKey to ActivityHelpers.countHomeLength at the bottom of
                // the loop.
                toHome: {
                    String flowKey;
                    // break toFlow reaches ActivityFlow.next(flowKey). break flowDefault reaches
                    // the same call with flowKey set to the empty string.
                    toFlow: {
                        flowDefault: {
                            String stateKey;
                            // break toResolve reaches State.resolve(stateKey). break
                            // resolveDefault does the same after setting stateKey to the empty
                            // string.
                            toResolve: {
                                resolveDefault: {
                                    String lookupKey;
                                    // break lookupCheck runs the limit-and-step test after this
                                    // block. That test either computes a state from limit and
                                    // seed, or sets seed to 69 and asks ActivityHelper2.lookup.
                                    lookupCheck: {
                                        // break stepCheck runs the step-times-seed test after this
                                        // block. That test either sets seed to 3 and resolves, or
                                        // goes to ActivityFlow.next.
                                        stepCheck: {
                                            String resolveKey;
                                            // break limitCheck runs the test after this block: a
                                            // non-negative limit takes the next state from
                                            // countHomeLength, otherwise it comes from
                                            // State.resolve.
                                            limitCheck: {
                                                String probeKey;
                                                String retryKey;
                                                String resumeKey;
                                                String checkKey;
                                                String restartKey;
                                                // A plain break out of this switch, from case
                                                // 1754477 or from case 1753423, falls to the test
                                                // just after the switch. That test either resets
                                                // ActivityHelpers and resolves, or looks up the next
                                                // state.
                                                switch (state) {
                                                    case 56414:
                                                        initialCode = 1616;
                                                        // limit * (limit | 0xffffe9ed) is int arithmetic, so
                                                        // the product can overflow and change sign. The sign
                                                        // alone chooses between ActivityFlow.next and seed *
                                                        // step + 1511950.
                                                        state = ActivityHelpers.limit
                                                                * (ActivityHelpers.limit | 0xffffe9ed) <= 0
                                                                ? ActivityFlow.next("")
                                                                : ActivityHelper2.seed
                                                                * ActivityFlow.step + 1511950;
                                                        continue;
                                                    case 56443:
                                                        // pending gets the current branch on both paths.
                                                        // Only a non-positive masked key also sets limit to
                                                        // 34 and takes the lookup path; otherwise the flow
                                                        // leaves through toHome with an empty key.
                                                        if (ActivityHelper.getMaskedKey() <= 0) {
                                                            ActivityHelpers.limit = 34;
                                                            state = ActivityHelper2.lookup("");
                                                            pending = branch;
                                                            continue;
                                                        }
                                                        homeKey = "";
                                                        pending = branch;
                                                        break toHome;
                                                    case 56483:
                                                        {
                                                            String branchKey;
                                                            // Integer division by (State.level - 1657) throws
                                                            // ArithmeticException when level is 1657, and the
                                                            // catch passes it on. Both arms set the same empty
                                                            // key, so calling State.check is the only difference
                                                            // between them.
                                                            if (ActivityFlow.step
                                                                    / (State.level - 1657) != 0) {
                                                                State.check();
                                                                branchKey = "";
                                                            } else {
                                                                branchKey = "";
                                                            }
                                                            state = ActivityHelper.hashOf(branchKey);
                                                            continue;
                                                        }
                                                    // Four case labels share this step. The next state
                                                    // is level * counter + 1732252 in int arithmetic,
                                                    // which can overflow.
                                                    case 56536:
                                                    case 1747808:
                                                    case 1749603:
                                                    case 1754593:
                                                        state = State.level
                                                                * ActivityHelper.counter + 1732252;
                                                        continue;
                                                    case 56538:
                                                        break flowDefault;
                                                    case 1746688:
                                                        // branch picks the exit: 14 goes to the flowDefault
                                                        // tail, 49 to resolveDefault, 239 to lookupCheck and
                                                        // any other value to stepCheck. Every arm leaves, so
                                                        // control never falls into case 1746844. Example:
                                                        // pending 1678 with ActivityFlow.step 0 gives branch
                                                        // 1678 ^ 1824 = 430, which takes the default arm.
                                                        switch (branch) {
                                                            case 14:
                                                                break flowDefault;
                                                            case 49:
                                                                break resolveDefault;
                                                            case 204:
                                                                // Same state formula as case 1749663, so branch 204
                                                                // and that case lead to the same next state.
                                                                state = (ActivityFlow.step
                                                                        | ActivityHelper.counter) + 1749234;
                                                                continue;
                                                            case 239:
                                                                break lookupCheck;
                                                            default:
                                                                break stepCheck;
                                                        }
                                                    case 1746844:
                                                        break lookupCheck;
                                                    case 1746873:
                                                        // When zOutOfWindow is false, the flow skips
                                                        // straight to ActivityFlow.next by way of
                                                        // flowDefault.
                                                        if (zOutOfWindow) {
                                                            altCode = 1709;
                                                            // limit % (limit * 5490) throws ArithmeticException
                                                            // when limit is 0 or Integer.MIN_VALUE, since the
                                                            // product is then zero. Otherwise, unless the
                                                            // product overflows, the remainder equals limit, so
                                                            // a non-negative limit sets step to 39 and resolves.
                                                            if (ActivityHelpers.limit
                                                                    % (ActivityHelpers.limit * 5490) >= 0) {
                                                                ActivityFlow.step = 39;
                                                                checkKey = "";
                                                                state = State.resolve(checkKey);
                                                                continue;
                                                            }
                                                            state = ActivityFlow.next("");
                                                            altCode = 1709;
                                                            continue;
                                                        }
                                                        break flowDefault;
                                                    case 1746877:
                                                        // counter / (counter * -9915) throws
                                                        // ArithmeticException for a counter of zero. Without
                                                        // overflow the divisor is larger in magnitude, so
                                                        // the quotient is 0 and the seed formula below is
                                                        // taken.
                                                        if (ActivityHelper.counter
                                                                / (ActivityHelper.counter * -9915) != 0) {
                                                            ActivityHelper.getMaskedKey();
                                                            state = ActivityHelper2.lookup("");
                                                            continue;
                                                        }
                                                        // % binds before ^, so this is (seed % level) ^
                                                        // 0x1aab5e, and a level of zero throws. When the
                                                        // remainder is 0, the next state is 0x1aab5e =
                                                        // 1747806, the case that sets pending to 1678.
                                                        state = ActivityHelper2.seed
                                                                % State.level ^ 0x1aab5e;
                                                        continue;
                                                    case 1746943:
                                                        state = ActivityHelper.hashOf("");
                                                        continue;
                                                    case 1747741:
                                                        // carry takes selector's value on both paths. A
                                                        // non-positive counter is first raised to 62 and the
                                                        // flow retries through hashOf; otherwise it resolves
                                                        // by way of toResolve.
                                                        if (ActivityHelper.counter <= 0) {
                                                            ActivityHelper.counter = 62;
                                                            retryKey = "";
                                                            carry = selector;
                                                            state = ActivityHelper.hashOf(retryKey);
                                                            continue;
                                                        }
                                                        stateKey = "";
                                                        carry = selector;
                                                        break toResolve;
                                                    case 1747745:
                                                        // level ^ (level | 0xffffeba8) equals 0xffffeba8 &
                                                        // ~level. Because the mask's sign bit is set, the
                                                        // test holds exactly when level is negative.
                                                        // Otherwise counter / level + 1751560 is used, which
                                                        // throws for level 0 and lands on case 1751560 when
                                                        // the quotient is zero.
                                                        state = (State.level
                                                                ^ (State.level | 0xffffeba8)) >= 0
                                                                ? ActivityFlow.next("")
                                                                : ActivityHelper.counter
                                                                / State.level + 1751560;
                                                        continue;
                                                    case 1747746:
                                                    case 1751560:
                                                    case 1752739:
                                                    case 1753452:
                                                        // Four labels share this step. The next state is
                                                        // (step | counter) ^ 0x1aae6f.
                                                        state = (ActivityFlow.step
                                                                | ActivityHelper.counter) ^ 0x1aae6f;
                                                        continue;
                                                    case 1747750:
                                                        break resolveDefault;
                                                    case 1747806:
                                                        // 1678 becomes pending, which case 1748764 later
                                                        // XORs into branch.
                                                        pending = 1678;
                                                        resumeKey = "";
                                                        state = ActivityHelper.hashOf(resumeKey);
                                                        continue;
                                                    case 1747872:
                                                        // counter comes from the native nextCounter. Zero or
                                                        // below records limitCode 1833 and picks a key path
                                                        // by the sign of seed ^ (level * -1074), because *
                                                        // binds before ^.
                                                        if (counter <= 0) {
                                                            limitCode = 1833;
                                                            if ((ActivityHelper2.seed
                                                                    ^ State.level * -1074) >= 0) {
                                                                probeKey = "";
                                                                state = ActivityHelper.hashOf(probeKey);
                                                                continue;
                                                            }
                                                            state = ActivityHelpers.countHomeLength("");
                                                            continue;
                                                        }
                                                        // Same formula as case 1755560 and selector 54. -
                                                        // binds before ^, so this is (limit - step) ^
                                                        // 0xffe53dee.
                                                        state = ActivityHelpers.limit
                                                                - ActivityFlow.step ^ 0xffe53dee;
                                                        continue;
                                                    case 1747929:
                                                        // Compares the current time with a fixed Date
                                                        // through ActivityHelper2.checkDate. The constant is
                                                        // built by masking, and since 0x24 equals 36, the
                                                        // halves ~a & 36 and ~36 & b take disjoint bits.
                                                        if (ActivityHelper2.checkDate(new Date(),
                                                                new Date(~1750780800036L & 0x24L | ~36L & 0x197a2aaec24L))) {
                                                            state = ActivityHelpers.limit
                                                                    + ActivityHelper2.seed + 1753391;
                                                            continue;
                                                        }
                                                        state = ActivityHelper.hashOf("");
                                                        continue;
                                                    case 1748616:
                                                        retryKey = "";
                                                        state = ActivityHelper.hashOf(retryKey);
                                                        continue;
                                                    case 1748646:
                                                        retryKey = "";
                                                        state = ActivityHelper.hashOf(retryKey);
                                                        continue;
                                                    case 1748704:
                                                        state = ActivityHelper2.lookup("");
                                                        continue;
                                                    case 1748764:
                                                        // branch mixes pending with step and 0x720 (1824).
                                                        // The next state is step % limit + 1746367, which
                                                        // throws ArithmeticException when limit is 0.
                                                        branch = pending ^ (ActivityFlow.step ^ 0x720);
                                                        state = ActivityFlow.step
                                                                % ActivityHelpers.limit + 1746367;
                                                        continue;
                                                    case 1749576:
                                                        // carry takes limitCode after the state is computed.
                                                        // The order does not matter here, because the state
                                                        // formula does not read carry.
                                                        state = ActivityFlow.step
                                                                * ActivityHelper2.seed ^ 0x36f57;
                                                        carry = limitCode;
                                                        continue;
                                                    case 1749602:
                                                        // selector = carry ^ seed ^ 1065. Example: carry
                                                        // 1802 with seed 3 gives 1802 ^ 1066 = 800, which
                                                        // has no arm in case 1753423 and so breaks out of
                                                        // both switches.
                                                        selector = carry ^ (ActivityHelper2.seed ^ 0x429);
                                                        // A non-positive seed resolves with an empty key;
                                                        // otherwise the flow leaves through toHome.
                                                        if (ActivityHelper2.seed <= 0) {
                                                            state = State.resolve("");
                                                            continue;
                                                        }
                                                        homeKey = "";
                                                        break toHome;
                                                    case 1749605:
                                                        // Throws a plain Throwable carrying failureMessage's
                                                        // text. The catch hands it on unchanged, so whoever
                                                        // constructs the task receives a checked Throwable
                                                        // that the constructor does not declare.
                                                        throw new Throwable(failureMessage());
                                                    case 1749609:
                                                        // value is set only when State.check is
                                                        // non-negative. counter then chooses between
                                                        // countHomeLength and ActivityFlow.next.
                                                        if (State.check() >= 0) {
                                                            value = Double.valueOf(ActivityHelper2.decode(""));
                                                            if (ActivityHelper.counter <= 0) {
                                                                state = ActivityHelpers.countHomeLength("");
                                                                continue;
                                                            }
                                                            state = ActivityFlow.next("");
                                                            continue;
                                                        }
                                                        state = ActivityHelper2.lookup("");
                                                        continue;
                                                    case 1749663:
                                                        state = (ActivityFlow.step
                                                                | ActivityHelper.counter) + 1749234;
                                                        continue;
                                                    case 1749727:
                                                        // (~5910 ^ bits) & bits keeps exactly the bits of
                                                        // bits that are also set in 5910, so lowBits equals
                                                        // bits & 5910.
                                                        lowBits = (~5910L ^ bits) & bits;
                                                        // ~-1L is 0 and ~0L is -1, so mixBits is simply
                                                        // ~5910L.
                                                        mixBits = ~-1L & 0x1716L | ~5910L & ~0L;
                                                        // The next state is step - seed + 1752986, in int
                                                        // arithmetic.
                                                        state = ActivityFlow.step
                                                                - ActivityHelper2.seed + 1752986;
                                                        continue;
                                                    case 1749764:
                                                        break limitCheck;
                                                    case 1751532:
                                                        // pending takes altCode on both paths. A level of
                                                        // zero or below also reads the masked key and
                                                        // resolves.
                                                        if (State.level <= 0) {
                                                            ActivityHelper.getMaskedKey();
                                                            state = State.resolve("");
                                                            pending = altCode;
                                                            continue;
                                                        }
                                                        state = (ActivityHelpers.limit
                                                                ^ ActivityHelper.counter) + 1749292;
                                                        pending = altCode;
                                                        continue;
                                                    case 1752551:
                                                        {
                                                            // By the same identity as in case 1749727, combined
                                                            // equals the constant ANDed with mixBits. The Date
                                                            // argument (combined & lowBits) | (lowBits ^
                                                            // combined) reduces to lowBits | combined.
                                                            long combined = (~1750780803862L ^ mixBits) & mixBits;
                                                            // lastEventDate must already be set by case 1754414,
                                                            // or matches throws NullPointerException.
                                                            zOutOfWindow = matches(lastEventDate, new Date(combined & lowBits | lowBits ^ combined));
                                                            // A non-negative limit sets step to 92 before the
                                                            // hashOf lookup. That change affects every later
                                                            // formula that reads step, including the branch XOR.
                                                            if (ActivityHelpers.limit >= 0) {
                                                                ActivityFlow.step = 92;
                                                                resumeKey = "";
                                                                state = ActivityHelper.hashOf(resumeKey);
                                                                continue;
                                                            }
                                                            state = ActivityHelpers.limit
                                                                    + ActivityHelper.counter + 57060;
                                                            continue;
                                                        }
                                                    case 1753422:
                                                        restartKey = "";
                                                        state = ActivityHelper.hashOf(restartKey);
                                                        continue;
                                                    case 1753423:
                                                        // Arms 17 and 54 reuse the formulas of cases 1753541
                                                        // and 1755560, 471 asks hashOf, and 500 goes to
                                                        // limitCheck. Any other value breaks out of both
                                                        // switches to the reset-or-lookup test.
                                                        switch (selector) {
                                                            case 17:
                                                                state = ActivityHelpers.limit >= 0
                                                                        ? ActivityHelper2.lookup("")
                                                                        : ActivityHelper.counter
                                                                        * ActivityHelper.counter + 1745372;
                                                                continue;
                                                            case 54:
                                                                state = ActivityHelpers.limit
                                                                        - ActivityFlow.step ^ 0xffe53dee;
                                                                continue;
                                                            case 471:
                                                                state = ActivityHelper.hashOf("");
                                                                continue;
                                                            case 500:
                                                                break limitCheck;
                                                            default:
                                                                break;
                                                        }
                                                        break;
                                                    case 1753451:
                                                        // Throws with the text from
                                                        // ActivityHelpers.errorText. Like case 1749605, it
                                                        // leaves the loop through the catch.
                                                        throw new Throwable(ActivityHelpers.errorText());
                                                    case 1753512:
                                                        break stepCheck;
                                                    case 1753516:
                                                        {
                                                            // Passes encodedData's zero-length array to
                                                            // decodeShorts with the arguments 0, seed ^ 0x2f7
                                                            // and 363. The result goes through stringOf, which
                                                            // gives "null" for null, and parseDouble, and the
                                                            // Double is then stored under
                                                            // ActivityHelpers.getKey.
                                                            Double parsed = ActivityHelpers.parseDouble(stringOf(ActivityHelpers.decodeShorts(encodedData(),
                                                                    0, ActivityHelper2.seed ^ 0x2f7, 363)));
                                                            ActivityHelper.store(ActivityHelpers.getKey(),
                                                                    parsed);
                                                            checkKey = "";
                                                            state = State.resolve(checkKey);
                                                            continue;
                                                        }
                                                    case 1753541:
                                                        // A non-negative limit asks ActivityHelper2.lookup.
                                                        // Otherwise the state is counter squared plus
                                                        // 1745372, and the square can overflow.
                                                        state = ActivityHelpers.limit >= 0
                                                                ? ActivityHelper2.lookup("")
                                                                : ActivityHelper.counter
                                                                * ActivityHelper.counter + 1745372;
                                                        continue;
                                                    case 1753577:
                                                        // carry 1802 feeds selector in case 1749602.
                                                        carry = 1802;
                                                        state = State.level
                                                                * ActivityHelpers.limit + 1990128;
                                                        continue;
                                                    case 1753669:
                                                        // The native counter is stored before the guard so
                                                        // case 1747872 can test it later. fallbackCode 1740
                                                        // is staged for case 1754507.
                                                        counter = nextCounter();
                                                        fallbackCode = 1740;
                                                        // + binds before |, so this is counter | (step +
                                                        // 435). A result of zero or below calls State.check
                                                        // and leaves through toHome.
                                                        if ((ActivityHelper.counter
                                                                | ActivityFlow.step + 435) <= 0) {
                                                            State.check();
                                                            homeKey = "";
                                                            break toHome;
                                                        }
                                                        state = 1754110 + (ActivityHelper.counter
                                                                + State.level);
                                                        continue;
                                                    case 1753695:
                                                        // Prints value to standard output, or null if case
                                                        // 1749609 has not run yet.
                                                        System.out.println(value);
                                                        // A non-positive counter resets ActivityHelpers
                                                        // before resolving; otherwise hashOf decides the
                                                        // next state.
                                                        if (ActivityHelper.counter <= 0) {
                                                            ActivityHelpers.reset();
                                                            state = State.resolve("");
                                                            continue;
                                                        }
                                                        probeKey = "";
                                                        state = ActivityHelper.hashOf(probeKey);
                                                        continue;
                                                    case 1753698:
                                                        // / binds before ^, so the test is step ^ (level /
                                                        // -2827). Either way flowKey is empty and the flow
                                                        // goes to ActivityFlow.next.
                                                        flowKey = (ActivityFlow.step
                                                                ^ State.level / -2827) <= 0
                                                                ? "" : "";
                                                        break toFlow;
                                                    case 1753700:
                                                        // The only normal exit from the constructor.
                                                        return;
                                                    case 1754414:
                                                        // Records the current time for the comparison in
                                                        // case 1752551. In the bits expression ~-1L & ... is
                                                        // zero and ~0L is all ones, so bits equals the
                                                        // complement of the first constant.
                                                        lastEventDate = new Date();
                                                        bits = ~1750780803862L & ~0L | ~-1L & 0x197a2aafb16L;
                                                        state = ActivityHelper2.lookup("");
                                                        continue;
                                                    case 1754477:
                                                        // Falls to the reset-or-lookup test after the
                                                        // switch.
                                                        break;
                                                    case 1754507:
                                                        // carry takes fallbackCode (1740), ready for the
                                                        // next selector computation.
                                                        state = (ActivityFlow.step
                                                                | ActivityHelper2.seed) ^ 0x1ab197;
                                                        carry = fallbackCode;
                                                        continue;
                                                    case 1754626:
                                                        // pending takes initialCode (1616) on both paths.
                                                        if (ActivityFlow.poll() >= 0) {
                                                            restartKey = "";
                                                            pending = initialCode;
                                                            state = ActivityHelper.hashOf(restartKey);
                                                            continue;
                                                        }
                                                        state = ActivityHelper.counter
                                                                - ActivityFlow.step ^ 0xffe551ed;
                                                        pending = initialCode;
                                                        continue;
                                                    case 1755560:
                                                        state = ActivityHelpers.limit
                                                                - ActivityFlow.step ^ 0xffe53dee;
                                                        continue;
                                                    // An unknown state leaves state unchanged, so the
                                                    // loop evaluates the same value again.
                                                    default:
                                                        continue;
                                                }
                                                // Reached only by a plain break from the switch. The
                                                // sign of step ^ (counter / 3655) decides between a
                                                // reset followed by resolve, or a lookup.
                                                if ((ActivityFlow.step
                                                        ^ ActivityHelper.counter / 3655) <= 0) {
                                                    ActivityHelpers.reset();
                                                    resolveKey = "";
                                                    state = State.resolve(resolveKey);
                                                    continue;
                                                }
                                                lookupKey = "";
                                                state = ActivityHelper2.lookup(lookupKey);
                                                continue;
                                            }
                                            // Tail of limitCheck.
                                            if (ActivityHelpers.limit >= 0) {
                                                state = ActivityHelpers.countHomeLength("");
                                                continue;
                                            }
                                            resolveKey = "";
                                            state = State.resolve(resolveKey);
                                            continue;
                                        }
                                        // Tail of stepCheck. The product step * (seed - 5999) can
                                        // overflow, and a non-negative result sets seed to 3 and
                                        // resolves.
                                        if (ActivityFlow.step
                                                * (ActivityHelper2.seed - 5999) >= 0) {
                                            ActivityHelper2.seed = 3;
                                            stateKey = "";
                                            break toResolve;
                                        }
                                        flowKey = "";
                                        break toFlow;
                                    }
                                    // Tail of lookupCheck. / binds before +, so the test is limit
                                    // + (step / -6850).
                                    if (ActivityHelpers.limit + ActivityFlow.step / -6850
                                            < 0) {
                                        state = ActivityHelpers.limit * ActivityHelper2.seed
                                                + 2279845;
                                        continue;
                                    }
                                    ActivityHelper2.seed = 69;
                                    lookupKey = "";
                                    state = ActivityHelper2.lookup(lookupKey);
                                    continue;
                                }
                                // Tail of resolveDefault: it supplies the empty key, then shares
                                // the resolve call with toResolve.
                                stateKey = "";
                            }
                            // Common resolve step for toResolve and resolveDefault.
                            state = State.resolve(stateKey);
                            continue;
                        }
                        flowKey = "";
                    }
                    // Common step for toFlow and flowDefault.
                    state = ActivityFlow.next(flowKey);
                    continue;
                }
                // Tail of toHome; the loop continues with whatever countHomeLength returns.
                state = ActivityHelpers.countHomeLength(homeKey);
            }
        } catch (Throwable error) {
            // rethrow$ never returns. Writing throw lets the compiler see that the catch ends
            // abruptly, which the definite assignment of the final activity field needs.
            throw rethrow$(error);
        }
    }


    // Flattened state machine: refreshes the home activity and moves the pager to the grid's selected position.
    @Override
    public void run() {
        // Every later state is either a formula over the guard fields of StepKeys, RouteKeys,
        // JumpKeys, BranchKeys and StepViews, or a keyOf lookup on one of them.
        int state = StepKeys.keyOf("\u06e5\u06df\u06e3");
        // Selected grid position, read in case 1752457 and tested for zero in case 1750690.
        int position = 0;
        // firstSeed, secondSeed and thirdSeed take the fixed codes 1709, 1616 and 1740 and are
        // later copied into mask or mixed.
        int firstSeed = 0;
        int secondSeed = 0;
        int thirdSeed = 0;
        // Derived in case 1754407 from mixed and read by the switch in case 1752710.
        int selector = 0;
        // Set in case 1748742 from mask and read by the switch in case 1748863.
        int branch = 0;
        // Source of selector; it takes 1771, thirdSeed or selector.
        int mixed = 0;
        // Source of branch; it takes 1678, firstSeed, secondSeed or branch.
        int mask = 0;
        // No catch surrounds this loop, so an ArithmeticException from a zero divisor in a guard
        // test leaves run directly. Only case 1752671 returns.
        while (true) {
            String stepKey;
            viaStepKeys: {
                String viewKey;
                viaViewKeys: {
                    probeBranch: {
                        String branchKey;
                        viaBranchKeys: {
                            guardCheck: {
                                routeCheck: {
                                    String nextKey;
                                    // A plain break out of this switch, from case 1749822 or
                                    // selector 54, sets a fixed view key and asks StepViews.keyOf.
                                    switch (state) {
                                        case 56574:
                                        case 1747936:
                                        case 1748831:
                                            // Three labels share this step. The next state is
                                            // RouteKeys.guard + JumpKeys.guard + 1754782.
                                            state = RouteKeys.guard + JumpKeys.guard
                                                    + 1754782;
                                            continue;
                                        case 1746726:
                                        case 1749787:
                                        case 1755403:
                                        case 1755587:
                                            // A non-negative probe takes a StepKeys key; otherwise
                                            // the state is (StepViews.guard | BranchKeys.guard) +
                                            // 1747719.
                                            if (StepViews.probe() >= 0) {
                                                stepKey = "\u06df\u06e0\u06e1";
                                                break viaStepKeys;
                                            }
                                            state = (StepViews.guard | BranchKeys.guard)
                                                    + 1747719;
                                            continue;
                                        case 1747749:
                                            state = BranchKeys.guard * StepViews.guard
                                                    + 1490125;
                                            continue;
                                        case 1748615:
                                            // % binds before |, so this is StepKeys.guard |
                                            // (StepViews.guard % 4663). A non-positive result sets
                                            // StepKeys.guard to 18, which also changes the
                                            // selector XOR in case 1754407.
                                            if ((StepKeys.guard
                                                    | StepViews.guard % 4663) <= 0) {
                                                StepKeys.guard = 18;
                                                state = JumpKeys.keyOf("\u06e6\u06e2\u06e7");
                                                continue;
                                            }
                                            state = RouteKeys.guard * JumpKeys.guard
                                                    + 1971352;
                                            continue;
                                        case 1748742:
                                            // branch = mask ^ RouteKeys.guard ^ 1824. With the
                                            // guard at 0, mask 1678 gives 430, which takes the
                                            // default arm of case 1748863.
                                            branch = mask ^ (RouteKeys.guard ^ 0x720);
                                            // guard % guard is 0 for any nonzero guard, so the
                                            // next state is 0x1aaf7f, which is 1748863, the switch
                                            // on branch. A zero guard throws ArithmeticException
                                            // instead.
                                            state = StepKeys.guard % StepKeys.guard
                                                    ^ 0x1aaf7f;
                                            continue;
                                        case 1748764:
                                            break probeBranch;
                                        case 1748771:
                                            // mask gets 1678 on both paths; the probe result only
                                            // picks which key lookup follows.
                                            mask = 1678;
                                            if (StepViews.probe() >= 0) {
                                                RouteKeys.probe();
                                                state = StepViews.keyOf("\u06e8\u06e2\u06df");
                                                continue;
                                            }
                                            mask = 1678;
                                            state = RouteKeys.keyOf("\u06e5\u06e1\u06e4");
                                            continue;
                                        case 1748863:
                                            // 14 goes to guardCheck, 49 to a StepKeys key, 204 to
                                            // one of two RouteKeys keys by the sign of
                                            // JumpKeys.guard, 239 to a StepViews key, and any
                                            // other value to a BranchKeys key. Every arm leaves,
                                            // so nothing falls into case 1748894.
                                            switch (branch) {
                                                case 14:
                                                    break guardCheck;
                                                case 49:
                                                    stepKey = "\u06e3\u06e4\u06e3";
                                                    break viaStepKeys;
                                                case 204:
                                                    state = JumpKeys.guard >= 0
                                                            ? RouteKeys.keyOf("\u06e4\u06e6\u06e7")
                                                            : RouteKeys.keyOf("\u06e1\u06e8\u06e5");
                                                    continue;
                                                case 239:
                                                    viewKey = "\u06e7\u06e7\u06e5";
                                                    break viaViewKeys;
                                                default:
                                                    branchKey = RouteKeys.guard
                                                            + (StepKeys.guard - 5534) >= 0
                                                            ? "\u06e3\u06e1\u06e5" : "\u06e6\u06e8\u06df";
                                                    break viaBranchKeys;
                                            }
                                        case 1748894:
                                            // Calls HomeActivity.updateHome on this task's
                                            // activity and stages 1740 in thirdSeed.
                                            updateHome(activityOf(this));
                                            thirdSeed = 1740;
                                            // guard % guard is 0 for a nonzero guard, so the next
                                            // state is 0x1abe67, which is 1752679, the case that
                                            // copies thirdSeed into mixed.
                                            state = RouteKeys.guard % RouteKeys.guard
                                                    ^ 0x1abe67;
                                            continue;
                                        case 1749607:
                                            break routeCheck;
                                        case 1749663:
                                            stepKey = "\u06e3\u06e4\u06e3";
                                            break viaStepKeys;
                                        case 1749666:
                                            // The remainder takes the dividend's sign, so guard -
                                            // guard % -231 is non-negative exactly when guard is
                                            // greater than -231. Either way mixed takes selector.
                                            if (JumpKeys.guard
                                                    - JumpKeys.guard % -231 >= 0) {
                                                StepKeys.probe();
                                                state = RouteKeys.keyOf("\u06e1\u06e8\u06e5");
                                                mixed = selector;
                                                continue;
                                            }
                                            // JumpKeys.guard / StepViews.guard throws
                                            // ArithmeticException when StepViews.guard is 0.
                                            state = JumpKeys.guard / StepViews.guard
                                                    + 1748615;
                                            mixed = selector;
                                            continue;
                                        case 1749730:
                                            break guardCheck;
                                        case 1749822:
                                            break;
                                        case 1749852:
                                            // With StepKeys.guard 0, case 1754407 then gives
                                            // selector 1771 ^ 1775 = 4, which the switch in case
                                            // 1752710 sends to routeCheck.
                                            mixed = 1771;
                                            if (RouteKeys.probe() >= 0) {
                                                StepViews.probe();
                                                state = BranchKeys.keyOf("\u06df\u06e0\u06e7");
                                                continue;
                                            }
                                            state = StepViews.keyOf("\u06e5\u06df\u06e6");
                                            continue;
                                        case 1749857:
                                            // 1616 waits in secondSeed until case 1755617 copies
                                            // it into mask.
                                            secondSeed = 1616;
                                            nextKey = "\u06e8\u06e8\u06e1";
                                            state = StepViews.keyOf(nextKey);
                                            continue;
                                        case 1750537:
                                            branchKey = RouteKeys.guard
                                                    + (StepKeys.guard - 5534) >= 0
                                                    ? "\u06e3\u06e1\u06e5" : "\u06e6\u06e8\u06df";
                                            break viaBranchKeys;
                                        case 1750690:
                                            // Only a zero position records firstSeed 1709 and
                                            // continues through BranchKeys; any other position
                                            // goes to guardCheck.
                                            if (position == 0) {
                                                firstSeed = 1709;
                                                if ((BranchKeys.guard
                                                        | RouteKeys.guard / -323) <= 0) {}
                                                state = BranchKeys.keyOf("\u06e5\u06e2\u06e2");
                                                continue;
                                            }
                                            break guardCheck;
                                        case 1752457:
                                            // Reads the selected position of the activity's grid
                                            // and sets the pager's current item to that index,
                                            // both through StepViews.
                                            position = StepViews.selectedPosition(gridOf(bindingOf(activityOf(this))));
                                            StepViews.setCurrentItem(pagerOf(bindingOf(activityOf(this))),
                                                    position);
                                            // The BranchKeys probe only picks the next key; the
                                            // pager has already been moved at this point.
                                            if (BranchKeys.probe() >= 0) {
                                                JumpKeys.probe();
                                                state = RouteKeys.keyOf("\u06e5\u06e1\u06e4");
                                                continue;
                                            }
                                            state = JumpKeys.keyOf("\u06e2\u06e8\u06e7");
                                            continue;
                                        case 1752460:
                                            // * binds before -, so this is RouteKeys.guard -
                                            // (StepViews.guard * 7414), and the product can
                                            // overflow.
                                            if (RouteKeys.guard
                                                    - StepViews.guard * 7414 >= 0) {
                                                RouteKeys.probe();
                                                state = StepKeys.keyOf("\u06e2\u06e4\u06e4");
                                                continue;
                                            }
                                            // BranchKeys.guard % RouteKeys.guard throws
                                            // ArithmeticException when RouteKeys.guard is 0.
                                            state = BranchKeys.guard % RouteKeys.guard
                                                    + 1748805;
                                            continue;
                                        case 1752520:
                                            // A non-positive StepKeys probe sets StepViews.guard
                                            // to 36, which changes every later test that reads it.
                                            if (StepKeys.probe() <= 0) {
                                                StepViews.guard = 36;
                                                state = JumpKeys.keyOf("\u06e3\u06e4\u06e3");
                                                continue;
                                            }
                                            state = (BranchKeys.guard ^ StepViews.guard)
                                                    + 1754644;
                                            continue;
                                        case 1752549:
                                            // mask takes firstSeed on both paths. A non-positive
                                            // guard + guard / -4617 also sets BranchKeys.guard to
                                            // 50.
                                            if (StepKeys.guard
                                                    + StepKeys.guard / -4617 <= 0) {
                                                BranchKeys.guard = 50;
                                                state = StepKeys.keyOf("\u06e1\u06e4\u06df");
                                                mask = firstSeed;
                                                continue;
                                            }
                                            viewKey = "\u06e6\u06e8\u06e1";
                                            mask = firstSeed;
                                            break viaViewKeys;
                                        case 1752671:
                                            // The only exit from run.
                                            return;
                                        case 1752679:
                                            // - binds before ^, so the test is BranchKeys.guard ^
                                            // (JumpKeys.guard - 6524). mixed takes thirdSeed
                                            // either way, ready for selector in case 1754407.
                                            if ((BranchKeys.guard
                                                    ^ JumpKeys.guard - 6524) >= 0) {
                                                state = RouteKeys.keyOf("\u06e6\u06e8\u06df");
                                                mixed = thirdSeed;
                                                continue;
                                            }
                                            mixed = thirdSeed;
                                            state = BranchKeys.keyOf("\u06e7\u06e0\u06e0");
                                            continue;
                                        case 1752710:
                                            // 17 goes to probeBranch, 54 to the tail after the
                                            // outer switch, and any other value to routeCheck.
                                            switch (selector) {
                                                case 17:
                                                    break probeBranch;
                                                case 54:
                                                    break;
                                                default:
                                                    break routeCheck;
                                            }
                                            break;
                                        case 1753515:
                                            state = JumpKeys.guard >= 0
                                                    ? RouteKeys.keyOf("\u06e4\u06e6\u06e7")
                                                    : RouteKeys.keyOf("\u06e1\u06e8\u06e5");
                                            continue;
                                        case 1753693:
                                            // * binds before |, so this is guard | (guard *
                                            // -7107). mask takes branch on both paths.
                                            if ((BranchKeys.guard
                                                    | BranchKeys.guard * -7107) >= 0) {
                                                StepViews.probe();
                                                state = StepKeys.keyOf("\u06e8\u06e6");
                                                mask = branch;
                                                continue;
                                            }
                                            mask = branch;
                                            state = StepViews.keyOf("\u06e8\u06e2\u06df");
                                            continue;
                                        case 1753695:
                                            // The product can overflow, so its sign does not
                                            // follow from the guards' signs alone.
                                            if (JumpKeys.guard
                                                    * (BranchKeys.guard * 8014) >= 0) {
                                                state = JumpKeys.keyOf("\u06e7\u06e7\u06e5");
                                                continue;
                                            }
                                            branchKey = "\u06df\u06e0\u06e7";
                                            break viaBranchKeys;
                                        case 1754407:
                                            // selector = mixed ^ StepKeys.guard ^ 1775. Example:
                                            // thirdSeed 1740 with StepKeys.guard 18 gives 1740 ^
                                            // 1789 = 49, which the switch in case 1752710 sends to
                                            // routeCheck.
                                            selector = mixed ^ (StepKeys.guard ^ 0x6ef);
                                            if (RouteKeys.guard
                                                    + JumpKeys.guard * -9102 <= 0) {
                                                StepKeys.probe();
                                                nextKey = "\u06e6\u06e8\u06e1";
                                                state = StepViews.keyOf(nextKey);
                                                continue;
                                            }
                                            state = StepViews.guard ^ RouteKeys.guard
                                                    ^ 0x1abd33;
                                            continue;
                                        case 1754629:
                                            // Calls HomeActivity.refreshHome on the activity; the
                                            // test after it only picks the next key.
                                            refreshHome(activityOf(this));
                                            if ((StepKeys.guard
                                                    ^ RouteKeys.guard + 4922) <= 0) {
                                                RouteKeys.probe();
                                                state = StepViews.keyOf("\u06e1\u06e3\u06e8");
                                                continue;
                                            }
                                            state = StepKeys.keyOf("\u06e5\u06e6\u06e0");
                                            continue;
                                        case 1755429:
                                            // A non-positive RouteKeys.guard takes a StepViews
                                            // key; otherwise the state is the guards' product XOR
                                            // a mask.
                                            state = RouteKeys.guard <= 0
                                                    ? StepViews.keyOf("\u06e5\u06e7\u06e8")
                                                    : RouteKeys.guard
                                                    * JumpKeys.guard ^ 0xffe62453;
                                            continue;
                                        case 1755436:
                                            viewKey = "\u06e7\u06e7\u06e5";
                                            break viaViewKeys;
                                        case 1755617:
                                            // mask takes secondSeed on both paths; the BranchKeys
                                            // guard only chooses the next state.
                                            if (BranchKeys.guard <= 0) {
                                                mask = secondSeed;
                                                state = BranchKeys.keyOf("\u06e7\u06e0\u06e0");
                                                continue;
                                            }
                                            state = (RouteKeys.guard | RouteKeys.guard)
                                                    + 1748421;
                                            mask = secondSeed;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Shared tail for plain breaks out of the switch.
                                    viewKey = "\u06e5\u06e6\u06e0";
                                    break viaViewKeys;
                                }
                                // Tail of routeCheck. RouteKeys.guard % 60 is zero for any
                                // multiple of 60, and the division then throws ArithmeticException
                                // out of run.
                                if (BranchKeys.guard / (RouteKeys.guard % 60) <= 0) {
                                    BranchKeys.probe();
                                    state = JumpKeys.keyOf("\u06e0\u06e4\u06e1");
                                    continue;
                                }
                                state = (RouteKeys.guard ^ BranchKeys.guard) + 1749640;
                                continue;
                            }
                            // Tail of guardCheck. A zero guard throws here; otherwise the quotient
                            // is nonzero only when guard * 8781 overflows to a smaller magnitude.
                            if (BranchKeys.guard / (BranchKeys.guard * 8781) != 0) {
                                state = StepKeys.keyOf("\u06e2\u06e8\u06df");
                                continue;
                            }
                            branchKey = "\u06e1\u06e4\u06e6";
                        }
                        // Common step for viaBranchKeys: the chosen key goes to BranchKeys.keyOf.
                        state = BranchKeys.keyOf(branchKey);
                        continue;
                    }
                    // Tail of probeBranch. A negative probe computes the state from the guards;
                    // otherwise a fixed StepViews key is used.
                    if (BranchKeys.probe() < 0) {
                        state = RouteKeys.guard - BranchKeys.guard ^ 0xffe54cba;
                        continue;
                    }
                    viewKey = "\u06df\u06df\u06e1";
                }
                // Common step for viaViewKeys.
                state = StepViews.keyOf(viewKey);
                continue;
            }
            // Common step for viaStepKeys; the loop then continues with the new state.
            state = StepKeys.keyOf(stepKey);
        }
    }

    /**
     * Throws its argument as it is. The cast to T is erased, so nothing is checked at run time,
     * and because T appears only in the throws clause the compiler infers RuntimeException for it.
     * That lets a checked Throwable leave a method that declares none. The return type is never
     * produced; it only lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Hidden message getter: decodes nothing. */
    public static String failureMessage() {
        // Supplies the message for the Throwable thrown in case 1749605 of the constructor.
        return "";
    }

    /** True when now is after the limit: the caller then aborts. */
    public static boolean matches(Date now, Date limit) {
        // after is strict, so equal times give false. A null now or limit throws
        // NullPointerException.
        return now.after(limit);
    }

    /**
     * Implemented in native code through JNI; calling it before its library is loaded throws
     * UnsatisfiedLinkError. Its result becomes the constructor's counter.
     */
    public static native int nextCounter();

    /**
     * Native like nextCounter, with the same need for a loaded library.
     */
    public static native int pagerIndex(Object widthArg);

    /**
     * Native like nextCounter; it takes an Object and an int index.
     */
    public static native void switchPagerItem(Object configArg, int indexArg);

    public static String stringOf(Object text) {
        // String.valueOf gives "null" for a null argument rather than throwing.
        return String.valueOf(text);
    }

    public static short[] encodedData() {
        // Returns the shared static array itself, not a copy.
        return emptyShorts;
    }

    public static HomeActivity activityOf(Object task) {
        // Casts its argument, so anything that is not a HomeActivityTask throws
        // ClassCastException.
        return ((HomeActivityTask) task).activity;
    }

    public static HomeBinding bindingOf(Object activity) {
        // Reads the activity's handler field, which holds its HomeBinding; a non-HomeActivity
        // argument throws ClassCastException.
        return ((HomeActivity) activity).handler;
    }

    public static CustomHorizontalGridView gridOf(Object binding) {
        // Returns the binding's recycler grid, which run reads the selected position from.
        return ((HomeBinding) binding).recycler;
    }

    public static CustomViewPager pagerOf(Object binding) {
        // Returns the binding's pager, whose current item run sets.
        return ((HomeBinding) binding).pager;
    }

    public static void updateHome(Object activity) {
        // Passes the activity, as an Object, to HomeActivity's static updateHome.
        HomeActivity.updateHome(activity);
    }

    public static void refreshHome(Object activity) {
        // Passes the activity, as an Object, to HomeActivity's static refreshHome.
        HomeActivity.refreshHome(activity);
    }
}
