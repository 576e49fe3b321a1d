/*
 * Handles a preference change as a state machine: an int cursor, seeded from a key lookup, selects
 * one switch case per loop pass, and each case does one step and then picks the next cursor,
 * mostly by passing a key string to a lookup in ActivityHelper2, ActivityCounter, ActivityHelpers,
 * ActivityHelper or ActivityState. Some steps decode four strings from copyShortTable() into
 * candidate, pending, stage and fallback, copy one of them into pref, and feed pref to
 * computeSize, whose result chooses the next jump. Other steps pass the changed key to
 * ActivityCounter.consumeInput and hand the activity from findActivity, or null, to dispatchInput.
 * Static fields of the helper classes (seed, tally, offsetCode, defaultLimit,
 * ActivityState.cursor) steer the branches, and several steps overwrite them, so the route taken
 * depends on their values on entry.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

/**
 * Declares no fields, so all state for a run lives in the method's locals and in the helper
 * classes' static fields.
 */
public class SettingActivityStateMachine extends BaseActivity {

    // Flattened control flow: each value of cursor selects the next step,
    // and the labelled blocks are jump targets shared by several steps.
    @Override
    public void onPreferenceChange(String key) {
        // The starting state comes from a key lookup rather than a literal, so the first case run
        // depends on what resolveConstant returns.
        int cursor = ActivityState.resolveConstant("\u06e6\u06e1\u06e2");
        // Set by the step at case 1748765; relay then takes either this value (case 1755461) or
        // null (case 1748827) before dispatchInput sees it.
        SettingActivity activity = null;
        // Each of these four strings is written by exactly one decode step, and each is later
        // copied into pref by its own case: pending at 1746720, candidate at 1753701, stage at
        // 1754473, fallback at 1755344.
        String candidate = null;
        String pending = null;
        String stage = null;
        String fallback = null;
        SettingActivity relay = null;
        // Whichever decoded string was copied here last is what computeSize receives at case
        // 1751711.
        String pref = null;
        while (true) {
            // Written only just before a break out of toHelpersJump; the step after that block
            // turns it into the next cursor.
            String label;
            toHelpersJump:
            {
                checkOffset:
                {
                    // Always assigned before any break out of toResolve, because the step after
                    // that block reads it.
                    String stepKey;
                    toResolve:
                    {
                        checkLimit:
                        {
                            // Always assigned before any break out of toCountJump, whose trailing
                            // step reads it.
                            String branchKey;
                            toCountJump:
                            {
                                checkTally:
                                {
                                    String checkKey;
                                    String jumpKey;
                                    String altKey;
                                    switch (cursor) {
                                        // Skips to the offsetCode test after the checkOffset
                                        // block.
                                        case 56514:
                                            break checkOffset;
                                        case 56540:
                                            // This is the method's only return statement.
                                            return;
                                        case 1746720:
                                            jumpKey = "\u06e1\u06e6\u06e0";
                                            pref = pending;
                                            cursor = ActivityHelper2.resolve(jumpKey);
                                            continue;
                                        case 1746725:
                                        case 1748711:
                                        case 1750756:
                                        case 1750784:
                                            // Four states share this body; the branch taken
                                            // depends only on peekRegister, not on which of the
                                            // four cursors led here.
                                            if (ActivityHelpers.peekRegister() >= 0) {
                                                // Writing tally here changes the outcome of every
                                                // later case that tests or adds tally.
                                                ActivityCounter.tally = 2;
                                                cursor = ActivityCounter.nextState("\u06e3\u06e2\u06e7");
                                                continue;
                                            }
                                            cursor = ActivityHelper.defaultLimit
                                                    * ActivityHelper.defaultLimit ^ 0x1ab35b;
                                            continue;
                                        // The decode runs before the test, so fallback is set
                                        // whichever way the branch goes.
                                        case 1746749:
                                            fallback = ActivityHelpers.decodeShortArray(copyShortTable(), 36,
                                                    ActivityHelpers.offsetCode ^ 0xfffffd4b, 1953);
                                            if (ActivityHelpers.offsetCode
                                                    * (ActivityHelper.defaultLimit * 4800) >= 0) {
                                                ActivityHelper2.reseed();
                                                cursor = ActivityHelpers.countHomeLength("\u06e1\u06e6\u06e0");
                                                continue;
                                            }
                                            // Subtracting tally from itself gives zero even if
                                            // tally is extreme, so this always yields 1755461, the
                                            // case that copies activity into relay.
                                            cursor = ActivityCounter.tally
                                                    - ActivityCounter.tally + 1755461;
                                            continue;
                                        case 1746939:
                                            if (ActivityHelpers.offsetCode
                                                    % (ActivityHelpers.offsetCode ^ 0xffffec27) >= 0) {
                                                cursor = ActivityCounter.nextState("\u06e6\u06e8\u06e7");
                                                continue;
                                            }
                                            checkKey = "\u06e3\u06e7\u06e4";
                                            cursor = ActivityHelper2.resolve(checkKey);
                                            continue;
                                        case 1747711:
                                            // A tally of zero or less takes the sampling branch; a
                                            // positive tally lets the next cursor come from
                                            // ActivityState.cursor minus offsetCode plus a
                                            // constant.
                                            if (ActivityCounter.tally <= 0) {
                                                ActivityCounter.sample();
                                                cursor = ActivityHelper2.resolve("\u06e7\u06e2\u06e4");
                                                continue;
                                            }
                                            cursor = ActivityState.cursor
                                                    - ActivityHelpers.offsetCode + 1749739;
                                            continue;
                                        case 1747843:
                                            // Leads to the defaultLimit division test after the
                                            // checkLimit block.
                                            break checkLimit;
                                        case 1747871:
                                            stage = ActivityCounter.decodeString(copyShortTable(), 39,
                                                    ActivityHelper.defaultLimit ^ 0x31, 1433);
                                            cursor = ActivityHelper2.resolve("\u06e7\u06e2\u06e4");
                                            continue;
                                        case 1747903:
                                            // relay can be null here if the path went through case
                                            // 1748827 instead of case 1755461.
                                            dispatchInput(relay);
                                            cursor = ActivityCounter.tally
                                                    + ActivityState.cursor + 1747203;
                                            continue;
                                        case 1748676:
                                            pending = ActivityState.decodeString(copyShortTable(), 33,
                                                    ActivityHelpers.offsetCode ^ 0xfffffd4b, 2572);
                                            if (ActivityHelpers.offsetCode >= 0) {
                                                cursor = ActivityHelper.hashOf("\u06e8\u06df\u06e7");
                                                continue;
                                            }
                                            altKey = "\u06df\u06e0\u06e1";
                                            cursor = ActivityCounter.nextState(altKey);
                                            continue;
                                        // findActivity is called with this before the test, so
                                        // activity is set on both branches.
                                        case 1748765:
                                            activity = findActivity(this);
                                            if ((ActivityHelper.defaultLimit
                                                    | ActivityHelper2.seed * 1779) <= 0) {
                                                ActivityCounter.tally = 63;
                                                altKey = "\u06e1\u06e4\u06e6";
                                                cursor = ActivityCounter.nextState(altKey);
                                                continue;
                                            }
                                            cursor = ActivityHelper2.resolve("\u06df\u06e1\u06df");
                                            continue;
                                        case 1748771:
                                            // 0xdaf has low bits set, so the OR is never zero; the
                                            // branch is taken only when tally or seed is negative,
                                            // which sets seed to 37.
                                            if ((ActivityCounter.tally
                                                    | (ActivityHelper2.seed | 0xdaf)) <= 0) {
                                                ActivityHelper2.seed = 37;
                                                checkKey = "\u06e1\u06e1\u06e4";
                                                cursor = ActivityHelper2.resolve(checkKey);
                                                continue;
                                            }
                                            cursor = ActivityHelpers.offsetCode
                                                    - ActivityCounter.tally + 1749754;
                                            continue;
                                        case 1748827:
                                            // The remainder is taken by seed, so a seed of zero
                                            // here throws ArithmeticException; relay is cleared
                                            // after the new cursor is computed.
                                            cursor = 1751390 + ActivityState.cursor
                                                    % ActivityHelper2.seed;
                                            relay = null;
                                            continue;
                                        case 1750721:
                                            // Leads to the sign test on tally and seed after the
                                            // checkTally block.
                                            break checkTally;
                                        case 1750814:
                                            candidate = ActivityCounter.decodeString(copyShortTable(), 42,
                                                    ActivityState.cursor ^ 0x143, 452);
                                            if (ActivityHelper2.seed <= 0) {
                                                cursor = ActivityState.resolveConstant("\u06e1\u06e2\u06e8");
                                                continue;
                                            }
                                            cursor = ActivityCounter.nextState("\u06e6\u06e8\u06e7");
                                            continue;
                                        case 1751592:
                                            // This is the only place the incoming key is used.
                                            ActivityCounter.consumeInput(key);
                                            // ORing with 0xfffff051 yields a value from -4015 to
                                            // -1, so the sampling branch is taken whenever seed is
                                            // at least 4015 and never when seed is zero or less.
                                            if (ActivityHelper2.seed
                                                    + (ActivityState.cursor | 0xfffff051) >= 0) {
                                                ActivityCounter.sample();
                                                cursor = ActivityHelper.hashOf("\u06df\u06e0\u06e1");
                                                continue;
                                            }
                                            stepKey = "\u06e3\u06e8\u06e3";
                                            break toResolve;
                                        case 1751711:
                                            // computeSize(pref) picks the exit: 1748798 goes to
                                            // the checkLimit tail, 1748802 to the checkOffset
                                            // tail, 1752457 to the code after the switch, and any
                                            // other value to the checkTally tail.
                                            switch (computeSize(pref)) {
                                                case 1748798:
                                                    break checkLimit;
                                                case 1748802:
                                                    break checkOffset;
                                                case 1752457:
                                                    break;
                                                default:
                                                    break checkTally;
                                            }
                                            break;
                                        case 1753479:
                                            if (ActivityHelper.defaultLimit <= 0) {
                                                jumpKey = "\u06e3\u06e5\u06e3";
                                                cursor = ActivityHelper2.resolve(jumpKey);
                                                continue;
                                            }
                                            cursor = ActivityHelper2.resolve("\u06e1\u06e1\u06e4");
                                            continue;
                                        // Falls out of the switch into the defaultLimit test that
                                        // follows it.
                                        case 1753508:
                                            break;
                                        case 1753701:
                                            // Addition binds tighter than OR, so this tests cursor
                                            // | (cursor + 6378); both branches copy candidate into
                                            // pref and differ only in the seed write and the
                                            // lookup key.
                                            if ((ActivityState.cursor
                                                    | ActivityState.cursor + 6378) <= 0) {
                                                ActivityHelper2.seed = 54;
                                                cursor = ActivityHelper2.resolve("\u06e6\u06e2\u06e0");
                                                pref = candidate;
                                                continue;
                                            }
                                            pref = candidate;
                                            cursor = ActivityHelpers.countHomeLength("\u06df\u06e7\u06e3");
                                            continue;
                                        case 1754473:
                                            // The sum equals defaultLimit times 8286, so, barring
                                            // overflow, the first branch is taken exactly when
                                            // defaultLimit is zero or less; stage reaches pref
                                            // either way.
                                            if (ActivityHelper.defaultLimit
                                                    + ActivityHelper.defaultLimit * 8285 <= 0) {
                                                cursor = ActivityState.resolveConstant("\u06e1\u06e4\u06e0");
                                                pref = stage;
                                                continue;
                                            }
                                            branchKey = "\u06e1\u06e4\u06e6";
                                            pref = stage;
                                            break toCountJump;
                                        // Both outcomes leave through toCountJump; only the key
                                        // handed to countHomeLength differs, and sample runs only
                                        // when nextSeed is non-negative.
                                        case 1755340:
                                            if (ActivityState.nextSeed() >= 0) {
                                                ActivityCounter.sample();
                                                branchKey = "\u06e8\u06e8\u06e2";
                                                break toCountJump;
                                            }
                                            branchKey = "\u06e6\u06e1\u06e2";
                                            break toCountJump;
                                        case 1755344:
                                            // Either branch copies fallback into pref; the
                                            // register value only decides how the next cursor is
                                            // found.
                                            if (ActivityHelper.getRegister() <= 0) {
                                                ActivityHelpers.peekRegister();
                                                cursor = ActivityCounter.nextState("\u06df\u06e0\u06e6");
                                                pref = fallback;
                                                continue;
                                            }
                                            cursor = 1747332 + (ActivityHelper.defaultLimit
                                                    | ActivityCounter.tally);
                                            pref = fallback;
                                            continue;
                                        case 1755461:
                                            // relay receives activity on both branches, so
                                            // dispatchInput after this path gets the found
                                            // activity.
                                            if (ActivityCounter.sample() >= 0) {
                                                ActivityHelper.getRegister();
                                                relay = activity;
                                                cursor = ActivityHelpers.countHomeLength("\u06df\u06e7\u06e3");
                                                continue;
                                            }
                                            branchKey = "\u06e8\u06df\u06e7";
                                            relay = activity;
                                            break toCountJump;
                                        // A cursor with no matching case is left unchanged and the
                                        // loop runs again with the same value.
                                        default:
                                            continue;
                                    }
                                    // Reached from case 1753508 and from case 1751711 when
                                    // computeSize returns 1752457; a non-positive defaultLimit
                                    // also sets seed to 62 before the jump.
                                    if (ActivityHelper.defaultLimit <= 0) {
                                        ActivityHelper2.seed = 62;
                                        stepKey = "\u06e0\u06e7\u06e7";
                                        break toResolve;
                                    }
                                    cursor = (ActivityHelper2.seed
                                            | ActivityCounter.tally) + 1746880;
                                    continue;
                                }
                                // 0xffffeedb has its sign bit set, so the XOR is non-negative
                                // exactly when one of tally and seed is negative and the other is
                                // not.
                                if ((ActivityCounter.tally
                                        ^ (ActivityHelper2.seed ^ 0xffffeedb)) >= 0) {
                                    label = "\u06e3\u06e0";
                                    break toHelpersJump;
                                }
                                branchKey = "\u06e1\u06e4\u06e0";
                            }
                            // Shared tail for every break out of toCountJump and for the
                            // fall-through from the checkTally tail.
                            cursor = ActivityHelpers.countHomeLength(branchKey);
                            continue;
                        }
                        // Division binds first; for any defaultLimit with absolute value below
                        // 5195 the quotient is 0, so the test reduces to defaultLimit <= 0. For
                        // example, 10 / -5195 is 0 and 10 ^ 0 is 10, which takes the stepKey path.
                        if ((ActivityHelper.defaultLimit ^ ActivityHelper.defaultLimit / -5195) <= 0) {
                            cursor = ActivityHelper2.resolve("\u06e4\u06e2\u06e4");
                            continue;
                        }
                        stepKey = "\u06e4\u06e2\u06e6";
                    }
                    // Shared tail for the breaks out of toResolve and for the fall-through from
                    // the checkLimit tail; each one supplies stepKey.
                    cursor = ActivityHelper2.resolve(stepKey);
                    continue;
                }
                // A non-negative offsetCode picks the next cursor here; otherwise a label is set
                // and control falls through to the final lookup.
                if (ActivityHelpers.offsetCode >= 0) {
                    cursor = ActivityHelper.hashOf("\u06e4\u06e8\u06e7");
                    continue;
                }
                label = "\u06e7\u06e3";
            }
            // Reached from the checkTally tail with one label or from the checkOffset tail with
            // another; countHomeLength turns the label into the next cursor.
            cursor = ActivityHelpers.countHomeLength(label);
        }
    }
}
