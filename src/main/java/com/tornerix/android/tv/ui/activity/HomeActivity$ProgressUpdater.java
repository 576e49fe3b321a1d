/*
 * Obtains a ProgressLayout through a chain of native accessors and passes it to
 * StateRegister.updateLayout, with runStateMachine stepping through a loop of int states. The
 * chain is getHomeActivity on this updater, then parseResult on that activity, then resolveResult
 * on the listener, then resolveProgressLayout on the binding, and each call reads the local copy
 * that an earlier state stored. Between those steps the loop decodes strings from getShortArray.
 * It also picks each next state from tests on shared static int fields of StepRunner,
 * ConstantPool, Sequencer, StateRegister and Dispatcher, several of which it overwrites. One of
 * the decoded strings becomes a key whose hash code selects among shared tail branches.
 */
package com.tornerix.android.tv.ui.activity;

import base.BaseActivity;
import com.tornerix.android.tv.ui.custom.ProgressLayout;

import app.ui.binding.FragmentHomeBinding;

import styleableIds57.EventListener;

public class HomeActivity$ProgressUpdater extends BaseActivity {

    // Flattened dispatch loop: each state value selects the next step until state 1751525 returns.
    public final void runStateMachine() {
        // Each object the chain produces lives in two locals. The state that calls a native
        // accessor stores into the first, and a later state copies it into the second, which is
        // the one the next accessor reads. Some states reset that second copy to null instead.
        FragmentHomeBinding result = null;
        // The str$ locals hold decoded strings; str$5 takes whichever one the last state copied in
        // and is the key the dispatch state hashes.
        String str$ = null;
        FragmentHomeBinding result2 = null;
        HomeActivity homeActivity = null;
        String str$2 = null;
        HomeActivity homeActivity2 = null;
        EventListener listener = null;
        String str$3 = null;
        EventListener listener2 = null;
        ProgressLayout progress = null;
        String str$4 = null;
        ProgressLayout progress2 = null;
        String str$5 = null;
        // The starting state comes from StepRunner.decodeState, so where the loop enters depends
        // on that method and not on a literal.
        int n$ = StepRunner.decodeState("\u06e8\u06e0\u06e6");
        String str$6 = null;
        String str$7 = null;
        // Runs until the state reaches 1751525, the only normal exit; a value that no case names
        // falls to default and loops again with the state unchanged.
        while (true) {
            String target;
            // The labeled blocks nested around the switch act as shared tails: breaking out of a
            // label resumes right after that block's closing brace, so outer labels give longer
            // tails. Leaving this outermost block decodes target through StepRunner.decodeState to
            // get the next state.
            viaStepRunner: {
                String target2;
                // Leaving this block decodes target2 through ConstantPool.decodeState.
                viaConstantPool: {
                    // Leaving this block runs a sign test on StepRunner.counter against a mask
                    // before the ConstantPool decode.
                    checkConstantPool: {
                        String target3;
                        // Leaving this block branches on the sign of Dispatcher.defaultLimit.
                        checkDispatcher: {
                            String target4;
                            // Leaving this block decodes target4 through StepRunner.decodeState.
                            viaStepRunnerAlt: {
                                // Leaving this block first sets target4 to a fixed string, then
                                // joins that same decode.
                                defaultRoute: {
                                    // Leaving this block tests the sign of a product of
                                    // ConstantPool.seed and Dispatcher.defaultLimit.
                                    checkSeed: {
                                        // Leaving this block branches on the sign of
                                        // StateRegister.offsetCode.
                                        checkOffset: {
                                            String target5;
                                            String target6;
                                            // A case that ends with a plain break, or an unmatched
                                            // hash in the nested switch, drops to the
                                            // Sequencer.step test placed right after this switch.
                                            switch (n$) {
                                                case 56322:
                                                case 56573:
                                                case 1748678:
                                                case 1750788:
                                                case 1754382:
                                                case 1755586:
                                                    // Six state values share this step. A nonpositive
                                                    // probe sets StepRunner.counter to 29 and leaves
                                                    // through the outermost tail.
                                                    if (Dispatcher.probe() <= 0) {
                                                        StepRunner.counter = 29;
                                                        target = "\u06e3\u06df\u06e2";
                                                        break viaStepRunner;
                                                    }
                                                    // With counter at 29 this gives (29 | seed) +
                                                    // 1752404; for a seed of 0 that is 1752433.
                                                    n$ = (StepRunner.counter
                                                            | ConstantPool.seed) + 1752404;
                                                    continue;
                                                case 56536:
                                                    // Picks a decoded state when offsetCode - 7155*seed
                                                    // is nonnegative. Otherwise the state is
                                                    // defaultLimit % offsetCode + 56523, which throws
                                                    // ArithmeticException if offsetCode is 0.
                                                    n$ = StateRegister.offsetCode
                                                            + ConstantPool.seed * -7155 >= 0
                                                            ? StepRunner.decodeState("\u06e7\u06e3\u06e1")
                                                            : Dispatcher.defaultLimit
                                                            % StateRegister.offsetCode + 56523;
                                                    continue;
                                                case 1746752:
                                                    // counter - counter is always 0, so any positive
                                                    // seed leads straight to state 1755374, the state
                                                    // that decodes str$6.
                                                    n$ = ConstantPool.seed <= 0
                                                            ? StepRunner.decodeState("\u06e3\u06e2\u06df")
                                                            : StepRunner.counter
                                                            - StepRunner.counter + 1755374;
                                                    continue;
                                                case 1746780:
                                                    // Last link of the chain: passes the layout copy
                                                    // that state 1752670 stored, or null if it was
                                                    // cleared or never set.
                                                    StateRegister.updateLayout(progress2);
                                                    // str$7 reaches the dispatch key only through state
                                                    // 1749671.
                                                    str$7 = StateRegister.decodeString(getShortArray(), 51,
                                                            Sequencer.step ^ 0x158, 2320);
                                                    // The sign of the product picks the route; the
                                                    // product is 0, and so takes the first branch, when
                                                    // offsetCode is 0 or 0x2e8 (744).
                                                    if (StateRegister.offsetCode
                                                            * (StateRegister.offsetCode ^ 0x2e8) <= 0) {
                                                        n$ = StepRunner.decodeState("\u06e7\u06e4\u06e3");
                                                        continue;
                                                    }
                                                    // Throws ArithmeticException when StepRunner.counter
                                                    // is 0.
                                                    n$ = ConstantPool.seed
                                                            % StepRunner.counter + 1749350;
                                                    continue;
                                                case 1746875:
                                                    // ConstantPool.probe picks between two decoded
                                                    // states; the result of the extra Dispatcher.probe
                                                    // call is not used.
                                                    if (ConstantPool.probe() >= 0) {
                                                        Dispatcher.probe();
                                                        n$ = StepRunner.decodeState("\u06e7\u06df");
                                                        continue;
                                                    }
                                                    target3 = "\u06e0\u06e2";
                                                    n$ = StateRegister.decodeState(target3);
                                                    continue;
                                                case 1746912:
                                                    // Both branches copy str$ into the dispatch key.
                                                    // Setting offsetCode to 40 changes every later test
                                                    // that reads that field.
                                                    if (StateRegister.probe() >= 0) {
                                                        StateRegister.offsetCode = 40;
                                                        n$ = Sequencer.decodeState("\u06e5\u06e1\u06e3");
                                                        str$5 = str$;
                                                        continue;
                                                    }
                                                    // Integer division, so a Sequencer.step of 0 throws
                                                    // ArithmeticException.
                                                    n$ = ConstantPool.seed
                                                            / Sequencer.step + 1755619;
                                                    str$5 = str$;
                                                    continue;
                                                case 1747747:
                                                    // str$3 becomes the dispatch key whichever branch
                                                    // runs; only the next state differs.
                                                    if (Sequencer.step <= 0) {
                                                        n$ = StateRegister.decodeState("\u06e8\u06e7\u06df");
                                                        str$5 = str$3;
                                                        continue;
                                                    }
                                                    str$5 = str$3;
                                                    n$ = StepRunner.decodeState("\u06e7\u06df");
                                                    continue;
                                                case 1747904:
                                                    // Both branches clear the listener and binding
                                                    // copies, so resolveResult and resolveProgressLayout
                                                    // get fresh inputs only if the copying states run
                                                    // again. With offsetCode 40 and counter 29 the
                                                    // product is positive, which gives 40 - 29 + 1752046
                                                    // = 1752057.
                                                    if (StateRegister.offsetCode
                                                            * (StateRegister.offsetCode ^ 0x1a03) <= 0) {
                                                        StateRegister.offsetCode = 6;
                                                        n$ = StateRegister.decodeState("\u06e6\u06e2\u06e2");
                                                        listener2 = null;
                                                        result2 = null;
                                                        continue;
                                                    }
                                                    n$ = StateRegister.offsetCode
                                                            - StepRunner.counter + 1752046;
                                                    listener2 = null;
                                                    result2 = null;
                                                    continue;
                                                case 1747933:
                                                    // Goes straight to the counter-mask test in the
                                                    // ConstantPool tail.
                                                    break checkConstantPool;
                                                case 1749605:
                                                    // str$6 becomes the dispatch key either way.
                                                    if (Sequencer.step <= 0) {
                                                        n$ = StateRegister.decodeState("\u06e8\u06e6\u06e6");
                                                        str$5 = str$6;
                                                        continue;
                                                    }
                                                    // With offsetCode 40 and defaultLimit 70 this is
                                                    // 1748650 - 30 = 1748620.
                                                    n$ = 1748650 + (StateRegister.offsetCode
                                                            - Dispatcher.defaultLimit);
                                                    str$5 = str$6;
                                                    continue;
                                                case 1749671:
                                                    // Multiplication binds before |, so the test reads
                                                    // offsetCode | (seed * 6136). It holds only if both
                                                    // operands are nonnegative, because OR keeps any
                                                    // sign bit that is set.
                                                    if ((StateRegister.offsetCode
                                                            | ConstantPool.seed * 6136) >= 0) {
                                                        Dispatcher.defaultLimit = 70;
                                                        n$ = StepRunner.decodeState("\u06e3\u06e7\u06df");
                                                        str$5 = str$7;
                                                        continue;
                                                    }
                                                    // Product of step and counter plus 1484543; with
                                                    // step 95 and counter 29 that is 2755 + 1484543 =
                                                    // 1487298.
                                                    n$ = Sequencer.step
                                                            * StepRunner.counter + 1484543;
                                                    str$5 = str$7;
                                                    continue;
                                                case 1749819:
                                                    // Jumps to the defaultLimit sign test.
                                                    break checkDispatcher;
                                                case 1750594:
                                                    // Both branches clear the layout copy before moving
                                                    // on.
                                                    if (StepRunner.probe() >= 0) {
                                                        StateRegister.offsetCode = 98;
                                                        n$ = ConstantPool.decodeState("\u06e5\u06e6\u06df");
                                                        progress2 = null;
                                                        continue;
                                                    }
                                                    n$ = Dispatcher.decodeState("\u06e7\u06e2\u06e8");
                                                    progress2 = null;
                                                    continue;
                                                case 1750779:
                                                    // Third link: reads the binding copy that state
                                                    // 1755343 stored.
                                                    progress = resolveProgressLayout(result2);
                                                    str$4 = StateRegister.decodeString(getShortArray(), 57,
                                                            ConstantPool.seed ^ 0x142, 2030);
                                                    // Subtraction binds before ^, so this is counter ^
                                                    // (step - 1807), which is nonnegative exactly when
                                                    // both operands have the same sign.
                                                    if ((StepRunner.counter
                                                            ^ Sequencer.step - 1807) >= 0) {
                                                        // Overwrites the shared seed with 89, and every
                                                        // later test based on seed sees that value.
                                                        ConstantPool.seed = 89;
                                                        n$ = Dispatcher.decodeState("\u06e0\u06e2\u06e5");
                                                        continue;
                                                    }
                                                    target6 = "\u06e5\u06e6\u06df";
                                                    n$ = StateRegister.decodeState(target6);
                                                    continue;
                                                case 1750811:
                                                    // First link: gets the HomeActivity for this
                                                    // updater; state 1751526 copies it on for
                                                    // parseResult.
                                                    homeActivity = getHomeActivity(this);
                                                    str$2 = StateRegister.decodeString(getShortArray(), 48,
                                                            StepRunner.counter ^ 0x2f7, 1420);
                                                    // A nonpositive counter leaves through the
                                                    // fixed-string StepRunner tail. Otherwise the
                                                    // outermost tail decodes target.
                                                    if (StepRunner.counter <= 0) {
                                                        StepRunner.probe();
                                                        break defaultRoute;
                                                    }
                                                    target = "\u06e4\u06e0\u06e2";
                                                    break viaStepRunner;
                                                case 1751525:
                                                    // Returns void, so the run's effects are the
                                                    // updateLayout call and the static fields it
                                                    // changed.
                                                    return;
                                                case 1751526:
                                                    // x | x equals x, so the next state is defaultLimit
                                                    // + 1753460, for example 1753530 when defaultLimit
                                                    // is 70. This state also copies the activity and
                                                    // str$2 onward.
                                                    n$ = (Dispatcher.defaultLimit
                                                            | Dispatcher.defaultLimit) + 1753460;
                                                    homeActivity2 = homeActivity;
                                                    str$5 = str$2;
                                                    continue;
                                                case 1752519:
                                                    // Resolves a FragmentHomeBinding from the listener
                                                    // copy that state 1754501 stored.
                                                    result = resolveResult(listener2);
                                                    str$ = Sequencer.decodeString(getShortArray(), 45,
                                                            StepRunner.counter ^ 0x2f7, 1747);
                                                    // Integer division turns any counter between -4506
                                                    // and 4506 into 0, so in that range only the sign of
                                                    // defaultLimit decides.
                                                    if (Dispatcher.defaultLimit
                                                            + StepRunner.counter / 4507 <= 0) {
                                                        Sequencer.probe();
                                                        target6 = "\u06e0\u06e8\u06e5";
                                                        n$ = StateRegister.decodeState(target6);
                                                        continue;
                                                    }
                                                    // XOR of both fields with a mask whose top bits are
                                                    // set; when both fields are nonnegative the result
                                                    // is a negative int.
                                                    n$ = Dispatcher.defaultLimit
                                                            ^ StateRegister.offsetCode ^ 0xffe535b5;
                                                    continue;
                                                case 1752578:
                                                    // % binds before +, so the test reads seed +
                                                    // (counter % 6213). State 1753417 repeats this same
                                                    // choice for one hash value.
                                                    n$ = StateRegister.decodeState(ConstantPool.seed
                                                            + StepRunner.counter % 6213 <= 0
                                                            ? "\u06e1\u06e3\u06e5" : "\u06e6\u06e8\u06e4");
                                                    continue;
                                                case 1752670:
                                                    // Ignoring overflow, this holds when seed + 4930 <=
                                                    // step. Both branches hand the layout to the copy
                                                    // that updateLayout reads.
                                                    if (ConstantPool.seed
                                                            - (Sequencer.step - 4930) <= 0) {
                                                        StepRunner.counter = 60;
                                                        n$ = StateRegister.decodeState("\u06e0\u06e2");
                                                        progress2 = progress;
                                                        continue;
                                                    }
                                                    progress2 = progress;
                                                    n$ = Sequencer.decodeState("\u06e5\u06e8\u06df");
                                                    continue;
                                                case 1752732:
                                                    // + binds before ^, so this is seed ^ (seed + 1754).
                                                    // str$4 becomes the dispatch key either way.
                                                    if ((ConstantPool.seed
                                                            ^ ConstantPool.seed + 1754) <= 0) {
                                                        Sequencer.step = 97;
                                                        str$5 = str$4;
                                                        n$ = Sequencer.decodeState("\u06e5\u06e8\u06df");
                                                        continue;
                                                    }
                                                    // Twice seed plus 1752839, for example 1753017 when
                                                    // seed is 89.
                                                    n$ = ConstantPool.seed
                                                            + ConstantPool.seed + 1752839;
                                                    str$5 = str$4;
                                                    continue;
                                                case 1753417:
                                                    // Routes on the String hash of the current dispatch
                                                    // key. Five hash values pick a tail or the
                                                    // seed/counter choice, and any other value leaves
                                                    // both switches for the test after the outer switch.
                                                    switch (countItems(str$5)) {
                                                        case 1748765:
                                                            break checkSeed;
                                                        case 1749670:
                                                            break checkDispatcher;
                                                        case 1752678:
                                                            n$ = StateRegister.decodeState(ConstantPool.seed
                                                                    + StepRunner.counter % 6213 <= 0
                                                                    ? "\u06e1\u06e3\u06e5" : "\u06e6\u06e8\u06e4");
                                                            continue;
                                                        case 1754508:
                                                            break checkOffset;
                                                        case 1754656:
                                                            break checkConstantPool;
                                                        default:
                                                            break;
                                                    }
                                                    // Leaves the outer switch when the hash matched
                                                    // nothing.
                                                    break;
                                                case 1753481:
                                                    // offsetCode squared plus 1271170, for example 1600
                                                    // + 1271170 = 1272770 for offsetCode 40.
                                                    n$ = StateRegister.offsetCode
                                                            * StateRegister.offsetCode + 1271170;
                                                    continue;
                                                case 1753510:
                                                    // The sign of defaultLimit picks both the decoder
                                                    // and the string it reads.
                                                    n$ = Dispatcher.defaultLimit <= 0
                                                            ? ConstantPool.decodeState("\u06e3\u06e8\u06e0")
                                                            : Sequencer.decodeState("\u06e7\u06df\u06e6");
                                                    continue;
                                                case 1753698:
                                                    // Second link: turns the activity copy into an
                                                    // EventListener, which state 1754501 copies on for
                                                    // resolveResult.
                                                    listener = parseResult(homeActivity2);
                                                    str$3 = ConstantPool.decodeString(getShortArray(), 54,
                                                            StepRunner.counter ^ 0x2f7, 2361);
                                                    // OR with 0xfffff8e9 keeps the sign bit set, so the
                                                    // divisor is always negative and never 0. Java's %
                                                    // takes the dividend's sign, so the test holds when
                                                    // step is nonpositive or an exact multiple of the
                                                    // divisor.
                                                    if (Sequencer.step
                                                            % (StateRegister.offsetCode | 0xfffff8e9) <= 0) {
                                                        n$ = Dispatcher.decodeState("\u06e1\u06e1\u06e6");
                                                        continue;
                                                    }
                                                    target2 = "\u06e7\u06e3\u06e1";
                                                    break viaConstantPool;
                                                case 1754477:
                                                    // Clears the activity copy on both paths, so
                                                    // parseResult gets an activity again only after
                                                    // state 1751526 runs.
                                                    if (StepRunner.probe() >= 0) {
                                                        Sequencer.step = 95;
                                                        n$ = Sequencer.decodeState("\u06e4\u06e0\u06e2");
                                                        homeActivity2 = null;
                                                        continue;
                                                    }
                                                    homeActivity2 = null;
                                                    target5 = "\u06e6\u06df\u06e2";
                                                    n$ = StateRegister.decodeState(target5);
                                                    continue;
                                                case 1754501:
                                                    // Copies the listener onward for resolveResult.
                                                    target5 = "\u06e0\u06e2\u06e5";
                                                    listener2 = listener;
                                                    n$ = StateRegister.decodeState(target5);
                                                    continue;
                                                case 1754534:
                                                    // Jumps to the offsetCode sign test.
                                                    break checkOffset;
                                                case 1755343:
                                                    // Both branches copy the binding for
                                                    // resolveProgressLayout. A positive step leaves
                                                    // through the fixed-string StepRunner tail.
                                                    if (Sequencer.step <= 0) {
                                                        Dispatcher.probe();
                                                        n$ = Dispatcher.decodeState("\u06e8\u06df\u06e6");
                                                        result2 = result;
                                                        continue;
                                                    }
                                                    result2 = result;
                                                    break defaultRoute;
                                                case 1755368:
                                                    // Jumps to the test on seed times defaultLimit.
                                                    break checkSeed;
                                                case 1755374:
                                                    // Decodes str$6, which state 1749605 later copies
                                                    // into the dispatch key.
                                                    str$6 = ConstantPool.decodeString(getShortArray(), 42,
                                                            Sequencer.step ^ 0x158, 1417);
                                                    // - binds before |, so this is step | (seed - 9350),
                                                    // which is nonnegative only when both operands are.
                                                    if ((Sequencer.step
                                                            | ConstantPool.seed - 9350) >= 0) {
                                                        StepRunner.probe();
                                                        n$ = ConstantPool.decodeState("\u06df\u06e1\u06e2");
                                                        continue;
                                                    }
                                                    // Throws ArithmeticException when seed is 0.
                                                    n$ = Dispatcher.defaultLimit
                                                            % ConstantPool.seed + 1755510;
                                                    continue;
                                                case 1755560:
                                                    // The quotient is 0 while |offsetCode| is below
                                                    // |seed + 7839|. For example, offsetCode 56 with
                                                    // seed 99 gives 56 / 7938 = 0 and takes the second
                                                    // branch. A seed of -7839 would divide by 0.
                                                    if (StateRegister.offsetCode
                                                            / (ConstantPool.seed + 7839) != 0) {
                                                        ConstantPool.probe();
                                                        target5 = "\u06e6\u06df\u06e2";
                                                        n$ = StateRegister.decodeState(target5);
                                                        continue;
                                                    }
                                                    // For defaultLimit 70 and seed 99 this is 6930 +
                                                    // 1733555 = 1740485.
                                                    n$ = Dispatcher.defaultLimit
                                                            * ConstantPool.seed + 1733555;
                                                    continue;
                                                case 1755584:
                                                    // Plain break: leaves the switch for the step test
                                                    // after it.
                                                    break;
                                                case 1755619:
                                                    // Leaves through the StepRunner tail with this
                                                    // string.
                                                    target4 = "\u06e3\u06e7\u06e8";
                                                    break viaStepRunnerAlt;
                                                default:
                                                    // Any unlisted state loops again with n$ unchanged.
                                                    continue;
                                            }
                                            // Shared by plain breaks. It tests step -
                                            // (defaultLimit ^ 0x971): a nonnegative result decodes
                                            // through Sequencer, otherwise a remainder picks the
                                            // next state.
                                            if (Sequencer.step
                                                    - (Dispatcher.defaultLimit ^ 0x971) >= 0) {
                                                Sequencer.probe();
                                                n$ = Sequencer.decodeState("\u06e7\u06e2\u06e3");
                                                continue;
                                            }
                                            // % binds before +; a counter of 0 throws
                                            // ArithmeticException.
                                            n$ = ConstantPool.seed
                                                    % StepRunner.counter + 1751204;
                                            continue;
                                        }
                                        // A nonnegative offsetCode is overwritten with 56 before
                                        // the decode.
                                        if (StateRegister.offsetCode >= 0) {
                                            StateRegister.offsetCode = 56;
                                            n$ = StateRegister.decodeState("\u06e6\u06e8");
                                            continue;
                                        }
                                        n$ = Dispatcher.decodeState("\u06e5\u06e1\u06e3");
                                        continue;
                                    }
                                    // Ignoring overflow, the -6899 factor flips the sign, so this
                                    // holds when seed * defaultLimit is at most 0. That path sets
                                    // defaultLimit to 46 and uses the ConstantPool tail.
                                    if (ConstantPool.seed * (Dispatcher.defaultLimit * -6899)
                                            >= 0) {
                                        Dispatcher.defaultLimit = 46;
                                        target2 = "\u06df\u06e0\u06e8";
                                        break viaConstantPool;
                                    }
                                    // % binds before ^; an offsetCode of 0 throws
                                    // ArithmeticException.
                                    n$ = ConstantPool.seed
                                            % StateRegister.offsetCode ^ 0x1ab65a;
                                    continue;
                                }
                                // Fixed state string used by the defaultRoute exit.
                                target4 = "\u06df\u06e6\u06e7";
                            }
                            // Both viaStepRunnerAlt exits, direct and through defaultRoute, decode
                            // here.
                            n$ = StepRunner.decodeState(target4);
                            continue;
                        }
                        // A nonpositive defaultLimit also sets offsetCode to 49 before the decode.
                        if (Dispatcher.defaultLimit <= 0) {
                            StateRegister.offsetCode = 49;
                            target3 = "\u06e8\u06e0\u06e4";
                            n$ = StateRegister.decodeState(target3);
                            continue;
                        }
                        target3 = "\u06e3\u06e7\u06df";
                        n$ = StateRegister.decodeState(target3);
                        continue;
                    }
                    // OR with 0xffffe59a always sets the sign bit, so the mask is negative and the
                    // XOR is nonnegative exactly when StepRunner.counter is negative.
                    if ((StepRunner.counter ^ (ConstantPool.seed | 0xffffe59a)) >= 0) {
                        ConstantPool.seed = 99;
                        n$ = ConstantPool.decodeState("\u06e5\u06e5");
                        continue;
                    }
                    target2 = "\u06df\u06e2\u06df";
                }
                // Shared ConstantPool decode for every exit that sets target2.
                n$ = ConstantPool.decodeState(target2);
                continue;
            }
            // Shared StepRunner decode for every exit that sets target; the loop then repeats.
            n$ = StepRunner.decodeState(target);
        }
    }

    /**
     * The array every decodeString call receives; declared with no elements.
     */
    private static final short[] SHORT_DATA = {};

    /**
     * Returns the same array instance on every call, not a copy, so writes by any caller are seen
     * by later calls.
     */
    public static short[] getShortArray() {
        return SHORT_DATA;
    }

    /**
     * Returns String.hashCode, the value the dispatch state switches on. Equal strings give equal
     * keys, and a null key throws NullPointerException.
     */
    public static int countItems(String key) {
        return key.hashCode();
    }

    // The updater's accessors of its screen (outlined calls): bodies in the native library.

    public static native HomeActivity getHomeActivity(HomeActivity$ProgressUpdater updater);

    /**
     * Called only from state 1753698, with the activity copy.
     */
    public static native EventListener parseResult(HomeActivity activity);

    /**
     * Called only from state 1752519, with the listener copy; its binding is what
     * resolveProgressLayout later receives.
     */
    public static native FragmentHomeBinding resolveResult(EventListener listener);

    /**
     * Called only from state 1750779; the layout it returns is what updateLayout receives at the
     * end of the chain.
     */
    public static native ProgressLayout resolveProgressLayout(FragmentHomeBinding binding);
}
