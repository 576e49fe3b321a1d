/*
 * An Android activity whose Java side only routes three inputs onward: a Result, an Intent and a
 * RecyclerView view holder. Each routing method runs a loop that switches on an int state, and
 * each next state is computed from static fields of the Flow helper classes (FlowSeed.count,
 * FlowBranch.mark, FlowStep.base, FlowGate.level, FlowRoute.offset). All three methods read that
 * shared static state, and bindItem can write FlowRoute.offset, so calling it can change which
 * path later setResult calls take. Every other behaviour is declared native and bound through JNI.
 */
package com.tornerix.android.tv.ui.activity;

import styleableIds60.JsonParser;

import subtitle.Subtitle;
import track.SubtitleTrack;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.fragment.app.oOoO0Oo0OoOoOoOo_2;
import androidx.leanback.widget.VerticalGridView;
import androidx.lifecycle.oOoOoO0O0o0O0o0o_2;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.oOoOoO0oOoO0OoOo_2;
import com.tornerix.android.tv.bean.Config;
import com.tornerix.android.tv.bean.History;
import com.tornerix.android.tv.bean.Result;
import com.tornerix.android.tv.bean.Site;
import com.tornerix.android.tv.ui.custom.CustomTitleView;
import com.tornerix.android.tv.ui.custom.ProgressLayout;
import com.google.gson.Gson;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import action.ActionHandler;

import base.BaseActivity;

import app.ui.binding.FragmentHomeBinding;
import app.ui.binding.HomeBinding;

import callback.Callback;

import config.ConfigEntry;
import config.ConfigType;

import event.EventHandler;

import flavor.Flavor;
import flavor.FlavorEntry;

import panel.PanelEntry;

import runner.StepRunner;

import source.EventSource;

