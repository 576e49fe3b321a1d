/*
 * Runs one execute() pass as a loop over an integer state. Each switch case either does part of
 * the work or only picks the next state. The next state comes from a marker string passed to
 * ActivityState.getCode, ActivityFlow.jump, ActivityHelper.resolve or ActivityRoute.mergeCode, or
 * from arithmetic on static fields of ActivityState, ActivityFlow, ActivityCounter, ActivityHelper
 * and ActivityRoute. The work is to fetch the HomeActivity and pass it its intent through
 * handleIntent, prepare an activity, test a text with matches, and show that text through
 * ActivityState.displayInfoTip. Several cases write those static fields, so the path depends on
 * their values at entry and on what the helper calls change.
 */
package com.tornerix.android.tv.ui.activity;

import base.BaseActivity;

/**
 * Has no instance fields, so everything execute() tracks lives either in its locals or in the
 * static helper fields.
 */
public class HomeActivity$ActivityCallback extends BaseActivity {

    // Flattened state machine: each state is decoded from a marker string or derived from guard fields.
    @Override
    public void execute() {
        // The start state is looked up from a marker string rather than written as a literal, so
        // which case runs first depends on ActivityState.getCode.
        int state = ActivityState.getCode("\u06e3\u06e5");
        // Stays null until state 56418 runs; state 1751772 passes it to getIntent and
        // handleIntent, so reaching that state first hands them null.
        HomeActivity homeActivity = null;
        // Written only in state 56412 and read only in state 1750532, where it chooses between two
        // state formulas.
        boolean matchedKeyword = false;
        // States 56289, 1755370 and 1753447 set primary, secondary and tertiary to 1709, 1678 and
        // 1616; one of them is copied into ntemp, which state 1755587 folds into gid.
        int primary = 0;
        int secondary = 0;
        int tertiary = 0;
        int gid = 0;
        int ntemp = 0;
        // The only return is in state 1747874; every other path continues with a new state or
        // reaches a labelled tail that computes one from a key.
        while (true) {
            String codeKey;
            // A break toCode lands at the bottom of the loop, where codeKey is passed to
            // ActivityState.getCode.
            toCode: {
                String routeKey;
                // A break toRoute skips the flow check and sends routeKey to
                // ActivityRoute.mergeCode.
                toRoute: {
                    // A break toFlowCheck computes the next state when ActivityFlow.mark is
                    // positive, and otherwise merges a fixed route key.
                    toFlowCheck: {
                        String altRouteKey;
                        String jumpKey;
                        String altJumpKey;
                        String helperKey;
                        switch (state) {
                            case 56289:
                                primary = 1709;
                                // When bound is not positive it is reset to 28 before the jump, so
                                // a later visit takes the other branch unless bound is lowered
                                // again meanwhile.
                                if (ActivityCounter.bound <= 0) {
                                    ActivityCounter.bound = 28;
                                    state = ActivityFlow.jump("\u06e4\u06e4\u06e7");
                                    continue;
                                }
                                codeKey = "\u06e1\u06e2\u06e4";
                                break toCode;
                            case 56412:
                                // The text from this callback goes straight into matches without a
                                // null check.
                                matchedKeyword = matches(getText(this));
                                if (ActivityCounter.value() >= 0) {
                                    ActivityCounter.bound = 45;
                                    state = ActivityHelper.resolve("\u06e5\u06e4\u06e6");
                                    continue;
                                }
                                altRouteKey = "\u06e6\u06e0\u06e1";
                                state = ActivityRoute.mergeCode(altRouteKey);
                                continue;
                            case 56418:
                                homeActivity = getHomeActivity(this);
                                // The % binds tighter than ^, so the mask is XORed with lastValue
                                // % seed; a zero seed throws ArithmeticException.
                                state = 0xffe54794
                                        ^ ActivityState.lastValue % ActivityRoute.seed;
                                continue;
                            case 56449:
                            case 1752615:
                            case 1755461:
                            case 1755553:
                                // These four state values share one body; a non-positive seed sets
                                // ActivityFlow.mark to 27 before jumping.
                                if (ActivityRoute.seed <= 0) {
                                    ActivityFlow.mark = 27;
                                    jumpKey = "\u06e8\u06e8\u06e1";
                                    state = ActivityFlow.jump(jumpKey);
                                    continue;
                                }
                                codeKey = "\u06e8\u06e7\u06e2";
                                break toCode;
                            case 56506:
                                break toFlowCheck;
                            case 1747741:
                                // This uses integer division, and a zero mark throws; for example,
                                // lastValue 100 and mark 27 give 3, which is then XORed with the
                                // mask.
                                state = ActivityState.lastValue / ActivityFlow.mark
                                        ^ 0xffe549fa;
                                continue;
                            case 1747809:
                                // Value 14 reuses state 1749756's formula and 49 reuses state
                                // 1747741's. Value 204 jumps and 239 goes to the flow check. Any
                                // other gid leaves both switches and reaches the mark check after
                                // them.
                                switch (gid) {
                                    case 14:
                                        state = (ActivityHelper.defaultLimit
                                                | ActivityRoute.seed) + 1754612;
                                        continue;
                                    case 49:
                                        state = ActivityState.lastValue
                                                / ActivityFlow.mark ^ 0xffe549fa;
                                        continue;
                                    case 204:
                                        jumpKey = "\u06e8\u06e1\u06e8";
                                        state = ActivityFlow.jump(jumpKey);
                                        continue;
                                    case 239:
                                        break toFlowCheck;
                                    default:
                                        break;
                                }
                                break;
                            case 1747874:
                                return;
                            case 1748707:
                                if (ActivityCounter.bound <= 0) {
                                    ActivityHelper.advance();
                                    state = ActivityRoute.mergeCode("\u06e1\u06e2\u06e4");
                                    // Both branches store primary in ntemp, so state 1755587 later
                                    // folds it into gid whichever branch ran.
                                    ntemp = primary;
                                    continue;
                                }
                                // The int multiplication wraps silently on overflow before the
                                // offset is added.
                                state = ActivityState.lastValue * ActivityHelper.defaultLimit
                                        + 1789303;
                                ntemp = primary;
                                continue;
                            case 1748736:
                                if (ActivityState.status() >= 0) {
                                    ActivityHelper.advance();
                                    state = ActivityState.getCode("\u06e8\u06e7\u06e2");
                                    // This is the same pattern as state 1748707, but with
                                    // secondary as the value carried into ntemp.
                                    ntemp = secondary;
                                    continue;
                                }
                                state = ActivityHelper.defaultLimit + ActivityState.lastValue
                                        + 1753104;
                                ntemp = secondary;
                                continue;
                            case 1749756:
                                state = (ActivityHelper.defaultLimit
                                        | ActivityRoute.seed) + 1754612;
                                continue;
                            case 1749761:
                                // The test means seed <= defaultLimit - 3079; the result of
                                // ActivityCounter.value() is discarded.
                                if (ActivityRoute.seed - (ActivityHelper.defaultLimit - 3079) <= 0) {
                                    ActivityCounter.value();
                                }
                                state = ActivityRoute.mergeCode("\u06e3\u06e5\u06e4");
                                // This copy stores gid itself, so a later pass through state
                                // 1755587 XORs it with the same key again and undoes the previous
                                // fold if seed is unchanged.
                                ntemp = gid;
                                continue;
                            case 1749794:
                                // The activity is fetched afresh here instead of using
                                // homeActivity, so this call does not depend on state 56418 having
                                // run.
                                prepare(getHomeActivity(this));
                                // Subtracting lastValue * -8674 makes the test seed +
                                // 8674·lastValue >= 0, barring overflow.
                                if (ActivityRoute.seed - ActivityState.lastValue * -8674 >= 0) {
                                    ActivityFlow.poll();
                                    helperKey = "\u06e2\u06e5\u06e4";
                                    state = ActivityHelper.resolve(helperKey);
                                    continue;
                                }
                                state = ActivityState.getCode("\u06e3\u06df");
                                continue;
                            case 1750532:
                                // On a failed match, + binds tighter than ^, so the state is
                                // (lastValue + bound) XOR the mask.
                                if (!matchedKeyword) {
                                    state = ActivityState.lastValue
                                            + ActivityCounter.bound ^ 0xffff2568;
                                    continue;
                                }
                                state = (ActivityHelper.defaultLimit
                                        | ActivityRoute.seed) + 1754612;
                                continue;
                            case 1750722:
                                helperKey = "\u06e4\u06e5";
                                state = ActivityHelper.resolve(helperKey);
                                continue;
                            case 1751648:
                                // Both branches carry tertiary into ntemp; only a non-positive
                                // bound also resets bound, to 71.
                                if (ActivityCounter.bound <= 0) {
                                    ActivityCounter.bound = 71;
                                    altRouteKey = "\u06e3\u06df\u06e0";
                                    ntemp = tertiary;
                                    state = ActivityRoute.mergeCode(altRouteKey);
                                    continue;
                                }
                                altJumpKey = "\u06e8\u06e7\u06e2";
                                ntemp = tertiary;
                                state = ActivityFlow.jump(altJumpKey);
                                continue;
                            case 1751655:
                                jumpKey = "\u06e8\u06e1\u06e8";
                                state = ActivityFlow.jump(jumpKey);
                                continue;
                            case 1751772:
                                // The intent comes from the same activity it is handed back to.
                                handleIntent(homeActivity, getIntent(homeActivity));
                                state = (ActivityCounter.bound
                                        | ActivityFlow.mark) + 1754991;
                                continue;
                            case 1752458:
                                // A zero bound throws ArithmeticException, and the remainder takes
                                // lastValue's sign before the offset is added.
                                state = ActivityState.lastValue % ActivityCounter.bound
                                        + 1755515;
                                continue;
                            case 1753417:
                                // This exits only the switch, not the labelled blocks, so control
                                // falls through to the mark check after it.
                                break;
                            case 1753447:
                                tertiary = 1616;
                                state = ActivityFlow.jump("\u06e4\u06e4\u06e0");
                                continue;
                            case 1754503:
                                if (ActivityFlow.poll() >= 0) {
                                    state = ActivityFlow.jump("\u06e4\u06e4\u06e0");
                                    continue;
                                }
                                state = ActivityFlow.mark + ActivityCounter.bound
                                        + 1751947;
                                continue;
                            case 1755338:
                                // This call runs before the guard, so any change it makes to bound
                                // or lastValue is what the guard sees.
                                ActivityHelper.randomAdjustValue();
                                if (ActivityCounter.bound * (ActivityState.lastValue - 712) >= 0) {
                                    ActivityHelper.advance();
                                    state = ActivityState.getCode("\u06e8\u06df\u06e1");
                                    continue;
                                }
                                state = (ActivityFlow.mark
                                        | ActivityState.lastValue) + 1750471;
                                continue;
                            case 1755370:
                                // The product is non-negative when defaultLimit is 0 or below, or
                                // 5382 or above, barring overflow; secondary is set to 1678 on
                                // both branches.
                                if (ActivityHelper.defaultLimit * (ActivityHelper.defaultLimit - 5382) >= 0) {
                                    state = ActivityState.getCode("\u06e5\u06df\u06e4");
                                    secondary = 1678;
                                    continue;
                                }
                                state = ActivityFlow.mark * ActivityFlow.mark
                                        ^ 0x1b7959;
                                secondary = 1678;
                                continue;
                            case 1755407:
                                ActivityState.displayInfoTip(getText(this));
                                // The division runs first and truncates toward zero; for example,
                                // bound 640 gives -2, so the test becomes lastValue >= 2, and a
                                // pass sets seed to 2.
                                if (ActivityState.lastValue + ActivityCounter.bound / -320 >= 0) {
                                    ActivityRoute.seed = 2;
                                    altJumpKey = "\u06e6\u06e0\u06e1";
                                    state = ActivityFlow.jump(altJumpKey);
                                    continue;
                                }
                                state = ActivityHelper.defaultLimit + ActivityHelper.defaultLimit
                                        + 1747774;
                                continue;
                            case 1755587:
                                // XOR with seed ^ 0x495 is its own inverse. With seed 0 and ntemp
                                // 1709, gid is 1709 ^ 1173 = 568, and feeding 568 back through
                                // state 1749761 gives 1709 again.
                                gid = ntemp ^ (ActivityRoute.seed ^ 0x495);
                                routeKey = "\u06e0\u06e4\u06e5";
                                break toRoute;
                            case 1755622:
                                // Only a non-positive bound advances the helper and takes the
                                // toCode tail; otherwise the state is derived from lastValue and
                                // mark.
                                if (ActivityCounter.bound <= 0) {
                                    ActivityHelper.advance();
                                    codeKey = "\u06e5\u06e5";
                                    break toCode;
                                }
                                state = ActivityState.lastValue - ActivityFlow.mark
                                        + 57461;
                                continue;
                            default:
                                continue;
                        }
                        // This is the shared tail for plain switch breaks: a non-positive mark
                        // sets bound to 54 before merging a route key.
                        if (ActivityFlow.mark <= 0) {
                            ActivityCounter.bound = 54;
                            state = ActivityRoute.mergeCode("\u06e3\u06e7\u06e8");
                            continue;
                        }
                        // The XOR runs before the offset is added; for example, lastValue 5 and
                        // mark 3 give 6 + 1750766 = 1750772.
                        state = (ActivityState.lastValue ^ ActivityFlow.mark)
                                + 1750766;
                        continue;
                    }
                    // Parsed as (lastValue - defaultLimit) XOR the mask, since - binds tighter
                    // than ^.
                    if (ActivityFlow.mark > 0) {
                        state = ActivityState.lastValue - ActivityHelper.defaultLimit
                                ^ 0xffe556b4;
                        continue;
                    }
                    routeKey = "\u06df\u06e1\u06e6";
                }
                state = ActivityRoute.mergeCode(routeKey);
                continue;
            }
            state = ActivityState.getCode(codeKey);
        }
    }

    // The callback's accessors of its screen (outlined calls): bodies in the native library.

    public static native HomeActivity getHomeActivity(HomeActivity$ActivityCallback callback);

    /**
     * Called separately by states 56412 and 1755407, which pass the result to matches and to
     * ActivityState.displayInfoTip.
     */
    public static native String getText(HomeActivity$ActivityCallback callback);

    /**
     * Its result is stored in matchedKeyword and decides the branch in state 1750532.
     */
    public static native boolean matches(String text);

    /**
     * Receives a freshly fetched activity from state 1749794, not the homeActivity local.
     */
    public static native void prepare(HomeActivity activity);

    /**
     * Its result goes straight to handleIntent in state 1751772 for the same activity.
     */
    public static native android.content.Intent getIntent(HomeActivity activity);

    /**
     * Called only from state 1751772, with homeActivity as it stands at that point.
     */
    public static native void handleIntent(HomeActivity activity, android.content.Intent intent);
}
