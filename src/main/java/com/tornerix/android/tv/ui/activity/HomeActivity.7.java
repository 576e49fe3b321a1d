/*
 * Holds HomeActivity's static helpers: a long run of native methods, the handleResult state
 * machine, and toActivity, which passes the activity to Bridges.asActivity. handleResult picks
 * each next state in one of two ways: a keyOf lookup on a short string, or arithmetic on the
 * static mark fields of Bridges, Sources, Gates, Handlers and Switches. Because it also writes
 * some of those fields, earlier steps change which path later steps take. Along the way it may
 * pass the activity and result to Handlers.onResult. It may also turn a string from the native
 * oOoO0o0OoO0OoO0O into an Integer and pass that to Bridges.apply. A normal return happens only
 * when the state reaches 1748672.
 */
package com.tornerix.android.tv.ui.activity;

import styleableIds60.JsonParser;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import base.BaseActivity;

import com.bumptech.glide.oOoOoO0oOoO0OoOo_2;
import com.tornerix.android.tv.bean.Config;
import com.tornerix.android.tv.bean.Result;
import com.tornerix.android.tv.ui.custom.CustomTitleView;
import java.util.Iterator;

import selection.Selection;

import styleableIds59.ListenerHolder;
import styleableIds39.ValueState;
import styleableIds39.ValueWrapper;

import styleableIds57.Handle;

import attrSlot267.Link;

/**
 * Apart from handleResult and toActivity, the methods declared here are native and have no Java
 * body, so their behaviour cannot be read from this source.
 */
public class HomeActivity extends BaseActivity implements CustomTitleView.Listener, ListenerHolder.Listener, EventSource.Listener {

    /**
     * A native method is bound through JNI at its first call; if no loaded native library supplies
     * the matching symbol, that call throws UnsatisfiedLinkError.
     */
    public static native Selection oOoO0o0Oo0oOo0O0(Object p0, int p1, int p2);

    public static native void oOoO0o0Oo0oOoOoO(Object p0);

    public static native void oOoO0o0OoO0O0O0o(Object p0, int p1, Object p2);

    public static native String oOoO0o0OoO0OoO0O(Object p0);

    public static native ImageView oOoO0o0OoOo0o0oO(Object p0);

    public static native LayoutInflater oOoO0o0OoOo0oO0O(Object p0);

    public static native boolean oOoO0o0o0O0Oo0O0(Object p0);

    public static native LinearLayout oOoO0o0o0O0Oo0oO(Object p0);

    public static native int[] oOoO0o0o0OoOoO0o();

    public static native void oOoO0o0o0o0O0o0o(Object p0, Object p1, boolean p2);

    public static native String oOoO0o0o0o0Oo0oO();

    public static native void oOoO0o0o0o0OoOo0(Object p0, int p1, int p2);

    public static native boolean oOoO0o0o0oOo0O0o(Object p0);

    public static native void oOoO0o0oO0Oo0oOo(Object p0);

    public static native String oOoO0o0oO0OoOoO0(Object p0);

    public static native void oOoO0o0oO0oOo0O0(Object p0);

    public static native Config oOoO0o0oOo0O0o0O(Object p0, int p1);

    public static native Iterator oOoO0o0oOo0oO0O0(Object p0);

    public static native void oOoO0o0oOo0oO0oO(Object p0, Object p1);

    public static native androidx.lifecycle.oOoOo0o0OoO0Oo0o_2 oOoO0o0oOo0oOoOo(Object p0);

    public static native Object oOoO0o0oOoOo0o0O(Object p0, Object p1, int p2);

    public static native Link oOoO0o0oOoOoOo0O(Object p0, Object p1);

    public static native Handle oOoO0oO0O0o0O0Oo(Object p0);

    public static native View oOoO0oO0O0oO0o0o(Object p0);

    public static native int oOoO0oO0Oo0O0O0o(Object p0);

