/*
 * An Android activity class, extending BaseActivity and implementing three listener interfaces,
 * whose Java logic here is one static step loop plus a block of static native bridges. runSequence
 * keeps an int state and runs it through a switch. Each branch picks the next state either from a
 * helper call given a short string or from arithmetic over static fields shared with Sequencer,
 * ActivityState, ActivityHelper, ActivityHelper2 and ActivityHelpers. Some branches also write
 * those fields, so the route taken depends on what earlier steps and any other callers left in
 * them. The native methods take the target as a plain Object and return UI, store and config
 * types, so that work happens outside Java.
 */
package com.tornerix.android.tv.ui.activity;

import android.net.Uri;
import android.view.View;
import androidx.leanback.widget.VerticalGridView;
import base.BaseActivity;
import app.ui.binding.HomeBinding;
import com.tornerix.android.tv.App;
import com.tornerix.android.tv.ui.custom.CustomTitleView;
import com.tornerix.android.tv.ui.custom.ProgressLayout;
import config.ConfigHolder;
import config.ConfigItem;
import event.EventSourceListener;
import holder.ListenerHolder;
import java.util.List;
import menu.MenuEntry;
import model.Entry;
import result.Outcome;
import store.Catalog;
import store.Listing;
import store.Source;
import ui.Section;
import ui.SectionGroup;
import widget.Row;
import work.Job;

public class HomeActivity extends BaseActivity implements CustomTitleView.Listener, ListenerHolder.Listener, EventSourceListener {

