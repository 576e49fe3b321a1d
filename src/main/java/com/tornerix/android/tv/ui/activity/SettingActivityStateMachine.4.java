/*
 * Three static helpers each run a switch inside an endless loop, where an int state picks the next
 * case and the method leaves only through its return case. findActivity fetches a reference
 * through CommonUtils.getSettingPlayerRef and returns it or null, readValue returns
 * Constants.readValue() or 0, and logMessage passes its argument as a String to Notifier.execute.
 * Next states come from helper lookups on string keys and from arithmetic on static fields of
 * ActivityHelper, ActivityHelpers, ActivityCounter, ActivityState and ActivityHelper2. Several
 * cases write those fields, so one call can change the path a later call takes.
 */
package com.tornerix.android.tv.ui.activity;

import util.CommonUtils;

import notify.Notifier;

import base.BaseActivity;
import app.danmu.Constants;

// Static helpers whose work is spread over opaque state machines; each loop
// runs until it reaches its return state.
public class SettingActivityStateMachine extends BaseActivity {

    /**
     * Returns found when the state reaches 1753697; found holds either null or the reference
     * fetched in case 1755367, depending on which cases ran last.
     */
    public static SettingActivity findActivity(Object context) {
        int state = ActivityCounter.stateOf("\u06e4\u06e2\u06e2");
        // activity keeps the fetched reference, and found becomes the return value only once case
        // 1750751 copies it across.
        SettingActivity activity = null;
        SettingActivity found = null;
        while (true) {
            String key;
            switch (state) {
                case 1746935:
                    // Integer division throws ArithmeticException when defaultLimit is 898, since
                    // the divisor is then zero.
                    if (ActivityHelpers.offsetCode / (ActivityHelper.defaultLimit - 898) != 0) {
                        ActivityHelpers.offsetCode = 16;
                        state = ActivityHelper.hashOf("\u06e0\u06df\u06e2");
                        continue;
                    }
                    state = ActivityState.lookup("\u06e2\u06e2\u06e2");
                    continue;
                case 1747651:
                    if (ActivityHelpers.offsetCode >= 0) {
                        key = "\u06df\u06e4\u06e8";
                        // The break skips the cases below and sends key to ActivityHelper2.resolve
                        // after the switch.
                        break;
                    }
                    state = ActivityHelpers.offsetCode + ActivityState.index + 1751963;
                    continue;
                case 1748773:
                    state = ActivityState.index - ActivityHelper.defaultLimit + 1755259;
                    continue;
                case 1748864:
                case 1755530:
                    if (ActivityCounter.count <= 0) {
                        ActivityHelper2.peek();
                        state = ActivityHelper.hashOf("\u06e4\u06e0\u06e3");
                        continue;
                    }
                    state = ActivityHelpers.countHomeLength("\u06e6\u06e8\u06e3");
                    continue;
                case 1749666:
                    // x ^ x is 0, so the state becomes 0x1aaf25, which is 1748773, the case just
                    // above; found is also cleared, so a return reached after this yields null
                    // unless case 1750751 runs again.
                    state = ActivityHelper.defaultLimit ^ ActivityHelper.defaultLimit ^ 0x1aaf25;
                    found = null;
                    continue;
                case 1749858:
                    state = ActivityState.progress() >= 0
                            ? ActivityHelpers.countHomeLength("\u06e0\u06e6")
                            : ActivityHelper.defaultLimit % ActivityHelpers.offsetCode + 1746885;
                    continue;
                case 1750751:
                    if (ActivityState.progress() >= 0) {
                        found = activity;
                        state = ActivityHelper.hashOf("\u06e8\u06e0\u06df");
                        continue;
                    }
                    key = "\u06e6\u06e8\u06e3";
                    found = activity;
                    break;
                case 1751588:
                    if (ActivityHelper.getMaskedKey() >= 0) {
                        if (ActivityCounter.count <= 0) {
                            ActivityHelper.getMaskedKey();
                            state = ActivityHelper.hashOf("\u06e2\u06e8\u06e8");
                            continue;
                        }
                        state = ActivityHelper.hashOf("\u06e8\u06e0\u06df");
                        continue;
                    }
                    state = ActivityState.progress() >= 0
                            ? ActivityHelpers.countHomeLength("\u06e0\u06e6")
                            : ActivityHelper.defaultLimit % ActivityHelpers.offsetCode + 1746885;
                    continue;
                case 1753697:
                    return found;
                case 1755367:
                    // The only call that fetches the reference; it is not returned until found
                    // picks it up.
                    activity = CommonUtils.getSettingPlayerRef(context);
                    state = ActivityHelpers.offsetCode - ActivityCounter.count + 1751794;
                    continue;
                // A state with no case is left unchanged, so the loop repeats it without end.
                default:
                    continue;
            }
            // Reached only from the cases that end in break, each of which sets key first.
            state = ActivityHelper2.resolve(key);
        }
    }

