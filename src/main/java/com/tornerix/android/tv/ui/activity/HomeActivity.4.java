/*
 * HomeActivity is a leanback activity that serves as a CustomTitleView listener, a ListenerHolder
 * listener and an EventSource callback. applyConfig runs a loop that switches on an int state.
 * Each pass reads and rewrites static fields of StateCodes, StateMixer, StateGuard, StateLatch and
 * StateBridge, so those shared values decide which steps run and in what order. Along that path it
 * may compute a factor, call StateBridge.apply and StateBridge.dispatch, and fetch a result. It
 * returns normally only when the state reaches 1746974. The many static native declarations that
 * follow have their bodies in native code and receive the object they act on as an explicit
 * argument.
 */
package com.tornerix.android.tv.ui.activity;

import parser.JsonParser;
import android.widget.LinearLayout;
import androidx.fragment.app.oOoO0Oo0OoOoOoOo_2;
import androidx.leanback.widget.VerticalGridView;

import base.BaseActivity;
import com.bumptech.glide.oOoOoO0oOoO0OoOo_2;
import com.tornerix.android.tv.bean.Config;
import com.tornerix.android.tv.bean.Site;
import com.tornerix.android.tv.ui.custom.CustomTitleView;
import java.util.LinkedHashMap;

import config.ConfigType;

import listener.ListenerHolder;

import setting.SettingItem;
import setting.SettingGroup;

import support.Registry;

/**
 * Every member shown is static, so none of them uses this; the activity or other receiver is
 * always passed in as a parameter.
 */