    // Runs as a keyed state machine: every key string resolves to the next step to take.
    public static void handleResult(HomeActivity activity, Result result) {
        // Stays null until case 1751621 fills it, so if case 1748706 runs first, Bridges.apply
        // receives null.
        Integer integer = null;
        // The starting state comes from a key lookup rather than a literal, so the first case that
        // runs depends on what Bridges.keyOf returns.
        int state = Bridges.keyOf("\u06df\u06e2\u06e3");
        // Written only in case 1747898 and read only in case 1746789, where a value of zero or
        // less sends control to another key.
        int count = 0;
        // thirdCode, firstCode and secondCode are set to the fixed values 1678, 1616 and 1709 in
        // cases 1755624, 1747749 and 1750567. Cases 1750664, 1749634 and 56296 later copy them
        // into selected.
        int thirdCode = 0;
        int firstCode = 0;
        int secondCode = 0;
        // Computed from selected in case 1749819, dispatched on in case 56387, and copied back
        // into selected by case 1755525.
        int branch = 0;
        int selected = 0;
        // The loop has no exit condition of its own; only the return in case 1748672 or an
        // exception thrown by a called method or a division ends it.
        while (true) {
            String nextKey;
            // Each labelled break skips to the code after its block. Breaking probe runs the
            // Gates/Sources test, fallback sets resumeKey, resume looks up resumeKey, ladder runs
            // the Handlers.mark test, and next looks up nextKey. Leaving the switch with a plain
            // break runs the Handlers.level() test.
            next: {
                ladder: {
                    String resumeKey;
                    resume: {
                        fallback: {
                            probe: {
                                String stepKey;
                                String jumpKey;
                                String hopKey;
                                String skipKey;
                                // Case labels are the ints returned by keyOf or produced by the
                                // mark arithmetic, so a new step needs both a case here and a way
                                // for some earlier step to produce its number.
                                switch (state) {
                                    case 56296:
                                        if (Sources.mark
                                                * (Gates.mark - 4953) <= 0) {
                                            Switches.tick();
                                            state = Gates.keyOf("\u06df\u06e2\u06e8");
                                            selected = secondCode;
                                            continue;
                                        }
                                        // Subtraction binds tighter than XOR, so this is (0) ^
                                        // 0x1ab702, which is always 1750786 whatever Handlers.mark
                                        // holds.
                                        state = Handlers.mark - Handlers.mark
                                                ^ 0x1ab702;
                                        selected = secondCode;
                                        continue;
                                    case 56351:
                                        break ladder;
                                    case 56387:
                                        // Only 14, 49, 204 and 239 leave through a label; any
                                        // other branch value reaches the plain break and goes on
                                        // to the Handlers.level() test.
                                        switch (branch) {
                                            case 14:
                                                break fallback;
                                            case 49:
                                                break ladder;
                                            case 204:
                                                nextKey = "\u06e4\u06e3\u06e4";
                                                break next;
                                            case 239:
                                                break probe;
                                            default:
                                                break;
                                        }
                                        break;
                                    case 1746784:
                                        // The only step that passes the method's own activity and
                                        // result arguments to anything.
                                        Handlers.onResult(activity, result);
                                        stepKey = "\u06e0\u06e7\u06e1";
                                        state = Switches.keyOf(stepKey);
                                        continue;
                                    case 1746789:
                                        if (count <= 0) {
                                            jumpKey = "\u06e3\u06e0\u06e4";
                                            state = Gates.keyOf(jumpKey);
                                            continue;
                                        }
                                        break fallback;
                                    case 1747749:
                                        firstCode = 1616;
                                        state = Bridges.level() <= 0
                                                ? Sources.keyOf("\u06df\u06e2\u06e3")
                                                : Handlers.keyOf("\u06e2\u06e1\u06e1");
                                        continue;
                                    case 1747803:
                                        break fallback;
                                    case 1747898:
                                        // The count gathered here is what case 1746789 compares
                                        // against zero.
                                        count = OoOoO0oO0O0OoOoO();
                                        if (Handlers.mark <= 0) {
                                            Bridges.mark = 26;
                                            stepKey = "\u06e4\u06e6\u06e5";
                                            state = Switches.keyOf(stepKey);
                                            continue;
                                        }
                                        jumpKey = "\u06e0\u06e2\u06e7";
                                        state = Gates.keyOf(jumpKey);
                                        continue;
                                    case 1748672:
                                        // The single normal exit from handleResult.
                                        return;
                                    case 1748706:
                                        // Uses whatever integer holds at this point, so the order
                                        // in which cases 1751621 and 1748706 run decides whether a
                                        // converted value or null is passed.
                                        Bridges.apply(Sources.target(), integer);
                                        if (Handlers.mark
                                                * (Sources.mark % -278) >= 0) {
                                            Handlers.level();
                                            state = Handlers.keyOf("\u06e8\u06e8\u06e8");
                                            continue;
                                        }
                                        state = Switches.keyOf("\u06e1\u06e1\u06e0");
                                        continue;
                                    case 1748709:
                                        // A plain break here leaves the switch and goes straight
                                        // to the Handlers.level() test below it.
                                        break;
                                    case 1749634:
                                        if (Handlers.mark <= 0) {
                                            Switches.tick();
                                            selected = firstCode;
                                            jumpKey = "\u06e3\u06e0\u06e4";
                                            state = Gates.keyOf(jumpKey);
                                            continue;
                                        }
                                        state = Sources.mark - Handlers.mark
                                                + 1751271;
                                        selected = firstCode;
                                        continue;
                                    case 1749636:
                                        break probe;
                                    case 1749759:
                                        if (Bridges.mark
                                                + (Gates.mark ^ 0xffffe807) >= 0) {
                                            Sources.tick();
                                            hopKey = "\u06e2\u06e5\u06e2";
                                            state = Switches.keyOf(hopKey);
                                            continue;
                                        }
                                        state = Bridges.mark % Switches.mark
                                                + 1750640;
                                        continue;
                                    case 1749819:
                                        // Example: if Handlers.mark were 0x495, the inner XOR
                                        // would cancel and branch would equal selected. A selected
                                        // of 1616 matches none of 14, 49, 204 or 239, so case
                                        // 56387 would take its default path.
                                        branch = selected ^ (Handlers.mark ^ 0x495);
                                        if (Bridges.mark
                                                + Gates.mark * -8513 >= 0) {
                                            state = Handlers.keyOf("\u06e3\u06e3\u06e8");
                                            continue;
                                        }
                                        skipKey = "\u06e2\u06e5";
                                        state = Handlers.keyOf(skipKey);
                                        continue;
                                    case 1750567:
                                        state = (Switches.mark ^ Handlers.mark)
                                                + 55347;
                                        secondCode = 1709;
                                        continue;
                                    case 1750664:
                                        if ((Sources.mark
                                                ^ Sources.mark - 5062) <= 0) {
                                            state = Sources.keyOf("\u06e8\u06e5\u06e2");
                                            selected = thirdCode;
                                            continue;
                                        }
                                        state = Bridges.mark / Switches.mark
                                                ^ 0x1ac50d;
                                        selected = thirdCode;
                                        continue;
                                    case 1750690:
                                    case 1753478:
                                    case 1753606:
                                    case 1754476:
                                        // Four state labels share this test, so any of them
                                        // continues through the same two outcomes. Precedence
                                        // makes the test Switches.mark ^ (Gates.mark - 2186).
                                        if ((Switches.mark
                                                ^ Gates.mark - 2186) >= 0) {
                                            resumeKey = "\u06df\u06e7\u06e1";
                                            break resume;
                                        }
                                        state = Switches.mark - Sources.mark
                                                ^ 0x1ab0c2;
                                        continue;
                                    case 1750786:
                                        if (Sources.mark >= 0) {
                                            Gates.level();
                                            state = Gates.keyOf("\u06e1\u06e2\u06e3");
                                            continue;
                                        }
                                        state = (Switches.mark ^ Bridges.mark)
                                                + 1753107;
                                        continue;
                                    case 1751621:
                                        // The string comes from the native oOoO0o0OoO0OoO0O
                                        // applied to Sources.source(), and Bridges.toInteger turns
                                        // it into the value later handed to Bridges.apply.
                                        integer = Bridges.toInteger(oOoO0o0OoO0OoO0O(Sources.source()));
                                        if ((Sources.mark
                                                ^ Handlers.mark / 5954) >= 0) {
                                            Bridges.mark = 63;
                                            skipKey = "\u06e1\u06e1\u06e0";
                                            state = Handlers.keyOf(skipKey);
                                            continue;
                                        }
                                        state = Gates.keyOf("\u06e1\u06e2\u06e3");
                                        continue;
                                    case 1751715:
                                        state = Gates.mark + Bridges.mark
                                                + 1746387;
                                        continue;
                                    case 1751777:
                                        nextKey = "\u06e4\u06e3\u06e4";
                                        break next;
                                    case 1754381:
                                        if (Handlers.mark <= 0) {
                                            Gates.mark = 81;
                                            state = Switches.keyOf("\u06e4\u06e3\u06e4");
                                            continue;
                                        }
                                        state = Gates.mark - Handlers.mark
                                                ^ 0xffe53b0b;
                                        continue;
                                    case 1755525:
                                        if (Gates.mark <= 0) {
                                            state = Gates.keyOf("\u06e2\u06e5");
                                            selected = branch;
                                            continue;
                                        }
                                        state = Bridges.keyOf("\u06e2\u06e5\u06e2");
                                        selected = branch;
                                        continue;
                                    case 1755624:
                                        thirdCode = 1678;
                                        if (Gates.level() >= 0) {
                                            Gates.mark = 0;
                                            state = Handlers.keyOf("\u06e3\u06e4\u06e3");
                                            continue;
                                        }
                                        hopKey = "\u06e3\u06e3\u06e8";
                                        state = Switches.keyOf(hopKey);
                                        continue;
                                    // An unmatched state leaves state unchanged and loops again,
                                    // so the same value is looked up on the next pass.
                                    default:
                                        continue;
                                }
                                // Reached from the plain breaks in case 56387 and case 1748709. It
                                // also sets Gates.mark to 11 before the next key lookup, which
                                // affects later tests on Gates.mark.
                                if (Handlers.level() >= 0) {
                                    Gates.mark = 11;
                                    state = Sources.keyOf("\u06e4\u06e8\u06df");
                                    continue;
                                }
                                // For a nonzero Sources.mark the quotient is 1, and 1 ^ 0x1ac984
                                // is 1755525, the case that copies branch into selected. A zero
                                // Sources.mark throws ArithmeticException.
                                state = Sources.mark / Sources.mark ^ 0x1ac984;
                                continue;
                            }
                            // Reached only by breaking probe, from case 56387 with branch 239 or
                            // from case 1749636.
                            if ((Gates.mark ^ Sources.mark / -5439) <= 0) {
                                Handlers.mark = 43;
                                state = Bridges.keyOf("\u06e1\u06df\u06e5");
                                continue;
                            }
                            // This modulo runs only when the test above fails, so Handlers.mark
                            // has not just been set to 43; if it is 0, ArithmeticException is
                            // thrown.
                            state = Bridges.mark % Handlers.mark + 1748622;
                            continue;
                        }
                        // Reached by breaking fallback, from cases 1746789, 1747803 and branch 14;
                        // it chooses the key that the resume lookup below will use.
                        resumeKey = "\u06e8\u06e8\u06e8";
                    }
                    // Both the fallback path and the explicit break resume in the shared case end
                    // here, differing only in which key string they set.
                    state = Sources.keyOf(resumeKey);
                    continue;
                }
                if (Handlers.mark > 0) {
                    // OR-ing a value with itself gives the value back, so the new state is just
                    // Sources.mark + 1747485.
                    state = (Sources.mark | Sources.mark) + 1747485;
                    continue;
                }
                // When Handlers.mark is zero or negative, this path sets Switches.mark to 55
                // before looking up the next key, which changes any later test that reads
                // Switches.mark.
                Switches.mark = 55;
                nextKey = "\u06e8\u06e0";
            }
            // Common tail for every path that breaks next, so they all finish through
            // Bridges.keyOf.
            state = Bridges.keyOf(nextKey);
        }
    }