public class HomeActivity extends BaseActivity implements CustomTitleView.Listener,
        StepRunner.Listener, EventSource {
    /**
     * Within this class only setResult assigns it; being public and non-final, any code holding
     * the activity can read or replace it.
     */
    public Result result;

    // Stores the result and hands it on; the state switch only orders these steps.
    private void setResult(Result result) {
        // s starts null and is printed in case 1746753; it holds a label only if case 1753478 ran
        // earlier, otherwise println prints "null".
        String s = null;
        // The starting state comes from FlowSeed.seed, and the only return out of the loop is in
        // case 1752675.
        int state = FlowSeed.seed("");
        while (true) {
            switch (state) {
                case 1746753:
                    System.out.println(s);
                    // level / (offset + 7202) is non-zero only when level's magnitude is at least
                    // the divisor's; offset = -7202 makes the divisor zero and throws
                    // ArithmeticException.
                    if (FlowGate.level / (FlowRoute.offset + 7202) != 0) {
                        FlowGate.probe();
                        state = FlowStep.next("");
                        continue;
                    }
                    // Subtraction binds tighter than XOR, so this is (offset - count) XOR the
                    // constant.
                    state = FlowRoute.offset - FlowSeed.count
                            ^ 0xffe54092;
                    continue;
                case 1746970:
                    // After the handoff, the break leads to the line after the switch, where
                    // FlowGate.exit picks the next state.
                    FlowRoute.deliverResult(this, result);
                    break;
                case 1746975:
                    // The field is assigned in its own case, so whether it is set before the
                    // handoff in case 1746970 depends on the state chain.
                    this.result = result;
                    // A zero or negative count ticks FlowStep and lets FlowGate.exit choose;
                    // otherwise the next state is (mark + count) XOR the constant, addition first.
                    if (FlowSeed.count <= 0) {
                        FlowStep.tick();
                        state = FlowGate.exit("");
                        continue;
                    }
                    state = FlowBranch.mark + FlowSeed.count ^ 0x1aaa86;
                    continue;
                case 1747682:
                    // level % 9530 is taken first; the XOR is non-negative when base and the
                    // remainder share a sign bit, e.g. base 5 and level -3 give a negative value
                    // and so FlowRoute.jump.
                    state = (FlowStep.base ^ FlowGate.level % 9530)
                            >= 0 ? FlowStep.next("")
                            : FlowRoute.jump("");
                    continue;
                case 1748615:
                    // A negative check() has no break or continue, so control falls through into
                    // case 1751619; otherwise a non-negative mark * (level - 1000) breaks to
                    // FlowGate.exit.
                    if (FlowSeed.check() >= 0) {
                        if (FlowBranch.mark * (FlowGate.level - 1000) >= 0) {
                            break;
                        }
                        state = FlowStep.base * FlowGate.level
                                + 2279654;
                        continue;
                    }
                case 1751619:
                    // A non-negative FlowBranch.test picks FlowRoute.jump; otherwise the state is
                    // offset + level + 1751869, e.g. offset -250 and level 0 give 1751619, this
                    // same case.
                    state = FlowBranch.test() >= 0
                            ? FlowRoute.jump("")
                            : FlowRoute.offset + FlowGate.level + 1751869;
                    continue;
                case 1752675:
                    return;
                case 1753478:
                    // The label is kept for the print in case 1746753; a mark of zero or less
                    // resets FlowRoute before exiting, otherwise the state is offset + base +
                    // 1747399.
                    s = FlowRoute.label("");
                    if (FlowBranch.mark <= 0) {
                        FlowRoute.reset();
                        state = FlowGate.exit("");
                        continue;
                    }
                    state = FlowRoute.offset + FlowStep.base + 1747399;
                    continue;
                default:
                    continue;
            }
            // Every break in the switch lands here, so FlowGate.exit decides the state after cases
            // 1746970 and 1748615.
            state = FlowGate.exit("");
        }
    }

    /**
     * Each native method here is bound through JNI; the static ones take their receivers as plain
     * Object, so the compiler checks no argument types.
     */
    public static native Activity oOoO0oOo0oO0o0O0(Object p0);

    public static native Iterator oOoO0oOo0oO0oOoO(Object p0);

    public static native String oOoO0oOoO0O0Oo0O(Object p0);

    public static native Object oOoO0oOoO0O0oO0O(Object p0, int p1);

    public static native boolean oOoO0oOoO0OoO0o0(Object p0);

    public static native void oOoO0oOoOo0Oo0O0(Object p0, long p1);

    public static native Subtitle oOoO0oOoOoO0Oo0o(Object p0);

    public static native void oOoO0oOoOoO0oO0o(Object p0);

    public static native FlavorEntry oOoO0oOoOoOoO0Oo(Object p0);

    public static native LinearLayout oOoOo0O0O0OoO0oO(Object p0);

    public static native FragmentHomeBinding oOoOo0O0O0oO0Oo0(Object p0);

    /**
     * Takes no argument and returns a Result; nothing in the Java code ties it to the result
     * field.
     */
    public static native Result oOoOo0O0Oo0O0o0o();

    public static native boolean oOoOo0O0Oo0oOo0O(Object p0, Object p1);

    public static native String oOoOo0O0OoO0OoOo(Object p0);

    public static native oOoO0Oo0OoOoOoOo_2 oOoOo0O0OoOoOoO0(Object p0);

    public static native void oOoOo0O0o0Oo0O0O(Object p0, int p1);

    public static native int oOoOo0O0o0OoO0o0(Object p0);

    public static native Gson oOoOo0O0o0oO0O0o();

    public static native HomeBinding oOoOo0O0o0oOo0o0(Object p0);

    /**
     * Takes one object and three ints and returns a String.
     */
    public static native String oOoOo0O0o0oOoOo0(Object p0, int p1, int p2, int p3);

    public static native void oOoOo0O0oOoO0oO0(Object p0);

    public static native com.bumptech.glide.oOoOoOo0oO0oO0o0_2 oOoOo0Oo0O0O0o0O(Object p0);

    public static native void oOoOo0Oo0O0OoOo0(Object p0, int p1, int p2);

    public static native int oOoOo0Oo0O0oO0o0(Object p0);

    // Passes the intent on to the native handler; the state switch only orders the call.
    public static void handleIntent(HomeActivity activity, Intent intent) {
        // The starting state comes from FlowStep.next; case 56293 is the only return.
        int state = FlowStep.next("");
        while (true) {
            switch (state) {
                case 56293:
                    return;
                case 56576:
                    // base % mark throws ArithmeticException when mark is zero; the remainder
                    // keeps base's sign before the XOR.
                    state = FlowStep.base % FlowBranch.mark
                            ^ 0xffe54c9f;
                    continue;
                case 1749857:
                    // Afterwards count / count + 56292 equals 56293, the return case, for any
                    // non-zero count, so the call runs once; a zero count throws
                    // ArithmeticException after the call has already run.
                    oOoOo0oO0oO0O0Oo(activity, intent);
                    state = FlowSeed.count / FlowSeed.count + 56292;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes two objects and returns nothing, like several void natives that follow.
     */
    public static native void oOoOo0Oo0OoOo0Oo(Object p0, Object p1);

    public static native String oOoOo0Oo0o0o0Oo0(Object p0);

    public static native String oOoOo0Oo0oO0o0o0(Object p0);

    public static native boolean oOoOo0OoO0O0O0o0(Object p0);

    public static native String oOoOo0OoO0Oo0Oo0();

    public static native EventHandler oOoOo0OoO0o0Oo0O();

    public static native Set oOoOo0OoO0o0o0o0(Object p0);

    public static native LinkedHashMap oOoOo0OoOo0O0o0O(Object p0);

    public static native ConfigType.Listener oOoOo0OoOoO0OoO0(Object p0);

    public static native void oOoOo0OoOoO0OoOo(Object p0, Object p1);

    public static native VerticalGridView oOoOo0o0O0Oo0Oo0(Object p0);

    public static native boolean oOoOo0o0O0oOoO0O(Object p0);

    public static native void oOoOo0o0Oo0OoO0o(Object p0);

    public static native boolean oOoOo0o0Oo0o0oO0(Object p0);

    public static native Flavor oOoOo0o0Oo0oOo0o(Object p0);

    public static native Callback oOoOo0o0OoOoOoOo(Object p0);

    public static native void oOoOo0o0o0Oo0OoO(Object p0);

    public static native Activity oOoOo0o0o0o0o0O0(Object p0);

    public static native void oOoOo0o0o0o0oOoO(Object p0, Object p1);

    public static native PanelEntry oOoOo0o0oO0Oo0o0(Object p0);

    public static native History oOoOo0o0oO0o0OoO(Object p0, int p1);

    public static native void oOoOo0o0oOo0O0Oo(Object p0, Object p1);

    /**
     * Its return type is a Glide class named as it stands.
     */
    public static native oOoOoO0oOoO0OoOo_2 oOoOo0o0oOoO0o0o(Object p0, Object p1);

    public static native void oOoOo0oO0O0Oo0O0(Object p0, float p1);

    public static native void oOoOo0oO0O0Oo0o0(Object p0, Object p1);

    public static native void oOoOo0oO0O0oO0o0(Object p0);

    public static native String oOoOo0oO0Oo0Oo0O(Object p0);

    public static native String oOoOo0oO0Oo0o0Oo(Object p0);

    public static native void oOoOo0oO0OoOo0oO(Object p0);

    public static native void oOoOo0oO0oO0O0Oo(Object p0, Object p1);

    public static native String oOoOo0oOo0O0oO0o(Object p0);

    public static native void oOoOo0oOo0o0o0Oo(Object p0, Object p1);

    public static native Site oOoOo0oOoO0O0O0o(Object p0);

    public static native ImageView oOoOo0oOoO0oOo0O(Object p0);

    public static native void oOoOo0oOoOo0oOoO(Object p0);

    public static native boolean oOoOoO0O0O0O0O0O(Object p0);

    /**
     * Returns an androidx lifecycle type; the native at 272 has the same parameter and return
     * types.
     */
    public static native oOoOoO0O0o0O0o0o_2 oOoOoO0O0O0o0o0o(Object p0, Object p1);

    public static native String oOoOoO0O0Oo0oOo0(Object p0);

    public static native ProgressLayout oOoOoO0O0Oo0oOoO(Object p0);

    public static native List oOoOoO0O0o0O0O0O(Object p0, Object p1);

    public static native oOoOoO0O0o0O0o0o_2 oOoOoO0O0o0O0Oo0(Object p0, Object p1);

    public static native void oOoOoO0O0o0OoO0o(Object p0, int p1);

    public static native List oOoOoO0O0oO0oO0O(Object p0);

    public static native oOoO0Oo0OoOoOoOo_2 oOoOoO0Oo0Oo0OoO(Object p0);

    public static native void oOoOoO0Oo0Oo0o0O(Object p0);

    public static native void oOoOoO0OoO0Oo0Oo(Object p0);

    public static native ActionHandler oOoOoO0OoO0o0O0o(Object p0);

    public static native boolean oOoOoO0OoO0o0OoO(Object p0);

    public static native void oOoOoO0o0O0Oo0o0(Object p0);

    public static native CustomTitleView oOoOoO0o0O0oO0Oo(Object p0);

    public static native void oOoOoO0o0OoO0o0o(Object p0);

    public static native FlavorEntry oOoOoO0o0OoOo0Oo(Object p0);

    public static native void oOoOoO0o0o0O0oO0(Object p0, Object p1);

    public static native ConfigEntry.Listener oOoOoO0o0oO0oO0O(Object p0);

    public static native void oOoOoO0o0oO0oO0o(Object p0);

    // Hands the item to the activity; the state switch only orders the call.
    public static void bindItem(HomeActivity activity, RecyclerView.ViewHolder item) {
        // f starts at 0.0F and is printed in case 1748834; it holds a parsed value only after case
        // 1751525 has run.
        float f = 0.0F;
        // The starting state comes from FlowStep.next; case 1754596 is the only return.
        int state = FlowStep.next("");
        while (true) {
            // s is only ever set to "" before being passed to FlowRoute.jump.
            String s;
            switch (state) {
                case 1746687:
                    // A negative probe breaks to the computed state after the switch; a count of
                    // -39 makes the modulus divisor zero and throws ArithmeticException.
                    if (FlowGate.probe() >= 0) {
                        if (FlowRoute.offset % (FlowSeed.count + 39) <= 0) {
                            // This write changes FlowRoute.offset for every later reader,
                            // including setResult's state arithmetic.
                            FlowRoute.offset = 59;
                            state = FlowBranch.branch("");
                            continue;
                        }
                        state = FlowStep.next("");
                        continue;
                    }
                    break;
                case 1746724:
                    // Breaks to the state computed from level and offset after the switch.
                    break;
                case 1747805:
                    // After the handoff, FlowRoute.jump chooses the next state.
                    FlowBranch.deliverItem(activity, item);
                    s = "";
                    state = FlowRoute.jump(s);
                    continue;
                case 1748640:
                    // mark | (mark + 4391) can never be zero, so the test holds only when either
                    // operand is negative; mark 0 gives 4391, and the else path yields base / base
                    // + 1747804 = 1747805, the deliverItem case, for any non-zero base.
                    if ((FlowBranch.mark | FlowBranch.mark + 4391) <= 0) {
                        s = "";
                        state = FlowRoute.jump(s);
                        continue;
                    }
                    state = FlowStep.base / FlowStep.base + 1747804;
                    continue;
                case 1748834:
                    System.out.println(f);
                    // XOR is associative, so the grouping of mark, count and the constant does not
                    // change the result.
                    state = FlowBranch.mark ^ FlowSeed.count ^ 0x1ac5fe;
                    continue;
                case 1751525:
                    // parseFloat throws NumberFormatException on text that is not a float and
                    // NullPointerException on null; then FlowSeed.seed chooses the next state.
                    f = Float.parseFloat(FlowSeed.floatText(""));
                    state = FlowSeed.seed("");
                    continue;
                case 1754596:
                    return;
                default:
                    continue;
            }
            // Every break lands here; addition binds first, giving (level + offset) XOR the
            // constant.
            state = FlowGate.level + FlowRoute.offset ^ 0x1ac6c2;
        }
    }

    public static native int oOoOoO0o0oOoOo0o();

    public static native void oOoOoO0oO0o0O0O0(Object p0, Object p1);

    public static native ActionHandler oOoOoO0oOo0O0oOo(Object p0);

    public static native Runnable oOoOoO0oOoO0Oo0O(Object p0);

    public static native SubtitleTrack oOoOoO0oOoOoO0Oo(Object p0);

    public static native void oOoOoOo0O0o0O0o0(Object p0);

    public static native List oOoOoOo0O0o0o0O0(Object p0, Object p1);

    public static native String oOoOoOo0Oo0O0O0O(Object p0);

    public static native History oOoOoOo0OoO0O0o0(Object p0, int p1);

    public static native FlavorEntry oOoOoOo0o0o0Oo0o();

    public static native void oOoOoOo0o0o0oO0O(Object p0);

    public static native CustomTitleView oOoOoOo0o0oO0OoO(Object p0);

    public static native String oOoOoOo0oO0O0O0o();

    public static native int oOoOoOoO0O0oO0oO();

    public static native void oOoOoOoO0Oo0OoO0(Object p0, Object p1);

    public static native void oOoOoOoO0Oo0o0Oo(Object p0);

    public static native void oOoOoOoO0o0o0o0O(Object p0, Object p1);

    /**
     * The only native whose sole parameter is an int, taking no object at all.
     */
    public static native int oOoOoOoO0oO0O0Oo(int p0);

    public static native com.bumptech.glide.oOoOoOo0oO0oO0o0_2 oOoOoOoO0oO0OoO0(Object p0);

    public static native void oOoOoOoO0oOo0o0o(Object p0);

    public static native Flavor oOoOoOoO0oOo0oO0(Object p0);

    public static native boolean oOoOoOoO0oOoOo0O(Object p0);

    /**
     * The widest native signature in the class: five objects and one boolean.
     */
    public static native void oOoOoOoOo0Oo0oO0(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5);

    public static native int oOoOoOoOo0o0o0Oo(Object p0, int p1, int p2);

    public static native Config oOoOoOoOo0o0o0o0(Object p0);

    public static native int oOoOoOoOo0o0oOo0(Object p0);

    public static native JsonParser oOoOoOoOoO0oO0oO(Object p0);

    public static native void oOoOoOoOoO0oOoOo(Object p0, Object p1);

    public static native void oOoOoOoOoOo0OoO0(Object p0, Object p1);

    public static native void oOoOoOoOoOo0OoOo(Object p0);

    /**
     * From here on the natives are instance methods, acting on this activity rather than on a
     * passed object; this one takes two Strings.
     */
    public native void OoO0oO0o0oOo0O0O(String p0, String p1);

    public final native String OoO0oOo0OoOoOoO0();

    public final native ActionHandler OoOo0O0O0o0o0OoO();

    /**
     * The parameter is the project's bean Class, written fully qualified so it is not
     * java.lang.Class; the native body fulfils an inherited method.
     */
    @Override
    public native boolean OoOo0O0o0O0O0o0o(com.tornerix.android.tv.bean.Class p0);

    /**
     * final, so subclasses cannot replace this native; it takes a Config and a String.
     */
    public final native void OoOo0Oo0o0Oo0o0o(Config p0, String p1);

    /**
     * Another native that fulfils an inherited method, taking no arguments.
     */
    @Override
    public native void OoOo0OoOoOoO0o0o();

    public native void OoOo0o0o0O0O0o0o();
}
