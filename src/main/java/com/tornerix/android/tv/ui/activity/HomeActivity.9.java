/*
 * Defines an activity that takes title, ListenerHolder and EventSource callbacks through the
 * interfaces it implements, while its view setup, key handling, config, site, search and result
 * handling are declared native. The two methods with Java bodies each loop an int state through a
 * switch until a returning case is hit, taking each next state from static fields and methods on
 * Sequencer, StateRegister, StepRunner, Dispatcher and ConstantPool. Both read and write those
 * shared statics, so the path one call takes depends on what ran before it. clearTitleFlag clears
 * isTitleShown on its way. runSetup clears isPaused, decodes an Integer that it prints, and parses
 * a Double that it passes to Dispatcher.storeValue.
 */
package com.tornerix.android.tv.ui.activity;

import android.content.Intent;
import android.view.KeyEvent;
import com.tornerix.android.tv.bean.Config;
import com.tornerix.android.tv.bean.Result;
import com.tornerix.android.tv.bean.Site;
import com.tornerix.android.tv.ui.custom.CustomTitleView;
import java.util.List;

import base.BaseActivity;
import binding.BindingHolder;
import config.ConfigType;
import handler.ViewHandler;
import holder.ListenerHolder;

public class HomeActivity extends BaseActivity implements CustomTitleView.Listener, ListenerHolder.Listener, EventSource.Listener {

    /**
     * Public and written directly: clearTitleFlag sets it to false in its 1750750 case, and
     * nothing else in this class sets it.
     */
    public boolean isTitleShown;
    /**
     * Set back to false only by runSetup in its 1751649 case.
     */
    public boolean isPaused;

    // Steps through opaque state values until a terminal state is reached.
    public final void clearTitleFlag() {
        // The starting case comes from Sequencer.nextState, so which branches run depends on that
        // static method's current result.
        int state = Sequencer.nextState("");
        while (true) {
            switch (state) {
                // This is the method's only exit; every other case assigns a new state and loops
                // again.
                case 1748798:
                    return;
                case 1750750:
                    isTitleShown = false;
                    // Division binds tighter than XOR, so this is (registerD / phase) ^ 0x1aaf3c;
                    // with registerD 10 and phase 3 it gives 3 ^ 0x1aaf3c, which is 0x1aaf3f.
                    state = StepRunner.registerD / Sequencer.phase ^ 0x1aaf3c;
                    continue;
                case 1755469:
                    // The remainder is taken first and keeps the sign of count: count 5000 gives
                    // 5000 % -4794 = 206, so the test becomes registerD + 206 <= 0.
                    if (StepRunner.registerD + Dispatcher.count % -4794 <= 0) {
                        // phase is shared with runSetup, so setting it to 69 here changes the
                        // branches runSetup takes later.
                        Sequencer.phase = 69;
                        state = StepRunner.probe("");
                        continue;
                    }
                    // Parsed as (registerB % registerA) ^ 0x1ab79f.
                    state = ConstantPool.registerB % StateRegister.registerA ^ 0x1ab79f;
                    continue;
                // An unlisted state is left unchanged before the loop repeats, so every computed
                // state has to match one of the cases above to make progress.
                default:
                    continue;
            }
        }
    }