    public static native int oOoO0oO0Oo0oOo0o();

    public static native JsonParser oOoO0oO0OoO0O0o0(Object p0);

    public static native String oOoO0oO0OoOoOoO0(int p0);

    /**
     * Exposes the activity as a plain Activity by delegating to Bridges.asActivity; the result is
     * whatever that call returns.
     */
    public static Activity toActivity(HomeActivity activity) {
        return Bridges.asActivity(activity);
    }

    public static native oOoOoO0oOoO0OoOo_2 oOoO0oO0o0O0O0oO(Object p0, Object p1);

    public static native View oOoO0oO0o0o0O0O0(Object p0);

    public static native ValueWrapper oOoO0oO0o0oO0OoO(Object p0);

    public static native void oOoO0oO0oO0O0oO0(Object p0, Object p1);

    public static native ValueWrapper oOoO0oO0oO0o0O0o(Object p0);

    public static native short[] oOoO0oO0oO0oOo0o();

    public static native boolean oOoO0oO0oOo0OoO0(Object p0);

    public static native void oOoO0oO0oOo0o0Oo(Object p0, Object p1, Object p2);

    public static native void oOoO0oO0oOoOo0Oo(Object p0, Object p1);

    public static native Object oOoO0oOo0O0OoO0o(Object p0, Object p1, int p2);

    public static native void oOoO0oOo0O0o0OoO(Object p0, Object p1, Object p2);

    public static native void oOoO0oOo0O0oOo0O(Object p0);

    public static native androidx.lifecycle.oOoOo0o0OoO0Oo0o_2 oOoO0oOo0Oo0o0Oo(Object p0);

    public static native boolean oOoO0oOo0o0o0o0o(Object p0);

    public static native ValueState oOoO0oOo0o0o0oOo(Object p0);
}