    /**
     * Returns result when the state reaches 1754410; result holds the value read from Constants or
     * 0, whichever a case wrote last.
     */
    public static int readValue() {
        int state = ActivityHelper.hashOf("\u06e7\u06e5\u06e6");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            switch (state) {
                case 56358:
                    if (ActivityState.progress() >= 0) {
                        // The break leads to the hashOf call after the switch rather than to a
                        // state computed here.
                        ActivityHelpers.offsetCode = 94;
                        break;
                    }
                    // defaultLimit / defaultLimit is 1 for any nonzero value, giving 1750598,
                    // which shares its case with 1747712; a zero defaultLimit throws
                    // ArithmeticException.
                    state = ActivityHelper.defaultLimit / ActivityHelper.defaultLimit + 1750597;
                    continue;
                case 1747712:
                case 1750598:
                    if (ActivityCounter.count <= 0) {
                        ActivityCounter.reset();
                        key = "\u06e5\u06e0\u06e8";
                        state = ActivityHelpers.countHomeLength(key);
                        continue;
                    }
                    state = ActivityHelper2.seed * ActivityState.index + 1511734;
                    continue;
                case 1747871:
                    // The only place a real value is read; it sits in value until case 1751532
                    // copies it into result.
                    value = Constants.readValue();
                    // count / count is 1 for any nonzero count, giving 1751532, the case that
                    // moves value into result; a zero count throws ArithmeticException.
                    state = 1751531 + ActivityCounter.count / ActivityCounter.count;
                    continue;
                case 1751532:
                    if ((ActivityState.index ^ (ActivityHelper2.seed ^ 0xfffff5d1)) >= 0) {
                        ActivityHelpers.offsetCode = 71;
                    }
                    state = ActivityHelper2.resolve("\u06e7\u06e0\u06e3");
                    result = value;
                    continue;
                case 1751586:
                    if (ActivityState.index <= 0) {
                        ActivityHelper.defaultLimit = 27;
                        state = ActivityCounter.stateOf("\u06e4\u06df\u06e6");
                        continue;
                    }
                    state = ActivityCounter.count * ActivityHelper2.seed ^ 0x1ec574;
                    continue;
                case 1753478:
                    // % binds tighter than -, so this is count - (index % -9194); both branches
                    // clear result.
                    if (ActivityCounter.count - ActivityState.index % -9194 <= 0) {
                        ActivityHelper2.peek();
                        state = ActivityHelper.hashOf("\u06e4\u06e0\u06e8");
                        result = 0;
                        continue;
                    }
                    key = "\u06e1\u06e7";
                    result = 0;
                    state = ActivityHelpers.countHomeLength(key);
                    continue;
                case 1754410:
                    return result;
                case 1754477:
                    // The divisor is zero when index is 0, which throws ArithmeticException.
                    if (ActivityHelper.defaultLimit / (ActivityState.index * -6134) != 0) {
                        ActivityCounter.count = 98;
                        state = ActivityHelper.hashOf("\u06e0\u06e1\u06e1");
                        continue;
                    }
                    break;
                case 1754568:
                    if (ActivityHelper2.peek() < 0) {
                        // seed | 0x14be always has bits set, so the remainder never divides by
                        // zero; the empty body means only the evaluation happens.
                        if (ActivityHelper2.seed % (ActivityHelper2.seed | 0x14be) <= 0) {}
                        state = ActivityHelper.hashOf("\u06e0\u06e6\u06e5");
                        continue;
                    }
                    // falls through
                case 1754659:
                    if (ActivityState.index <= 0) {
                        ActivityHelpers.offsetCode = 26;
                        state = ActivityHelper2.resolve("\u06e0\u06e3\u06e8");
                        continue;
                    }
                    key = "\u06e7\u06e2\u06e8";
                    state = ActivityHelpers.countHomeLength(key);
                    continue;
                default:
                    continue;
            }
            // Reached from the cases that end in break, 56358 and 1754477.
            state = ActivityHelper.hashOf("\u06e6\u06e1\u06e1");
        }
    }

    /**
     * Sends message to Notifier.execute in case 1753423 and returns when the state reaches
     * 1748765.
     */
    public static void logMessage(Object message) {
        int state = ActivityCounter.stateOf("\u06e5\u06e7");
        while (true) {
            String key;
            switch (state) {
                case 56482:
                    if (ActivityHelper2.peek() <= 0) {
                        state = ActivityHelper.defaultLimit <= 0
                                ? ActivityState.lookup("\u06e0\u06e8\u06e1")
                                : (ActivityHelpers.offsetCode | ActivityHelper.defaultLimit) + 1754069;
                        continue;
                    }
                    break;
                case 1747774:
                    key = "\u06e0\u06e8\u06e1";
                    state = ActivityHelper.hashOf(key);
                    continue;
                case 1747929:
                case 1752617:
                    // % binds tighter than ^, so this tests seed ^ (defaultLimit % 7751).
                    if ((ActivityHelper2.seed ^ ActivityHelper.defaultLimit % 7751) <= 0) {
                        ActivityHelpers.advance();
                        key = "\u06df\u06e6\u06e5";
                        state = ActivityHelper.hashOf(key);
                        continue;
                    }
                    state = ActivityHelper.defaultLimit * ActivityHelpers.offsetCode + 1783565;
                    continue;
                case 1748765:
                    // The only exit from the loop.
                    return;
                case 1748893:
                    break;
                case 1753423:
                    // A non-String argument throws ClassCastException at the cast, while null
                    // passes the cast unchanged.
                    Notifier.execute((String) message);
                    state = ActivityHelpers.advance() >= 0
                            ? ActivityHelper2.resolve("\u06e1\u06e8\u06e4")
                            : ActivityHelpers.countHomeLength("\u06e1\u06e4\u06e0");
                    continue;
                case 1753481:
                    // x ^ x is 0, so the state becomes 0xdca2, which is 56482, the first case of
                    // the switch.
                    state = ActivityHelpers.offsetCode ^ ActivityHelpers.offsetCode ^ 0xdca2;
                    continue;
                default:
                    continue;
            }
            // This is seed - (count % 5776); in the false branch offsetCode - offsetCode cancels,
            // so the state becomes 1747774, which looks up its key through hashOf.
            state = ActivityHelper2.seed - ActivityCounter.count % 5776 <= 0
                    ? ActivityState.lookup("\u06e8\u06e7\u06e4")
                    : ActivityHelpers.offsetCode - ActivityHelpers.offsetCode + 1747774;
        }
    }

}