    // Steps through a state machine whose step codes come from the helper classes; code 1749856 ends it.
    public static void runSequence(HomeActivity activity) {
        // The entry state comes from Sequencer.next rather than a literal, so where the loop
        // starts depends on that helper. The locals below start at zero and hold real values only
        // after their setter states run: 1752741 sets count, 1753423 sets index, and 1755367,
        // 1749640 and 1753573 set the three codes.
        int state = Sequencer.next("\u06e3\u06e7\u06e3");
        int count = 0;
        int index = 0;
        int firstCode = 0;
        int secondCode = 0;
        int selector = 0;
        int thirdCode = 0;
        int pending = 0;
        // Each pass runs exactly one branch and continues. Only case 1749856 leaves the loop.
        while (true) {
            switch (state) {
                // Four codes share this branch. With a positive Sequencer.remaining, the next
                // state is remaining modulo ActivityHelper2.seed plus 1750286. For example,
                // remaining 20 and seed 17 give 3 + 1750286 = 1750289. A seed of zero makes the
                // modulo throw ArithmeticException.
                case 56479:
                case 1746845:
                case 1751532:
                case 1754440:
                    if (Sequencer.remaining <= 0) {
                        ActivityState.poll();
                        state = ActivityState.goTo("\u06e0\u06e2\u06e8");
                        continue;
                    }
                    state = Sequencer.remaining % ActivityHelper2.seed + 1750286;
                    continue;
                // This repeats selector case 204 inside state 1750819, so a change to one should
                // be mirrored in the other.
                case 1746975:
                    if (ActivityState.counter > 0) {
                        state = ActivityHelpers.resolveStep("\u06e6\u06df\u06e8");
                        continue;
                    }
                    state = ActivityState.goTo("\u06e6\u06e5\u06df");
                    continue;
                // This repeats the default branch of state 1750819.
                case 1747654:
                    if (Sequencer.remaining <= 0) {
                        state = Sequencer.next("\u06e2\u06e2\u06e6");
                        continue;
                    }
                    state = ActivityHelper2.jumpTo("\u06e2\u06e0\u06e4");
                    continue;
                case 1747932:
                    // index is still zero here unless state 1753423 ran earlier in this call.
                    ActivityHelper2.recordValue(ActivityHelpers.readCount(), index);
                    if ((ActivityHelper2.seed | ActivityHelpers.offsetCode / -3371) <= 0) {
                        state = ActivityHelper2.jumpTo("\u06e5\u06e0\u06e6");
                        continue;
                    }
                    state = Sequencer.next("\u06e2\u06e8\u06e6");
                    continue;
                case 1748673:
                    // The divisor defaultLimit - 4624 is zero when defaultLimit is 4624, which
                    // throws ArithmeticException. With seed 17 and defaultLimit 19, 17 / -4605 is
                    // 0, so the state becomes (17 | offsetCode) + 1754444.
                    state = ActivityHelper2.seed / (ActivityHelper.defaultLimit - 4624) != 0
                            ? ActivityHelper.hashOf("\u06e8\u06e0\u06df")
                            : (ActivityHelper2.seed | ActivityHelpers.offsetCode) + 1754444;
                    continue;
                case 1749579:
                    if (ActivityHelpers.offsetCode + Sequencer.remaining * 1415 <= 0) {
                        // Writing seed here changes later arithmetic. For example, with counter
                        // 34, state 1751528 gives 17 + 34 + 55402 = 55453.
                        ActivityHelper2.seed = 17;
                        state = ActivityHelper2.jumpTo("\u06e1\u06e8\u06e8");
                        continue;
                    }
                    state = ActivityHelper2.jumpTo("\u06e3\u06e7\u06e3");
                    continue;
                case 1749606: {
                    String step;
                    if (ActivityHelpers.readSignal() >= 0) {
                        ActivityState.poll();
                        step = "\u06e5\u06e5\u06e7";
                    } else {
                        step = "\u06e4\u06e0\u06e4";
                    }
                    state = Sequencer.next(step);
                    // pending takes the selector after the next state is chosen. State 1750633
                    // later folds pending back into a new selector.
                    pending = selector;
                    continue;
                }
                case 1749640:
                    // 1709 is held here and copied into pending by state 1753514.
                    secondCode = 1709;
                    if (ActivityHelper2.getPhase() >= 0) {
                        ActivityHelpers.readSignal();
                        state = Sequencer.next("\u06e2\u06df\u06e8");
                        continue;
                    }
                    // If offsetCode or counter is zero, the product is 0 and the state becomes
                    // 0xffe656e2, which as an int is -108830.
                    state = ActivityHelpers.offsetCode * ActivityState.counter ^ 0xffe656e2;
                    continue;
                case 1749856:
                    return;
                case 1750633:
                    // The selector is pending XOR counter XOR 0x720. For example, with pending
                    // 1616 and counter 0, 1616 ^ 1824 = 368. That matches none of the selector
                    // cases 14, 49, 204 or 239, so state 1750819 takes its default branch.
                    selector = pending ^ (ActivityState.counter ^ 0x720);
                    if (ActivityState.poll() >= 0) {
                        ActivityHelper.getMaskedKey();
                        state = ActivityHelper2.jumpTo("\u06e5\u06e8\u06e8");
                        continue;
                    }
                    state = ActivityState.goTo("\u06e3\u06e8\u06e8");
                    continue;
                case 1750783:
                    // This is the only step in the loop that passes the activity on to other code.
                    OoOo0O0Oo0oO0Oo0(activity);
                    // The divisor offsetCode * -4016 is zero when offsetCode is 0, which throws
                    // ArithmeticException.
                    if (ActivityState.counter / (ActivityHelpers.offsetCode * -4016) != 0) {
                        state = ActivityState.goTo("\u06e8\u06e6\u06e5");
                        continue;
                    }
                    state = ActivityHelper.hashOf("\u06e5\u06e8\u06e8");
                    continue;
                case 1750819:
                    // Each selector branch repeats a standalone state: 14 repeats 1751651, 49
                    // repeats 1752647, 204 repeats 1746975, 239 repeats 1752454, and the default
                    // branch repeats 1747654.
                    switch (selector) {
                        case 14:
                            if ((ActivityHelper2.seed | Sequencer.remaining % 253) <= 0) {
                                ActivityState.counter = 34;
                                state = ActivityState.goTo("\u06e8\u06e0\u06e5");
                            } else {
                                state = ActivityState.goTo("\u06e6\u06e4\u06e3");
                            }
                            continue;
                        case 49:
                            state = ActivityState.goTo("\u06e8\u06e4\u06e6");
                            continue;
                        case 204:
                            if (ActivityState.counter > 0) {
                                state = ActivityHelpers.resolveStep("\u06e6\u06df\u06e8");
                                continue;
                            }
                            state = ActivityState.goTo("\u06e6\u06e5\u06df");
                            continue;
                        case 239:
                            state = ActivityHelper.getMaskedKey() <= 0
                                    ? ActivityState.goTo("\u06df\u06e8\u06e3")
                                    : ActivityHelper.defaultLimit / ActivityState.counter + 1749856;
                            continue;
                        default:
                            if (Sequencer.remaining <= 0) {
                                state = Sequencer.next("\u06e2\u06e2\u06e6");
                                continue;
                            }
                            state = ActivityHelper2.jumpTo("\u06e2\u06e0\u06e4");
                            continue;
                    }
                case 1751528:
                    state = (ActivityState.counter ^ ActivityHelper.defaultLimit / 2888) <= 0
                            ? ActivityHelper2.jumpTo("\u06df\u06e4\u06e2")
                            : ActivityHelper2.seed + ActivityState.counter + 55402;
                    continue;
                case 1751651:
                    if ((ActivityHelper2.seed | Sequencer.remaining % 253) <= 0) {
                        ActivityState.counter = 34;
                        state = ActivityState.goTo("\u06e8\u06e0\u06e5");
                    } else {
                        state = ActivityState.goTo("\u06e6\u06e4\u06e3");
                    }
                    continue;
                case 1752454:
                    // This is a way out of the loop. With defaultLimit 19 (set in 1752741) and
                    // counter 34 (set in several branches), 19 / 34 is 0, so the state becomes
                    // 1749856 and the method returns. A counter of zero throws ArithmeticException
                    // instead.
                    state = ActivityHelper.getMaskedKey() <= 0
                            ? ActivityState.goTo("\u06df\u06e8\u06e3")
                            : ActivityHelper.defaultLimit / ActivityState.counter + 1749856;
                    continue;
                case 1752491:
                    if (ActivityHelpers.offsetCode >= 0) {
                        ActivityState.poll();
                        state = ActivityHelper.hashOf("\u06e5\u06df\u06e0");
                        // Both paths copy firstCode into pending. That is 1616 if state 1755367
                        // ran, otherwise 0.
                        pending = firstCode;
                        continue;
                    }
                    // With defaultLimit 19 and counter 34, this gives 0 + 1750633, the step that
                    // computes the selector.
                    state = ActivityHelper.defaultLimit / ActivityState.counter + 1750633;
                    pending = firstCode;
                    continue;
                case 1752647:
                    state = ActivityState.goTo("\u06e8\u06e4\u06e6");
                    continue;
                case 1752741:
                    // count comes from a native call with no arguments. State 1755498 later
                    // branches on whether it is positive.
                    count = OoOo0oOo0O0O0O0O();
                    if (Sequencer.remaining <= 0) {
                        ActivityHelper.defaultLimit = 19;
                        state = Sequencer.next("\u06e6\u06e4\u06e1");
                        continue;
                    }
                    state = ActivityState.goTo("\u06e8\u06e0\u06df");
                    continue;
                case 1753423:
                    // index is built from Sequencer's buffer through two calls and later recorded
                    // by state 1747932.
                    index = ActivityHelper2.decodeIndex(oOoO0o0O0O0o0o0O(Sequencer.getBuffer()));
                    // This lands on state 1746975 only when remaining | seed equals 66.
                    state = 1746909 + (Sequencer.remaining | ActivityHelper2.seed);
                    continue;
                case 1753514:
                    if (ActivityHelper2.seed <= 0) {
                        Sequencer.reset();
                        state = ActivityHelpers.resolveStep("\u06e1\u06e1\u06e1");
                        // Both paths set pending to secondCode, which is 1709 if state 1749640
                        // ran.
                        pending = secondCode;
                        continue;
                    }
                    pending = secondCode;
                    state = ActivityHelper2.jumpTo("\u06e6\u06e4\u06e1");
                    continue;
                case 1753571:
                    state = ActivityHelper.hashOf("\u06e4\u06e0\u06e8");
                    continue;
                case 1753573:
                    // 1678 is held here and copied into pending by state 1755559.
                    thirdCode = 1678;
                    if (ActivityHelper2.seed * (ActivityHelpers.offsetCode + 7716) <= 0) {
                        state = Sequencer.next("\u06df\u06e8\u06e8");
                        continue;
                    }
                    state = ActivityState.goTo("\u06e8\u06e6\u06e5");
                    continue;
                case 1755367:
                    // 1616 is held here and copied into pending by state 1752491.
                    firstCode = 1616;
                    state = ActivityState.goTo("\u06e5\u06e0\u06e6");
                    continue;
                case 1755498:
                    if (count <= 0) {
                        // 0xffffe595 is -6763 as an int. With defaultLimit 19, 19 ^ -6763 is -6778
                        // and 19 % -6778 is 19. That is positive, so the jumpTo path below is
                        // taken.
                        if (ActivityHelper.defaultLimit % (ActivityHelper.defaultLimit ^ 0xffffe595) <= 0) {
                            ActivityHelper.getMaskedKey();
                            state = ActivityHelpers.resolveStep("\u06e0\u06df\u06e5");
                            continue;
                        }
                        state = ActivityHelper2.jumpTo("\u06e2\u06e1\u06e7");
                        continue;
                    }
                    // For a positive count, this is the same test as state 1751651.
                    if ((ActivityHelper2.seed | Sequencer.remaining % 253) <= 0) {
                        ActivityState.counter = 34;
                        state = ActivityState.goTo("\u06e8\u06e0\u06e5");
                    } else {
                        state = ActivityState.goTo("\u06e6\u06e4\u06e3");
                    }
                    continue;
                case 1755559:
                    // The divisor offsetCode - 7687 is zero when offsetCode is 7687, which throws
                    // ArithmeticException.
                    if (Sequencer.remaining / (ActivityHelpers.offsetCode - 7687) != 0) {
                        ActivityState.poll();
                        pending = thirdCode;
                        state = ActivityState.goTo("\u06e6\u06e4\u06e3");
                        continue;
                    }
                    // For example, counter 34 and remaining 0 give 34 + 1748647 = 1748681.
                    state = (ActivityState.counter ^ Sequencer.remaining) + 1748647;
                    pending = thirdCode;
                    continue;
                default:
                    // An unlisted state leaves state unchanged before the next pass.
                    continue;
            }
        }
    }

