/*
 * Builds a HomeActivity by running a loop in which an int state picks a switch case, and each case
 * does a small piece of work and then sets the next state. The next state comes from the static
 * seed fields and stateOf results of StateTable, JumpTable, RouteTable, StepTable and BranchTable.
 * Work done along the way includes storing a HomeActivity$Task in mRunnable, taking the current
 * Date and comparing it with a Date built from two bit-derived longs, saving a Long into
 * RouteTable, parsing and printing a Float, and reading a flag from OoOo0Oo0OoO0oOo0. Cases hand
 * off to shared tails by breaking out of nested labelled blocks, and each tail tests the seeds
 * again to choose where to go. Because cases both read and write those static seeds, the path
 * taken depends on their values when construction starts. The loop ends normally only at the
 * return in case 1749857; any Throwable, including the two thrown explicitly, is caught and handed
 * to rethrow$, whose result is thrown.
 */
package com.tornerix.android.tv.ui.activity;
import com.tornerix.android.tv.ui.custom.CustomTitleView;

import java.util.Date;

import base.BaseActivity;
import app.ui.binding.HomeBinding;
import styleableIds59.ListenerHolder;

/**
 * Activity that also registers as listener for title, holder and event callbacks; the only member
 * with code here is the constructor, which fills mRunnable and drives all of its setup through one
 * state loop.
 */