public class HomeActivity extends BaseActivity implements CustomTitleView.Listener,
        ListenerHolder.Listener, EventSource.Callback {

    // Hands the config and text to StateBridge; the steps run through a state machine keyed by StateCodes and friends.
    public static void applyConfig(HomeActivity activity, Config config, String text) {
        // Stays 0.0F until state 1749574 computes it, so if 1752492 runs first StateBridge.apply
        // receives 0.0F.
        float factor = 0.0F;
        // The start key goes through StateCodes.stateOf, and the same key is resolved again
        // through StateGuard.stateOf at the result check, so that path can lead back to the start.
        int state = StateCodes.stateOf("\u06e5\u06e8\u06e3");
        // Holds 0 until state 1754601 fills it. State 1753695 treats any value at or below zero as
        // not ready and a positive value as a reason to leave through finishBlock.
        int result = 0;
        // firstCode, secondCode and thirdCode receive the constants 1616, 1709 and 1678 in states
        // 1748705, 1754437 and 1748830. States 1749609, 1748615 and 1746936 then copy them into
        // pending.
        int firstCode = 0;
        int secondCode = 0;
        int thirdCode = 0;
        // Computed in 1749728 as pending ^ (seed ^ 0x495). For example, pending 1616 with seed 715
        // gives 0x650 ^ 0x495 ^ 0x2CB = 14, which state 56384 maps to finishBlock.
        int branch = 0;
        int pending = 0;
        // Each pass either continues with a new state or breaks to a label. A break skips the rest
        // of that label's block and runs the code just after it, which then picks the next state.
        while (true) {
            // A break to finishBlock runs the level and value checks at the loop's tail. A break
            // to latchBlock resolves latchKey. A break to bridgeBlock runs the mark division test,
            // and a break to seedBlock runs the seed test. A plain break out of the switch runs
            // the guard-level check.
            finishBlock: {
                String latchKey;
                latchBlock: {
                    bridgeBlock: {
                        seedBlock: {
                            String mixKey;
                            String altKey;
                            switch (state) {
                                // Routes on branch. A value of 14 goes to finishBlock, 49 to
                                // bridgeBlock and 239 to seedBlock. A value of 204 recomputes
                                // state in the same way as 1755529. Any other value falls out of
                                // the switch to the guard-level check.
                                case 56384:
                                    switch (branch) {
                                        case 14:
                                            break finishBlock;
                                        case 49:
                                            break bridgeBlock;
                                        case 204:
                                            // The remainder is added to 1749514, so for example a
                                            // remainder of 60 leads to state 1749574. A salt of
                                            // zero makes % throw ArithmeticException.
                                            state = StateCodes.seed
                                                    % StateMixer.salt + 1749514;
                                            continue;
                                        case 239:
                                            break seedBlock;
                                        default:
                                            break;
                                    }
                                    break;
                                case 1746936:
                                    mixKey = "\u06e2\u06e1\u06e2";
                                    pending = thirdCode;
                                    state = StateMixer.stateOf(mixKey);
                                    continue;
                                case 1746940:
                                    break finishBlock;
                                // This is the only return statement in the method, so a normal
                                // exit requires the state to reach this value.
                                case 1746974:
                                    return;
                                // Four states share one check. When seed is at or below zero, mark
                                // is set to 78 before the latch key is chosen, which changes later
                                // tests that read mark.
                                case 1747714:
                                case 1748890:
                                case 1749669:
                                case 1753421:
                                    if (StateCodes.seed <= 0) {
                                        StateBridge.mark = 78;
                                        latchKey = "\u06e7\u06e6\u06e5";
                                        break latchBlock;
                                    }
                                    latchKey = "\u06e2\u06e4\u06e2";
                                    break latchBlock;
                                case 1747805:
                                    if (StateGuard.check() >= 0) {
                                        state = StateGuard.stateOf("\u06e7\u06e1\u06df");
                                        continue;
                                    }
                                    state = StateBridge.stateOf("\u06e2\u06e2\u06e5");
                                    continue;
                                case 1747928:
                                    break seedBlock;
                                case 1748615:
                                    // In Java ^ binds tighter than |, so the test is level | (salt
                                    // ^ 0x8f). Both outcomes copy secondCode into pending.
                                    if ((StateGuard.level | StateMixer.salt ^ 0x8f)
                                            >= 0) {
                                        StateBridge.mark = 78;
                                        mixKey = "\u06e3\u06e3\u06e2";
                                        pending = secondCode;
                                        state = StateMixer.stateOf(mixKey);
                                        continue;
                                    }
                                    state = StateGuard.level
                                            * StateCodes.seed ^ 0x1eabe1;
                                    pending = secondCode;
                                    continue;
                                case 1748705:
                                    // + binds tighter than |, so the test is value | (mark +
                                    // 5987). Both outcomes set firstCode to 1616.
                                    if ((StateLatch.value | StateBridge.mark + 5987)
                                            <= 0) {
                                        state = StateGuard.stateOf("\u06e0\u06e1\u06e3");
                                        firstCode = 1616;
                                        continue;
                                    }
                                    state = 1748592
                                            + (StateLatch.value - StateMixer.salt);
                                    firstCode = 1616;
                                    continue;
                                case 1748830:
                                    thirdCode = 1678;
                                    state = StateCodes.seed
                                            ^ StateMixer.salt ^ 0xffe55844;
                                    continue;
                                case 1749574:
                                    // The factor comes from StateBridge.source() passed through
                                    // oOoOo0oO0Oo0o0Oo and StateCodes.toFloat. It is kept in a
                                    // local until state 1752492 hands it on.
                                    factor = StateCodes.toFloat(oOoOo0oO0Oo0o0Oo(StateBridge.source()));
                                    if ((StateGuard.level
                                            ^ (StateCodes.seed ^ 0xffffdf71)) >= 0) {
                                        StateCodes.touch();
                                        state = StateBridge.stateOf("\u06e2\u06df\u06e3");
                                        continue;
                                    }
                                    state = (StateLatch.value
                                            | StateCodes.seed) + 1751479;
                                    continue;
                                case 1749609:
                                    if (StateGuard.level <= 0) {
                                        state = StateGuard.stateOf("\u06e7\u06e6\u06e8");
                                        pending = firstCode;
                                        continue;
                                    }
                                    state = (StateCodes.seed
                                            ^ StateMixer.salt) + 1749796;
                                    pending = firstCode;
                                    continue;
                                case 1749635:
                                    state = StateGuard.level <= 0
                                            ? StateCodes.stateOf("\u06e1\u06e8\u06e1")
                                            : (StateBridge.mark | StateCodes.seed)
                                            + 1746956;
                                    continue;
                                case 1749728:
                                    // The branch value is fixed here from pending. Only the next
                                    // state depends on StateLatch.value.
                                    branch = pending ^ (StateCodes.seed ^ 0x495);
                                    if (StateLatch.value <= 0) {
                                        StateCodes.touch();
                                        state = StateBridge.stateOf("\u06e8\u06e5\u06e6");
                                        continue;
                                    }
                                    // The remainder is added to 56063, so a remainder of 321
                                    // (possible only when salt exceeds 321) leads to the branch
                                    // dispatch at 56384.
                                    state = StateLatch.value
                                            % StateMixer.salt + 56063;
                                    continue;
                                case 1750658:
                                    break;
                                case 1750811:
                                    altKey = "\u06e6\u06e5\u06e8";
                                    pending = branch;
                                    state = StateMixer.stateOf(altKey);
                                    continue;
                                case 1751647:
                                    break bridgeBlock;
                                case 1752492:
                                    // Applies the current mixer value with the factor, then adds
                                    // level / salt to 1746974. Integer division gives 0 when level
                                    // is below salt, for instance level 3 and salt 51, so the next
                                    // pass returns.
                                    StateBridge.apply(StateMixer.current(), factor);
                                    state = StateGuard.level
                                            / StateMixer.salt + 1746974;
                                    continue;
                                case 1752736:
                                    // All three parameters reach StateBridge here. Whether this
                                    // runs depends only on the state sequence, not on the argument
                                    // values.
                                    StateBridge.dispatch(activity, config, text);
                                    // * binds before ^, so the test is value ^ (level * -9099).
                                    if ((StateLatch.value ^ StateGuard.level * -9099)
                                            >= 0) {
                                        StateCodes.touch();
                                        state = StateCodes.stateOf("\u06e1\u06e6\u06e3");
                                        continue;
                                    }
                                    state = StateBridge.mark
                                            + StateBridge.mark + 1754501;
                                    continue;
                                case 1753575:
                                    if ((StateBridge.mark | StateMixer.salt * -2831)
                                            <= 0) {
                                        StateCodes.seed = 45;
                                        altKey = "\u06e8\u06e3\u06e3";
                                        state = StateMixer.stateOf(altKey);
                                        continue;
                                    }
                                    state = StateLatch.value
                                            * StateBridge.mark ^ 0x1a8012;
                                    continue;
                                case 1753609:
                                    if (StateCodes.seed <= 0) {
                                        StateBridge.mark = 81;
                                        state = StateCodes.stateOf("\u06e1\u06df\u06e5");
                                        continue;
                                    }
                                    state = StateMixer.salt
                                            + StateBridge.mark + 1749536;
                                    continue;
                                case 1753695:
                                    // A non-positive result sends control back through StateGuard
                                    // keys, and the low-level path also sets salt to 51. A
                                    // positive result leaves through finishBlock.
                                    if (result <= 0) {
                                        if (StateGuard.level + StateGuard.level / 3970
                                                <= 0) {
                                            StateMixer.salt = 51;
                                            state = StateGuard.stateOf("\u06e5\u06e8\u06e3");
                                            continue;
                                        }
                                        state = StateGuard.stateOf("\u06e7\u06e1\u06df");
                                        continue;
                                    }
                                    break finishBlock;
                                case 1754437:
                                    secondCode = 1709;
                                    state = StateCodes.stateOf("\u06e1\u06df\u06e5");
                                    continue;
                                case 1754601:
                                    // The value returned by OoOo0oOo0O0O0O0O is stored, and the
                                    // next state mixes 0xffe639a9 with value * salt.
                                    result = OoOo0oOo0O0O0O0O();
                                    state = 0xffe639a9
                                            ^ StateLatch.value * StateMixer.salt;
                                    continue;
                                case 1755529:
                                    state = StateCodes.seed
                                            % StateMixer.salt + 1749514;
                                    continue;
                                default:
                                    continue;
                            }
                            // This is reached when the switch ends with a plain break: from state
                            // 1750658, or from 56384 when branch matches none of its cases.
                            if (StateGuard.level <= 0) {
                                StateMixer.touch();
                                state = StateGuard.stateOf("\u06e0\u06e5\u06df");
                                continue;
                            }
                            state = (StateMixer.salt | StateLatch.value)
                                    + 1751506;
                            continue;
                        }
                        // This is reached by breaking seedBlock. For any seed not near the int
                        // limits, seed + seed / 9095 has the sign of seed, so the test acts as
                        // seed <= 0.
                        if (StateCodes.seed + StateCodes.seed / 9095 <= 0) {
                            StateMixer.salt = 26;
                            state = StateGuard.stateOf("\u06e7\u06e8\u06e4");
                            continue;
                        }
                        // For any nonzero level, level % level is 0, and 0 ^ 0x1aa81e equals
                        // 1746974, the returning state. A level of zero makes the remainder throw
                        // ArithmeticException.
                        state = StateGuard.level % StateGuard.level
                                ^ 0x1aa81e;
                        continue;
                    }
                    // This is reached by breaking bridgeBlock. Integer division is non-zero only
                    // when value is at least as large in magnitude as mark - 2299, and a mark of
                    // exactly 2299 throws ArithmeticException.
                    if (StateLatch.value / (StateBridge.mark - 2299) != 0) {
                        StateCodes.touch();
                        state = StateMixer.stateOf("\u06e8\u06df\u06e5");
                        continue;
                    }
                    latchKey = "\u06e6\u06e8\u06e1";
                }
                // Every path that breaks latchBlock has assigned latchKey, so it is definitely
                // assigned here.
                state = StateLatch.stateOf(latchKey);
                continue;
            }
            // This is reached by breaking finishBlock, from branch 14, state 1746940 or a positive
            // result.
            if (StateLatch.value <= 0) {
                StateGuard.check();
                state = StateBridge.stateOf("\u06e0\u06e5\u06e4");
                continue;
            }
            state = StateGuard.level + StateLatch.value + 1748162;
        }
    }

    /**
     * Each native method needs a linked native implementation, and calling it without one throws
     * UnsatisfiedLinkError. Parameters typed Object let the compiler accept any reference as
     * target.
     */
    public static native void OoO0oO0oOo0Oo0Oo(Object target);

    public static native boolean OoO0oO0oOo0OoOo0(Object target, Object arg);

    /**
     * Returns a ConfigType.Entry produced in native code for the given target.
     */
    public static native ConfigType.Entry OoO0oO0oOoO0Oo0o(Object target);

    public static native String OoO0oOo0O0o0O0oO(Object target, Object arg);

    public static native int OoO0oOo0O0o0Oo0O(Object target, int first, int second);

    public static native boolean OoO0oOo0O0o0o0o0(Object target, Object arg);

    public static native boolean OoO0oOo0O0oOo0O0(Object target, Object arg);

    public static native void OoO0oOo0Oo0o0Oo0(Object target, Object arg);

    public static native void OoO0oOo0OoO0O0O0(Object target, Object arg);

    public static native void OoO0oOo0OoO0Oo0o(Object target);

    public static native int OoO0oOo0o0O0O0O0(Object target);

    /**
     * Returns a Config from the target alone, while OoOo0O0O0O0o0O0O further down also takes an
     * int index.
     */
    public static native Config OoO0oOo0o0O0OoO0(Object target);

    public static native boolean OoO0oOo0o0o0oO0O(Object target, Object arg);

    public static native void OoO0oOo0o0oOo0oO(Object target);

    /**
     * Takes an int index with the target and returns a plain Object, so callers must cast the
     * result.
     */
    public static native Object OoO0oOo0o0oOoO0O(Object target, int index);

    public static native VerticalGridView OoO0oOoO0OoO0Oo0(Object target);

    public static native boolean OoO0oOoO0OoOo0O0(Object target);

    public static native oOoO0Oo0OoOoOoOo_2 OoO0oOoO0o0OoO0O(Object target);

    /**
     * Takes no target and returns an int, like OoOo0Oo0OoO0oOo0 further down.
     */
    public static native int OoO0oOoO0o0o0O0O();

    public static native void OoO0oOoO0oO0o0O0(Object target, Object arg);

    public static native boolean OoO0oOoO0oOo0o0O(Object target);

    public static native void OoO0oOoO0oOoOo0o(Object target);

    public static native boolean OoO0oOoOoO0OoO0O(Object target);

    /**
     * Takes the target and an int index and returns a Config.
     */
    public static native Config OoOo0O0O0O0o0O0O(Object target, int index);

    public static native JsonParser OoOo0O0O0Oo0o0Oo(Object target);

    public static native void OoOo0O0O0o0o0Oo0(Object target, Object arg);

    public static native void OoOo0O0O0oO0Oo0o(Object target);

    /**
     * Static, with no parameters and no return value.
     */
    public static native void OoOo0O0O0oOo0O0O();

    /**
     * Takes three ints besides the target and returns a String.
     */
    public static native String OoOo0O0Oo0OoOoO0(Object target, int first, int second, int third);

    public static native void OoOo0O0Oo0oO0Oo0(Object target);

    /**
     * Takes the target plus two further Object arguments, with no return value.
     */
    public static native void OoOo0O0Oo0oOo0oO(Object target, Object arg, Object extra);

    public static native oOoOoO0oOoO0OoOo_2 OoOo0O0OoO0o0OoO(Object target, Object arg);

    public static native void OoOo0O0OoO0o0o0O(Object target);

    public static native SettingItem OoOo0O0o0o0o0o0O(Object target);

    public static native void OoOo0O0o0o0oOo0O(Object target);

    public static native SettingGroup OoOo0O0o0oO0oOo0(Object target);

    public static native void OoOo0O0oO0O0oOo0(Object target, Object arg, Object extra);

    public static native void OoOo0O0oO0oO0o0o(Object target, Object arg);

    public static native boolean OoOo0O0oOo0o0Oo0(Object target);

    public static native boolean OoOo0O0oOoOo0OoO(Object target);


    public static native String OoOo0Oo0O0Oo0OoO(Object target);

    public static native Site OoOo0Oo0O0Oo0o0o(Object target);

    public static native void OoOo0Oo0O0o0O0oO(Object target, Object arg);

    /**
     * Returns an EventSource.Holder built from the target and one argument.
     */
    public static native EventSource.Holder OoOo0Oo0O0o0oOo0(Object target, Object arg);

    public static native String OoOo0Oo0Oo0O0O0o(Object target);

    /**
     * Returns a raw LinkedHashMap, so its key and value types are unchecked at compile time.
     */
    public static native LinkedHashMap OoOo0Oo0Oo0O0oO0(Object target);

    public static native void OoOo0Oo0OoO0Oo0o(Object target);

    public static native LinearLayout OoOo0Oo0OoO0OoO0(Object target);

    public static native int OoOo0Oo0OoO0oOo0();

    /**
     * Returns a Registry without needing a target.
     */
    public static native Registry OoOo0Oo0OoOo0o0o();

    public static native JsonParser OoOo0Oo0o0OoO0o0(Object target);

    public static native void OoOo0Oo0o0OoOo0O(Object target);

    public static native void OoOo0Oo0o0oOo0o0(Object target);

    public static native boolean OoOo0OoO0O0oO0Oo(Object target, Object arg);

    public static native String OoOo0OoO0Oo0o0o0(Object target, Object arg);

    /**
     * Takes the target and two further Object arguments, like OoOo0O0Oo0oOo0oO and
     * OoOo0O0oO0O0oOo0.
     */
    public static native void OoOo0OoO0o0Oo0Oo(Object target, Object arg, Object extra);

    public static native String OoOo0OoO0oO0OoO0(Object target);

    /**
     * Returns a String from the target alone, as do OoOo0OoO0oO0OoO0, OoOo0Oo0Oo0O0O0o and
     * OoOo0Oo0O0Oo0OoO.
     */
    public static native String OoOo0OoO0oO0oO0O(Object target);
}