    // Steps through opaque state values until a terminal state is reached.
    public final void runSetup() {
        // The starting case comes from StateRegister.stateOf("").
        int state = StateRegister.stateOf("");
        // These locals sit outside the loop so their values carry across iterations; mode3 is
        // copied from mode, mode2, lenB or flagA in different cases and then folded into mode2,
        // whose value chooses the branch in case 1747836.
        Integer parsed = null;
        Double value = null;
        int lenA = 0;
        int lenB = 0;
        int mode2 = 0;
        int mode = 0;
        int flagA = 0;
        int mode3 = 0;
        while (true) {
            // Each labelled break skips to a different exit: recompute to the ternary at the
            // bottom, withText to the probe with text, phaseCheck to the phase test, and a plain
            // break to the registerB test after the switch.
            recompute: {
                String text;
                withText: {
                    phaseCheck: {
                        String text1;
                        String text2;
                        String text3;
                        String text4;
                        String text5;
                        switch (state) {
                            case 56288:
                                // With phase 0 the product is 0, so Dispatcher.reset runs; with
                                // phase 56 (set in case 1752610) it is 56 * 9609 > 0 and the else
                                // branch computes the state.
                                if (Sequencer.phase * (Sequencer.phase + 9553) <= 0) {
                                    Dispatcher.reset();
                                    state = Dispatcher.resolve("");
                                    continue;
                                }
                                state = StateRegister.registerA - StepRunner.registerD
                                        + 1753101;
                                continue;
                            case 56543:
                                // lenA holds the result of readSeed from case 1755344; a negative
                                // value skips straight to the recompute exit.
                                if (lenA >= 0) {
                                    if (Dispatcher.reset() <= 0) {
                                        StepRunner.registerD = 77;
                                        text3 = "";
                                        state = StateRegister.stateOf(text3);
                                        continue;
                                    }
                                    text1 = "";
                                    state = StateRegister.stateOf(text1);
                                    continue;
                                }
                                break recompute;
                            case 1746750:
                                break recompute;
                            case 1746756:
                            case 1747781:
                            case 1749633:
                            case 1749699:
                                // phase % -9099 keeps the sign of phase, so with phase 5 the
                                // divisor is 5 and the test is count % 5 <= 0.
                                if (Dispatcher.count % (Sequencer.phase % -9099) <= 0) {
                                    Dispatcher.count = 61;
                                    state = Sequencer.nextState("");
                                    continue;
                                }
                                state = StateRegister.registerA + Dispatcher.count
                                        + 1753130;
                                continue;
                            // Both branches copy mode2 into mode3, so it feeds the XOR in case
                            // 1752484 again.
                            case 1746966:
                                if (Sequencer.phase <= 0) {
                                    state = StateRegister.stateOf("");
                                    mode3 = mode2;
                                    continue;
                                }
                                state = Dispatcher.resolve("");
                                mode3 = mode2;
                                continue;
                            case 1747836:
                                // mode2 14 goes to the recompute exit, 239 to the phase test, 49
                                // and 204 compute a state, and any other value asks
                                // ConstantPool.probe.
                                switch (mode2) {
                                    case 14:
                                        break recompute;
                                    case 49:
                                        // Same formula as case 1754406, so either path lands on
                                        // the same next state.
                                        state = (Sequencer.phase
                                                ^ StateRegister.registerA) + 57548;
                                        continue;
                                    case 204:
                                        state = (StateRegister.registerA
                                                | Dispatcher.count) + 1753223;
                                        continue;
                                    case 239:
                                        break phaseCheck;
                                    default:
                                        state = ConstantPool.probe("");
                                        continue;
                                }
                            case 1748769:
                                // The method's only exit.
                                return;
                            case 1748802:
                                text4 = "";
                                state = Dispatcher.resolve(text4);
                                continue;
                            case 1749667:
                                break;
                            case 1749670:
                                if (StateRegister.registerA / (StateRegister.registerA * 602) != 0) {
                                    Sequencer.clearFlag();
                                }
                                state = StepRunner.probe("");
                                mode3 = lenB;
                                continue;
                            case 1749695:
                                break phaseCheck;
                            case 1750538:
                                state = ConstantPool.probe("");
                                continue;
                            case 1750596:
                                text = "";
                                mode3 = flagA;
                                break withText;
                            case 1751496:
                                // Prints "null" when case 1753632 has not yet assigned parsed.
                                System.out.println(parsed);
                                // With phase 56, 56 % 3823 is 56 and 56 / 56 is 1, so the else
                                // branch runs stateOf.
                                if (Sequencer.phase / (Sequencer.phase % 3823) <= 0) {
                                    state = ConstantPool.probe("");
                                    continue;
                                }
                                text3 = "";
                                state = StateRegister.stateOf(text3);
                                continue;
                            case 1751649:
                                isPaused = false;
                                state = ConstantPool.registerB * StepRunner.registerD
                                        ^ 0x197b24;
                                continue;
                            case 1752484:
                                // XOR is associative, so this is mode3 ^ registerA ^ 0xfffffb29;
                                // for one registerA the values 1678, 1709 and 1616 copied into
                                // mode3 each give a different mode2.
                                mode2 = mode3 ^ (StateRegister.registerA ^ 0xfffffb29);
                                text2 = "";
                                state = StateRegister.stateOf(text2);
                                continue;
                            case 1752577:
                                // If case 1753515 runs before this case, value is still null when
                                // it is passed to storeValue.
                                value = StateRegister.parseDouble(decodeValue(StateRegister.maskOf()));
                                if (Dispatcher.count + Sequencer.phase * -2618 >= 0) {
                                    StepRunner.registerD = 55;
                                    text2 = "";
                                    state = StateRegister.stateOf(text2);
                                    continue;
                                }
                                state = StateRegister.stateOf("");
                                continue;
                            case 1752610:
                                if (StepRunner.readLimit() >= 0) {
                                    // Sets the phase that case 56288 and the ternary at the bottom
                                    // read.
                                    Sequencer.phase = 56;
                                    state = StateRegister.stateOf("");
                                    continue;
                                }
                                state = StateRegister.registerA % Sequencer.phase
                                        + 1749701;
                                continue;
                            case 1752612:
                                // Later copied into mode3 in case 1750596.
                                flagA = 1678;
                                // With registerB 0 the OR gives 0x1f7b, which is 8059, so
                                // registerD must be at least 8059 to take the reset path.
                                if (StepRunner.registerD - (ConstantPool.registerB | 0x1f7b)
                                        >= 0) {
                                    Dispatcher.reset();
                                    text4 = "";
                                    state = Dispatcher.resolve(text4);
                                    continue;
                                }
                                state = (StepRunner.registerD
                                        ^ Sequencer.phase) + 1749653;
                                continue;
                            case 1752671:
                                // Copied into mode3 in case 1754626 on both of its branches.
                                mode = 1709;
                                if (StepRunner.registerD <= 0) {}
                                state = StepRunner.probe("");
                                continue;
                            case 1752740:
                                state = (StateRegister.registerA
                                        | Dispatcher.count) + 1753223;
                                continue;
                            case 1753515:
                                Dispatcher.storeValue(StateRegister.seedOf(), value);
                                if (StepRunner.registerD <= 0) {
                                    StepRunner.readLimit();
                                    text1 = "";
                                    state = StateRegister.stateOf(text1);
                                    continue;
                                }
                                state = StepRunner.registerD / ConstantPool.registerB
                                        + 1753573;
                                continue;
                            case 1753575:
                                if (StateRegister.readOffset() >= 0) {
                                    if (StepRunner.registerD <= 0) {}
                                    state = StepRunner.probe("");
                                    continue;
                                }
                                break;
                            case 1753632:
                                // Integer.decode takes an optional sign and then a 0x, 0X or #
                                // prefix for hex or a leading 0 for octal, else decimal, and
                                // throws NumberFormatException for any other text.
                                parsed = Integer.decode(StateRegister.decodeHexCipher(""));
                                if (StepRunner.registerD * (Dispatcher.count ^ 0xd43) <= 0) {
                                    state = Sequencer.nextState("");
                                    continue;
                                }
                                // Parsed as 0x1ab889 ^ (registerB % phase).
                                state = 0x1ab889
                                        ^ ConstantPool.registerB % Sequencer.phase;
                                continue;
                            case 1754406:
                                state = (Sequencer.phase
                                        ^ StateRegister.registerA) + 57548;
                                continue;
                            case 1754626:
                                if (StateRegister.registerA >= 0) {
                                    Sequencer.phase = 3;
                                    text5 = "";
                                    mode3 = mode;
                                    state = StepRunner.probe(text5);
                                    continue;
                                }
                                text1 = "";
                                mode3 = mode;
                                state = StateRegister.stateOf(text1);
                                continue;
                            case 1755344:
                                lenA = readSeed();
                                if (Sequencer.phase / (Dispatcher.count ^ 0x1d91)
                                        != 0) {
                                    state = ConstantPool.probe("");
                                    continue;
                                }
                                text5 = "";
                                state = StepRunner.probe(text5);
                                continue;
                            case 1755460:
                                if ((Dispatcher.count
                                        ^ (StepRunner.registerD ^ 0xffffeb0b)) >= 0) {
                                    StateRegister.readOffset();
                                    state = ConstantPool.probe("");
                                    // lenB is 1616 on both branches and is copied into mode3 in
                                    // case 1749670.
                                    lenB = 1616;
                                    continue;
                                }
                                state = 1749671
                                        + StepRunner.registerD / StateRegister.registerA;
                                lenB = 1616;
                                continue;
                            case 1755464:
                                if (StateRegister.readOffset() >= 0) {
                                    state = StateRegister.stateOf("");
                                    continue;
                                }
                                state = (StepRunner.registerD
                                        | Sequencer.phase) + 1748610;
                                continue;
                            default:
                                continue;
                        }
                        // Reached by a plain break from case 1749667 or from case 1753575 when
                        // readOffset is negative; / binds tighter than ^ here.
                        if ((ConstantPool.registerB ^ StateRegister.registerA / 3816) <= 0) {
                            StepRunner.readLimit();
                            state = Sequencer.nextState("");
                            continue;
                        }
                        state = (Sequencer.phase ^ ConstantPool.registerB)
                                + 1748743;
                        continue;
                    }
                    // Reached when mode2 is 239 or from case 1749695.
                    if (Sequencer.phase > 0) {
                        state = (StateRegister.registerA | StateRegister.registerA)
                                ^ 0xffe53caf;
                        continue;
                    }
                    // An empty string reaches the same probe call that case 1750596 reaches by its
                    // break.
                    text = "";
                }
                state = ConstantPool.probe(text);
                continue;
            }
            // Multiplication binds first, so this is phase | (registerD * 830); with both 0 the
            // result is 0 and stateOf("") picks the next state.
            state = (Sequencer.phase | StepRunner.registerD * 830) <= 0
                    ? StateRegister.stateOf("")
                    : Dispatcher.count / StepRunner.registerD + 1752612;
        }
    }

