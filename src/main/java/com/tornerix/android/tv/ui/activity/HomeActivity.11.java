/*
 * Runs a home-screen Android activity whose only Java-level logic is syncValue, a loop that jumps
 * between numbered states until one of them returns. Along the way it reads a value from
 * FlowState.current(), turns it into a Float through toText and toFloat, and passes it with
 * FlowText.target() to FlowStore.apply. It also prints a message from FlowText.text, calls
 * nextValue and consume(this). Next states come from decode calls and from arithmetic on static
 * fields of the Flow* classes, so those fields act as state shared between this class and the
 * calls it makes. Lifecycle callbacks, back handling and three event handlers are declared native.
 */
package com.tornerix.android.tv.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import attrSlot289.Subscribe;
import com.tornerix.android.tv.bean.Config;
import com.tornerix.android.tv.ui.custom.CustomTitleView;
import org.greenrobot.eventbus.ThreadMode;
import styleableIds45.CastEvent;
import styleableIds45.HomeData;
import styleableIds45.SearchTypes;
import styleableIds59.ListenerHolder;

/**
 * Acts as the listener for CustomTitleView, ListenerHolder and EventSource callbacks, so instances
 * can be registered directly with those sources.
 */
public class HomeActivity extends Dispatcher.BaseActivity implements CustomTitleView.Listener,
        ListenerHolder.Listener, EventSource.Listener {
    private static final short[] encodedChars;

    /**
     * Each pass of the outer loop reads state and either sets a new state and continues, returns
     * (state 1749756+1, the only exit), or breaks to a labelled block whose trailing code computes
     * the next state.
     */
    public final void syncValue() {
        // Each step picks the next one from a table of encoded states.
        int state = FlowKeys.decode("");
        // message is set at state 1752676 and printed at 1751616; value is set at 1755434 and
        // applied at 1753481. If the reading state has not run yet, null is used.
        String message = null;
        Float value = null;
        // These codes are filled in by single states: nextCode at 56481, savedCode at 1753483,
        // altCode at 1750627, lastCode at 1751493. Later states copy one of them into current,
        // which then feeds branch.
        int nextCode = 0;
        int savedCode = 0;
        int branch = 0;
        int altCode = 0;
        int lastCode = 0;
        int current = 0;
        while (true) {
            String storeKey;
            // A labelled break jumps to the code just after that block. Exiting levelCheck reaches
            // the test on FlowState.level, maskSign the FlowText.mask sign test, toKeys the
            // FlowKeys.decode(keysKey) step, maskCheck the mask-versus-flag test, and toStore the
            // FlowStore.decode(storeKey) step. An unlabelled break from the switch reaches the
            // FlowKeys.bias test.
            toStore: {
                maskCheck: {
                    String keysKey;
                    toKeys: {
                        String storeText;
                        maskSign: {
                            levelCheck: {
                                String stateKey;
                                String textKey;
                                switch (state) {
                                    case 56297:
                                        if (FlowKeys.probe() >= 0) {
                                            FlowState.tick();
                                            state = FlowText.decode("");
                                            continue;
                                        }
                                        // 0xffe54b2d has its top bit set, so the XOR flips the
                                        // sign: the new state is negative exactly when (flag |
                                        // mask) is non-negative.
                                        state = (FlowGate.flag
                                                | FlowText.mask) ^ 0xffe54b2d;
                                        continue;
                                    case 56325:
                                        if (FlowGate.probe() >= 0) {
                                            FlowState.tick();
                                            current = altCode;
                                            state = FlowGate.decode("");
                                            continue;
                                        }
                                        storeKey = "";
                                        current = altCode;
                                        break toStore;
                                    case 56481:
                                        {
                                            // The sign of this result is tested later at state
                                            // 1751746, where it chooses between the toStore and
                                            // maskSign exits.
                                            nextCode = nextValue();
                                            String flowKey;
                                            if (FlowStore.count
                                                    * (FlowKeys.bias | 0x1d13) <= 0) {
                                                FlowStore.count = 45;
                                                flowKey = "";
                                            } else {
                                                flowKey = "";
                                            }
                                            state = FlowKeys.decode(flowKey);
                                            continue;
                                        }
                                    case 1746880:
                                        // Both branches decode the same input. The count <= 0
                                        // branch also sets FlowState.level to 27 first, which
                                        // changes the level-based arithmetic in later states.
                                        consume(this);
                                        if (FlowStore.count <= 0) {
                                            FlowState.level = 27;
                                            state = FlowGate.decode("");
                                            continue;
                                        }
                                        state = FlowGate.decode("");
                                        continue;
                                    case 1746882:
                                        break maskCheck;
                                    case 1746913:
                                        // Only branch values 14, 49, 204 and 239 are routed here.
                                        // Any other value leaves the inner switch, and the
                                        // following break then leaves the outer switch.
                                        switch (branch) {
                                            case 14:
                                                break maskSign;
                                            case 49:
                                                // Addition binds tighter than XOR, so this is (bias
                                                // + count) ^ 0x1ab9e4.
                                                state = FlowKeys.bias
                                                        + FlowStore.count ^ 0x1ab9e4;
                                                continue;
                                            case 204:
                                                break maskCheck;
                                            case 239:
                                                break levelCheck;
                                            default:
                                                break;
                                        }
                                        break;
                                    case 1747843:
                                    case 1750628:
                                    case 1751687:
                                    case 1751778:
                                        // Four state labels share this step. The integer division
                                        // truncates toward zero and throws ArithmeticException
                                        // when FlowKeys.bias is 0. For example, level 27 and bias
                                        // 35 give 0, so the next state is 1753509, the state that
                                        // computes branch.
                                        state = FlowState.level
                                                / FlowKeys.bias + 1753509;
                                        continue;
                                    case 1747901:
                                        break levelCheck;
                                    case 1748896:
                                        if (FlowStore.probe() <= 0) {
                                            // The second probe call is made only for its side
                                            // effects; its result is discarded.
                                            FlowStore.probe();
                                            state = FlowText.decode("");
                                            current = savedCode;
                                            continue;
                                        }
                                        stateKey = "";
                                        current = savedCode;
                                        state = FlowState.decode(stateKey);
                                        continue;
                                    case 1749608:
                                        if (FlowText.probe() >= 0) {
                                            FlowGate.flag = 8;
                                            state = FlowKeys.decode("");
                                            current = branch;
                                            continue;
                                        }
                                        state = FlowStore.decode("");
                                        current = branch;
                                        continue;
                                    case 1749757:
                                        return;
                                    case 1750627:
                                        // 1616 is copied into current at state 56325 and later
                                        // combined with FlowGate.flag to form branch.
                                        altCode = 1616;
                                        if (FlowStore.probe() <= 0) {
                                            FlowState.level = 50;
                                            textKey = "";
                                            state = FlowText.decode(textKey);
                                            continue;
                                        }
                                        keysKey = "";
                                        break toKeys;
                                    case 1751493:
                                        lastCode = 1709;
                                        keysKey = "";
                                        break toKeys;
                                    case 1751616:
                                        // PrintStream.println(String) prints the text "null" when
                                        // message has not been set yet.
                                        System.out.println(message);
                                        if (FlowStore.count <= 0) {
                                            FlowState.tick();
                                            state = FlowStore.decode("");
                                            continue;
                                        }
                                        textKey = "";
                                        state = FlowText.decode(textKey);
                                        continue;
                                    case 1751746:
                                        // A non-negative nextValue result leaves through toStore;
                                        // a negative one leaves through maskSign.
                                        if (nextCode >= 0) {
                                            storeKey = "";
                                            break toStore;
                                        }
                                        break maskSign;
                                    case 1751773:
                                        // This state reaches the FlowKeys.bias test after the
                                        // switch directly.
                                        break;
                                    case 1752485:
                                        break maskSign;
                                    case 1752553:
                                        state = FlowKeys.bias
                                                + FlowStore.count ^ 0x1ab9e4;
                                        continue;
                                    case 1752580:
                                        {
                                            String flowKey;
                                            if ((FlowKeys.bias
                                                    ^ FlowGate.flag % 9114) <= 0) {
                                                FlowState.level = 83;
                                                flowKey = "";
                                            } else {
                                                flowKey = "";
                                            }
                                            state = FlowKeys.decode(flowKey);
                                            continue;
                                        }
                                    case 1752608:
                                        state = (FlowState.level
                                                | FlowGate.flag / 5368) <= 0
                                                ? FlowText.decode("")
                                                : FlowState.decode("");
                                        continue;
                                    case 1752673:
                                        state = FlowStore.count
                                                ^ FlowKeys.bias ^ 0x1ac323;
                                        // current takes lastCode, which only state 1751493
                                        // assigns.
                                        current = lastCode;
                                        continue;
                                    case 1752676:
                                        message = FlowText.text("");
                                        // This groups as level ^ (mask * -3626). The else path
                                        // computes mask % count, which throws ArithmeticException
                                        // when FlowStore.count is 0.
                                        if ((FlowState.level
                                                ^ FlowText.mask * -3626) <= 0) {
                                            FlowText.mask = 94;
                                            state = FlowKeys.decode("");
                                            continue;
                                        }
                                        // For example, mask 94 and count 45 give 94 % 45 = 4, so
                                        // the next state is 1751666.
                                        state = 1751662
                                                + FlowText.mask % FlowStore.count;
                                        continue;
                                    case 1753479:
                                        // This branch has no break after it, so when tick()
                                        // returns a negative value, execution falls through into
                                        // state 1753445.
                                        if (FlowState.tick() >= 0) {
                                            storeText = "";
                                            state = FlowStore.decode(storeText);
                                            continue;
                                        }
                                    case 1753445:
                                        if (FlowKeys.bias
                                                * (FlowStore.count | 0xfffff7e1) >= 0) {
                                            FlowGate.flag = 40;
                                            stateKey = "";
                                            state = FlowState.decode(stateKey);
                                            continue;
                                        }
                                        state = FlowState.decode("");
                                        continue;
                                    case 1753481:
                                        // Both outcomes of the probe decode the same input; the
                                        // probe only decides whether FlowState.level becomes 47
                                        // first.
                                        FlowStore.apply(FlowText.target(), value);
                                        if (FlowStore.probe() <= 0) {
                                            FlowState.level = 47;
                                            state = FlowGate.decode("");
                                            continue;
                                        }
                                        state = FlowGate.decode("");
                                        continue;
                                    case 1753483:
                                        // savedCode is copied into current at state 1748896.
                                        savedCode = 1678;
                                        state = FlowGate.flag
                                                * FlowText.mask + 1972312;
                                        continue;
                                    case 1753509:
                                        // For example, current 1616 (0x650) and flag 8 give flag ^
                                        // 0x720 = 0x728, and 0x650 ^ 0x728 = 0x178 = 376. That
                                        // value matches none of the routed branch values, so state
                                        // 1752913+0 would take the default path.
                                        branch = current ^ (FlowGate.flag ^ 0x720);
                                        if (FlowText.probe() >= 0) {
                                            state = FlowStore.decode("");
                                            continue;
                                        }
                                        // The product level * count is int arithmetic and wraps on
                                        // overflow before the constant is added.
                                        state = FlowState.level
                                                * FlowStore.count + 1729563;
                                        continue;
                                    case 1753573:
                                        if ((FlowGate.flag
                                                ^ (FlowGate.flag | 0xfffffff1)) >= 0) {
                                            FlowGate.probe();
                                            state = FlowText.decode("");
                                            continue;
                                        }
                                        state = FlowGate.decode("");
                                        continue;
                                    case 1755434:
                                        // The value comes from FlowState.current(), is converted
                                        // to text, and is then parsed as a Float.
                                        value = toFloat(toText(FlowState.current()));
                                        if (FlowGate.flag
                                                * (FlowKeys.bias ^ 0xffffdd4b) >= 0) {
                                            state = FlowText.decode("");
                                            continue;
                                        }
                                        state = FlowKeys.decode("");
                                        continue;
                                    default:
                                        continue;
                                }
                                // This groups as bias | (bias - 7450). It is non-negative only
                                // when both operands are, which means bias >= 7450 absent
                                // overflow. In that case bias is reset to 35.
                                if ((FlowKeys.bias | FlowKeys.bias - 7450) >= 0) {
                                    FlowKeys.bias = 35;
                                    storeText = "";
                                    state = FlowStore.decode(storeText);
                                    continue;
                                }
                                // The integer division throws ArithmeticException when
                                // FlowState.level is 0.
                                state = FlowGate.flag / FlowState.level
                                        + 1749608;
                                continue;
                            }
                            // The mask term always has its sign bit set, so the XOR is
                            // non-negative exactly when FlowState.level is negative. Both branches
                            // decode the same input; only this one sets bias to 2.
                            if ((FlowState.level ^ (FlowText.mask | 0xfffff261))
                                    >= 0) {
                                FlowKeys.bias = 2;
                                state = FlowText.decode("");
                                continue;
                            }
                            state = FlowText.decode("");
                            continue;
                        }
                        // Reached from the maskSign exits. A negative mask goes to FlowStore;
                        // otherwise count becomes 18 and control continues to the FlowKeys step.
                        if (FlowText.mask < 0) {
                            storeText = "";
                            state = FlowStore.decode(storeText);
                            continue;
                        }
                        FlowStore.count = 18;
                        keysKey = "";
                    }
                    // keysKey arrives from state 1750627, state 1751493 or the count-18 path just
                    // above.
                    state = FlowKeys.decode(keysKey);
                    continue;
                }
                // This groups as mask ^ (flag % 9597), which is negative exactly when the two
                // operands have opposite signs. In that case the next state is (bias - mask) ^
                // 0x1acc86.
                if ((FlowText.mask ^ FlowGate.flag % 9597) < 0) {
                    state = FlowKeys.bias - FlowText.mask ^ 0x1acc86;
                    continue;
                }
                FlowText.probe();
                storeKey = "";
            }
            // storeKey arrives from state 56325, state 1751746 or the probe path just above.
            state = FlowStore.decode(storeKey);
        }
    }

    public final native void applyConfig(Config config, String value);

    public final native boolean isReady();

    @Override
    public native boolean hasPendingWork();

    public final native void refreshUi();

    @Override
    public native void onBackPressed();

    /**
     * The annotation requests ThreadMode.MAIN, so this handler asks to receive CastEvent on the
     * main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void onCastEvent(CastEvent event);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onNewIntent(Intent intent);

    @Override
    public native void onPause();

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void onRefreshEvent(HomeData event);

    @Override
    public native void onResume();

    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void onServerEvent(SearchTypes event);

    /**
     * The unchecked cast to the type variable lets a checked Throwable propagate without a throws
     * clause naming it. The RuntimeException return type lets callers write throw rethrow(e) so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * As a non-static inner class, each HomeFragment instance holds a reference to the
     * HomeActivity that created it.
     */
    public class HomeFragment extends androidx.fragment.app.FragmentStatePagerAdapter {
        private static final short[] encodedChars = {2039};
    }
}
