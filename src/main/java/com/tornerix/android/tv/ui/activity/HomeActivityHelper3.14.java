/*
 * Turns an object that must be a FragmentHomeBinding into the ProgressLayout that
 * findProgressLayout returns for it, and hands that layout back from extractProgressLayout. The
 * lookup is wrapped in a loop over integer state codes. Each case updates local scratch values or
 * static fields on ActivityState, StepRunner, Sequencer, Dispatcher and ActivityHelpers, then asks
 * one of their methods for the next code. Nested labeled blocks act as shared tails that several
 * cases break into. The method returns only from state 56444, giving whatever was last stored in
 * result: the found layout or null.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;
import com.tornerix.android.tv.ui.custom.ProgressLayout;

import app.ui.binding.FragmentHomeBinding;

/**
 * Extends BaseActivity but adds only the static extractProgressLayout, which calls readState and
 * findProgressLayout without any instance.
 */
public class HomeActivityHelper3 extends BaseActivity {

    // Flattened state machine: each state code selects the next step until the located layout is returned.
    public static ProgressLayout extractProgressLayout(Object source) {
        // Which case runs first depends entirely on what ActivityState.resolveState returns for
        // this key.
        int state = ActivityState.resolveState("\u06e8\u06e2\u06df");
        // layout holds the lookup's output, and result is what gets returned: state 1754561 copies
        // layout into it and state 1753511 clears it to null.
        ProgressLayout layout = null;
        ProgressLayout result = null;
        // Filled by readState in state 1755429, then tested for sign in state 1748765.
        int code = 0;
        // The pending values stage the constants 1709, 1740 and 1616, which later cases move into
        // outerInput or innerInput.
        int pendingFirst = 0;
        int pendingSecond = 0;
        // outerSelector chooses a tail label in state 56512 and innerSelector chooses one in state
        // 1747865; states 1753666 and 1753511 derive each of them by XOR from an input value.
        int outerSelector = 0;
        int innerSelector = 0;
        int pendingThird = 0;
        int innerInput = 0;
        int outerInput = 0;
        // Runs until state 56444 returns, and any case ending in continue re-enters the switch
        // with the newly computed state.
        while (true) {
            String key;
            // A break to one of these labels skips the rest of that block and runs the code just
            // after its closing brace; for example, break runJump lands on the
            // StepRunner.runStep(jumpKey) call.
            nextJump: {
                stepBranch: {
                    String nextKey;
                    flagBranch: {
                        cycleBranch: {
                            String jumpKey;
                            runJump: {
                                advanceFallback: {
                                    String branchKey;
                                    sequenceBranch: {
                                        advanceBranch: {
                                            String lookupKey;
                                            String stepKey;
                                            String sequenceKey;
                                            switch (state) {
                                                case 56444:
                                                    return result;
                                                case 56509:
                                                    innerInput = 1771;
                                                    // OR with 0xffffdd7c sets the sign bit, so the
                                                    // divisor is always a nonzero negative number and
                                                    // this division cannot divide by zero.
                                                    state = ActivityState.stateValue
                                                            / (StepRunner.stepValue | 0xffffdd7c) != 0
                                                            ? ActivityState.resolveState("\u06e0\u06e1\u06e6")
                                                            : Sequencer.nextStep("\u06e8\u06df\u06e5");
                                                    continue;
                                                case 56512:
                                                    // 14, 49, 204 and 239 go to the stepBranch,
                                                    // flagBranch, cycleBranch and advanceFallback tails;
                                                    // any other value recomputes state the same way
                                                    // state 1750724 does.
                                                    switch (outerSelector) {
                                                        case 14:
                                                            break stepBranch;
                                                        case 49:
                                                            break flagBranch;
                                                        case 204:
                                                            break cycleBranch;
                                                        case 239:
                                                            break advanceFallback;
                                                        default:
                                                            state = Dispatcher.dispatch(ActivityState.stateValue
                                                                    <= 0 ? "\u06e6\u06e8\u06e4" : "\u06e4\u06e6\u06e3");
                                                            continue;
                                                    }
                                                case 1746756:
                                                    break cycleBranch;
                                                case 1746818:
                                                    break sequenceBranch;
                                                case 1746940:
                                                    state = Dispatcher.dispatch("\u06e4\u06e3\u06e0");
                                                    continue;
                                                case 1747652:
                                                    stepKey = "\u06e6\u06e0\u06e0";
                                                    // Copies innerSelector back into innerInput, so a
                                                    // later pass through state 1753511 XORs the previous
                                                    // selector again.
                                                    innerInput = innerSelector;
                                                    state = StepRunner.runStep(stepKey);
                                                    continue;
                                                case 1747717:
                                                case 1747871:
                                                case 1755557:
                                                    // Three state codes share this step, and the branch
                                                    // depends on the sign of stepValue modulo
                                                    // dispatchValue + 9357.
                                                    state = StepRunner.stepValue
                                                            % (Dispatcher.dispatchValue + 9357) <= 0
                                                            ? Sequencer.nextStep("\u06e0\u06e3\u06e3")
                                                            : ActivityState.resolveState("\u06e6\u06e2\u06e3");
                                                    continue;
                                                case 1747743:
                                                    break advanceBranch;
                                                case 1747778:
                                                    state = Dispatcher.dispatch("\u06e8\u06e2\u06df");
                                                    continue;
                                                case 1747865:
                                                    // 17 goes to the advanceBranch tail, 54 leaves this
                                                    // inner switch and then the outer one, and any other
                                                    // value goes to sequenceBranch.
                                                    switch (innerSelector) {
                                                        case 17:
                                                            break advanceBranch;
                                                        case 54:
                                                            break;
                                                        default:
                                                            break sequenceBranch;
                                                    }
                                                    // Leaves the outer switch, so control reaches the
                                                    // shared nextKey step written right after it.
                                                    break;
                                                case 1748765:
                                                    // A non-negative readState result stages
                                                    // pendingFirst and looks up a new state, while a
                                                    // negative one takes the stepBranch tail.
                                                    if (code >= 0) {
                                                        pendingFirst = 1709;
                                                        lookupKey = "\u06e2\u06e6\u06df";
                                                        state = ActivityHelpers.lookupState(lookupKey);
                                                        continue;
                                                    }
                                                    break stepBranch;
                                                case 1748833:
                                                case 1750624:
                                                case 1751617:
                                                case 1755372:
                                                    // This parses as sequenceValue | (sequenceValue -
                                                    // 5937), and an OR is non-negative only when both
                                                    // operands are, so the test holds exactly when
                                                    // sequenceValue is at least 5937.
                                                    state = (Sequencer.sequenceValue
                                                            | Sequencer.sequenceValue - 5937) >= 0
                                                            ? ActivityState.resolveState("\u06e7\u06e1\u06e6")
                                                            : (ActivityState.stateValue
                                                            ^ StepRunner.stepValue) + 1753640;
                                                    continue;
                                                case 1749787:
                                                    // An XOR is non-negative only when both operands
                                                    // have the same sign, so this compares the signs of
                                                    // stateValue and flagValue * 321.
                                                    if ((ActivityState.stateValue
                                                            ^ ActivityHelpers.flagValue * 321) >= 0) {
                                                        sequenceKey = "\u06e3\u06e3\u06e0";
                                                        outerInput = pendingFirst;
                                                        state = Sequencer.nextStep(sequenceKey);
                                                        continue;
                                                    }
                                                    // outerInput takes pendingFirst on both paths; only
                                                    // the way the next state is found differs.
                                                    jumpKey = "\u06df\u06e7\u06e4";
                                                    outerInput = pendingFirst;
                                                    break runJump;
                                                case 1750656:
                                                    // A plain break leaves the outer switch and reaches
                                                    // the shared nextKey step.
                                                    break;
                                                case 1750724:
                                                    state = Dispatcher.dispatch(ActivityState.stateValue
                                                            <= 0 ? "\u06e6\u06e8\u06e4" : "\u06e4\u06e6\u06e3");
                                                    continue;
                                                case 1750783:
                                                    // pendingSecond is set before the branch, so both
                                                    // paths leave 1740 for state 1752736 to move into
                                                    // innerInput.
                                                    pendingSecond = 1740;
                                                    if (StepRunner.stepValue <= 0) {
                                                        stepKey = "\u06e2\u06e6\u06df";
                                                        state = StepRunner.runStep(stepKey);
                                                        continue;
                                                    }
                                                    state = ActivityState.resolveState("\u06e5\u06e8\u06e3");
                                                    continue;
                                                case 1751554:
                                                    break stepBranch;
                                                case 1751592:
                                                    outerInput = 1678;
                                                    // outerInput is set to 1678 before either path, so
                                                    // state 1753666 can later XOR it into outerSelector.
                                                    if (Sequencer.sequenceValue
                                                            - ActivityState.stateValue / 8492 <= 0) {
                                                        Sequencer.advance();
                                                        state = ActivityHelpers.lookupState("\u06e6\u06e6");
                                                        continue;
                                                    }
                                                    state = StepRunner.stepValue
                                                            + Dispatcher.dispatchValue + 1754044;
                                                    continue;
                                                case 1751624:
                                                    break advanceFallback;
                                                case 1751713:
                                                    state = ActivityHelpers.lookupState("\u06e5\u06e3\u06e8");
                                                    // The next state is looked up first, and then
                                                    // outerInput takes the current outerSelector, so a
                                                    // following pass through state 1753666 XORs it with
                                                    // 0x653 and dispatchValue again.
                                                    outerInput = outerSelector;
                                                    continue;
                                                case 1752455:
                                                    break flagBranch;
                                                case 1752586:
                                                    if (Dispatcher.dispatchValue
                                                            / (ActivityHelpers.flagValue % -8279) != 0) {
                                                        // flagValue becomes 53 before the step runs, so
                                                        // later flag tests in this loop see that value.
                                                        ActivityHelpers.flagValue = 53;
                                                        state = StepRunner.runStep("\u06e8\u06e6\u06e3");
                                                        continue;
                                                    }
                                                    state = Sequencer.sequenceValue
                                                            / Dispatcher.dispatchValue + 1750609;
                                                    continue;
                                                case 1752736:
                                                    if (Dispatcher.dispatchValue
                                                            * (ActivityState.stateValue | 0x866) <= 0) {
                                                        // stateValue is forced to 78 before resolveState is
                                                        // called, which changes every later test that reads
                                                        // it; innerInput takes pendingSecond on both paths.
                                                        ActivityState.stateValue = 78;
                                                        state = ActivityState.resolveState("\u06e4\u06e1\u06df");
                                                        innerInput = pendingSecond;
                                                        continue;
                                                    }
                                                    innerInput = pendingSecond;
                                                    state = Dispatcher.dispatch("\u06e6\u06e2\u06e3");
                                                    continue;
                                                case 1753446:
                                                    if (ActivityHelpers.flagValue >= 0) {
                                                        Sequencer.advance();
                                                        state = Sequencer.nextStep("\u06e0\u06e2\u06e1");
                                                        continue;
                                                    }
                                                    jumpKey = "\u06e8\u06e6\u06e3";
                                                    break runJump;
                                                case 1753511:
                                                    // For instance, with innerInput 1771 (set in state
                                                    // 56509) and stateValue 0, this gives 1771 ^ 0x79c =
                                                    // 375, which is neither 17 nor 54, so state 1747865
                                                    // would send it to sequenceBranch.
                                                    innerSelector = innerInput ^ (ActivityState.stateValue ^ 0x79c);
                                                    if (StepRunner.stepValue <= 0) {
                                                        ActivityHelpers.cycle();
                                                        state = Dispatcher.dispatch("\u06df\u06e1\u06e6");
                                                        // result is cleared on both paths, so reaching state
                                                        // 56444 without passing state 1754561 afterwards
                                                        // returns null.
                                                        result = null;
                                                        continue;
                                                    }
                                                    jumpKey = "\u06e0\u06e6\u06df";
                                                    result = null;
                                                    break runJump;
                                                case 1753666:
                                                    // For example, with dispatchValue 0 and outerInput
                                                    // 1616 (pendingThird), 0x653 ^ 1616 = 3, which
                                                    // matches no selector case in state 56512 and so
                                                    // takes its default branch.
                                                    outerSelector = Dispatcher.dispatchValue ^ 0x653 ^ outerInput;
                                                    state = Sequencer.sequenceValue
                                                            * ActivityState.stateValue - 186164;
                                                    continue;
                                                case 1754441:
                                                    // cycle is called for its return value, and its sign
                                                    // picks between tick plus resolveState and the
                                                    // runJump tail.
                                                    if (ActivityHelpers.cycle() >= 0) {
                                                        StepRunner.tick();
                                                        state = ActivityState.resolveState("\u06e4\u06e6\u06e3");
                                                        continue;
                                                    }
                                                    jumpKey = "\u06e1\u06e6\u06e6";
                                                    break runJump;
                                                case 1754561:
                                                    // Both paths copy layout into result; they differ
                                                    // only in how the next state is found, and
                                                    // dispatchValue is set to 39 when sequenceValue is
                                                    // not positive.
                                                    if (Sequencer.sequenceValue <= 0) {
                                                        Dispatcher.dispatchValue = 39;
                                                        result = layout;
                                                        state = Dispatcher.dispatch("\u06e6\u06e2\u06e3");
                                                        continue;
                                                    }
                                                    // % binds tighter than ^, so the next state is
                                                    // (stepValue % dispatchValue) ^ 0xdc53.
                                                    state = StepRunner.stepValue
                                                            % Dispatcher.dispatchValue ^ 0xdc53;
                                                    result = layout;
                                                    continue;
                                                case 1755342:
                                                    if ((ActivityHelpers.flagValue
                                                            | (Sequencer.sequenceValue | 0xfffff285)) >= 0) {
                                                        StepRunner.tick();
                                                        lookupKey = "\u06e1\u06e4\u06e0";
                                                        state = ActivityHelpers.lookupState(lookupKey);
                                                        continue;
                                                    }
                                                    state = (Dispatcher.dispatchValue
                                                            | Sequencer.sequenceValue) + 1747113;
                                                    continue;
                                                case 1755429:
                                                    // readState's value is kept in code for the sign
                                                    // test in state 1748765, and pendingThird is staged
                                                    // for state 1755469.
                                                    code = readState();
                                                    pendingThird = 1616;
                                                    sequenceKey = "\u06e8\u06e3\u06e8";
                                                    state = Sequencer.nextStep(sequenceKey);
                                                    continue;
                                                case 1755469:
                                                    {
                                                        String chosenKey;
                                                        // The key passed to lookupState depends on this
                                                        // test, with tick run only on the non-negative side,
                                                        // and outerInput takes pendingThird (1616) either
                                                        // way.
                                                        if (ActivityHelpers.flagValue
                                                                - (StepRunner.stepValue | 0x22bc) >= 0) {
                                                            StepRunner.tick();
                                                            chosenKey = "\u06e1\u06e6\u06e6";
                                                        } else {
                                                            chosenKey = "\u06e6\u06e7\u06e3";
                                                        }
                                                        state = ActivityHelpers.lookupState(chosenKey);
                                                        outerInput = pendingThird;
                                                        continue;
                                                    }
                                                case 1755491:
                                                    {
                                                        // findProgressLayout is called only here, and its
                                                        // value stays in layout until state 1754561 copies
                                                        // it into result.
                                                        layout = findProgressLayout((FragmentHomeBinding) source);
                                                        String chosenKey;
                                                        // When stateValue is not positive, dispatchValue is
                                                        // set to 85 before the lookup and a different key is
                                                        // used.
                                                        if (ActivityState.stateValue <= 0) {
                                                            Dispatcher.dispatchValue = 85;
                                                            chosenKey = "\u06e5\u06df\u06e1";
                                                        } else {
                                                            chosenKey = "\u06e7\u06e5\u06df";
                                                        }
                                                        state = ActivityHelpers.lookupState(chosenKey);
                                                        continue;
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // Reached when the outer switch is left by a plain
                                            // break, from state 1750656 or from innerSelector 54.
                                            nextKey = "\u06e4\u06e0";
                                            state = Sequencer.nextStep(nextKey);
                                            continue;
                                        }
                                        // advanceBranch tail, entered from state 1747743 or
                                        // innerSelector 17, where the sign of Sequencer.advance
                                        // picks between cycle plus nextStep and a dispatch.
                                        if (Sequencer.advance() >= 0) {
                                            ActivityHelpers.cycle();
                                            state = Sequencer.nextStep("\u06e2\u06e3\u06e2");
                                            continue;
                                        }
                                        branchKey = "\u06e6\u06e3";
                                        state = Dispatcher.dispatch(branchKey);
                                        continue;
                                    }
                                    // sequenceBranch tail, entered from state 1746818 or from an
                                    // innerSelector other than 17 and 54. Because dispatchValue |
                                    // dispatchValue is just dispatchValue, the positive path gives
                                    // dispatchValue + 1747602.
                                    if (Sequencer.sequenceValue > 0) {
                                        state = (Dispatcher.dispatchValue
                                                | Dispatcher.dispatchValue) + 1747602;
                                        continue;
                                    }
                                    // Otherwise stateValue is forced to 75 before dispatching.
                                    ActivityState.stateValue = 75;
                                    branchKey = "\u06df\u06e0\u06e1";
                                    state = Dispatcher.dispatch(branchKey);
                                    continue;
                                }
                                // advanceFallback tail, entered from state 1751624 or
                                // outerSelector 239.
                                if (Sequencer.advance() < 0) {
                                    state = Dispatcher.dispatchValue
                                            * Sequencer.sequenceValue + 1712983;
                                    continue;
                                }
                                // Falls off the end of runJump with jumpKey assigned, so the
                                // runStep call below uses this key.
                                Dispatcher.dispatchValue = 11;
                                jumpKey = "\u06e5\u06e2\u06e2";
                            }
                            // runJump tail, where every break into it assigns jumpKey beforehand,
                            // as does the fall-through path, so the key is always set here.
                            state = StepRunner.runStep(jumpKey);
                            continue;
                        }
                        // cycleBranch tail, entered from state 1746756 or outerSelector 204.
                        if (ActivityHelpers.cycle() >= 0) {
                            Dispatcher.dispatchValue = 3;
                            state = ActivityState.resolveState("\u06e5\u06df\u06e7");
                            continue;
                        }
                        // Breaks nextJump so that the final Sequencer.nextStep call uses this key.
                        key = "\u06e8\u06e4\u06df";
                        break nextJump;
                    }
                    // Without overflow the product equals -2241 * flagValue * flagValue, which is
                    // negative for any nonzero flagValue and zero when flagValue is 0.
                    if (ActivityHelpers.flagValue * (ActivityHelpers.flagValue * -2241) < 0) {
                        state = (StepRunner.stepValue | ActivityState.stateValue)
                                ^ 0x1aae46;
                        continue;
                    }
                    // stepValue is set to 84 before nextStep, which affects every later test on
                    // stepValue.
                    StepRunner.stepValue = 84;
                    nextKey = "\u06e3\u06e3\u06e5";
                    state = Sequencer.nextStep(nextKey);
                    continue;
                }
                // stepBranch tail, entered from state 1751554, from state 1748765 when code is
                // negative, or from outerSelector 14.
                if (StepRunner.stepValue > 0) {
                    state = ActivityState.stateValue ^ StepRunner.stepValue ^ 0x1aba32;
                    continue;
                }
                // Dispatcher.reset runs before the key is chosen, and control then falls to the
                // final nextStep call.
                Dispatcher.reset();
                key = "\u06e0\u06df";
            }
            // Shared exit of nextJump, reached from the cycleBranch and stepBranch tails with key
            // already assigned.
            state = Sequencer.nextStep(key);
        }
    }
}
