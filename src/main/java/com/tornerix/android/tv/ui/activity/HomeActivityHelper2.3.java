/*
 * Four static helpers each loop over an integer state and dispatch it through a switch. The states
 * come from lookups on ActivityState, ActivityHelper, ActivityHelper2, ActivityHelpers and
 * Sequencer, or from arithmetic on their static fields. Along the way the helpers decode a string
 * through StringDecoder, call HomeData.refresh(), hand back emptyShorts, or parse a Double, and
 * each leaves only through its return case. Several branches write those shared static fields, so
 * the path a later call takes depends on what earlier calls left behind. A case ending in continue
 * sets the next state itself; a case ending in break leaves that to the line after the switch.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;
import styleableIds45.HomeData;

// Static helpers whose bodies run as state machines keyed on values from the flow helper classes.
public class HomeActivityHelper2 extends BaseActivity {

    // Converts the given string through StringDecoder and returns the result.
    public static String decodeString(Object o) {
        // s holds the decoded text and s1 the value finally returned. s1 is copied from s only in
        // case 1754375, and case 1751710 resets it, so the return can be null even after decoding
        // succeeded.
        int state = ActivityState.stateOf("\u06e7\u06e5\u06e7");
        String s = null;
        String s1 = null;
        while (true) {
            String s2;
            switch (state) {
                case 56325:
                    // This is the only exit; whatever s1 holds at this point is returned.
                    return s1;
                case 1747871:
                    // The cast throws ClassCastException for any non-String argument. A null
                    // argument passes the cast and reaches StringDecoder.decode as null.
                    s = StringDecoder.decode((String) o);
                    break;
                case 1748707:
                    s2 = "\u06e7\u06e5\u06e1";
                    state = ActivityHelper2.nextState(s2);
                    continue;
                case 1751493:
                case 1754563:
                    // Cases 1751493 and 1754563 share this body. Either branch sets state directly
                    // and continues, so the bottom-of-loop recompute is skipped.
                    if (ActivityState.level() >= 0) {
                        ActivityHelper2.probe();
                        state = ActivityHelper.hashOf("\u06e2\u06e5\u06e4");
                        continue;
                    }
                    // Integer modulo needs sequenceStep to be nonzero here, otherwise
                    // ArithmeticException is thrown; 55978 then shifts the remainder into the next
                    // state.
                    state = Sequencer.counter % ActivityHelper2.sequenceStep + 55978;
                    continue;
                case 1751710:
                    // Integer division needs ActivityState.slotIndex to be nonzero here, otherwise
                    // ArithmeticException is thrown.
                    state = ActivityHelper.objectId / ActivityState.slotIndex + 1748709;
                    s1 = null;
                    continue;
                case 1753606:
                    // The divisor is counter minus 8300, so a counter of exactly 8300 throws
                    // ArithmeticException before the branch is chosen.
                    if (ActivityHelper.objectId / (Sequencer.counter - 8300) != 0) {
                        ActivityHelper.poll();
                        state = ActivityHelper2.nextState("\u06e7\u06e8\u06e0");
                        continue;
                    }
                    state = ActivityState.stateOf("\u06e4\u06e6\u06e0");
                    continue;
                case 1754375:
                    if (ActivityHelper2.probe() >= 0) {
                        // On the break path, s1 takes the decoded value and the line after the
                        // switch picks the next state. The other path copies it too but computes
                        // the state itself.
                        s1 = s;
                        break;
                    }
                    state = ActivityState.slotIndex % ActivityHelper2.sequenceStep ^ 0xdd44;
                    s1 = s;
                    continue;
                case 1754569:
                    // When level() is non-negative there is no continue, so control falls through
                    // into case 1754655 and runs its test as well.
                    if (ActivityState.level() < 0) {
                        if (Sequencer.counter <= 0) {
                            state = ActivityState.stateOf("\u06e4\u06e6\u06e0");
                            continue;
                        }
                        state = ActivityHelper2.nextState("\u06e0\u06e6\u06e5");
                        continue;
                    }
                case 1754655:
                    // The modulo divisor is marker XOR 0xfffffb11, which is zero only when marker
                    // equals that constant. This branch also overwrites the shared objectId with
                    // 49.
                    if (Sequencer.counter % (ActivityHelpers.marker ^ 0xfffffb11) <= 0) {
                        ActivityHelper.objectId = 49;
                        state = ActivityHelpers.hashState("\u06e5\u06e7\u06e4");
                        continue;
                    }
                    state = ActivityState.slotIndex * ActivityHelper2.sequenceStep ^ 0x1971f2;
                    continue;
                case 1754597:
                    if (ActivityHelper.poll() >= 0) {
                        // Writing 66 into the shared Sequencer.counter changes every later
                        // expression in any of these methods that reads counter.
                        Sequencer.counter = 66;
                        s2 = "\u06e3\u06e8\u06e3";
                        state = ActivityHelper2.nextState(s2);
                        continue;
                    }
                    state = ActivityHelper2.sequenceStep % Sequencer.counter ^ 0x1ac5f7;
                    continue;
                default:
                    continue;
            }
            // Only break paths reach this line, and it always resets state from the same fixed
            // key.
            state = ActivityState.stateOf("\u06e7\u06df\u06df");
        }
    }

    // Runs HomeData.refresh() once within the state machine.
    public static void runSequence() {
        // runSequence has no locals besides state; its effects are the HomeData.refresh() call and
        // the static fields written along the way.
        int state = ActivityHelper.hashOf("\u06e4\u06e7\u06e5");
        while (true) {
            switch (state) {
                case 1746691:
                case 1746846:
                    // Because + binds tighter than ^, this is (2 * counter) ^ 0x1ac752. With
                    // counter 0 the result is 0x1ac752 itself, which is 1754962.
                    state = Sequencer.counter + Sequencer.counter ^ 0x1ac752;
                    continue;
                case 1747835:
                    // The refresh is the only externally visible step; after it the next state is
                    // offset by sequenceStep and counter.
                    HomeData.refresh();
                    state = ActivityHelper2.sequenceStep + Sequencer.counter + 1753493;
                    continue;
                case 1751746:
                    // Only a negative probe() result leads into the nested test; otherwise break
                    // hands the choice of state to the line after the switch.
                    if (ActivityHelper2.probe() < 0) {
                        if (ActivityHelpers.marker <= 0) {
                            ActivityHelper2.sequenceStep = 30;
                            state = ActivityState.stateOf("\u06df\u06df\u06e3");
                            continue;
                        }
                        state = ActivityHelper2.sequenceStep - ActivityHelper.objectId
                                + 1746383;
                        continue;
                    }
                    break;
                case 1752459:
                    if (ActivityHelper2.sequenceStep <= 0) {
                        ActivityHelper2.sequenceStep = 96;
                        state = Sequencer.keyOf("\u06e5\u06e6\u06e8");
                        continue;
                    }
                    state = ActivityHelper.hashOf("\u06e4\u06e7\u06e5");
                    continue;
                case 1752704:
                    // This case leaves all fields untouched and only defers to the recompute after
                    // the switch.
                    break;
                case 1754596:
                    // The method has no value to return, so reaching this case just ends the loop.
                    return;
                case 1755531:
                    if (ActivityHelpers.tick() <= 0) {
                        ActivityHelper2.sequenceStep = 24;
                        state = ActivityHelper.hashOf("\u06e0\u06e5\u06e0");
                        continue;
                    }
                    state = (Sequencer.counter | ActivityHelper.objectId)
                            ^ 0xffe55ac5;
                    continue;
                default:
                    continue;
            }
            // The key depends only on whether sequenceStep is positive, and several cases above
            // rewrite sequenceStep to 30, 96 or 24.
            state = ActivityState.stateOf(ActivityHelper2.sequenceStep <= 0
                    ? "\u06e2\u06e4\u06df" : "\u06e8\u06e5\u06e8");
        }
    }

    // Returns the shared short array.
    public static short[] getShorts() {
        // ss holds emptyShorts once case 1747896 runs, and ss1 is what gets returned. ss1 is set
        // to null in case 1746721 and copied from ss in case 1750601.
        int state = ActivityHelper2.nextState("\u06e5\u06e5\u06e1");
        short[] ss = null;
        short[] ss1 = null;
        while (true) {
            String s;
            switch (state) {
                case 56418:
                    if (ActivityHelper.objectId >= 0) {
                        ActivityHelper.poll();
                        s = "\u06e2\u06e8\u06e8";
                        break;
                    }
                    state = ActivityHelper.objectId * ActivityHelper.objectId ^ 0x1dda01;
                    continue;
                case 1746721:
                    if (ActivityState.slotIndex - (Sequencer.counter + 4804) >= 0) {
                        ActivityHelpers.tick();
                        state = ActivityHelpers.hashState("\u06df\u06e0\u06e2");
                        ss1 = null;
                        continue;
                    }
                    state = ActivityHelpers.hashState("\u06e4\u06e2\u06e4");
                    ss1 = null;
                    continue;
                case 1747896:
                    // The reference to emptyShorts is stored as is; no new array is built here.
                    ss = emptyShorts;
                    s = "\u06e3\u06e1\u06e7";
                    break;
                case 1748891:
                    // This is the only exit, and it returns whatever ss1 holds.
                    return ss1;
                case 1749734:
                case 1753546:
                    if (ActivityHelpers.marker <= 0) {
                        ActivityState.slotIndex = 4;
                        state = Sequencer.keyOf("\u06e4\u06e2\u06e3");
                        continue;
                    }
                    // x ^ x is always 0, so this always yields 1748891, the return case, whatever
                    // objectId is.
                    state = (ActivityHelper.objectId ^ ActivityHelper.objectId) + 1748891;
                    continue;
                case 1752641:
                    // When sign() is positive there is no continue, and control falls into case
                    // 1749824 below.
                    if (Sequencer.sign() <= 0) {
                        String s1;
                        if (Sequencer.sign() >= 0) {
                            ActivityHelpers.marker = 81;
                            s1 = "\u06e2\u06e7\u06e5";
                        } else {
                            s1 = "\u06e0\u06e7\u06df";
                        }
                        state = Sequencer.keyOf(s1);
                        continue;
                    }
                case 1749824:
                    // Worked example: with counter 5 the state becomes 25 + 1633070 = 1633095.
                    state = Sequencer.counter * Sequencer.counter + 1633070;
                    continue;
                case 1750601:
                    state = (ActivityHelpers.marker | Sequencer.counter) + 1748512;
                    // This is the only place the returned ss1 picks up the array held in ss.
                    ss1 = ss;
                    continue;
                case 1751590:
                    state = (ActivityHelpers.marker | ActivityState.slotIndex)
                            ^ 0x1ab395;
                    continue;
                case 1753479:
                    if (ActivityHelper2.sequenceStep <= 0) {
                        state = ActivityHelpers.hashState("\u06e0\u06e7\u06df");
                        continue;
                    }
                    s = "\u06df\u06e0\u06e2";
                    break;
                default:
                    continue;
            }
            // s was assigned by whichever case broke out of the switch.
            state = ActivityState.stateOf(s);
        }
    }

    // Parses the given string with Double.decode.
    public static Double decodeDouble(Object o) {
        // d holds the parsed number and d1 the value returned. d1 is set from d in case 1746969
        // and cleared in case 1753547.
        int state = ActivityHelper2.nextState("\u06e3\u06e0\u06e8");
        Double d = null;
        Double d1 = null;
        while (true) {
            String s;
            switch (state) {
                case 56510:
                    // Double.valueOf throws NullPointerException on a null string and
                    // NumberFormatException on text it cannot parse. Either exception ends the
                    // method.
                    d = Double.valueOf((String) o);
                    state = ActivityHelpers.marker + ActivityHelper2.sequenceStep + 1746163;
                    continue;
                case 1746688:
                case 1751654:
                    // Cases 1746688 and 1751654 share this body. The inner remainder is a divisor,
                    // so objectId must not be a multiple of 7215, and the alternative branch also
                    // needs marker to be nonzero.
                    state = ActivityHelper2.sequenceStep / (ActivityHelper.objectId % -7215)
                            >= 0 ? ActivityHelper2.nextState("\u06e4\u06e2\u06e4")
                            : ActivityHelper2.sequenceStep / ActivityHelpers.marker + 1748688;
                    continue;
                case 1746846:
                    {
                        String s1;
                        if (Sequencer.counter <= 0) {
                            Sequencer.counter = 25;
                            s1 = "\u06e2\u06e4\u06df";
                        } else {
                            s1 = "\u06e4\u06e4\u06e6";
                        }
                        state = ActivityState.stateOf(s1);
                        continue;
                    }
                case 1746969:
                    if (ActivityHelper.objectId >= 0) {
                        ActivityHelper.poll();
                        s = "\u06df\u06df\u06e0";
                        // On this path d1 takes the parsed value before break. The other branch
                        // copies it too but sets state directly.
                        d1 = d;
                        break;
                    }
                    state = (ActivityHelpers.marker | ActivityState.slotIndex) + 1748332;
                    d1 = d;
                    continue;
                case 1748703:
                    // This is the only exit, and it returns d1, which is null if case 1753547 ran
                    // after the parse.
                    return d1;
                case 1749725:
                    state = Sequencer.counter % ActivityHelpers.marker + 1750524;
                    continue;
                case 1750571:
                    // A non-negative sign() skips the nested choice and falls through into case
                    // 1753699.
                    if (Sequencer.sign() < 0) {
                        String s1;
                        if ((Sequencer.counter | (ActivityHelper.objectId | 0x250)) >= 0) {
                            ActivityHelpers.tick();
                            s1 = "\u06e6\u06e3\u06e8";
                        } else {
                            s1 = "\u06e6\u06e4";
                        }
                        state = ActivityState.stateOf(s1);
                        continue;
                    }
                case 1753699:
                    state = Sequencer.counter % ActivityHelper2.sequenceStep + 1752264;
                    continue;
                case 1752611:
                    // The divisor is slotIndex * 3870, so slotIndex must be nonzero here.
                    if (ActivityHelper.objectId / (ActivityState.slotIndex * 3870) != 0) {
                        ActivityHelper.objectId = 53;
                        state = ActivityState.stateOf("\u06df\u06e8\u06e2");
                        continue;
                    }
                    s = "\u06e6\u06e3\u06e8";
                    break;
                case 1753547:
                    if (ActivityHelper2.sequenceStep * (ActivityHelper.objectId - 4280) >= 0) {
                        Sequencer.counter = 44;
                        state = ActivityState.stateOf("\u06e3\u06e0\u06e8");
                        // Clearing d1 drops any value parsed earlier, so a later return gives null
                        // unless case 1746969 runs again.
                        d1 = null;
                        continue;
                    }
                    state = ActivityHelper.objectId * ActivityHelpers.marker + 1781646;
                    d1 = null;
                    continue;
                default:
                    continue;
            }
            // Break paths reach here with s set by the case that broke, and hashState turns it
            // into the next state.
            state = ActivityHelpers.hashState(s);
        }
    }
}
