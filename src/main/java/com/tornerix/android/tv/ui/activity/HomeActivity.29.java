package com.tornerix.android.tv.ui.activity;

import com.tornerix.android.tv.ReflectiveDispatch;
import com.tornerix.android.tv.bean.Site;
import com.tornerix.android.tv.ui.custom.CustomTitleView;

import app.danmu.ViewBridge;

import base.BaseActivity;

import listener.ListenerHolder;

public class HomeActivity extends BaseActivity implements CustomTitleView.Listener,
        ListenerHolder.Listener, EventSource.Callback {

    public class HomeFragment extends androidx.fragment.app.oOoO0oO0oOo0o0o0_2 {

        // Decodes the given short array into a string through a flattened state machine.
        public static String decodeString(Object data, int start, int end, int key) {
            // The starting state comes from a lookup, so which case runs first is decided at run
            // time and cannot be read from the literals below.
            int state = ActivityState.lookupState("\u06e7\u06e6");
            String result = null;
            String text = null;
            while (true) {
                switch (state) {
                    // Cases that break leave the switch and fall through to the recomputation at
                    // the end of the loop body, not to the next case.
                    case 56295:
                        break;
                    case 56479:
                        // Clears any earlier text, so a route through here before the copy at
                        // 1747867 makes the method return null.
                        state = ActivityHelper.defaultLimit - StepRunner.seed
                                + 1754155;
                        text = null;
                        continue;
                    case 56543:
                        // The tick call runs on every visit to this case, so the shared counter
                        // state can change even when the branch is not taken.
                        if (Sequencer.tick() < 0) {
                            state = StepRunner.seed
                                    * (ActivityHelper.defaultLimit + 7368) <= 0
                                    ? ActivityState.lookupState("\u06df\u06e6")
                                    : Sequencer.counter + ActivityHelper.defaultLimit ^ 0x1ab869;
                            continue;
                        }
                        break;
                    case 1746968:
                        state = Sequencer.jumpTo(Sequencer.counter
                                + (ActivityHelper.defaultLimit ^ 0xffffe180) >= 0 ? "\u06e0\u06e6\u06e1"
                                : "\u06e5\u06e4");
                        continue;
                    case 1747867:
                        // The modulo divides by Sequencer.counter, so a zero counter throws
                        // ArithmeticException here.
                        state = ActivityHelper.defaultLimit % Sequencer.counter
                                + 1752532;
                        // This is the only place the decoded result reaches text, the value
                        // returned at 1752582.
                        text = result;
                        continue;
                    case 1750781:
                        if ((ActivityState.limit ^ Sequencer.counter / -7154) <= 0) {
                            ActivityHelpers.offsetCode = 10;
                            state = ActivityHelpers.resolveKey("\u06e4\u06e1\u06e8");
                            continue;
                        }
                        state = StepRunner.seed + ActivityHelper.defaultLimit
                                ^ 0xdff9;
                        continue;
                    case 1751524:
                        // The cast requires data to be a short array; any other type throws
                        // ClassCastException before decoding starts.
                        result = ReflectiveDispatch.decodeXorShorts((short[]) data, start, end, key);
                        state = 0x1aab9b
                                ^ ActivityHelper.defaultLimit / ActivityState.limit;
                        continue;
                    case 1752582:
                        return text;
                    case 1752613:
                    case 1752679:
                        // The limit terms cancel, so this always moves to 1752582, the return
                        // case.
                        state = ActivityState.limit - ActivityState.limit
                                + 1752582;
                        continue;
                    case 1753449:
                        state = ActivityHelpers.resolveKey(ActivityHelpers.offsetCode >= 0
                                ? "\u06e5\u06e6\u06e8" : "\u06e5\u06e4\u06e4");
                        continue;
                    // An unknown state keeps its value and loops again, so it spins forever rather
                    // than failing.
                    default:
                        continue;
                }
                // Only reached after a case breaks, which sends the machine to the next state from
                // the shared counters.
                state = Sequencer.counter % StepRunner.seed + 1746621;
            }
        }


        // Returns the key of the given site through a flattened state machine.
        public static String getSiteKey(Object data) {
            int state = ActivityHelper.hashOf("\u06e2\u06e3\u06e6");
            String key = null;
            String result = null;
            while (true) {
                String next;
                // The labelled block lets a case choose a label for hashOf at the end of the loop
                // body, so it does not have to set state directly.
                block: {
                    String jumpLabel;
                    String hashLabel;
                    String stepLabel;
                    switch (state) {
                        case 1746781:
                            if ((Sequencer.counter ^ ActivityState.limit - 964) >= 0) {
                                state = ActivityState.lookupState("\u06e2\u06e3\u06e6");
                                continue;
                            }
                            next = "\u06e3\u06e6\u06e8";
                            break block;
                        case 1746935:
                            break;
                        case 1748646:
                        case 1750757:
                            if ((ActivityHelpers.offsetCode | Sequencer.counter / 7201) >= 0) {
                                StepRunner.stepValue();
                                hashLabel = "\u06e0\u06e0\u06e1";
                                state = ActivityHelper.hashOf(hashLabel);
                                continue;
                            }
                            next = "\u06e3\u06e6\u06e7";
                            break block;
                        case 1749701:
                            if (Sequencer.tick() <= 0) {
                                state = (ActivityHelpers.offsetCode | Sequencer.counter) ^ 0xffe534be;
                                continue;
                            }
                            break;
                        case 1749827:
                            if (ActivityState.peekLevel() >= 0) {
                                jumpLabel = "\u06df\u06e7\u06df";
                                // The key is copied into result on both branches before moving on.
                                result = key;
                                state = Sequencer.jumpTo(jumpLabel);
                                continue;
                            }
                            hashLabel = "\u06e3\u06e6\u06e7";
                            result = key;
                            state = ActivityHelper.hashOf(hashLabel);
                            continue;
                        case 1750756:
                            // Returns whatever result holds, which is null if 1755587 ran after
                            // the key was copied.
                            return result;
                        case 1751678:
                            if ((Sequencer.counter | ActivityState.limit % 1549) <= 0) {
                                ActivityHelper.defaultLimit = 49;
                                stepLabel = "\u06e7\u06e0\u06e5";
                                state = StepRunner.stepTo(stepLabel);
                                continue;
                            }
                            hashLabel = "\u06e8\u06e7\u06e2";
                            state = ActivityHelper.hashOf(hashLabel);
                            continue;
                        case 1754412:
                            if (Sequencer.counter <= 0) {
                                Sequencer.tick();
                                next = "\u06e3\u06e8\u06e1";
                                break block;
                            }
                            next = "\u06e2\u06e3\u06e6";
                            break block;
                        case 1755587:
                            jumpLabel = "\u06df\u06e2\u06e0";
                            // Clears result, so a later visit to 1750756 returns null unless
                            // 1749827 runs again.
                            result = null;
                            state = Sequencer.jumpTo(jumpLabel);
                            continue;
                        case 1755621:
                            // The cast requires a Site; another type throws ClassCastException and
                            // a null data throws NullPointerException on getKey.
                            key = ((Site) data).getKey();
                            stepLabel = "\u06e2\u06e7\u06e8";
                            state = StepRunner.stepTo(stepLabel);
                            continue;
                        // An unrecognised state loops again unchanged.
                        default:
                            continue;
                    }
                    // Cases that break reach this step; the shared limit chooses between two
                    // lookup paths.
                    if (ActivityHelper.defaultLimit <= 0) {
                        ActivityHelpers.offsetCode = 25;
                        state = ActivityState.lookupState("\u06df\u06e4\u06df");
                        continue;
                    }
                    state = ActivityHelpers.resolveKey("\u06e4\u06e5\u06df");
                    continue;
                }
                // Reached only through break block, using the label chosen by the case.
                state = ActivityHelper.hashOf(next);
            }
        }

        // Computes a value from the view bridge through a flattened state machine.
        public static int computeTotal() {
            int state = ActivityState.lookupState("\u06e8\u06e0\u06e8");
            int value = 0;
            int total = 0;
            while (true) {
                String text;
                block: {
                    String other;
                    // The nested labels split the exits: break block resolves the text label, and
                    // break inner resolves the other label.
                    inner: {
                        switch (state) {
                            case 1746757:
                            case 1750755:
                                text = "\u06e8\u06e3\u06e7";
                                break block;
                            case 1747778:
                                if (StepRunner.seed <= 0) {
                                    ActivityState.limit = 31;
                                    state = ActivityHelper.hashOf("\u06e3\u06e7\u06df");
                                    continue;
                                }
                                state = ActivityState.lookupState("\u06e8\u06e2\u06e3");
                                continue;
                            case 1750779:
                                break;
                            case 1753697:
                                // The bridge value is kept in value and reaches the result only
                                // when 1754593 copies it into total.
                                value = ViewBridge.nextKey();
                                if (ActivityState.peekLevel() < 0) {
                                    state = 0x1ac5fb
                                            ^ Sequencer.counter - ActivityState.limit;
                                    continue;
                                }
                                state = Sequencer.jumpTo("\u06e8\u06e3\u06e7");
                                continue;
                            case 1754593:
                                // This divides by a product of StepRunner.seed, so a zero seed
                                // throws ArithmeticException.
                                if (ActivityHelper.defaultLimit / (StepRunner.seed * -9131) != 0) {
                                    ActivityHelper.defaultLimit = 17;
                                    state = ActivityState.lookupState("\u06df\u06e1\u06e7");
                                    // Both branches copy value into total.
                                    total = value;
                                    continue;
                                }
                                total = value;
                                state = Sequencer.jumpTo("\u06e8\u06e3\u06e7");
                                continue;
                            case 1755376:
                                if (ActivityHelper.getMaskedKey() > 0) {
                                    state = ActivityHelper.defaultLimit
                                            - ActivityHelpers.offsetCode ^ 0x1ac08b;
                                    continue;
                                }
                                break;
                            case 1755400:
                                // The divisor is ORed with a nonzero constant, so it can never be
                                // zero.
                                if (Sequencer.counter % (ActivityHelpers.offsetCode | 0x1dd6)
                                        <= 0) {
                                    state = ActivityState.lookupState("\u06e8\u06e2\u06e3");
                                    continue;
                                }
                                other = "\u06df\u06e1\u06e7";
                                break inner;
                            case 1755433:
                                if (ActivityHelpers.levelValue() >= 0) {
                                    state = ActivityHelper.hashOf("\u06e0\u06e3\u06e5");
                                    // Both branches reset total, discarding any bridge value
                                    // copied earlier.
                                    total = 0;
                                    continue;
                                }
                                state = ActivityState.lookupState("\u06e8\u06e1\u06e1");
                                total = 0;
                                continue;
                            case 1755468:
                                // Returns the last value copied at 1754593, or zero if 1755433 ran
                                // after it.
                                return total;
                            case 1755494:
                                // The divisor is zero when defaultLimit equals 8549, which throws
                                // ArithmeticException.
                                if (ActivityHelper.defaultLimit % (ActivityHelper.defaultLimit - 8549) <= 0) {
                                    text = "\u06e3\u06df\u06e1";
                                    break block;
                                }
                                // A zero Sequencer.counter makes this modulo throw
                                // ArithmeticException.
                                state = ActivityHelper.defaultLimit % Sequencer.counter
                                        ^ 0x1ac8c2;
                                continue;
                            default:
                                continue;
                        }
                        // Reached only from cases that break; the masked key result decides which
                        // label is resolved next.
                        if (ActivityHelper.getMaskedKey() > 0) {
                            text = "\u06e0\u06e3\u06e5";
                            break block;
                        }
                        other = "\u06e8\u06e8\u06df";
                    }
                    state = ActivityHelpers.resolveKey(other);
                    continue;
                }
                state = ActivityHelpers.resolveKey(text);
            }
        }
    }
}
