package com.tornerix.android.tv.ui.activity;

public class HomeActivityTask implements Runnable {

    // Flattened state machine: refreshes the home activity and moves the pager to the grid's selected position.
    @Override
    public void run() {
        // The starting state comes from a lookup key and is not a literal. Each pass of the loop
        // dispatches on this single int.
        int state = StepKeys.keyOf("\u06e5\u06df\u06e3");
        // Stays 0 until the grid's selected position is read in state 1752457. Until then, the
        // zero check in state 1750690 sees this initial value.
        int position = 0;
        // These seeds are copied into mask or mixed by later states. They must stay plain locals
        // so their values carry across loop passes.
        int firstSeed = 0;
        int secondSeed = 0;
        int thirdSeed = 0;
        int selector = 0;
        int branch = 0;
        int mixed = 0;
        int mask = 0;
        // The loop exits only through the return in state 1752671. Every other path assigns a new
        // state and goes round again.
        while (true) {
            String stepKey;
            // Each labelled block below converts a string key into the next state. Breaking out of
            // a label runs only the lookup that follows that block, so the label chosen decides
            // which key table is used.
            viaStepKeys: {
                String viewKey;
                viaViewKeys: {
                    probeBranch: {
                        String branchKey;
                        viaBranchKeys: {
                            guardCheck: {
                                routeCheck: {
                                    String nextKey;
                                    // A state value with no case reaches default and continues
                                    // with the same state. Every assignment to state must
                                    // therefore land on a listed case, or the loop never ends.
                                    switch (state) {
                                        case 56574:
                                        case 1747936:
                                        case 1748831:
                                            // The next state is the sum of two shared guard fields
                                            // plus a constant. Changing either field elsewhere
                                            // changes where this path goes.
                                            state = RouteKeys.guard + JumpKeys.guard
                                                    + 1754782;
                                            continue;
                                        case 1746726:
                                        case 1749787:
                                        case 1755403:
                                        case 1755587:
                                            if (StepViews.probe() >= 0) {
                                                stepKey = "\u06df\u06e0\u06e1";
                                                break viaStepKeys;
                                            }
                                            // Both paths go to the same lookup. A non-negative
                                            // probe leaves through the step-key table, and
                                            // otherwise the guards are ORed and offset.
                                            state = (StepViews.guard | BranchKeys.guard)
                                                    + 1747719;
                                            continue;
                                        case 1747749:
                                            state = BranchKeys.guard * StepViews.guard
                                                    + 1490125;
                                            continue;
                                        case 1748615:
                                            if ((StepKeys.guard
                                                    | StepViews.guard % 4663) <= 0) {
                                                // This write to the shared guard happens before the
                                                // jump. Later states that read StepKeys.guard see 18
                                                // on this path.
                                                StepKeys.guard = 18;
                                                state = JumpKeys.keyOf("\u06e6\u06e2\u06e7");
                                                continue;
                                            }
                                            state = RouteKeys.guard * JumpKeys.guard
                                                    + 1971352;
                                            continue;
                                        case 1748742:
                                            // For example, mask 1678 with a guard of 0 gives 1678
                                            // ^ 1824 = 430.
                                            branch = mask ^ (RouteKeys.guard ^ 0x720);
                                            // x % x is 0 for any non-zero x, so with a non-zero
                                            // guard the next state is 0x1aaf7f = 1748863, the
                                            // branch switch. A zero guard throws
                                            // ArithmeticException.
                                            state = StepKeys.guard % StepKeys.guard
                                                    ^ 0x1aaf7f;
                                            continue;
                                        case 1748764:
                                            break probeBranch;
                                        case 1748771:
                                            // The mask is assigned on both paths, so it holds 1678
                                            // whichever way the probe goes.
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
                                            // Every inner case leaves by a labelled break or a
                                            // continue. Control therefore never falls through into
                                            // the next outer case.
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
                                                    // Because + binds tighter than >=, this tests the
                                                    // sum RouteKeys.guard + StepKeys.guard - 5534 as a
                                                    // whole.
                                                    branchKey = RouteKeys.guard
                                                            + (StepKeys.guard - 5534) >= 0
                                                            ? "\u06e3\u06e1\u06e5" : "\u06e6\u06e8\u06df";
                                                    break viaBranchKeys;
                                            }
                                        case 1748894:
                                            // The home screen is updated before thirdSeed is set.
                                            // State 1752679 later copies this seed into mixed.
                                            updateHome(activityOf(this));
                                            thirdSeed = 1740;
                                            state = RouteKeys.guard % RouteKeys.guard
                                                    ^ 0x1abe67;
                                            continue;
                                        case 1749607:
                                            break routeCheck;
                                        case 1749663:
                                            stepKey = "\u06e3\u06e4\u06e3";
                                            break viaStepKeys;
                                        case 1749666:
                                            if (JumpKeys.guard
                                                    - JumpKeys.guard % -231 >= 0) {
                                                StepKeys.probe();
                                                state = RouteKeys.keyOf("\u06e1\u06e8\u06e5");
                                                // The selector is copied into mixed on both
                                                // branches, so the copy never depends on the guard
                                                // test.
                                                mixed = selector;
                                                continue;
                                            }
                                            state = JumpKeys.guard / StepViews.guard
                                                    + 1748615;
                                            mixed = selector;
                                            continue;
                                        case 1749730:
                                            break guardCheck;
                                        case 1749822:
                                            // This break leaves only the switch. Control then
                                            // reaches the view-key lookup after it.
                                            break;
                                        case 1749852:
                                            mixed = 1771;
                                            if (RouteKeys.probe() >= 0) {
                                                StepViews.probe();
                                                state = BranchKeys.keyOf("\u06df\u06e0\u06e7");
                                                continue;
                                            }
                                            state = StepViews.keyOf("\u06e5\u06df\u06e6");
                                            continue;
                                        case 1749857:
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
                                            // A zero position continues through seed setup. Any
                                            // other value skips straight to the guard check.
                                            if (position == 0) {
                                                firstSeed = 1709;
                                                if ((BranchKeys.guard
                                                        | RouteKeys.guard / -323) <= 0) {}
                                                state = BranchKeys.keyOf("\u06e5\u06e2\u06e2");
                                                continue;
                                            }
                                            break guardCheck;
                                        case 1752457:
                                            // The selected position is read from the grid and
                                            // passed unchanged to the pager, so both show the same
                                            // item. The same value also drives the later zero
                                            // check.
                                            position = StepViews.selectedPosition(gridOf(bindingOf(activityOf(this))));
                                            StepViews.setCurrentItem(pagerOf(bindingOf(activityOf(this))),
                                                    position);
                                            if (BranchKeys.probe() >= 0) {
                                                JumpKeys.probe();
                                                state = RouteKeys.keyOf("\u06e5\u06e1\u06e4");
                                                continue;
                                            }
                                            state = JumpKeys.keyOf("\u06e2\u06e8\u06e7");
                                            continue;
                                        case 1752460:
                                            if (RouteKeys.guard
                                                    - StepViews.guard * 7414 >= 0) {
                                                RouteKeys.probe();
                                                state = StepKeys.keyOf("\u06e2\u06e4\u06e4");
                                                continue;
                                            }
                                            state = BranchKeys.guard % RouteKeys.guard
                                                    + 1748805;
                                            continue;
                                        case 1752520:
                                            // Setting StepViews.guard to 36 is a side effect that
                                            // guard-based state arithmetic reads later.
                                            if (StepKeys.probe() <= 0) {
                                                StepViews.guard = 36;
                                                state = JumpKeys.keyOf("\u06e3\u06e4\u06e3");
                                                continue;
                                            }
                                            state = (BranchKeys.guard ^ StepViews.guard)
                                                    + 1754644;
                                            continue;
                                        case 1752549:
                                            if (StepKeys.guard
                                                    + StepKeys.guard / -4617 <= 0) {
                                                BranchKeys.guard = 50;
                                                state = StepKeys.keyOf("\u06e1\u06e4\u06df");
                                                // The mask takes firstSeed on both paths, before the
                                                // view-key break or the jump.
                                                mask = firstSeed;
                                                continue;
                                            }
                                            viewKey = "\u06e6\u06e8\u06e1";
                                            mask = firstSeed;
                                            break viaViewKeys;
                                        case 1752671:
                                            // This is the only exit from run().
                                            return;
                                        case 1752679:
                                            if ((BranchKeys.guard
                                                    ^ JumpKeys.guard - 6524) >= 0) {
                                                state = RouteKeys.keyOf("\u06e6\u06e8\u06df");
                                                // The mixed assignment is repeated on both branches,
                                                // so it holds thirdSeed whichever way the test goes.
                                                mixed = thirdSeed;
                                                continue;
                                            }
                                            mixed = thirdSeed;
                                            state = BranchKeys.keyOf("\u06e7\u06e0\u06e0");
                                            continue;
                                        case 1752710:
                                            // Selector 17 goes to the probe branch. Selector 54
                                            // falls out of both switches to the view-key lookup,
                                            // and any other value goes to the route check.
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
                                            if (JumpKeys.guard
                                                    * (BranchKeys.guard * 8014) >= 0) {
                                                state = JumpKeys.keyOf("\u06e7\u06e7\u06e5");
                                                continue;
                                            }
                                            branchKey = "\u06df\u06e0\u06e7";
                                            break viaBranchKeys;
                                        case 1754407:
                                            // For example, mixed 1771 with a guard of 0 gives 1771
                                            // ^ 1775 = 4.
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
                                            // The activity is refreshed here unconditionally. The
                                            // guard test that follows only selects the next state.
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
                                            // A non-positive guard takes its next state from a
                                            // key. Otherwise the product of two guards is XORed
                                            // with a fixed mask.
                                            state = RouteKeys.guard <= 0
                                                    ? StepViews.keyOf("\u06e5\u06e7\u06e8")
                                                    : RouteKeys.guard
                                                    * JumpKeys.guard ^ 0xffe62453;
                                            continue;
                                        case 1755436:
                                            viewKey = "\u06e7\u06e7\u06e5";
                                            break viaViewKeys;
                                        case 1755617:
                                            if (BranchKeys.guard <= 0) {
                                                // The mask takes secondSeed on both branches. Only
                                                // the next state differs.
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
                                    viewKey = "\u06e5\u06e6\u06e0";
                                    break viaViewKeys;
                                }
                                // The divisor is RouteKeys.guard % 60. When the guard is a
                                // multiple of 60, including 0, this division throws
                                // ArithmeticException.
                                if (BranchKeys.guard / (RouteKeys.guard % 60) <= 0) {
                                    BranchKeys.probe();
                                    state = JumpKeys.keyOf("\u06e0\u06e4\u06e1");
                                    continue;
                                }
                                state = (RouteKeys.guard ^ BranchKeys.guard) + 1749640;
                                continue;
                            }
                            // The divisor is BranchKeys.guard * 8781. A zero guard, or a product
                            // that overflows to zero, throws ArithmeticException.
                            if (BranchKeys.guard / (BranchKeys.guard * 8781) != 0) {
                                state = StepKeys.keyOf("\u06e2\u06e8\u06df");
                                continue;
                            }
                            branchKey = "\u06e1\u06e4\u06e6";
                        }
                        // All breaks out of viaBranchKeys end here, so branchKey is always
                        // assigned before this lookup.
                        state = BranchKeys.keyOf(branchKey);
                        continue;
                    }
                    // A negative probe computes the next state arithmetically. Otherwise the
                    // view-key lookup decides it.
                    if (BranchKeys.probe() < 0) {
                        state = RouteKeys.guard - BranchKeys.guard ^ 0xffe54cba;
                        continue;
                    }
                    viewKey = "\u06df\u06df\u06e1";
                }
                // All breaks out of viaViewKeys end here, so viewKey is always assigned before
                // this lookup.
                state = StepViews.keyOf(viewKey);
                continue;
            }
            // This is reached only by breaking out of viaStepKeys, which always assigns stepKey
            // first.
            state = StepKeys.keyOf(stepKey);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
