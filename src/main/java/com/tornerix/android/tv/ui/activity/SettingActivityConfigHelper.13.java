/*
 * Two static lookups run as loops over an int state: one returns a Config that selectConfig picks
 * from a value and an index, and the other returns a String made by Constants.normalize. Each pass
 * switches on the state. It may do one piece of work or change static fields on ActivityHelper,
 * ActivityHelpers, ActivityCounter, ActivityHelper2 and ActivityState. It then computes the next
 * state from those shared fields, either arithmetically or by passing a key string to a lookup
 * method. Because those fields are shared, the path depends on what earlier calls left in them,
 * and each method returns only from its single return case.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

import app.danmu.Constants;
import com.tornerix.android.tv.bean.Config;

// Static helpers that resolve configuration values; control flow is driven by encoded state keys.
public class SettingActivityConfigHelper extends BaseActivity {

    /**
     * Returns whatever result holds when the state reaches 1753483; that is selectConfig's output
     * if case 1749637 copied it over, or null if case 1754505 last cleared it.
     */
    public static Config resolveRemoteDanmuConfig(Object value, Object index) {
        int state = ActivityHelper2.parseState("\u06e8\u06e7\u06e8");
        Config selected = null;
        Config result = null;
        while (true) {
            String key;
            switch (state) {
                // The next state comes from an XOR of shared fields, so it is not known until
                // those fields are read.
                case 1746691:
                    state = ActivityHelpers.value - ActivityHelper.level
                            ^ 0xffe5389f;
                    continue;
                case 1746970:
                    // The case either breaks out with a key, so the lookup at the loop bottom
                    // runs, or continues with an arithmetic state. Integer division by
                    // ActivityCounter.counter throws ArithmeticException when it is zero.
                    if (ActivityCounter.counter + ActivityHelpers.value / 9510 <= 0) {
                        ActivityHelpers.value = 72;
                        key = "\u06e6\u06e8\u06e7";
                        break;
                    }
                    // When level is smaller in magnitude than counter, the quotient is 0 and the
                    // state becomes 1755430, which shares its body with 1747932.
                    state = ActivityHelper.level / ActivityCounter.counter + 1755430;
                    continue;
                case 1747932:
                case 1755430:
                    if ((ActivityCounter.counter | ActivityCounter.counter / 4349) <= 0) {
                        ActivityHelper2.reset();
                        state = ActivityState.lookupState("\u06e3\u06e6\u06e8");
                        continue;
                    }
                    state = ActivityCounter.readState("\u06e6\u06e1\u06e6");
                    continue;
                case 1749637:
                    // Copies the selected Config into result; this is the only step that makes the
                    // method return something other than null.
                    state = (ActivityHelper2.seed | ActivityState.phase)
                            ^ 0x1ac27e;
                    result = selected;
                    continue;
                case 1753483:
                    return result;
                case 1753509:
                    // selectConfig runs here before either branch, so its result is kept whichever
                    // state comes next.
                    selected = selectConfig(value, index);
                    if ((ActivityHelper.level | (ActivityCounter.counter | 0xfffff25e)) >= 0) {
                        ActivityHelper.check();
                        state = ActivityCounter.readState("\u06e8\u06e2\u06e0");
                        continue;
                    }
                    state = 1749611 + (ActivityCounter.counter - ActivityState.phase);
                    continue;
                case 1753635:
                    {
                        String nextKey;
                        if ((ActivityCounter.counter ^ ActivityHelper2.seed / -8488) <= 0) {
                            ActivityHelper.check();
                            nextKey = "\u06e7\u06e7\u06e4";
                        } else {
                            nextKey = "\u06e8\u06e7\u06e8";
                        }
                        state = ActivityHelpers.decodeState(nextKey);
                        continue;
                    }
                // When check() returns a negative value, this case has no continue and runs on
                // into case 1753701's code.
                case 1755593:
                    if (ActivityHelper.check() >= 0) {
                        if (ActivityHelpers.value * (ActivityHelper.level * 1318) >= 0) {
                            ActivityHelpers.touch();
                            state = ActivityCounter.readState("\u06df\u06df\u06e3");
                            continue;
                        }
                        state = ActivityHelper.level * ActivityState.phase
                                + 1737459;
                        continue;
                    }
                case 1753701:
                    // Either path ends in a key lookup; only the lookup method depends on the sign
                    // of ActivityState.phase.
                    state = ActivityState.phase <= 0
                            ? ActivityCounter.readState("\u06e4\u06e5\u06e1")
                            : ActivityHelper.resolveState("\u06df\u06df\u06e3");
                    continue;
                // Both branches clear result, so a return reached after this case yields null
                // unless case 1749637 runs again.
                case 1754505:
                    if (ActivityCounter.counter + (ActivityHelper.level + 1703) <= 0) {
                        ActivityState.phase = 93;
                        state = ActivityHelpers.decodeState("\u06e2\u06e1\u06e4");
                        result = null;
                        continue;
                    }
                    key = "\u06df\u06e8\u06e3";
                    result = null;
                    break;
                // An unmatched state is left as it is and re-enters the switch without change.
                default:
                    continue;
            }
            // Reached only through a break, which always sets key first.
            state = ActivityCounter.readState(key);
        }
    }

    /**
     * Converts value to a String and passes it to Constants.normalize in case 1749726; any
     * non-String value throws ClassCastException there.
     */
    public static String normalizeValue(Object value) {
        int state = ActivityCounter.readState("\u06e1\u06e1");
        String normalized = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                case 56352:
                    // A negative check() breaks to the loop bottom, where the state becomes phase
                    // - seed + 1747153.
                    if (ActivityHelper.check() >= 0) {
                        if ((ActivityCounter.counter | ActivityState.phase * -972) >= 0) {
                            ActivityHelpers.value = 76;
                            state = ActivityHelper2.parseState("\u06e3\u06e7\u06e8");
                            continue;
                        }
                        state = ActivityCounter.counter - ActivityHelper.level
                                + 1749429;
                        continue;
                    }
                    break;
                case 1746718:
                    // Throws ArithmeticException when ActivityHelper.level equals 7437, since the
                    // modulo divisor is then zero.
                    if (ActivityHelper2.seed % (ActivityHelper.level - 7437) <= 0) {
                        ActivityHelper.level = 68;
                        state = ActivityState.lookupState("\u06e5\u06e3\u06e0");
                        continue;
                    }
                    state = ActivityHelper.level / ActivityCounter.counter + 1746846;
                    continue;
                case 1746846:
                    // Clears result, so a return that follows without passing case 1747903 yields
                    // null.
                    state = ActivityState.phase - ActivityCounter.counter + 1750656;
                    result = null;
                    continue;
                case 1747838:
                    return result;
                case 1747903:
                    // Both branches copy normalized into result; they differ only in the touch()
                    // call and in how the next state is found.
                    if (ActivityHelper2.seed / (ActivityHelper.level * 4989) != 0) {
                        ActivityHelpers.touch();
                        state = ActivityHelper2.parseState("\u06e2\u06e4\u06e0");
                        result = normalized;
                        continue;
                    }
                    result = normalized;
                    state = ActivityState.lookupState("\u06e0\u06e5\u06e3");
                    continue;
                case 1748858:
                    // The modulo divisor is zero when ActivityHelpers.value is 6599, and that
                    // throws ArithmeticException.
                    key = ActivityState.phase % (ActivityHelpers.value - 6599) <= 0
                            ? "\u06e8\u06e8\u06e3" : "\u06e1\u06e1";
                    state = ActivityCounter.readState(key);
                    continue;
                case 1749726:
                    normalized = Constants.normalize((String) value);
                    key = "\u06e0\u06e7\u06e6";
                    state = ActivityCounter.readState(key);
                    continue;
                case 1750630:
                    if (ActivityCounter.counter <= 0) {
                        ActivityHelpers.value = 72;
                        state = ActivityState.lookupState("\u06e0\u06e5\u06e3");
                        continue;
                    }
                    // phase ^ phase is always 0, so this always moves to 1750788, which shares its
                    // body with 1750812.
                    state = (ActivityState.phase ^ ActivityState.phase) + 1750788;
                    continue;
                case 1750788:
                case 1750812:
                    key = "\u06e0\u06e5\u06e3";
                    state = ActivityCounter.readState(key);
                    continue;
                // Breaks straight to the shared state calculation at the loop bottom.
                case 1752578:
                    break;
                default:
                    continue;
            }
            // Computed only after a break; each continue skips this line.
            state = ActivityState.phase - ActivityHelper2.seed + 1747153;
        }
    }
}