    /**
     * A native method has no Java body; the JVM binds it through JNI, and a call before a matching
     * library is loaded throws UnsatisfiedLinkError.
     */
    public final native void initView();

    public final native void initEvent();

    public final native void onRefreshConfig();

    @Override
    public native void onTitleChanged();

    @Override
    public native void onConfigUpdated();

    @Override
    public native void onConfigLoaded(Config config);

    /**
     * As in Activity, returning true tells the framework the key event was consumed; false lets
     * normal dispatch go on.
     */
    @Override
    public native boolean dispatchKeyEvent(KeyEvent event);

    @Override
    public native ViewHandler currentHandler();

    public final native BindingHolder currentBinding();

    @Override
    public native void onSiteSelected(Site site);

    public final native void handleIntent(Intent intent);

    /**
     * Returns an EventSource.Callback looked up by the given string.
     */
    public final native EventSource.Callback findListener(String key);

    /**
     * The bean type is written fully qualified because an unqualified Class here would mean
     * java.lang.Class.
     */
    @Override
    public native void onClassItemClicked(com.tornerix.android.tv.bean.Class item);

    @Override
    public native void onSearchOpened();

    /**
     * Unlike the final natives, this one and onFirstLoad can be overridden in a subclass.
     */
    public native void onPageReady();

    public native void onFirstLoad();

    public final native void showHint(String text);

    @Override
    public native void onRefreshSites();

    public native void applyResult(Result result);

    /**
     * The raw List type means callers get unchecked elements and must cast them.
     */
    public final native List buildList(Result result);

    public final native ConfigType currentPages();
}