    /**
     * Methods declared native have their bodies in a loaded native library. Calling one before
     * that library is registered throws UnsatisfiedLinkError. Because the target is typed Object,
     * the compiler does not check what is passed in.
     */
    public static native void OoOo0OoOoO0O0o0O(Object target, boolean value);

    public static native void OoOo0OoOoO0OoOoO(Object target);

    public static native String OoOo0OoOoO0o0O0o(Object target);

    public static native void OoOo0OoOoOo0OoOo(Object target, Object other);

    public static native Entry OoOo0OoOoOo0o0o0(Object target);

    public static native boolean OoOo0o0O0O0o0O0o(Object target);

    public static native Section OoOo0o0O0O0o0o0O(Object target);

    public static native Job OoOo0o0O0Oo0O0oO(Object target, Object other);

    public static native Section OoOo0o0O0Oo0oOo0(Object target);

    public static native ProgressLayout OoOo0o0O0OoOo0oO(Object target);

    public static native MenuEntry OoOo0o0O0o0O0O0o(Object target);

    public static native void OoOo0o0O0o0Oo0O0(Object target, Object other);

    public static native VerticalGridView OoOo0o0O0o0OoO0O(Object target);

    public static native boolean OoOo0o0O0o0OoO0o(Object target);

    public static native void OoOo0o0O0o0o0o0o(Object target);