public class HomeActivity extends BaseActivity implements CustomTitleView.TitleListener,
        ListenerHolder.Listener, EventSource.Listener {
    /**
     * The constructor never assigns this binding, so it still holds its default null once
     * construction finishes.
     */
    public HomeBinding mBinding;
    /**
     * Set only in case 1754534, to a HomeActivity$Task built around this activity; if the loop
     * never reaches that state, the field stays null.
     */
    public Runnable mRunnable;

    /**
     * All setup runs inside one loop that keeps going until state reaches 1749857 or something is
     * thrown. Each state value is used once per pass, so the order of work is decided entirely by
     * the state sequence and not by the textual order of the cases.
     */
    public HomeActivity() {
        // Wraps the whole loop, so explicit throws, parse errors and divisions by a zero seed all
        // end in the single catch at the bottom.
        try {
            // Set to the current time in case 1754534 and compared in case 1746756; if the
            // comparison runs first, it receives null here.
            Date date = null;
            // Filled by the constant bit expression in case 1749575 and combined with offset in
            // case 1746756; it stays 0 until then.
            long start = 0L;
            // Filled by the constant bit expression in case 1753448. Like start, it depends on no
            // input, so it has the same value on every run.
            long offset = 0L;
            // Result of OoOoOo0Oo0o0OoO0 from case 1746756, read by case 1755558 to decide between
            // setting routeValue and leaving through toFallback.
            boolean matched = false;
            // Only ever set to 1616 (case 1746756) and then copied into routeSeed by case 1747743.
            int routeInit = 0;
            // Derived in case 1749795 and used only as the selector of the switch in case 1749637.
            // Any value other than 14, 49, 204 or 239 ends at the shared tail after the main
            // switch.
            int route = 0;
            // Set to 1709 only when matched is true, then copied into routeSeed by case 1754654.
            int routeValue = 0;
            // Feeds the XOR that produces route. It receives 1616, 1678 or 1709, or a copy of
            // route itself in case 1755500.
            int routeSeed = 0;
            // Fixed at 1740 by case 1754531 and copied into branchSeed by case 1754600.
            int branchDefault = 0;
            // Fixed at 1833 by case 1752645 and copied into branchSeed by case 1746879.
            int branchFallback = 0;
            // Input to the XOR in case 1749701 that yields branch. It is assigned 1802 directly,
            // or a copy of branchFallback, branchDefault or branch.
            int branchSeed = 0;
            // Stays null unless case 1748892 parses a value, so case 1751623 prints "null" when it
            // runs before that case.
            Float parsed = null;
            // The entry state comes from StateTable.stateOf; everything that follows depends on it
            // and on the current table seeds.
            int state = StateTable.stateOf("");
            // Return value of OoOo0Oo0OoO0oOo0 from case 1754531; case 1752645 takes its fallback
            // setup only when the value is zero or negative.
            int nativeFlag = 0;
            // Selector for the inner switch of case 1746912. Only 17, 54, 471 and 500 have their
            // own paths; any other value goes back through StepTable.stateOf.
            int branch = 0;
            // Each state value selects the next step; the labelled blocks hold the shared tails.
            while (true) {
                // Each *Key local is declared outside the labelled block whose tail reads it.
                // Java's definite-assignment rule then forces every break to that label to assign
                // the key first.
                String resumeKey;
                // Breaking toResume lands on the last statement of the loop body, which takes the
                // next state from RouteTable.stateOf(resumeKey). The tail of toRetry also falls
                // through to it.
                toResume: {
                    String retryKey;
                    // Breaking toRetry lands on the RouteTable.probe test after this block. That
                    // test either retries through StepTable.stateOf or drops to the resume step.
                    toRetry: {
                        String routeKey;
                        // Breaking toRoute skips the StepTable test and goes straight to
                        // RouteTable.stateOf(routeKey).
                        toRoute: {
                            String stepKey;
                            // Breaking toStep reaches the BranchTable sign test, which picks
                            // StepTable.stateOf or falls through to the route step after setting
                            // StepTable.seed to 33.
                            toStep: {
                                // Breaking toCheck reaches the RouteTable remainder test against
                                // BranchTable.seed, which resets StepTable.seed to 79 on one
                                // branch.
                                toCheck: {
                                    String stateKey;
                                    // Breaking toState goes straight to
                                    // StateTable.stateOf(stateKey). Falling out of toBranch
                                    // without a jump also reaches it.
                                    toState: {
                                        // Breaking toBranch reaches the StateTable.seed test that
                                        // either jumps by arithmetic or sets RouteTable.seed to 4.
                                        toBranch: {
                                            // Breaking toFallback reaches the BranchTable.probe
                                            // test, which either resumes with BranchTable.seed set
                                            // to 45 or computes a new state.
                                            toFallback: {
                                                // Breaking toReset reaches the division test of
                                                // RouteTable.seed by JumpTable.seed | 0x214d. That
                                                // divisor has low bits set, so it is never zero.
                                                toReset: {
                                                    String branchKey;
                                                    String checkKey;
                                                    String startKey;
                                                    String jumpKey;
                                                    // Cases that leave with a plain break (case 1752491,
                                                    // and 1749637 when route matches nothing) continue
                                                    // at the StateTable.seed sum just after this switch.
                                                    switch (state) {
                                                        case 56355:
                                                            // The product is non-negative when BranchTable.seed
                                                            // is zero, or when it has the same sign as
                                                            // JumpTable.seed - 1406. Both arms copy branch into
                                                            // branchSeed, so that assignment happens whichever
                                                            // way the test goes.
                                                            if (BranchTable.seed
                                                                    * (JumpTable.seed - 1406) >= 0) {
                                                                StateTable.seed = 35;
                                                                state = JumpTable.stateOf("");
                                                                branchSeed = branch;
                                                                continue;
                                                            }
                                                            state = StateTable.seed
                                                                    * StateTable.seed ^ 0x1b7d79;
                                                            branchSeed = branch;
                                                            continue;
                                                        case 56474:
                                                            // The sign of RouteTable.probe alone picks whether
                                                            // RouteTable or StepTable supplies the next state.
                                                            state = RouteTable.probe() <= 0
                                                                    ? RouteTable.stateOf("")
                                                                    : StepTable.stateOf("");
                                                            continue;
                                                        case 56570:
                                                            break toRetry;
                                                        case 1746756:
                                                            // In Java, & binds tighter than ^, which binds
                                                            // tighter than |, so the argument reads (start ^
                                                            // offset) | (start & offset). Bit for bit that
                                                            // equals start | offset. The Date compared against
                                                            // date is therefore built from the union of the two
                                                            // derived longs, or from 0 if neither case has run
                                                            // yet.
                                                            matched = OoOoOo0Oo0o0OoO0(date, new Date(start ^ offset | start & offset));
                                                            routeInit = 1616;
                                                            state = StepTable.stateOf("");
                                                            continue;
                                                        // Four state values share this body. The precedence
                                                        // of + over | makes the test RouteTable.seed |
                                                        // (StepTable.seed + 5659).
                                                        case 1746873:
                                                        case 1750656:
                                                        case 1753447:
                                                        case 1754562:
                                                            if ((RouteTable.seed
                                                                    | StepTable.seed + 5659) <= 0) {
                                                                state = StateTable.stateOf("");
                                                                continue;
                                                            }
                                                            branchKey = "";
                                                            state = BranchTable.stateOf(branchKey);
                                                            continue;
                                                        case 1746879:
                                                            // Both arms copy branchFallback into branchSeed.
                                                            // Only the next state differs: BranchTable.stateOf,
                                                            // or StepTable.seed / StateTable.seed + 56476. That
                                                            // division throws ArithmeticException, caught below,
                                                            // when StateTable.seed is zero.
                                                            if (BranchTable.probe() >= 0) {
                                                                state = BranchTable.stateOf("");
                                                                branchSeed = branchFallback;
                                                                continue;
                                                            }
                                                            state = StepTable.seed
                                                                    / StateTable.seed + 56476;
                                                            branchSeed = branchFallback;
                                                            continue;
                                                        case 1746912:
                                                            // Every inner case ends in continue or a labelled
                                                            // break, so control never falls through into case
                                                            // 1747743.
                                                            switch (branch) {
                                                                case 17:
                                                                    // Same formula as case 1752578. The remainder by
                                                                    // JumpTable.seed throws ArithmeticException when
                                                                    // that seed is zero and the product is zero.
                                                                    state = BranchTable.seed
                                                                            * (StepTable.seed / 5937)
                                                                            != 0
                                                                            ? StepTable.stateOf("")
                                                                            : StepTable.seed
                                                                            % JumpTable.seed
                                                                            + 1752699;
                                                                    continue;
                                                                case 54:
                                                                    break toStep;
                                                                case 471:
                                                                    break toCheck;
                                                                case 500:
                                                                    break toBranch;
                                                                default:
                                                                    state = StepTable.stateOf("");
                                                                    continue;
                                                            }
                                                        case 1747743:
                                                            // Copies routeInit (1616 once case 1746756 has run,
                                                            // otherwise 0) into routeSeed, which case 1749795
                                                            // XORs into route. The division throws when
                                                            // RouteTable.seed is zero.
                                                            state = StateTable.seed
                                                                    / RouteTable.seed + 1749789;
                                                            routeSeed = routeInit;
                                                            continue;
                                                        case 1747744:
                                                            // A non-negative StepTable.seed goes through
                                                            // BranchTable. A negative one reaches
                                                            // RouteTable.stateOf via the toRoute tail.
                                                            if (StepTable.seed >= 0) {
                                                                state = BranchTable.stateOf("");
                                                                continue;
                                                            }
                                                            routeKey = "";
                                                            break toRoute;
                                                        case 1747812:
                                                            break toStep;
                                                        case 1747903:
                                                            // The division throws when JumpTable.seed is zero.
                                                            // With a non-zero divisor, the quotient is added to
                                                            // 1753447, which is itself one of the four states
                                                            // sharing the body at case 1746873.
                                                            state = RouteTable.seed
                                                                    / JumpTable.seed + 1753447;
                                                            continue;
                                                        case 1747935:
                                                            {
                                                                // Converts the result of oOoOo0oO0Oo0o0Oo on
                                                                // BranchTable.current() to a Long with
                                                                // StateTable.toLong, then files it in RouteTable
                                                                // under StepTable.key().
                                                                Long stored = StateTable.toLong(oOoOo0oO0Oo0o0Oo(BranchTable.current()));
                                                                RouteTable.put(StepTable.key(),
                                                                        stored);
                                                                String storeKey;
                                                                // A Java remainder takes the sign of its dividend,
                                                                // so StepTable.seed % -6078 has the same sign as
                                                                // StepTable.seed. ORing the two is non-negative
                                                                // exactly when StepTable.seed >= 0. Only
                                                                // BranchTable.seed = 55 depends on the test, because
                                                                // both arms set storeKey to the same value.
                                                                if ((StepTable.seed
                                                                        | StepTable.seed % -6078)
                                                                        >= 0) {
                                                                    BranchTable.seed = 55;
                                                                    storeKey = "";
                                                                } else {
                                                                    storeKey = "";
                                                                }
                                                                state = JumpTable.stateOf(storeKey);
                                                                continue;
                                                            }
                                                        case 1748797:
                                                            state = StepTable.stateOf("");
                                                            continue;
                                                        case 1748827:
                                                            // branchSeed gets 1802 before the jump. Case 1749701
                                                            // then XORs it: with JumpTable.seed equal to 2,
                                                            // branch = 2 ^ 0x79c ^ 1802 = 148. That matches none
                                                            // of 17, 54, 471 or 500, so case 1746912 would take
                                                            // its default.
                                                            branchSeed = 1802;
                                                            state = StepTable.seed >= 0
                                                                    ? StateTable.stateOf("")
                                                                    : StateTable.seed
                                                                    + StateTable.seed ^ 0x1acbbc;
                                                            continue;
                                                        case 1748892:
                                                            if (RouteTable.probe() <= 0) {
                                                                // Float.valueOf throws NumberFormatException on
                                                                // unparsable text and NullPointerException on null.
                                                                // Either one goes to the catch below, and parsed
                                                                // keeps its earlier value only if no exception
                                                                // occurs.
                                                                parsed = Float.valueOf(StepTable.text(""));
                                                                // Integer division binds first, so this is
                                                                // JumpTable.seed ^ (JumpTable.seed / -7643). Its
                                                                // sign decides between BranchTable and StepTable for
                                                                // the next state.
                                                                if ((JumpTable.seed
                                                                        ^ JumpTable.seed / -7643) > 0) {
                                                                    branchKey = "";
                                                                    state = BranchTable.stateOf(branchKey);
                                                                    continue;
                                                                }
                                                                state = StepTable.stateOf("");
                                                                continue;
                                                            }
                                                            // Same choice as case 1755620: a non-negative
                                                            // BranchTable.probe goes through StepTable,
                                                            // otherwise the next state is JumpTable.seed -
                                                            // StepTable.seed + 1748840.
                                                            state = BranchTable.probe() >= 0
                                                                    ? StepTable.stateOf("")
                                                                    : JumpTable.seed
                                                                    - StepTable.seed + 1748840;
                                                            continue;
                                                        case 1748893:
                                                            // Both arms pass BranchTable.stateOf the same value,
                                                            // so the StateTable.seed test does not change the
                                                            // next state.
                                                            if (StateTable.seed <= 0) {
                                                                branchKey = "";
                                                                state = BranchTable.stateOf(branchKey);
                                                                continue;
                                                            }
                                                            state = BranchTable.stateOf("");
                                                            continue;
                                                        case 1749575:
                                                            {
                                                                // start is built from literal constants only, so it
                                                                // comes out the same on every pass.
                                                                long bits = ~1750780792306L & ~0L | ~-1L & 0x197a2aacdf2L;
                                                                start = bits & (~8690L ^ bits);
                                                                startKey = "";
                                                                state = RouteTable.stateOf(startKey);
                                                                continue;
                                                            }
                                                        case 1749637:
                                                            // A route of 14, 49 or 204 leaves through
                                                            // toFallback, toRetry or toReset. 239 goes back
                                                            // through StateTable, and any other value drops to
                                                            // the tail after the main switch.
                                                            switch (route) {
                                                                case 14:
                                                                    break toFallback;
                                                                case 49:
                                                                    break toRetry;
                                                                case 204:
                                                                    break toReset;
                                                                case 239:
                                                                    state = StateTable.stateOf("");
                                                                    continue;
                                                                default:
                                                                    break;
                                                            }
                                                            break;
                                                        case 1749701:
                                                            // Reads branchSeed as set by whichever earlier case
                                                            // ran last. If none did, it XORs with 0.
                                                            branch = JumpTable.seed ^ 0x79c ^ branchSeed;
                                                            // The next state is decided before branch is used.
                                                            // Case 1746912 reads branch only if the state
                                                            // sequence reaches it later.
                                                            if (StateTable.seed <= 0) {
                                                                BranchTable.seed = 51;
                                                                state = RouteTable.stateOf("");
                                                                continue;
                                                            }
                                                            state = StepTable.seed
                                                                    ^ StepTable.seed ^ 0x1aa7e0;
                                                            continue;
                                                        case 1749795:
                                                            // The mask 0xfffffb29 sets every bit from 11 upward.
                                                            // When routeSeed is one of the constants below 2048,
                                                            // route therefore falls in 0..2047 only if
                                                            // StepTable.seed is between -2048 and -1. Otherwise
                                                            // it matches no case in case 1749637.
                                                            route = routeSeed ^ (StepTable.seed ^ 0xfffffb29);
                                                            // This remainder throws ArithmeticException when
                                                            // RouteTable.seed is 4001. When the result is zero
                                                            // or negative, the false branch is skipped and
                                                            // RouteTable.seed becomes 83.
                                                            if (BranchTable.seed
                                                                    % (RouteTable.seed - 4001) <= 0) {
                                                                RouteTable.seed = 83;
                                                                state = StateTable.stateOf("");
                                                                continue;
                                                            }
                                                            state = RouteTable.seed
                                                                    + StepTable.seed + 1750283;
                                                            continue;
                                                        case 1749857:
                                                            // The only normal exit from the constructor. Any
                                                            // state sequence that never reaches this value
                                                            // either loops or ends in the catch.
                                                            return;
                                                        case 1751555:
                                                            // StateTable.seed | 0x1c8d is never zero, so the
                                                            // division cannot throw. The quotient is non-zero
                                                            // for positive seeds only when the seed already has
                                                            // every bit of 0x1c8d set.
                                                            if (StateTable.seed
                                                                    / (StateTable.seed | 0x1c8d) != 0) {
                                                                StateTable.touch();
                                                                state = JumpTable.stateOf("");
                                                                continue;
                                                            }
                                                            state = JumpTable.seed
                                                                    + StateTable.seed ^ 0x1ab41c;
                                                            continue;
                                                        case 1751623:
                                                            // Prints through System.out whatever parsed holds,
                                                            // possibly null.
                                                            System.out.println(parsed);
                                                            // The inner remainder is zero when StateTable.seed
                                                            // is a multiple of 7934, including 0. The outer %
                                                            // then throws ArithmeticException, which the catch
                                                            // receives.
                                                            if (JumpTable.seed
                                                                    % (StateTable.seed % -7934) <= 0) {
                                                                StepTable.seed = 98;
                                                                state = JumpTable.stateOf("");
                                                                continue;
                                                            }
                                                            stateKey = "";
                                                            break toState;
                                                        case 1752491:
                                                            break;
                                                        case 1752518:
                                                            break toCheck;
                                                        case 1752550:
                                                            break toReset;
                                                        case 1752577:
                                                            // routeSeed becomes 1678 on both arms, so the later
                                                            // XOR in case 1749795 sees that value whichever test
                                                            // result occurs.
                                                            routeSeed = 1678;
                                                            // The divisor has its sign bit set, so it is
                                                            // negative and never zero. The remainder keeps the
                                                            // sign of StepTable.seed, which makes the test
                                                            // equivalent to StepTable.seed >= 0.
                                                            if (StepTable.seed
                                                                    % (JumpTable.seed | 0xffffde97)
                                                                    >= 0) {
                                                                jumpKey = "";
                                                                state = StepTable.stateOf(jumpKey);
                                                                continue;
                                                            }
                                                            stepKey = "";
                                                            routeSeed = 1678;
                                                            state = StepTable.stateOf(stepKey);
                                                            continue;
                                                        case 1752578:
                                                            state = BranchTable.seed
                                                                    * (StepTable.seed / 5937) != 0
                                                                    ? StepTable.stateOf("")
                                                                    : StepTable.seed
                                                                    % JumpTable.seed + 1752699;
                                                            continue;
                                                        case 1752645:
                                                            // A zero or negative nativeFlag sets branchFallback
                                                            // to 1833 before choosing a path. A positive flag
                                                            // skips that and leaves through toStep.
                                                            if (nativeFlag <= 0) {
                                                                branchFallback = 1833;
                                                                if (StepTable.seed >= 0) {
                                                                    JumpTable.touch();
                                                                    checkKey = "";
                                                                    state = BranchTable.stateOf(checkKey);
                                                                    continue;
                                                                }
                                                                state = (JumpTable.seed
                                                                        | JumpTable.seed) ^ 0x1aa6fe;
                                                                branchFallback = 1833;
                                                                continue;
                                                            }
                                                            break toStep;
                                                        case 1752737:
                                                            // On the true branch, BranchTable.probe is called
                                                            // only for its side effects; its result is
                                                            // discarded.
                                                            if (StepTable.probe() >= 0) {
                                                                BranchTable.probe();
                                                                state = StateTable.stateOf("");
                                                                continue;
                                                            }
                                                            state = JumpTable.stateOf("");
                                                            continue;
                                                        case 1753448:
                                                            {
                                                                // offset, like start, depends only on literals, so
                                                                // the Date built in case 1746756 is the same on
                                                                // every run.
                                                                long bits = ~-1L & 0x21f2L | ~8690L & ~0L;
                                                                offset = bits & (~1750780792306L ^ bits);
                                                                // Precedence makes this JumpTable.seed |
                                                                // (StepTable.seed ^ 0x15fe). XOR with a positive
                                                                // constant keeps the sign, so the test holds exactly
                                                                // when both seeds are non-negative. In that case
                                                                // JumpTable.seed is reset to 2.
                                                                if ((JumpTable.seed
                                                                        | StepTable.seed ^ 0x15fe)
                                                                        >= 0) {
                                                                    JumpTable.seed = 2;
                                                                    state = JumpTable.stateOf("");
                                                                    continue;
                                                                }
                                                                state = StepTable.seed
                                                                        / RouteTable.seed + 1746769;
                                                                continue;
                                                            }
                                                        case 1753608:
                                                            // Carries the message returned by oOoO0o0o0o0Oo0oO.
                                                            // The catch below passes it to rethrow$ rather than
                                                            // letting it escape as is.
                                                            throw new Throwable(oOoO0o0o0o0Oo0oO());
                                                        case 1753634:
                                                            // Same route as the previous case, with the message
                                                            // taken from StepTable.message().
                                                            throw new Throwable(StepTable.message());
                                                        case 1754378:
                                                        case 1754409:
                                                        case 1754414:
                                                        case 1755431:
                                                            // The divisor StateTable.seed | 0x2ab is never zero.
                                                            // A zero quotient sends control to the resume tail;
                                                            // a non-zero one goes through StepTable.
                                                            if (StateTable.seed
                                                                    / (StateTable.seed | 0x2ab) != 0) {
                                                                stepKey = "";
                                                                state = StepTable.stateOf(stepKey);
                                                                continue;
                                                            }
                                                            resumeKey = "";
                                                            break toResume;
                                                        case 1754531:
                                                            // nativeFlag is only ever set here, so case 1752645
                                                            // sees 0 if it runs before this case.
                                                            nativeFlag = OoOo0Oo0OoO0oOo0();
                                                            branchDefault = 1740;
                                                            // The division throws when JumpTable.seed is zero.
                                                            // Otherwise the quotient is added to 1754599 to form
                                                            // the next state.
                                                            state = StateTable.seed
                                                                    / JumpTable.seed + 1754599;
                                                            continue;
                                                        case 1754534:
                                                            // Creates the task with this activity passed in
                                                            // while the constructor is still running, then
                                                            // records the current time for the comparison in
                                                            // case 1746756.
                                                            mRunnable = new HomeActivity$Task(this);
                                                            date = new Date();
                                                            startKey = "";
                                                            state = RouteTable.stateOf(startKey);
                                                            continue;
                                                        case 1754598:
                                                            break toFallback;
                                                        case 1754600:
                                                            // Both arms copy branchDefault (1740 once case
                                                            // 1754531 has run) into branchSeed. BranchTable.seed
                                                            // is set to 37 only when StepTable.seed >= 0.
                                                            if (StepTable.seed >= 0) {
                                                                BranchTable.seed = 37;
                                                                state = JumpTable.stateOf("");
                                                                branchSeed = branchDefault;
                                                                continue;
                                                            }
                                                            jumpKey = "";
                                                            branchSeed = branchDefault;
                                                            state = StepTable.stateOf(jumpKey);
                                                            continue;
                                                        case 1754654:
                                                            // routeSeed takes routeValue on both arms, which is
                                                            // 1709 after a successful match or 0 before one.
                                                            if (BranchTable.probe() >= 0) {
                                                                state = StepTable.stateOf("");
                                                                routeSeed = routeValue;
                                                                continue;
                                                            }
                                                            routeSeed = routeValue;
                                                            state = RouteTable.stateOf("");
                                                            continue;
                                                        case 1755402:
                                                            // The sign of RouteTable.seed + JumpTable.seed *
                                                            // 6169 picks the path. Note that subtracting a
                                                            // product with -6169 is the same as adding one with
                                                            // 6169.
                                                            state = RouteTable.seed
                                                                    - JumpTable.seed * -6169 <= 0
                                                                    ? RouteTable.stateOf("")
                                                                    : JumpTable.seed
                                                                    * RouteTable.seed + 1739381;
                                                            continue;
                                                        case 1755403:
                                                            break toBranch;
                                                        case 1755434:
                                                            state = StateTable.stateOf("");
                                                            continue;
                                                        case 1755468:
                                                            // Compares the current time with a fixed Date built
                                                            // from literals; only a true result goes on through
                                                            // BranchTable, while a false one leaves through
                                                            // toCheck.
                                                            if (BranchTable.checkDates(new Date(),
                                                                    new Date(~1750780798513L & 0xa31L
                                                                    | ~2609L & 0x197a2aae631L))) {
                                                                checkKey = "";
                                                                state = BranchTable.stateOf(checkKey);
                                                                continue;
                                                            }
                                                            break toCheck;
                                                        case 1755500:
                                                            // Precedence makes this BranchTable.seed |
                                                            // (StepTable.seed ^ 0xffffe433). Both arms copy
                                                            // route into routeSeed, so a later pass through case
                                                            // 1749795 XORs the previous route.
                                                            if ((BranchTable.seed
                                                                    | StepTable.seed ^ 0xffffe433)
                                                                    <= 0) {
                                                                StateTable.touch();
                                                                routeSeed = route;
                                                                state = RouteTable.stateOf("");
                                                                continue;
                                                            }
                                                            state = StepTable.stateOf("");
                                                            routeSeed = route;
                                                            continue;
                                                        case 1755558:
                                                            // A false matched leaves through toFallback. A true
                                                            // one fixes routeValue at 1709 and then lets
                                                            // JumpTable.seed choose the next table.
                                                            if (matched) {
                                                                routeValue = 1709;
                                                                if (JumpTable.seed <= 0) {
                                                                    state = StepTable.stateOf("");
                                                                    continue;
                                                                }
                                                                state = StateTable.stateOf("");
                                                                continue;
                                                            }
                                                            break toFallback;
                                                        case 1755620:
                                                            state = BranchTable.probe() >= 0
                                                                    ? StepTable.stateOf("")
                                                                    : JumpTable.seed
                                                                    - StepTable.seed + 1748840;
                                                            continue;
                                                        default:
                                                            // An unrecognised state continues with the same
                                                            // value. The loop then spins without changing
                                                            // anything, unless another thread alters the table
                                                            // seeds it depends on.
                                                            continue;
                                                    }
                                                    // The shared tail for plain breaks from the switch.
                                                    // Because + binds tighter than ^, this is (2 *
                                                    // StateTable.seed) ^ 0x1acbda.
                                                    state = StateTable.seed
                                                            + StateTable.seed ^ 0x1acbda;
                                                    continue;
                                                }
                                                // The toReset tail: a non-zero quotient goes through
                                                // BranchTable, a zero one resumes via RouteTable.
                                                if (RouteTable.seed
                                                        / (JumpTable.seed | 0x214d) != 0) {
                                                    state = BranchTable.stateOf("");
                                                    continue;
                                                }
                                                resumeKey = "";
                                                break toResume;
                                            }
                                            // The toFallback tail: a non-negative probe sets
                                            // BranchTable.seed to 45 and resumes; otherwise the
                                            // product of two seeds plus 1509901 becomes the state.
                                            if (BranchTable.probe() >= 0) {
                                                BranchTable.seed = 45;
                                                resumeKey = "";
                                                break toResume;
                                            }
                                            state = JumpTable.seed
                                                    * BranchTable.seed + 1509901;
                                            continue;
                                        }
                                        // The toBranch tail: if the sum is positive, the next
                                        // state is computed directly; otherwise RouteTable.seed is
                                        // set to 4 and control falls into the toState step.
                                        if (StateTable.seed + StateTable.seed / 3179
                                                > 0) {
                                            state = StateTable.seed
                                                    - BranchTable.seed + 1748344;
                                            continue;
                                        }
                                        RouteTable.seed = 4;
                                        stateKey = "";
                                    }
                                    state = StateTable.stateOf(stateKey);
                                    continue;
                                }
                                // The toCheck tail. BranchTable.seed ^ 0xffffd939 is zero only
                                // when BranchTable.seed equals that mask, and then the % throws
                                // ArithmeticException.
                                if (RouteTable.seed % (BranchTable.seed ^ 0xffffd939)
                                        <= 0) {
                                    StepTable.seed = 79;
                                    state = BranchTable.stateOf("");
                                    continue;
                                }
                                retryKey = "";
                                state = StepTable.stateOf(retryKey);
                                continue;
                            }
                            // This equals BranchTable.seed * -2745, barring overflow, so it is
                            // negative when the seed is positive. With a seed of 55 it gives 55 -
                            // 151030 = -150975, which takes the StepTable path.
                            if (BranchTable.seed - BranchTable.seed * 2746 < 0) {
                                stepKey = "";
                                state = StepTable.stateOf(stepKey);
                                continue;
                            }
                            StepTable.seed = 33;
                            routeKey = "";
                        }
                        state = RouteTable.stateOf(routeKey);
                        continue;
                    }
                    // The toRetry tail: a zero or negative RouteTable.probe calls
                    // BranchTable.probe and retries through StepTable; otherwise it falls into the
                    // resume step.
                    if (RouteTable.probe() <= 0) {
                        BranchTable.probe();
                        retryKey = "";
                        state = StepTable.stateOf(retryKey);
                        continue;
                    }
                    resumeKey = "";
                }
                // The common end of most labelled exits. Every pass that reaches here takes its
                // next state from RouteTable.
                state = RouteTable.stateOf(resumeKey);
            }
        } catch (Throwable thrown) {
            // Whatever rethrow$ returns is thrown, so any failure inside the loop, including
            // ArithmeticException from a zero seed, aborts construction.
            throw rethrow$(thrown);
        }
    }
}
