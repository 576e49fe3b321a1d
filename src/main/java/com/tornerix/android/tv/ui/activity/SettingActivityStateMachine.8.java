/*
 * Runs two overridden BaseActivity callbacks as loops that dispatch on an int state code. Each
 * case does one small step and then works out the next code, either from helper lookups or from
 * arithmetic on static fields of other classes (ActivityState.counter, ActivityCounter.level,
 * ActivityHelper.defaultLimit, ActivityHelpers.factor, ActivityHelper2.seed). Several cases also
 * write those same fields, so the path a call takes depends on values left by earlier calls.
 * applyTextSetting passes its argument to ActivityCounter.handleText and stores decoded text
 * through ActivityCounter.storeText, while printFloatValue prints a Float and calls dispatchInput.
 * Each loop returns only from its own returning case.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

/**
 * The callbacks keep their working values in locals and in static fields of other classes, so two
 * calls on the same instance can follow different state paths.
 */
public class SettingActivityStateMachine extends BaseActivity {

    public final SettingActivity activity;

    @Override
    public void applyTextSetting(String s) {
        // Runs a state machine keyed by computed state codes until a terminal state returns.
        int state = ActivityCounter.codeFor("");
        String s1 = null;
        // i holds the result of computeCount2 and is tested in case 1752457.
        int i = 0;
        // i1 selects the branch of the inner switch in case 1752460 and is computed in case
        // 1755553 from i5.
        int i1 = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        // i5 carries one of i1, i2, i3 or i4 into case 1755553, so whichever of those cases ran
        // last decides the inner branch.
        int i5 = 0;
        while (true) {
            String s2;
            // Each labeled block is an exit. break l2 resumes at codeOf(s2) at the loop end, break
            // l3 at codeOf(s3), break l4 first sets s3 to empty, break l5 goes to the level test
            // and break l6 to the check() test. A plain break out of the switch reaches the
            // stateFor("") step.
            l2: {
                String s3;
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                String s4;
                                String s5;
                                switch (state) {
                                    case 56382:
                                    case 56478:
                                    case 1747712:
                                    case 1748828:
                                        // Four codes share this step, and the next code depends
                                        // only on defaultLimit and factor.
                                        state = ActivityHelper.defaultLimit
                                                % ActivityHelpers.factor + 1755503;
                                        continue;
                                    case 1746721:
                                        state = ActivityHelpers.nextCode("");
                                        i5 = i3;
                                        continue;
                                    case 1747839:
                                        // This is the only place the parameter is used: it goes to
                                        // handleText, and the next code then comes from
                                        // codeOf("").
                                        ActivityCounter.handleText(s);
                                        s2 = "";
                                        break l2;
                                    case 1748770:
                                        break l4;
                                    case 1748797:
                                        i4 = 1678;
                                        s5 = "";
                                        state = ActivityHelper2.lookup(s5);
                                        continue;
                                    case 1749604:
                                        // s1 is whatever case 1755468 last decoded, or null if
                                        // that case has not run yet in this call.
                                        ActivityCounter.storeText(ActivityHelpers.current(), s1);
                                        // If the test holds, counter is set to 27 and the loop
                                        // starts over from codeFor(""); otherwise it leaves
                                        // through l2.
                                        if (ActivityCounter.level
                                                - (ActivityHelper.defaultLimit | 0xfffff44e) <= 0) {
                                            ActivityState.counter = 27;
                                            state = ActivityCounter.codeFor("");
                                            continue;
                                        }
                                        s2 = "";
                                        break l2;
                                    case 1750532:
                                        // This is the only normal exit from the loop.
                                        return;
                                    case 1751493:
                                        // With a nonzero factor, factor % factor is 0, and % binds
                                        // tighter than ^, so the code is 0 ^ 0x1ac188 = 1753480,
                                        // the case further down. A zero factor throws
                                        // ArithmeticException.
                                        state = ActivityHelpers.factor
                                                % ActivityHelpers.factor ^ 0x1ac188;
                                        i5 = i1;
                                        continue;
                                    case 1751716:
                                        // Both branches copy i2 into i5. They differ in whether
                                        // level is reset to 78 and which helper yields the next
                                        // code.
                                        if (ActivityHelper2.seed
                                                - (ActivityHelper.defaultLimit - 5247) <= 0) {
                                            ActivityCounter.level = 78;
                                            state = ActivityCounter.codeFor("");
                                            i5 = i2;
                                            continue;
                                        }
                                        s4 = "";
                                        i5 = i2;
                                        state = ActivityState.stateFor(s4);
                                        continue;
                                    case 1752457:
                                        // A non-positive count picks the next code here; a
                                        // positive one falls to the level test after l5.
                                        if (i <= 0) {
                                            state = ActivityHelper.defaultLimit <= 0
                                                    ? ActivityCounter.codeFor("")
                                                    : (ActivityHelpers.factor
                                                    | ActivityHelpers.factor) ^ 0xffe53f0a;
                                            continue;
                                        }
                                        break l5;
                                    case 1752460:
                                        // Codes 14 and 204 jump to the l5 and l6 tests, 49
                                        // computes a code, 239 reaches stateFor(""), and any other
                                        // value takes the l4 path.
                                        switch (i1) {
                                            case 14:
                                                break l5;
                                            case 49:
                                                state = ActivityState.counter
                                                        + ActivityHelper.defaultLimit + 1752086;
                                                continue;
                                            case 204:
                                                break l6;
                                            case 239:
                                                // This break leaves only the inner switch; the break
                                                // after the switch then leaves the outer one, so
                                                // control reaches stateFor("").
                                                break;
                                            default:
                                                break l4;
                                        }
                                        break;
                                    case 1752491:
                                        i5 = i4;
                                        state = ActivityHelper2.lookup("");
                                        continue;
                                    case 1752553:
                                        // The count is stored before probe() is consulted, so case
                                        // 1752457 sees it whichever branch runs.
                                        i = computeCount2();
                                        if (ActivityHelper.probe() <= 0) {
                                            ActivityCounter.check();
                                            state = ActivityHelper2.lookup("");
                                            continue;
                                        }
                                        state = (ActivityHelpers.factor
                                                | ActivityState.counter) + 1754177;
                                        continue;
                                    case 1752648:
                                        break l5;
                                    case 1752736:
                                        break l6;
                                    case 1753414:
                                        // A non-positive counter is set to 69 and the code comes
                                        // from codeOf("") via l3; otherwise the code mixes level
                                        // and factor.
                                        if (ActivityState.counter <= 0) {
                                            ActivityState.counter = 69;
                                            s3 = "";
                                            break l3;
                                        }
                                        state = (ActivityCounter.level
                                                ^ ActivityHelpers.factor) + 1748844;
                                        continue;
                                    case 1753447:
                                        // A non-positive defaultLimit resets counter to 21 before
                                        // the lookup; otherwise the code is the product of
                                        // defaultLimit and seed, offset by 18678.
                                        if (ActivityHelper.defaultLimit <= 0) {
                                            ActivityState.counter = 21;
                                            s5 = "";
                                            state = ActivityHelper2.lookup(s5);
                                            continue;
                                        }
                                        state = ActivityHelper.defaultLimit
                                                * ActivityHelper2.seed + 18678;
                                        continue;
                                    case 1753480:
                                        if (ActivityCounter.level
                                                - (ActivityHelper.defaultLimit | 0xffffe42f) > 0) {
                                            // counter / counter is 1 for any nonzero counter, so
                                            // the code is 1 ^ 0x1aab01 = 1747712, one of the four
                                            // codes sharing the defaultLimit % factor step. A zero
                                            // counter throws ArithmeticException.
                                            state = ActivityState.counter
                                                    / ActivityState.counter ^ 0x1aab01;
                                            continue;
                                        }
                                        state = ActivityHelper2.lookup("");
                                        continue;
                                    case 1753482:
                                        i2 = 1616;
                                        state = ActivityHelper2.lookup("");
                                        continue;
                                    case 1753607:
                                        state = ActivityState.counter
                                                + ActivityHelper.defaultLimit + 1752086;
                                        continue;
                                    case 1753666:
                                        state = ActivityHelpers.nextCode("");
                                        i3 = 1709;
                                        continue;
                                    case 1755468:
                                        // The decoded text stays in s1 until case 1749604 hands it
                                        // to storeText.
                                        s1 = decodeText(ActivityHelper2.decodeXorChars(copyShortTable(), 44,
                                                ActivityHelper.defaultLimit ^ 0x38, 1221));
                                        // This lands on 1749604 only when factor % level is -2. A
                                        // zero level throws ArithmeticException.
                                        state = 1749606
                                                + ActivityHelpers.factor % ActivityCounter.level;
                                        continue;
                                    case 1755527:
                                        break;
                                    case 1755553:
                                        // i1 depends on both the carried i5 and the current seed,
                                        // so changing seed changes which inner branch case 1752460
                                        // takes.
                                        i1 = i5 ^ (ActivityHelper2.seed ^ 0x495);
                                        state = ActivityHelpers.nextCode("");
                                        continue;
                                    case 1755591:
                                        // Both branches reach stateFor(""); the only difference is
                                        // the extra probe() call when check() is non-negative.
                                        if (ActivityCounter.check() >= 0) {
                                            ActivityHelper.probe();
                                            s4 = "";
                                            state = ActivityState.stateFor(s4);
                                            continue;
                                        }
                                        s4 = "";
                                        state = ActivityState.stateFor(s4);
                                        continue;
                                    default:
                                        // An unmatched code leaves state unchanged and runs the
                                        // switch again with the same value.
                                        continue;
                                }
                                state = ActivityState.stateFor("");
                                continue;
                            }
                            // This is reached through break l6 from case 1752736 or inner code
                            // 204.
                            if (ActivityCounter.check() >= 0) {
                                ActivityState.touch();
                                state = ActivityHelper2.lookup("");
                                continue;
                            }
                            state = ActivityHelpers.factor + ActivityState.counter
                                    + 1755843;
                            continue;
                        }
                        // This is reached through break l5. A non-positive level calls tick() and
                        // exits through l2; otherwise the code restarts from codeFor("").
                        if (ActivityCounter.level <= 0) {
                            ActivityHelpers.tick();
                            s2 = "";
                            break l2;
                        }
                        state = ActivityCounter.codeFor("");
                        continue;
                    }
                    // The l4 path reaches here with an empty s3; the l3 path from case 1753414
                    // skips this line with its own s3.
                    s3 = "";
                }
                state = ActivityHelper.codeOf(s3);
                continue;
            }
            // Every exit through l2 ends here, turning s2 into the next code.
            state = ActivityHelper.codeOf(s2);
        }
    }

    @Override
    public void printFloatValue() {
        // f stays null until case 1749697 fills it; printing it earlier writes "null".
        Float f = null;
        int state = ActivityState.stateFor("");
        while (true) {
            String s;
            switch (state) {
                case 1749602:
                    // % and / bind tighter than -, so factor / 7080 is taken first. A non-positive
                    // result breaks to the nextCode(s) step at the loop end.
                    if (ActivityState.counter - ActivityHelpers.factor / 7080 <= 0) {
                        s = "";
                        break;
                    }
                    state = ActivityState.stateFor("");
                    continue;
                case 1749697:
                    f = Float.valueOf(ActivityHelper2.unwrap(""));
                    state = ActivityHelpers.nextCode("");
                    continue;
                case 1751526:
                    // When check() is negative there is no break or continue, so control falls
                    // through into the case 1749726 block.
                    if (ActivityCounter.check() >= 0) {
                        if (ActivityHelper.defaultLimit <= 0) {
                            ActivityHelper2.seed = 30;
                            state = ActivityState.stateFor("");
                            continue;
                        }
                        s = "";
                        break;
                    }
                case 1749726:
                    {
                        String s1;
                        // Both branches pass an empty string to stateFor; the only difference is
                        // whether factor is reset to 56.
                        if (ActivityHelpers.factor >= 0) {
                            ActivityHelpers.factor = 56;
                            s1 = "";
                        } else {
                            s1 = "";
                        }
                        state = ActivityState.stateFor(s1);
                        continue;
                    }
                case 1749851:
                    // findActivity(this) is resolved first and its result is passed straight to
                    // dispatchInput.
                    dispatchInput(findActivity(this));
                    if (ActivityHelpers.factor >= 0) {
                        ActivityHelpers.factor = 63;
                        state = ActivityCounter.codeFor("");
                        continue;
                    }
                    state = (ActivityCounter.level | ActivityCounter.level)
                            ^ 0x1ab8bd;
                    continue;
                case 1754407:
                    System.out.println(f);
                    // Both branches take nextCode(""), so the sign test does not change the next
                    // state.
                    if (ActivityCounter.level * (ActivityHelper.defaultLimit - 6537) < 0) {
                        state = ActivityHelpers.nextCode("");
                        continue;
                    }
                    state = ActivityHelpers.nextCode("");
                    continue;
                case 1754472:
                    // This is the only normal exit from the loop.
                    return;
                default:
                    continue;
            }
            // Reached only after the cases that break out of the switch with s set.
            state = ActivityHelpers.nextCode(s);
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The cast to T is unchecked, so
     * the compiler accepts it and nothing is checked at run time. It never returns normally; the
     * RuntimeException return type only lets a call be written as throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