    /**
     * This takes no target, so its result cannot depend on a particular activity instance passed
     * in.
     */
    public static native boolean OoOo0o0O0o0oOoO0();

    public static native Catalog OoOo0o0O0oOo0O0o(Object target);

    public static native boolean OoOo0o0O0oOoOoO0(Object target, Object other);

    public static native SectionGroup OoOo0o0Oo0O0o0oO(Object target);

    public static native void OoOo0o0Oo0Oo0o0O(Object target, boolean value);

    /**
     * This is the only non-native helper below runSequence. It returns whatever oOoOoO0OoO0o0O0o
     * gives for the activity.
     */
    public static ConfigHolder getConfigHolder(HomeActivity activity) {
        return oOoOoO0OoO0o0O0o(activity);
    }

    public static native Uri OoOo0o0OoOoOo0O0(Object target);

    public static native void OoOo0o0OoOoOo0Oo(Object target, Object other);

    public static native void OoOo0o0OoOoOoO0o(Object target);

    public static native void OoOo0o0o0O0o0O0O(Object target);

    public static native void OoOo0o0o0Oo0O0Oo(Object target);

    public static native void OoOo0o0o0o0o0OoO(Object target, int value);

    public static native int OoOo0o0o0o0oO0Oo(Object target);

    public static native Listing OoOo0o0o0o0oOo0O(Object target);

