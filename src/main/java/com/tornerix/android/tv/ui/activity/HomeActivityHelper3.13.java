/*
 * Resolves a home-screen result for a HomeActivity by running a loop over an integer state. Each
 * case does a little work and then computes the next state, either from static fields on
 * ActivityCounter, ActivityHelper, ActivityHelper2, ActivityState and ActivityHelpers or from
 * their string-keyed lookups. The one call that produces data, loadHomeResult, stores its value in
 * a local that is later copied into result, and the loop ends only at the case that returns
 * result. Many cases write those static fields, so each run both depends on and changes state
 * shared with other code. The order of calls elsewhere can therefore change the path taken here.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

import styleableIds57.EventListener;

/**
 * Declares only a static resolver, which reads no instance fields and is called without an
 * instance.
 */
public class HomeActivityHelper3 extends BaseActivity {

    /**
     * Loads the home result for the given activity, driven by a flattened state machine.
     * @param o The HomeActivity instance.
     * @return The loaded result.
     */
    public static EventListener resolveHomeResult(Object o) {
        // The starting state comes from a keyed lookup rather than a literal. Every later value
        // needs to land on one of the listed cases, because the default branch leaves state
        // untouched and the loop then evaluates the same value again.
        int state = ActivityState.keyOf("\u06e3\u06e2\u06e3");
        // view holds what loadHomeResult returns, and result is what gets returned. result starts
        // as null, so any path that reaches the return before the load yields null.
        EventListener view = null;
        EventListener result = null;
        // remaining, slotA, slotB, phase and tagA to tagD are scratch values passed between cases;
        // the tags feed phase and slotB, which later select branches of the inner switches.
        int remaining = 0;
        int slotA = 0;
        int slotB = 0;
        int phase = 0;
        int tagA = 0;
        int tagB = 0;
        int tagC = 0;
        int tagD = 0;
        // The loop has no condition. Its single exit is the return in case 1746786, and an
        // exception thrown by any helper or by the cast propagates to the caller.
        while (true) {
            switch (state) {
                case 56353:
                    tagA = 1740;
                    state = ActivityHelper.defaultLimit - ActivityState.magic + 1747182;
                    break;
                case 56382:
                    if (ActivityCounter.counter - (ActivityHelper2.seed ^ 0xd06) >= 0) {
                        // defaultLimit is a static that several cases here read, so this write
                        // changes the arithmetic of later states in this run and in any other code
                        // reading it.
                        ActivityHelper.defaultLimit = 55;
                        state = ActivityCounter.nextStep("\u06e6\u06e1\u06e6");
                    } else {
                        state = ActivityCounter.nextStep("\u06e0\u06e4\u06e2");
                    }
                    break;
                case 56385:
                    state = ActivityHelper.dispatch("\u06e6\u06e2\u06e5");
                    break;
                case 1747806:
                case 1752702:
                case 56512:
                    // Three state values share this body. When pending() is non-negative, flush
                    // runs before nextStep picks the state. Otherwise seed / seed is 1 for any
                    // nonzero seed, giving 1747873, the case that derives phase.
                    if (ActivityState.pending() >= 0) {
                        ActivityHelper2.flush();
                        state = ActivityCounter.nextStep("\u06e5\u06e3\u06e7");
                    } else {
                        state = ActivityHelper2.seed / ActivityHelper2.seed + 1747872;
                    }
                    break;
                case 56545:
                    // phase comes from case 1747873. Branches 17, 54 and default repeat the bodies
                    // of cases 1750816, 1747777 and 1748858, so an edit to any of those has to be
                    // mirrored here.
                    switch (phase) {
                        case 17:
                            // Division binds before addition. With defaultLimit 55, 55 / -515 is
                            // 0, so state equals counter and the sign of counter picks the branch.
                            state = ActivityCounter.counter + ActivityHelper.defaultLimit / -515;
                            if (state <= 0) {
                                state = ActivityHelpers.countHomeLength("\u06e1\u06e3\u06e8");
                            } else {
                                state = ActivityHelper2.seed ^ ActivityState.magic ^ 0x1ab088;
                            }
                            break;
                        case 54:
                            if (ActivityCounter.counter <= 0) {
                                // counter is reset to 15 only when it is zero or negative, so a
                                // positive counter is left as it is.
                                ActivityCounter.counter = 15;
                                state = ActivityHelper2.route("\u06e6\u06e1\u06e7");
                            } else {
                                state = ActivityCounter.nextStep("\u06df\u06e2\u06e5");
                            }
                            break;
                        default:
                            if (ActivityHelper2.seed <= 0) {
                                state = ActivityHelper2.route("\u06df\u06e4\u06e4");
                            } else {
                                state = ActivityCounter.nextStep("\u06e6\u06e6\u06e2");
                            }
                            break;
                    }
                    break;
                case 1746781:
                    tagD = 1678;
                    state = ActivityHelper.defaultLimit - ActivityHelper2.seed + 57091;
                    break;
                case 1746786:
                    // This is the only return. By this point result is either null or the value
                    // loadHomeResult produced.
                    return result;
                case 1746911:
                    // Both branches copy tagA into tagC (1740 once case 56353 has run). They
                    // differ only in whether flush runs and in which lookup picks the next state.
                    if (ActivityHelpers.resetCounter() >= 0) {
                        ActivityHelper2.flush();
                        state = ActivityHelper2.route("\u06e3\u06e2\u06e3");
                        tagC = tagA;
                    } else {
                        tagC = tagA;
                        state = ActivityState.keyOf("\u06e0\u06e6\u06e7");
                    }
                    break;
                case 1747710:
                    state = ActivityCounter.nextStep("\u06e0\u06e1\u06e6");
                    break;
                case 1747717:
                case 1753513:
                case 1753632:
                case 1755429:
                    // Four states share this body. offsetCode / offsetCode is 1 for a nonzero
                    // offsetCode and binds before ^, so the else path yields 1 ^ 0x1ac9a0 =
                    // 1755553, the case that derives slotB.
                    if (ActivityCounter.counter <= 0) {
                        ActivityHelpers.offsetCode = 23;
                        state = ActivityCounter.nextStep("\u06e3\u06e3\u06e5");
                    } else {
                        state = ActivityHelpers.offsetCode / ActivityHelpers.offsetCode ^ 0x1ac9a0;
                    }
                    break;
                case 1747745:
                    // The cast throws ClassCastException if o is not a HomeActivity, while a null
                    // o passes the cast and is handed on as null.
                    view = loadHomeResult((HomeActivity) o);
                    // seed - seed is always 0, so the next state is always 1752738, where view is
                    // copied into result.
                    state = 1752738 + (ActivityHelper2.seed - ActivityHelper2.seed);
                    break;
                case 1747777:
                    if (ActivityCounter.counter <= 0) {
                        ActivityCounter.counter = 15;
                        state = ActivityHelper2.route("\u06e6\u06e1\u06e7");
                    } else {
                        state = ActivityCounter.nextStep("\u06df\u06e2\u06e5");
                    }
                    break;
                case 1747809:
                    // Both branches copy slotB into tagD. Only the true branch also sets seed to
                    // 76 before dispatch picks the state.
                    if (ActivityHelper.defaultLimit + (ActivityCounter.counter + 4740) <= 0) {
                        ActivityHelper2.seed = 76;
                        tagD = slotB;
                        state = ActivityHelper.dispatch("\u06e0\u06e4\u06e5");
                    } else {
                        state = ActivityHelper2.seed - ActivityHelper.defaultLimit + 1747004;
                        tagD = slotB;
                    }
                    break;
                case 1747873:
                    // phase mixes tagC with magic. The same tagC can therefore select a different
                    // branch in case 56545 once magic has been rewritten, which cases 1749821 and
                    // 1753601 do with 94 and 89.
                    phase = tagC ^ (ActivityState.magic ^ 0x79c);
                    if (ActivityCounter.counter + ActivityState.magic % 3039 <= 0) {
                        state = ActivityHelper2.route("\u06e4\u06e7\u06e7");
                    } else {
                        state = ActivityState.magic + ActivityState.magic + 55903;
                    }
                    // Clears result on every pass through here, so a view stored earlier is
                    // dropped unless case 1752738 runs again afterwards.
                    result = null;
                    break;
                case 1748858:
                    if (ActivityHelper2.seed <= 0) {
                        state = ActivityHelper2.route("\u06df\u06e4\u06e4");
                    } else {
                        state = ActivityCounter.nextStep("\u06e6\u06e6\u06e2");
                    }
                    break;
                case 1749610:
                    // + binds before ^, so seed and offsetCode are summed first and the sum is
                    // then XORed with the constant.
                    state = ActivityHelper2.seed + ActivityHelpers.offsetCode ^ 0x1aa761;
                    break;
                case 1749672:
                    if (ActivityHelper.defaultLimit <= 0) {
                        state = ActivityState.keyOf("\u06e6\u06e8\u06e7");
                    } else {
                        state = ActivityHelper2.seed - ActivityHelpers.offsetCode ^ 0x1ab712;
                    }
                    break;
                case 1749694:
                    // slotA becomes 1709 only when countStates() returned zero or less. Otherwise
                    // it keeps its earlier value (0 at the start), which case 1751748 later copies
                    // into tagD.
                    if (remaining <= 0) {
                        slotA = 1709;
                        if (ActivityCounter.counter <= 0) {
                            state = ActivityHelpers.countHomeLength("\u06e8\u06e6\u06df");
                        } else {
                            state = ActivityHelper2.route("\u06e4\u06e7\u06e7");
                        }
                    } else {
                        state = ActivityHelper2.seed + ActivityHelpers.offsetCode ^ 0x1aa761;
                    }
                    break;
                case 1749821:
                    tagC = 1771;
                    // This is integer division, so the quotient is 0 whenever the magnitude of
                    // defaultLimit is below that of counter ^ 0x643. In that case dispatch picks
                    // the state and magic is not rewritten.
                    state = ActivityHelper.defaultLimit / (ActivityCounter.counter ^ 0x643);
                    if (state != 0) {
                        ActivityState.magic = 94;
                        state = ActivityCounter.nextStep("\u06e5\u06e8\u06e5");
                    } else {
                        state = ActivityHelper.dispatch("\u06e6\u06e1\u06e6");
                    }
                    break;
                case 1750595:
                    // counter / 9584 is 0 for any counter from -9583 to 9583, which makes the
                    // product 0 and selects the else branch.
                    state = ActivityState.magic * (ActivityCounter.counter / 9584);
                    if (state != 0) {
                        tagD = tagB;
                        state = ActivityState.keyOf("\u06e7\u06e0\u06e2");
                    } else {
                        state = (ActivityState.magic | ActivityCounter.counter) + 1755206;
                        tagD = tagB;
                    }
                    break;
                case 1750628:
                    // remaining is read only by case 1749694, which uses its sign to decide
                    // whether slotA is set.
                    remaining = countStates();
                    tagB = 1616;
                    state = ActivityHelper.dispatch("\u06e3\u06e1\u06e1");
                    break;
                case 1750816:
                    state = ActivityCounter.counter + ActivityHelper.defaultLimit / -515;
                    if (state <= 0) {
                        state = ActivityHelpers.countHomeLength("\u06e1\u06e3\u06e8");
                    } else {
                        state = ActivityHelper2.seed ^ ActivityState.magic ^ 0x1ab088;
                    }
                    break;
                case 1751748:
                    state = ActivityCounter.counter * (ActivityHelper2.seed ^ 0xfffff52e);
                    if (state >= 0) {
                        ActivityHelper2.seed = 82;
                        state = ActivityState.keyOf("\u06e2\u06e3\u06df");
                    } else {
                        // Both branches set tagD from slotA. The else branch breaks at once, while
                        // the true branch reaches the identical assignment below.
                        tagD = slotA;
                        state = ActivityState.keyOf("\u06e7\u06e0\u06e2");
                        break;
                    }
                    tagD = slotA;
                    break;
                case 1752738:
                    // A positive masked key gives (magic ^ magic) + 1746786 = 1746786, the return
                    // case, so view is returned on the next pass. Otherwise resetCounter runs and
                    // route picks a new state.
                    state = ActivityHelper.getMaskedKey();
                    if (state <= 0) {
                        ActivityHelpers.resetCounter();
                        state = ActivityHelper2.route("\u06e2\u06e0");
                    } else {
                        state = (ActivityState.magic ^ ActivityState.magic) + 1746786;
                    }
                    // This is assigned after the branch, so result holds view whichever next state
                    // was chosen.
                    result = view;
                    break;
                case 1753449:
                    state = ActivityState.keyOf("\u06e3\u06e2\u06e3");
                    break;
                case 1753478:
                    // slotB comes from case 1755553. Branches 14, 49, 204, 239 and default repeat
                    // the bodies of cases 1749610, 1749672, 1753640, 1753601 and 1755524, so keep
                    // each pair in step.
                    switch (slotB) {
                        case 14:
                            state = ActivityHelper2.seed + ActivityHelpers.offsetCode ^ 0x1aa761;
                            break;
                        case 49:
                            if (ActivityHelper.defaultLimit <= 0) {
                                state = ActivityState.keyOf("\u06e6\u06e8\u06e7");
                            } else {
                                state = ActivityHelper2.seed - ActivityHelpers.offsetCode ^ 0x1ab712;
                            }
                            break;
                        case 204:
                            if (ActivityHelper2.seed / (ActivityCounter.counter * -6033) != 0) {
                                state = ActivityCounter.nextStep("\u06e4\u06e6\u06e4");
                            } else {
                                state = ActivityCounter.nextStep("\u06e0\u06e2\u06e3");
                            }
                            break;
                        case 239:
                            if (ActivityCounter.counter <= 0) {
                                ActivityState.magic = 89;
                                state = ActivityHelpers.countHomeLength("\u06e2\u06e2\u06e0");
                            } else {
                                state = ActivityCounter.nextStep("\u06e1\u06e2");
                            }
                            break;
                        default:
                            if (ActivityCounter.counter * (ActivityState.magic ^ 0xfffff7d1) >= 0) {
                                ActivityCounter.counter = 33;
                                state = ActivityHelper.dispatch("\u06e5\u06e5\u06e2");
                            } else {
                                state = ActivityCounter.nextStep("\u06e0\u06e4\u06e5");
                            }
                            break;
                    }
                    break;
                case 1753483:
                    if (ActivityState.pending() >= 0) {
                        ActivityHelper2.flush();
                        state = ActivityState.keyOf("\u06e0\u06e6\u06e7");
                    } else {
                        state = ActivityHelper2.route("\u06e5\u06e7\u06e0");
                    }
                    break;
                case 1753601:
                    if (ActivityCounter.counter <= 0) {
                        ActivityState.magic = 89;
                        state = ActivityHelpers.countHomeLength("\u06e2\u06e2\u06e0");
                    } else {
                        state = ActivityCounter.nextStep("\u06e1\u06e2");
                    }
                    break;
                case 1753634:
                    // For offsetCode 23 the quotient 23 / 6887 is 0, so the else branch runs.
                    // There magic - magic is 0, and 0 ^ 0xdc3e gives 56382. Both branches copy
                    // phase into tagC.
                    if (ActivityHelpers.offsetCode / (ActivityHelpers.offsetCode + 6864) != 0) {
                        tagC = phase;
                        state = ActivityHelper.dispatch("\u06e3\u06e1\u06e1");
                    } else {
                        state = ActivityState.magic - ActivityState.magic ^ 0xdc3e;
                        tagC = phase;
                    }
                    break;
                case 1753640:
                    if (ActivityHelper2.seed / (ActivityCounter.counter * -6033) != 0) {
                        state = ActivityCounter.nextStep("\u06e4\u06e6\u06e4");
                    } else {
                        state = ActivityCounter.nextStep("\u06e0\u06e2\u06e3");
                    }
                    break;
                case 1754409:
                    state = ActivityHelpers.offsetCode / ActivityHelper.defaultLimit + 1753645;
                    break;
                case 1755524:
                    if (ActivityCounter.counter * (ActivityState.magic ^ 0xfffff7d1) >= 0) {
                        ActivityCounter.counter = 33;
                        state = ActivityHelper.dispatch("\u06e5\u06e5\u06e2");
                    } else {
                        state = ActivityCounter.nextStep("\u06e0\u06e4\u06e5");
                    }
                    break;
                case 1755553:
                    // slotB mixes tagD with offsetCode, and the result chooses the branch in case
                    // 1753478. tagD comes from 1678, slotB, tagB or slotA, depending on which
                    // cases ran before.
                    slotB = tagD ^ (ActivityHelpers.offsetCode ^ 0xfffffb29);
                    if (ActivityHelper.defaultLimit <= 0) {
                        ActivityHelper2.flush();
                        state = ActivityState.keyOf("\u06e6\u06e1\u06e1");
                    } else {
                        state = ActivityCounter.nextStep("\u06e6\u06e1\u06e1");
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