    public static native List OoOo0o0o0oO0o0Oo(Object target);

    public static native boolean OoOo0o0o0oOo0Oo0(Object target, Object other);

    public static native boolean OoOo0o0oO0OoO0Oo(Object target, Object other);

    public static native ConfigItem OoOo0o0oO0OoOo0O(Object target);

    public static native Source OoOo0o0oO0oOoO0O(Object target);

    public static native void OoOo0o0oOoO0O0Oo(Object target);

    public static native List OoOo0o0oOoO0O0o0(Object target, Object other);

    public static native Outcome OoOo0o0oOoOoOo0O(Object target, Object other);

    /**
     * This returns the HomeBinding for the given target. Only the native side decides which object
     * that is.
     */
    public static native HomeBinding OoOo0oO0O0O0o0O0(Object target);

    public static native boolean OoOo0oO0O0O0oO0o(Object target);

    public static native void OoOo0oO0Oo0O0o0O(Object target, boolean value);

    public static native Listing OoOo0oO0Oo0O0oOo();

    public static native Row.Holder OoOo0oO0OoO0o0oO(Object target);

    public static native Outcome OoOo0oO0o0O0Oo0O(Object target, Object other);

    public static native void OoOo0oO0o0o0OoO0(Object target, int value);

    public static native void OoOo0oO0o0oOoO0o(Object target, Object other, boolean value);

    public static native View OoOo0oO0oO0O0O0o(Object target);

    public static native void OoOo0oO0oOoOo0oO(Object target);

    /**
     * runSequence calls this in state 1752741 to fill count.
     */
    public static native int OoOo0oOo0O0O0O0O();

    public static native Source OoOo0oOo0O0o0Oo0(Object target);

    public static native void OoOo0oOo0O0oO0Oo(Object target, int value);

    public static native int OoOo0oOo0OoOoOo0(Object target);

    /**
     * This takes three ints along with the target and returns a String. The ints have no meaning
     * visible in this code.
     */
    public static native String OoOo0oOo0o0o0o0O(Object target, int first, int second, int third);

    public static native boolean OoOo0oOoO0O0OoOo(Object target, Object other);

    public static native Source OoOo0oOoOo0O0oOo();

    public static native void OoOo0oOoOoO0OoO0(Object target, int value);

    public static native void OoOo0oOoOoO0o0O0(Object target);

    public static native boolean OoOo0oOoOoO0o0Oo(Object target);

    public static native String OoOo0oOoOoOo0oOo(Object target);

    /**
     * The App instance is reached through native code with no argument, not through the activity.
     */
    public static native App OoOo0oOoOoOoOo0O();

    /**
     * This is one of two natives returning a Catalog. Both take a single target and differ only in
     * the native body behind them.
     */
    public static native Catalog OoOoO0O0O0O0o0Oo(Object target);
}
