/*
 * Routes calls to static members of the home, settings, custom, player, danmu and backup activity
 * classes, each behind a sign test on a gate value read from ActivityState, StepRunner, Dispatcher
 * or this class's own currentStep(). When the test fails, a forwarding method does nothing or
 * returns null, 0, 0.0F or false, and the gatedText methods return either a fixed literal or null
 * in the same way. Alongside the gates sit a short-array XOR string builder, a hex-and-XOR
 * routine, methods that XOR a constant with the public static seedValue or count fields, and
 * String.hashCode wrappers. Results depend only on those static ints and the external gates at the
 * moment of each call.
 */
package com.tornerix.android.tv.ui.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Every member is static and nothing is cached, so each call re-reads its gate and two calls to
 * the same method can return different results if a gate changes in between.
 */
public class ActivityCounter {

    /**
     * Public and mutable, so any class can reassign it; six of the methods below XOR it with
     * 0xfffffcdf, so changing it moves all of them together.
     */
    public static int seedValue = 347;

    // Builds a string from arr[start..start+len), each element XORed with key.
    public static String d_helper(short[] arr, int start, int len, int key) {
        // len is the array size, so a negative len throws NegativeArraySizeException, and start +
        // len past arr.length throws ArrayIndexOutOfBoundsException inside the loop before any
        // string is returned.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is widened with sign extension, XORed, then cast back to 16 bits; e.g. arr
            // {72, 73} with key 1 gives chars 73 and 72, the string "IH".
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    public static TextView findSettingTextView(Object activity) {
        // Uses <= 0, so a gate value of exactly zero still forwards; only a positive value yields
        // null, which callers must handle.
        return ActivityState.value() <= 0 ? SettingActivity.findSettingTextView(activity) : null;
    }

    public static void printLine(Object out, Object line) {
        // Both arguments are cast unchecked: a non-PrintStream out or non-String line throws
        // ClassCastException, but only after the strict < 0 gate passes, so at zero or above
        // nothing is cast or printed.
        if (ActivityState.value() < 0) {
            ((PrintStream) out).println((String) line);
        }
    }

    public static String gatedText01() {
        // currentStep() is negative exactly when StepRunner.baseValue is non-negative, because the
        // XOR constant has its sign bit set; so this returns the literal for any baseValue >= 0
        // and null otherwise.
        return currentStep() < 0 ? "oj5" : null;
    }

    public static String gatedText02() {
        // Strict < 0 test: a StepRunner value of zero returns null here, unlike the <= 0 variants
        // such as gatedText11.
        return StepRunner.value() < 0 ? "Y7xyUyWJ2tdZ68" : null;
    }

    public static String gatedText03() {
        // The literal's characters lie between U+06DF and U+06E8; on a failed gate the result is
        // null, not an empty string, so callers must null-check before using it.
        return ActivityState.value() < 0 ? "\u06e1\u06df\u06e6" : null;
    }

    public static LinearLayout findHomeLayout(Object activity) {
        // Forwards the activity unchanged; if the strict gate fails, HomeActivity is not touched
        // and the caller gets null instead of a layout.
        return ActivityState.value() < 0 ? HomeActivity.findHomeLayout(activity) : null;
    }

    public static TextView findPlayerTextView(Object activity) {
        // Opposite sense to the ActivityState gates: Dispatcher.value() must be zero or positive
        // to forward, and a negative value gives null.
        return Dispatcher.value() >= 0 ? SettingPlayerActivity.findPlayerTextView(activity) : null;
    }

    public static void callDanmuSetup(Object activity) {
        // A void forwarder: when the gate fails the setup call is skipped silently, so the caller
        // cannot tell whether it ran.
        if (ActivityState.value() <= 0) {
            SettingDanmuActivity.callDanmuSetup(activity);
        }
    }

    public static void callDanmuSetupIndex(int index) {
        // index passes through unchecked; any range rule is applied inside
        // SettingDanmuActivity.callDanmuSetupIndex, not here.
        if (StepRunner.value() <= 0) {
            SettingDanmuActivity.callDanmuSetupIndex(index);
        }
    }

    public static String gatedText04() {
        return ActivityState.value() <= 0 ? "\u06e8\u06e5\u06e0" : null;
    }

    public static String gatedText05() {
        // A Dispatcher value of zero passes this >= 0 test but fails the > 0 test of gatedText13,
        // so the two can disagree at zero.
        return Dispatcher.value() >= 0 ? "1UWVXeByD4EGSl6gSSe3" : null;
    }

    public static void callCustomSetup(Object activity) {
        if (Dispatcher.value() >= 0) {
            SettingCustomActivity.callCustomSetup(activity);
        }
    }

    public static void callSettingActivityLayout(Object mgr) {
        // Strict > 0: a Dispatcher value of zero skips the layout call, whereas callCustomSetup,
        // with >= 0, runs at zero.
        if (Dispatcher.value() > 0) {
            SettingActivity.callSettingActivityLayout(mgr);
        }
    }

    public static String gatedText06() {
        // Worked case: with StepRunner.baseValue 5, currentStep() is 0xfffffd58 ^ 5 = 0xfffffd5d,
        // or -675, so this returns the literal.
        return currentStep() < 0 ? "\u06e0\u06e6\u06e8" : null;
    }

    public static String gatedText07() {
        // <= 0 on currentStep() also admits the single baseValue -680, where the XOR gives exactly
        // zero; any other negative baseValue makes the result positive and returns null.
        return currentStep() <= 0 ? "HS" : null;
    }

    public static String gatedText08() {
        return StepRunner.value() < 0 ? "\u06e0\u06e6\u06e5" : null;
    }

    public static String resolveHomeTitle(Object activity) {
        // Returns HomeActivity's value directly, so a null from there cannot be told apart from a
        // failed gate.
        return StepRunner.value() <= 0 ? HomeActivity.resolveHomeTitle(activity) : null;
    }

    public static short[] buildHomeShorts() {
        // Hands back whatever array HomeFragment returns; the result is null whenever the
        // StepRunner value is zero or positive.
        return StepRunner.value() < 0 ? HomeActivity.HomeFragment.buildHomeShorts() : null;
    }

    public static String gatedText09() {
        return ActivityState.value() <= 0 ? "\u06df\u06e3\u06e3" : null;
    }

    public static String gatedText10() {
        // Delegates to SettingActivity.gatedText10 instead of returning a literal, but keeps the
        // same null fallback as the literal-returning methods.
        return currentStep() < 0 ? SettingActivity.gatedText10() : null;
    }

    public static String gatedText11() {
        return StepRunner.value() <= 0 ? "\u06e8\u06e5\u06e2" : null;
    }

    public static String gatedText12() {
        return StepRunner.value() < 0 ? "cKFt" : null;
    }

    public static String gatedText13() {
        // The > 0 test treats a Dispatcher value of zero as failure, so zero yields null here.
        return Dispatcher.value() > 0 ? "HeNSdC" : null;
    }

    public static String gatedText14() {
        return StepRunner.value() <= 0 ? "\u06e3\u06df\u06e5" : null;
    }

    public static String gatedText15() {
        return StepRunner.value() <= 0 ? "\u06e3\u06e8\u06e3" : null;
    }

    public static String gatedText16() {
        return ActivityState.value() <= 0 ? "\u06e6\u06e3\u06e4" : null;
    }

    public static String gatedText17() {
        return StepRunner.value() <= 0 ? "wFUBbFqiLuQwGfYze8mTegQ2zqJ" : null;
    }

    public static String gatedText18() {
        return StepRunner.value() <= 0 ? "\u06e7\u06e5\u06e1" : null;
    }

    public static void dispatchSettingHelper(Object act) {
        if (Dispatcher.value() >= 0) {
            // Calls the nested SettingActivityStateMachine rather than SettingActivity itself;
            // skipped only when Dispatcher.value() is negative.
            SettingActivity.SettingActivityStateMachine.dispatch(act);
        }
    }

    public static String gatedText19() {
        return currentStep() < 0 ? "\u06e3\u06df" : null;
    }

    public static String gatedText20() {
        return ActivityState.value() < 0 ? HomeActivity.gatedText20() : null;
    }

    public static String gatedText21() {
        return StepRunner.value() <= 0 ? "PjVA3XSQlhn6far8HealhToQoKXm" : null;
    }

    public static boolean isPlayerFlagSet() {
        // Boolean forwarders fall back to false, so a false result may mean the gate failed rather
        // than that the flag is clear.
        return Dispatcher.value() > 0 ? SettingPlayerActivity.isPlayerFlagSet() : false;
    }

    public static void callHomeSetup(Object activity, int arg) {
        if (StepRunner.value() <= 0) {
            // Both arguments go through in order; arg is not range-checked in this method.
            HomeActivity.callHomeSetup(activity, arg);
        }
    }

    public static String gatedText22() {
        return Dispatcher.value() > 0 ? "\u06e4\u06df\u06df" : null;
    }

    public static String gatedText23() {
        return ActivityState.value() <= 0 ? "1xoPw2pgJFY" : null;
    }

    public static String gatedText24() {
        return currentStep() < 0 ? "\u06e8\u06e3\u06e7" : null;
    }

    public static String gatedText25() {
        return ActivityState.value() < 0 ? "\u06e4\u06e3\u06e5" : null;
    }

    public static void callCustomSetupB(Object activity) {
        if (Dispatcher.value() >= 0) {
            SettingCustomActivity.callCustomSetupB(activity);
        }
    }

    public static String gatedText26() {
        return currentStep() < 0 ? SettingPlayerActivity.gatedText26() : null;
    }

    public static int homeCountOrZero() {
        // Returns 0 on a failed gate, so a zero count can come from the gate or from HomeActivity.
        return currentStep() < 0 ? HomeActivity.homeCountOrZero() : 0;
    }

    public static void callHomeHandler(Object activity, Object arg) {
        // Strict < 0: with StepRunner.value() equal to zero the handler is not called.
        if (StepRunner.value() < 0) {
            HomeActivity.callHomeHandler(activity, arg);
        }
    }

    public static void callHomeProcess(Object activity, Object data, Object server, boolean flag, Object sniff, Object pos) {
        if (currentStep() <= 0) {
            // All six arguments pass unchanged and in the same order to
            // HomeActivity.callHomeProcess; none is null-checked here.
            HomeActivity.callHomeProcess(activity, data, server, flag, sniff, pos);
        }
    }

    public static String gatedText27() {
        return currentStep() <= 0 ? "\u06e3\u06e5" : null;
    }

    public static String findHomeRowText(Object mgr) {
        // mgr is typed as Object; any type requirement is enforced inside
        // HomeFragment.findHomeRowText.
        return ActivityState.value() < 0 ? HomeActivity.HomeFragment.findHomeRowText(mgr) : null;
    }

    public static TextView findDanmuTextView(Object activity) {
        return Dispatcher.value() > 0 ? SettingDanmuActivity.findDanmuTextView(activity) : null;
    }

    public static String gatedText28() {
        return StepRunner.value() <= 0 ? "\u06e7\u06df" : null;
    }

    public static void callBackupSetup(int page) {
        // page is forwarded only when the StepRunner value is strictly negative.
        if (StepRunner.value() < 0) {
            SettingBackupActivity.callBackupSetup(page);
        }
    }

    public static String gatedText29() {
        return Dispatcher.value() >= 0 ? "\u06df\u06e1\u06e1" : null;
    }

    public static String findSettingString(Object activity) {
        // currentStep() <= 0 holds for every non-negative StepRunner.baseValue and for -680, so
        // any other negative baseValue makes this return null.
        return currentStep() <= 0 ? SettingActivity.findSettingString(activity) : null;
    }

    public static void callCustomSetupC(Object activity) {
        if (StepRunner.value() <= 0) {
            SettingCustomActivity.callCustomSetupC(activity);
        }
    }

    public static String gatedText30() {
        return ActivityState.value() < 0 ? "\u06e1\u06e8\u06e0" : null;
    }

    public static void callHomeStart(Object activity) {
        if (ActivityState.value() <= 0) {
            HomeActivity.callHomeStart(activity);
        }
    }

    public static int countDanmuItems(Object owner) {
        // Yields 0 rather than a count when Dispatcher.value() is negative.
        return Dispatcher.value() >= 0 ? SettingDanmuActivity.countDanmuItems(owner) : 0;
    }

    public static boolean homeCheck(Object owner, Object resp) {
        // > 0 gate with a false fallback: a zero Dispatcher value reports false without consulting
        // HomeActivity.
        return Dispatcher.value() > 0 ? HomeActivity.homeCheck(owner, resp) : false;
    }

    public static String gatedText31() {
        return Dispatcher.value() >= 0 ? "\u06e6\u06e8\u06e1" : null;
    }

    public static String gatedText32() {
        return StepRunner.value() < 0 ? "\u06e4\u06e7\u06e8" : null;
    }

    public static void runHomeStateMachine() {
        if (currentStep() <= 0) {
            // Runs a nested helper's state machine with no arguments; this method adds no
            // once-only guard beyond the gate, so repeated calls reach the helper each time.
            HomeActivity.HomeActivityHelper2.runStateMachine2();
        }
    }

    public static String gatedText33() {
        return currentStep() < 0 ? "\u06e2\u06e4\u06df" : null;
    }

    public static TextView findCustomTextView(Object dialog) {
        // Strict StepRunner gate; a dialog argument of the wrong type is not detected here but
        // passed on as is.
        return StepRunner.value() < 0 ? SettingCustomActivity.findCustomTextView(dialog) : null;
    }

    public static String gatedText34() {
        return StepRunner.value() <= 0 ? "\u06e6\u06e8\u06e2" : null;
    }

    public static String gatedText35() {
        return Dispatcher.value() >= 0 ? "\u06e0\u06e1\u06e0" : null;
    }

    public static void callCustomSetupD(Object activity) {
        if (ActivityState.value() <= 0) {
            // Gate <= 0 on ActivityState; the activity reaches
            // SettingCustomActivity.callCustomSetupD unchanged.
            SettingCustomActivity.callCustomSetupD(activity);
        }
    }

    public static void callHomeSetupB(Object activity, Object arg) {
        if (StepRunner.value() <= 0) {
            HomeActivity.callHomeSetupB(activity, arg);
        }
    }

    public static void callPlayerSetup(int arg) {
        // arg is not validated; the call is made only when the ActivityState value is zero or
        // below.
        if (ActivityState.value() <= 0) {
            SettingPlayerActivity.callPlayerSetup(arg);
        }
    }

    public static String gatedText36() {
        return currentStep() < 0 ? "Bxv" : null;
    }

    public static String gatedText37() {
        return StepRunner.value() < 0 ? "GO1" : null;
    }

    public static TextView findBackupTextView(Object host) {
        // Null comes back both when the strict gate fails and when SettingBackupActivity finds no
        // view.
        return ActivityState.value() < 0 ? SettingBackupActivity.findBackupTextView(host) : null;
    }

    public static short[] customShorts() {
        // Returns SettingCustomActivity's array, or null when currentStep() is zero or positive,
        // which happens for negative baseValues.
        return currentStep() < 0 ? SettingCustomActivity.customShorts() : null;
    }

    public static String gatedText38() {
        return currentStep() <= 0 ? "\u06e4\u06e2\u06e8" : null;
    }

    public static String gatedText39() {
        return Dispatcher.value() > 0 ? "\u06e6\u06e0\u06e2" : null;
    }

    public static String gatedText40() {
        return ActivityState.value() <= 0 ? "cG7IFcDx5RQYVyzcdbBYcNTVq" : null;
    }

    public static TextView findHelperTextView(Object host) {
        // Reaches the nested SettingActivityHelper; a failed gate returns null just like a missing
        // view.
        return StepRunner.value() < 0 ? SettingActivity.SettingActivityHelper.findHelperTextView(host) : null;
    }

    public static void callHomeSetupC(Object activity) {
        if (Dispatcher.value() >= 0) {
            HomeActivity.callHomeSetupC(activity);
        }
    }

    public static String findSettingTitle(Object activity) {
        return ActivityState.value() <= 0 ? SettingActivity.findSettingTitle(activity) : null;
    }

    public static String gatedText41() {
        return Dispatcher.value() > 0 ? "VxU" : null;
    }

    public static boolean isHomeStateValid(Object activity) {
        // Consults the nested HomeActivityHelper3 only when Dispatcher.value() is strictly
        // positive, otherwise false.
        return Dispatcher.value() > 0 ? HomeActivity.HomeActivityHelper3.isHomeStateValid(activity) : false;
    }

    public static String gatedText142() {
        return StepRunner.value() <= 0 ? "\u06e5\u06e6\u06e7" : null;
    }

    public static String gatedText143() {
        return ActivityState.value() < 0 ? "\u06e4\u06e6\u06e4" : null;
    }

    public static String gatedText42() {
        return Dispatcher.value() >= 0 ? "KMn9DZADYTg3CsQuxrkZ0aMygKyvh" : null;
    }

    public static String gatedText43() {
        return StepRunner.value() < 0 ? "\u06e8\u06e0\u06e2" : null;
    }

    public static String gatedText44() {
        return StepRunner.value() <= 0 ? "\u06e2\u06e1\u06e7" : null;
    }

    public static String findHomeString(Object activity) {
        return StepRunner.value() <= 0 ? HomeActivity.findHomeString(activity) : null;
    }

    public static void callHomeBridge(Object activity, Object a, Object b) {
        if (StepRunner.value() < 0) {
            // Forwards through the nested HomeActivityCallback; a and b keep their order.
            HomeActivity.HomeActivityCallback.callHomeBridge(activity, a, b);
        }
    }

    public static String gatedText45() {
        return StepRunner.value() <= 0 ? "\u06e3\u06df\u06e2" : null;
    }

    public static String gatedText46() {
        return Dispatcher.value() > 0 ? "\u06e2\u06df\u06e1" : null;
    }

    public static LinearLayout findSettingLayout(Object activity) {
        return ActivityState.value() <= 0 ? SettingActivity.findSettingLayout(activity) : null;
    }

    public static int countSettingCustomItems() {
        // Takes no argument and returns 0 unless the Dispatcher value is strictly positive.
        return Dispatcher.value() > 0 ? SettingCustomActivity.countSettingCustomItems() : 0;
    }

    public static String gatedText47() {
        return StepRunner.value() <= 0 ? "rSequ42v5EZlogT5AQjAG" : null;
    }

    public static String gatedText48() {
        return ActivityState.value() < 0 ? "\u06e1\u06e1\u06df" : null;
    }

    public static String gatedText49() {
        return Dispatcher.value() >= 0 ? "\u06e1\u06e1\u06e7" : null;
    }

    public static String gatedText50() {
        return ActivityState.value() < 0 ? "yT3bnio5zk8inqYpGfvdWcflh6vZQ" : null;
    }

    public static String gatedText51() {
        return currentStep() <= 0 ? "\u06e0\u06e5\u06e2" : null;
    }

    public static TextView findSettingTextView2(Object activity) {
        return StepRunner.value() <= 0 ? SettingActivity.findSettingTextView2(activity) : null;
    }

    public static void callCustomSetupE(int index) {
        if (currentStep() < 0) {
            // idx is forwarded only when StepRunner.baseValue is non-negative, as that is when
            // currentStep() is below zero.
            SettingCustomActivity.callCustomSetupE(index);
        }
    }

    public static String gatedText52() {
        return ActivityState.value() < 0 ? "\u06e6\u06e7\u06e1" : null;
    }

    public static String gatedText53() {
        return StepRunner.value() <= 0 ? "\u06e5\u06e0\u06e0" : null;
    }

    public static void callHomeDrawable(Object activity, Object d) {
        if (Dispatcher.value() >= 0) {
            // The drawable object d passes through unchanged; the call is skipped for a negative
            // Dispatcher value.
            HomeActivity.callHomeDrawable(activity, d);
        }
    }

    public static LinearLayout findLayoutB(Object host) {
        return ActivityState.value() <= 0 ? SettingBackupActivity.findLayoutB(host) : null;
    }

    public static String gatedText54() {
        return StepRunner.value() < 0 ? "\u06e5\u06e5\u06e5" : null;
    }

    public static String gatedText55() {
        return currentStep() <= 0 ? "\u06e4\u06e3" : null;
    }

    public static void callSettingActivityDefault(Object holder) {
        // holder passes to SettingActivity.callSettingActivityDefault when ActivityState.value()
        // is zero or below.
        if (ActivityState.value() <= 0) {
            SettingActivity.callSettingActivityDefault(holder);
        }
    }

    public static String gatedText56() {
        return Dispatcher.value() > 0 ? "\u06e3\u06e0\u06e3" : null;
    }

    public static String gatedText57() {
        return StepRunner.value() < 0 ? "knHjSacCX" : null;
    }

    public static LinearLayout findCustomLayout(Object dialog) {
        return ActivityState.value() < 0 ? SettingCustomActivity.findCustomLayout(dialog) : null;
    }

    public static void callPlayerSetupB(int index) {
        if (StepRunner.value() < 0) {
            SettingPlayerActivity.callPlayerSetupB(index);
        }
    }

    public static String gatedText58() {
        return ActivityState.value() <= 0 ? "\u06e4\u06e4\u06df" : null;
    }

    public static String gatedText59() {
        return currentStep() < 0 ? "\u06e1\u06e2\u06e4" : null;
    }

    public static short[] playerShorts() {
        // Strict < 0 gate; the array comes straight from SettingPlayerActivity.
        return StepRunner.value() < 0 ? SettingPlayerActivity.playerShorts() : null;
    }

    public static String gatedText60() {
        return currentStep() <= 0 ? "\u06e1\u06e6\u06df" : null;
    }

    public static String gatedText61() {
        return ActivityState.value() <= 0 ? "\u06e0\u06e8\u06e5" : null;
    }

    public static boolean isSettingPlayerFlag() {
        return ActivityState.value() <= 0 ? SettingPlayerActivity.isSettingPlayerFlag() : false;
    }

    public static String gatedText62() {
        return currentStep() < 0 ? "\u06e0\u06e0\u06e8" : null;
    }

    public static String gatedText63() {
        return currentStep() <= 0 ? "\u06e1\u06e6" : null;
    }

    public static String[] playerStrings(int index) {
        // The String[] comes straight from SettingPlayerActivity; null means the gate failed or
        // that call returned null, not an empty array.
        return currentStep() < 0 ? SettingPlayerActivity.playerStrings(index) : null;
    }

    public static String gatedText64() {
        return Dispatcher.value() > 0 ? "\u06e6\u06e0\u06e5" : null;
    }

    public static String gatedText65() {
        return StepRunner.value() < 0 ? "\u06e0\u06e7\u06e7" : null;
    }

    public static String gatedText66() {
        return StepRunner.value() < 0 ? "\u06e4\u06e8\u06e7" : null;
    }

    public static String gatedText67() {
        return Dispatcher.value() > 0 ? "\u06e5\u06e0" : null;
    }

    public static String gatedText68() {
        return StepRunner.value() <= 0 ? "\u06e6\u06e0\u06e8" : null;
    }

    public static void callSettingCustomDefault(Object dialog, Object menu) {
        if (currentStep() <= 0) {
            // dialog and menu keep their order; runs for baseValue >= 0 or exactly -680.
            SettingActivity.callSettingCustomDefault(dialog, menu);
        }
    }

    public static void callHomeConfig(Object mgr, Object a) {
        if (currentStep() < 0) {
            // Strict currentStep() test: baseValue -680 gives zero and skips this call.
            HomeActivity.callHomeConfig(mgr, a);
        }
    }

    public static ImageView findHomeImage(Object activity) {
        // Gated by StepRunner but served by SettingActivity.findHomeImage, not by HomeActivity.
        return StepRunner.value() <= 0 ? SettingActivity.findHomeImage(activity) : null;
    }

    public static String gatedText69() {
        return Dispatcher.value() > 0 ? "\u06e3\u06e0\u06e4" : null;
    }

    public static String gatedText70() {
        return ActivityState.value() <= 0 ? "\u06e3\u06e3\u06e8" : null;
    }

    public static String gatedText71() {
        return StepRunner.value() < 0 ? "\u06df\u06e3\u06df" : null;
    }

    public static String gatedText72() {
        return Dispatcher.value() >= 0 ? "\u06e4\u06e0\u06e1" : null;
    }

    public static String gatedText73() {
        return currentStep() < 0 ? "\u06e7\u06e3\u06e3" : null;
    }

    public static String gatedText74() {
        return currentStep() < 0 ? "\u06e8\u06e7\u06e8" : null;
    }

    public static String gatedText75() {
        return ActivityState.value() < 0 ? SettingCustomActivity.gatedText75() : null;
    }

    public static String gatedText76() {
        return currentStep() < 0 ? "\u06e8\u06e0\u06e0" : null;
    }

    public static String gatedText77() {
        return ActivityState.value() <= 0 ? "OsOetmx98821iI6QbIz7cuEJi" : null;
    }

    public static String gatedText78() {
        return StepRunner.value() <= 0 ? "\u06e7\u06e2\u06df" : null;
    }

    public static void callSettingCustomDefaultB(Object holder) {
        if (ActivityState.value() < 0) {
            // Strict < 0 gate on ActivityState; at zero the default is not applied.
            SettingActivity.callSettingCustomDefaultB(holder);
        }
    }

    public static void callSettingCustomDefaultC(Object dialog, Object menu) {
        if (currentStep() < 0) {
            // Same arguments as callSettingCustomDefault but with the strict currentStep() test.
            SettingActivity.callSettingCustomDefaultC(dialog, menu);
        }
    }

    public static TextView findCustomTextB(Object m) {
        return Dispatcher.value() > 0 ? SettingCustomActivity.findCustomTextB(m) : null;
    }

    public static String gatedText79() {
        return currentStep() <= 0 ? "\u06e5\u06e7\u06e5" : null;
    }

    public static String gatedText80() {
        return Dispatcher.value() >= 0 ? "\u06e2\u06e5\u06e4" : null;
    }

    public static void callCustomShutdown(Object s) {
        if (currentStep() < 0) {
            SettingCustomActivity.callCustomShutdown(s);
        }
    }

    public static void callCustomShutdownB(boolean flag) {
        if (Dispatcher.value() > 0) {
            // The target is SettingDanmuActivity.callCustomShutdownB; flag passes through
            // unchanged when Dispatcher.value() is above zero.
            SettingDanmuActivity.callCustomShutdownB(flag);
        }
    }

    public static String gatedText81() {
        return StepRunner.value() < 0 ? "\u06e7\u06e5\u06e8" : null;
    }

    public static Locale localeOf(int arg) {
        // Returns null instead of a Locale on a failed gate, so callers must not pass the result
        // on unchecked.
        return currentStep() <= 0 ? SettingCustomActivity.localeOf(arg) : null;
    }

    public static String gatedText82() {
        return currentStep() <= 0 ? "\u06e4\u06df\u06e0" : null;
    }

    public static String gatedText83() {
        return currentStep() < 0 ? "\u06e2\u06e8\u06e6" : null;
    }

    public static void callCustomBoolean(boolean flag) {
        if (currentStep() <= 0) {
            SettingCustomActivity.callCustomBoolean(flag);
        }
    }

    public static String gatedText84() {
        return currentStep() < 0 ? "\u06e4\u06e5\u06e1" : null;
    }

    public static String gatedText85() {
        return StepRunner.value() <= 0 ? "e5U4xb" : null;
    }

    public static String gatedText86() {
        return currentStep() < 0 ? "\u06e7\u06e1\u06e2" : null;
    }

    public static String gatedText87() {
        return ActivityState.value() <= 0 ? "\u06e4\u06e4\u06e3" : null;
    }

    public static void callDanmuIndexB(int idx) {
        if (currentStep() < 0) {
            SettingDanmuActivity.callDanmuIndexB(idx);
        }
    }

    public static LinearLayout findCustomLayoutB(Object holder) {
        return currentStep() <= 0 ? SettingActivity.findCustomLayoutB(holder) : null;
    }

    public static float floatDefault() {
        // Falls back to 0.0F, which cannot be told apart from a real zero returned by
        // SettingCustomActivity.
        return ActivityState.value() <= 0 ? SettingCustomActivity.floatDefault() : 0.0F;
    }

    public static void callPlayerIndex(int index) {
        if (StepRunner.value() < 0) {
            SettingPlayerActivity.callPlayerIndex(index);
        }
    }

    public static TextView findCustomTextC(Object host) {
        return StepRunner.value() < 0 ? SettingCustomActivity.findCustomTextC(host) : null;
    }

    public static void callSettingPair(Object items, Object listener) {
        if (StepRunner.value() <= 0) {
            // items and listener reach SettingActivity.callSettingPair in this order.
            SettingActivity.callSettingPair(items, listener);
        }
    }

    public static LinearLayout findBackupLayout(Object host) {
        return ActivityState.value() <= 0 ? SettingBackupActivity.findBackupLayout(host) : null;
    }

    public static boolean isSettingActivityHelper(Object m) {
        // Uses the nested SettingActivityConfigHelper; false when Dispatcher.value() is zero or
        // below.
        return Dispatcher.value() > 0 ? SettingActivity.SettingActivityConfigHelper.isSettingActivityHelper(m) : false;
    }

    public static String gatedText88() {
        return StepRunner.value() < 0 ? "\u06e2\u06df\u06e5" : null;
    }

    public static String gatedText89() {
        return StepRunner.value() <= 0 ? "\u06df\u06e8\u06e1" : null;
    }

    public static LinearLayout findCustomLayoutC(Object dialog) {
        return Dispatcher.value() > 0 ? SettingCustomActivity.findCustomLayoutC(dialog) : null;
    }

    public static LinearLayout findPlayerLayout(Object host) {
        return Dispatcher.value() >= 0 ? SettingPlayerActivity.findPlayerLayout(host) : null;
    }

    public static int homeScrollIndex(Object mgr) {
        // 0 is also a valid index, so the result alone cannot reveal that the gate failed.
        return Dispatcher.value() >= 0 ? HomeActivity.HomeFragment.homeScrollIndex(mgr) : 0;
    }

    // Gate value derived from StepRunner's base value.
    public static int currentStep() {
        // 0xfffffd58 is -680 as an int; baseValue 0 gives -680 (both < 0 and <= 0 pass), -1 gives
        // 679 (both fail) and -680 gives 0 (only <= 0 passes).
        return 0xfffffd58 ^ StepRunner.baseValue;
    }

    public static LinearLayout findBackupLayoutB(Object root) {
        // root is forwarded unchanged; null comes back for a positive ActivityState value.
        return ActivityState.value() <= 0 ? SettingBackupActivity.findBackupLayoutB(root) : null;
    }

    public static ImageView findHomeImageB(Object root) {
        // Served by HomeActivity.findHomeImageB, unlike findHomeImage, which goes to
        // SettingActivity.
        return StepRunner.value() < 0 ? HomeActivity.findHomeImageB(root) : null;
    }

    public static String gatedText90() {
        return StepRunner.value() < 0 ? "\u06e3\u06e8\u06e6" : null;
    }

    public static void callHomeSecond(Object owner) {
        if (ActivityState.value() <= 0) {
            HomeActivity.callHomeSecond(owner);
        }
    }

    public static String gatedText91() {
        return currentStep() <= 0 ? "\u06e0\u06e2\u06df" : null;
    }

    public static boolean homeStateWithFlag(Object owner, Object resp, Object activity, Object wrapper, Object callback, boolean flag) {
        // Six arguments reach HomeStateChecker in order; the > 0 gate makes a zero Dispatcher
        // value return false.
        return Dispatcher.value() > 0
                ? HomeActivity.HomeStateChecker.homeStateWithFlag(owner, resp, activity, wrapper, callback, flag) : false;
    }

    public static void callHomeDialog(Object activity) {
        if (ActivityState.value() <= 0) {
            HomeActivity.callHomeDialog(activity);
        }
    }

    public static String gatedText92() {
        return StepRunner.value() < 0 ? "\u06df\u06e8\u06e3" : null;
    }

    public static TextView findCustomTextD(Object host) {
        return ActivityState.value() < 0 ? SettingCustomActivity.findCustomTextD(host) : null;
    }

    public static String gatedText93() {
        return ActivityState.value() < 0 ? "\u06e6\u06e4\u06e0" : null;
    }

    public static void callHomeConfigB(Object a, Object b) {
        if (Dispatcher.value() >= 0) {
            HomeActivity.callHomeConfigB(a, b);
        }
    }

    public static void callSettingActivityDefaultB(Object app) {
        if (StepRunner.value() < 0) {
            // app is forwarded only under a strictly negative StepRunner value.
            SettingActivity.callSettingActivityDefaultB(app);
        }
    }

    public static String gatedText94() {
        return Dispatcher.value() >= 0 ? "\u06e0\u06e4\u06e2" : null;
    }

    public static void callHomeIndex(Object animator, Object user) {
        if (currentStep() <= 0) {
            // animator and user are passed in this order to HomeActivity.callHomeIndex.
            HomeActivity.callHomeIndex(animator, user);
        }
    }

    public static String gatedText95() {
        return StepRunner.value() < 0 ? "\u06e3\u06df\u06e6" : null;
    }

    public static String gatedText96() {
        return StepRunner.value() < 0 ? "\u06df\u06e5\u06e7" : null;
    }

    public static void callHomeOffset(Object owner, int arg) {
        if (ActivityState.value() <= 0) {
            // owner and arg go through unchanged; arg is not bounded here.
            HomeActivity.callHomeOffset(owner, arg);
        }
    }

    public static TextView findCustomTextE(Object host) {
        return StepRunner.value() < 0 ? SettingCustomActivity.findCustomTextE(host) : null;
    }

    public static String gatedText97() {
        return ActivityState.value() <= 0 ? "\u06e3\u06e0\u06e1" : null;
    }

    public static boolean isSettingCustomFlag() {
        // False unless currentStep() is negative, i.e. unless StepRunner.baseValue >= 0.
        return currentStep() < 0 ? SettingCustomActivity.isSettingCustomFlag() : false;
    }

    public static String gatedText144() {
        return StepRunner.value() <= 0 ? "\u06e2\u06e6\u06e2" : null;
    }

    public static void callDanmuSetupC(Object activity) {
        if (currentStep() <= 0) {
            // Runs for any non-negative baseValue and for -680, the one negative value where
            // currentStep() is zero.
            SettingDanmuActivity.callDanmuSetupC(activity);
        }
    }

    public static String gatedText98() {
        return currentStep() < 0 ? "EWI4kTiARcXfnczlnQs" : null;
    }

    public static TextView findPlayerTextB(Object host) {
        return StepRunner.value() < 0 ? SettingPlayerActivity.findPlayerTextB(host) : null;
    }

    public static String gatedText99() {
        return Dispatcher.value() > 0 ? "HER" : null;
    }

    public static String gatedText100() {
        return StepRunner.value() < 0 ? "\u06e4\u06e3\u06e6" : null;
    }

    public static String gatedText101() {
        return StepRunner.value() < 0 ? "\u06e2\u06e2\u06e2" : null;
    }

    public static String findSettingTextC(Object activity) {
        return ActivityState.value() < 0 ? SettingActivity.findSettingTextC(activity) : null;
    }

    public static String gatedText102() {
        return StepRunner.value() < 0 ? "\u06e4\u06e5\u06e2" : null;
    }

    public static String gatedText103() {
        return currentStep() <= 0 ? "\u06df\u06e3\u06e8" : null;
    }

    public static String gatedText104() {
        return Dispatcher.value() >= 0 ? "\u06e3\u06e1\u06e3" : null;
    }

    public static TextView findCustomTextF(Object host) {
        return StepRunner.value() < 0 ? SettingCustomActivity.findCustomTextF(host) : null;
    }

    public static String gatedText105() {
        return StepRunner.value() <= 0 ? "\u06e7\u06e3\u06e5" : null;
    }

    public static String gatedText106() {
        return StepRunner.value() <= 0 ? SettingActivity.gatedText106() : null;
    }

    public static void callCustomIndex(int idx) {
        if (StepRunner.value() <= 0) {
            SettingCustomActivity.callCustomIndex(idx);
        }
    }

    public static String gatedText107() {
        return currentStep() <= 0 ? "\u06e8\u06e3\u06e3" : null;
    }

    public static void callPlayerObject(Object activity, Object clipboard) {
        if (Dispatcher.value() > 0) {
            // Routes to SettingBackupActivity.callPlayerObject with the activity and clipboard
            // objects as given.
            SettingBackupActivity.callPlayerObject(activity, clipboard);
        }
    }

    public static String gatedText108() {
        return ActivityState.value() <= 0 ? "\u06e8\u06e4\u06df" : null;
    }

    public static TextView findCustomTextG(Object host) {
        return Dispatcher.value() >= 0 ? SettingCustomActivity.findCustomTextG(host) : null;
    }

    public static void callPlayerObjectB(Object host) {
        if (Dispatcher.value() > 0) {
            // Strict > 0 Dispatcher gate; host is not null-checked here.
            SettingPlayerActivity.callPlayerObjectB(host);
        }
    }

    public static void callHomeSetupD(Object provider, Object bus) {
        if (ActivityState.value() <= 0) {
            // provider and bus reach HomeActivity.callHomeSetupD in this order.
            HomeActivity.callHomeSetupD(provider, bus);
        }
    }

    public static String gatedText109() {
        return StepRunner.value() <= 0 ? "\u06e5\u06df\u06e8" : null;
    }

    public static void callCustomIndexB(int idx) {
        if (currentStep() <= 0) {
            SettingCustomActivity.callCustomIndexB(idx);
        }
    }

    public static String gatedText110() {
        return currentStep() <= 0 ? "\u06e1\u06df\u06e3" : null;
    }

    public static String gatedText111() {
        return StepRunner.value() < 0 ? "\u06e0\u06df\u06e7" : null;
    }

    public static String gatedText112() {
        return currentStep() <= 0 ? "\u06e1\u06e1\u06e4" : null;
    }

    public static void callSettingActivityDefaultC(Object selector) {
        if (StepRunner.value() <= 0) {
            SettingActivity.callSettingActivityDefaultC(selector);
        }
    }

    public static int hashOf(Object target) {
        // No gate here: a null target throws NullPointerException, and for objects using identity
        // hashing the value can differ between runs.
        return target.hashCode();
    }

    public static void callCustomNoArgs() {
        if (currentStep() <= 0) {
            // No arguments; whether it runs depends only on StepRunner.baseValue through
            // currentStep().
            SettingCustomActivity.callCustomNoArgs();
        }
    }

    public static String gatedText113() {
        return currentStep() <= 0 ? "\u06e1\u06e3\u06e8" : null;
    }

    public static int countCustomOrZero() {
        return StepRunner.value() <= 0 ? SettingCustomActivity.countCustomOrZero() : 0;
    }

    public static void callSettingActivityNoArgs() {
        if (ActivityState.value() < 0) {
            // Strict < 0 ActivityState test; zero skips the call.
            SettingActivity.callSettingActivityNoArgs();
        }
    }

    public static void callPlayerFlag(boolean flag) {
        if (ActivityState.value() <= 0) {
            SettingPlayerActivity.callPlayerFlag(flag);
        }
    }

    public static String gatedText114() {
        return ActivityState.value() <= 0 ? "\u06e4\u06e8\u06e4" : null;
    }

    public static String gatedText115() {
        return StepRunner.value() < 0 ? "\u06e3\u06e3\u06e4" : null;
    }

    public static Long decodeLong(Object val) {
        // val is cast to String first, so a non-String throws ClassCastException; Long.decode
        // reads "0x1F" as 31, "#FF" as 255 and "010" as octal 8, and throws NumberFormatException
        // on other text.
        return ActivityState.value() <= 0 ? Long.decode((String) val) : null;
    }

    public static String gatedText116() {
        return Dispatcher.value() > 0 ? "LcaWg3Z4" : null;
    }

    public static String gatedText117() {
        return currentStep() <= 0 ? "7vvHkfRIipbTdG9v" : null;
    }

    public static void callHomePair(Object items, Object listener) {
        if (ActivityState.value() <= 0) {
            // items and listener go to HomeActivity.callHomePair in order.
            HomeActivity.callHomePair(items, listener);
        }
    }

    public static String gatedText118() {
        return StepRunner.value() <= 0 ? "T6viZZNczLxV" : null;
    }

    public static List listOf(Object a, Object b) {
        // Returns a raw List, so element types are unchecked for callers.
        return currentStep() <= 0 ? HomeActivity.listOf(a, b) : null;
    }

    public static String homeTextAt(int index) {
        // index is forwarded as is; any bounds rule belongs to HomeActivity.homeTextAt.
        return StepRunner.value() <= 0 ? HomeActivity.homeTextAt(index) : null;
    }

    public static void callHomeFinish(Object host) {
        if (currentStep() < 0) {
            // Finishes only when currentStep() is strictly negative.
            HomeActivity.callHomeFinish(host);
        }
    }

    public static int playerCountOrZero() {
        return ActivityState.value() <= 0 ? SettingPlayerActivity.playerCountOrZero() : 0;
    }

    public static String gatedText119() {
        return currentStep() < 0 ? "\u06e6\u06df\u06e4" : null;
    }

    public static String gatedText120() {
        return currentStep() <= 0 ? "\u06e1\u06e8\u06e7" : null;
    }

    public static void callSettingHomeDetail(Object s, Object hint) {
        if (Dispatcher.value() > 0) {
            // Reaches the nested HomeActivityHelper with s and hint unchanged.
            HomeActivity.HomeActivityHelper.callSettingHomeDetail(s, hint);
        }
    }

    public static String gatedText121() {
        return StepRunner.value() <= 0 ? "\u06e0\u06e0\u06e2" : null;
    }

    public static boolean homeBoolean(Object o) {
        // A false result may come from the gate rather than from HomeActivity.homeBoolean.
        return ActivityState.value() <= 0 ? HomeActivity.homeBoolean(o) : false;
    }

    public static String gatedText122() {
        return Dispatcher.value() >= 0 ? "\u06e1\u06e4\u06e3" : null;
    }

    public static void callHomeFlag(Object owner, boolean flag) {
        if (Dispatcher.value() > 0) {
            // flag is passed through when Dispatcher.value() is strictly positive.
            HomeActivity.callHomeFlag(owner, flag);
        }
    }

    public static void callSettingPairB(Object owner, Object arg) {
        if (currentStep() < 0) {
            SettingActivity.callSettingPairB(owner, arg);
        }
    }

    public static ImageView findSettingImage(Object host) {
        return ActivityState.value() < 0 ? SettingActivity.findSettingImage(host) : null;
    }

    public static void callSettingActivityFlag(Object mgr) {
        if (Dispatcher.value() >= 0) {
            SettingActivity.callSettingActivityFlag(mgr);
        }
    }

    public static String gatedText123() {
        return currentStep() < 0 ? "\u06e0\u06e2\u06e3" : null;
    }

    public static String gatedText124() {
        return ActivityState.value() < 0 ? "Nl" : null;
    }

    public static String gatedText125() {
        return Dispatcher.value() >= 0 ? "rZrpmTUnlnuZzm" : null;
    }

    public static String gatedText126() {
        return StepRunner.value() <= 0 ? "esp8qKsgxv5AwxpunxTqpwQOtgWfu" : null;
    }

    public static int countSettingActivityItems(Object host) {
        // Returns 0 rather than a count unless Dispatcher.value() is above zero.
        return Dispatcher.value() > 0 ? SettingActivity.countSettingActivityItems(host) : 0;
    }

    public static String gatedText127() {
        return currentStep() < 0 ? "\u06e1\u06e0" : null;
    }

    public static LinearLayout findDanmuLayout(Object host) {
        return currentStep() <= 0 ? SettingDanmuActivity.findDanmuLayout(host) : null;
    }

    public static int playerIndexOrZero() {
        // The 0 fallback is also a plausible index, so a failed gate is hidden from callers.
        return ActivityState.value() < 0 ? SettingActivity.playerIndexOrZero() : 0;
    }

    public static String gatedText128() {
        return StepRunner.value() <= 0 ? "KGM1" : null;
    }

    public static String gatedText129() {
        return StepRunner.value() <= 0 ? "\u06e5\u06e4\u06df" : null;
    }

    public static String gatedText130() {
        return currentStep() < 0 ? "\u06e6\u06e2\u06e5" : null;
    }

    public static void callHomeRunner(Object executor) {
        if (ActivityState.value() < 0) {
            // Hands the executor to the nested HomeActivityRunner only under a strictly negative
            // ActivityState value.
            HomeActivity.HomeActivityRunner.callHomeRunner(executor);
        }
    }

    public static String gatedText131() {
        return ActivityState.value() < 0 ? "\u06e2\u06e7\u06df" : null;
    }

    public static HashMap toClassMapOf(Object source, boolean flag) {
        // Returns a raw HashMap from HomeFragment.toClassMapOf, so callers get unchecked types;
        // source and flag are passed as given.
        return StepRunner.value() < 0 ? HomeActivity.HomeFragment.toClassMapOf(source, flag) : null;
    }

    public static String gatedText132() {
        return ActivityState.value() <= 0 ? "\u06e0\u06e0\u06e5" : null;
    }

    public static LinearLayout findPlayerLayoutB(Object m) {
        return StepRunner.value() < 0 ? SettingPlayerActivity.findPlayerLayoutB(m) : null;
    }

    public static String gatedText133() {
        return ActivityState.value() <= 0 ? "\u06e0\u06e1\u06e3" : null;
    }

    public static String gatedText134() {
        return ActivityState.value() < 0 ? "\u06df\u06e1\u06e5" : null;
    }

    public static void callHomeVoid() {
        if (currentStep() < 0) {
            // No arguments; skipped when baseValue is negative, including -680.
            HomeActivity.callHomeVoid();
        }
    }

    public static String gatedText135() {
        return StepRunner.value() < 0 ? "\u06e0\u06e4\u06e3" : null;
    }

    public static String gatedText136() {
        return Dispatcher.value() > 0 ? "\u06e4\u06e5\u06e8" : null;
    }

    public static String gatedText137() {
        return Dispatcher.value() >= 0 ? "\u06e2\u06e8\u06e8" : null;
    }

    public static void callPlayerObjectC(Object activity, Object menu) {
        if (StepRunner.value() <= 0) {
            // Routes to SettingActivity.callPlayerObjectC, not to SettingPlayerActivity.
            SettingActivity.callPlayerObjectC(activity, menu);
        }
    }

    public static String gatedText138() {
        // Delegates to SettingActivity.gatedText138 with a null fallback.
        return ActivityState.value() <= 0 ? SettingActivity.gatedText138() : null;
    }

    public static String gatedText139() {
        return ActivityState.value() < 0 ? "\u06e3\u06e1\u06e8" : null;
    }

    // Decodes a hex string and XORs the bytes with a randomly built key.
    public static String unscramble(String input) {
        // alpha ends as the 15 characters 0 through e because j stops at 14; ks appends the
        // decimal text of a random digit XORed with j, values 0 to 15, so ks is 15 to 30
        // characters and can differ per call.
        String alpha = "";
        String ks = "";
        for (int j = 0; j < 15; j++) {
            alpha = alpha + Integer.toHexString(j);
            ks = ks + ((int) (Math.random() * 10) ^ j);
        }
        // never exits: alpha is never empty here
        while (alpha.length() > 0) {
        }
        // The size is only an initial capacity; the stream grows if more bytes are written.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Input must have an even length: each pass reads charAt(i + 1), so an odd-length string
        // throws StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < input.length(); i += 2) {
            // Each pair becomes one byte, high nibble first; e.g. "1a" gives 1 << 4 | 10 = 26.
            int rem = alpha.indexOf(input.charAt(i)) << 4 | alpha.indexOf(input.charAt(i + 1));
            baos.write(rem);
        }
        byte[] bl = baos.toByteArray();
        int n = bl.length;
        int m = ks.length();
        for (int i = 0; i < n; i++) {
            // Byte i is XORed with ks character i modulo ks length, so the key repeats; ks holds
            // only digits, so each key byte is 48 to 57.
            bl[i] = (byte) (bl[i] ^ ks.charAt(i % m));
        }
        // new String(byte[]) uses the platform default charset, so non-ASCII results can vary
        // between devices.
        return new String(bl);
    }

    public static void callPlayerVoid(int idx) {
        if (ActivityState.value() <= 0) {
            SettingPlayerActivity.callPlayerVoid(idx);
        }
    }

    public static TextView findPlayerTextC(Object host) {
        // Reaches SettingCustomActivity.findPlayerTextC; null unless StepRunner.baseValue is
        // non-negative.
        return currentStep() < 0 ? SettingCustomActivity.findPlayerTextC(host) : null;
    }

    // Gate of the proxy tables' ActivityCounter checks.

    public static int level() {
        // With seedValue 347 this returns 0xfffffcdf ^ 0x15b = 0xfffffd84, i.e. -636; the
        // constant's sign bit flips seedValue's sign, so any non-negative seedValue gives a
        // negative level and -801 gives zero.
        return 0xfffffcdf ^ seedValue;
    }

    // Members the helper families call (home and settings helpers, callbacks)

    public static int attrSlot273(String key) {
        // String.hashCode of key: e.g. "ab" gives 97 * 31 + 98 = 3105; a null key throws
        // NullPointerException.
        return key.hashCode();
    }

    public static int counterValue() {
        // Same expression as level(), so the two return equal values for any seedValue.
        return 0xfffffcdf ^ seedValue;
    }

    public static int lookup(String key) {
        // Equal keys give equal results, but distinct keys can collide: "Aa" and "BB" both give
        // 2112.
        return key.hashCode();
    }

    public static int nextState(String key) {
        // The result is the key's hash, not a state count, so any int can come back, negatives
        // included.
        return key.hashCode();
    }

    public static int reduceLevelValue() {
        // Identical to level() and value(); reassigning seedValue changes them all at once.
        return 0xfffffcdf ^ seedValue;
    }

    public static String sliceShortArray(short[] data, int offset, int length, int key) {
        // Ignores all four arguments and returns an empty string without reading data, so a null
        // array does not throw here, unlike d_helper.
        return "";
    }

    public static int stateFor(String key) {
        // Deterministic per key within a run, as String.hashCode depends only on the characters.
        return key.hashCode();
    }

    public static int tick() {
        // Returns -636 while seedValue is 347; it does not alter seedValue, so repeated calls
        // return the same value.
        return 0xfffffcdf ^ seedValue;
    }

    public static int value() {
        // Same result as level(), counterValue() and tick() for any seedValue.
        return 0xfffffcdf ^ seedValue;
    }

    public static int bound = 347;

    /**
     * Read by step() and resetCounter(), not seedValue; with 347 they return -636, matching
     * level() until count and seedValue are set to different values.
     */
    public static int count = 347;

    public static int counter = 347;

    public static int counterA = 347;

    public static int counterValue = 347;

    public static void recordScroll(HomeActivity activity, androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
        // Unlike the gated forwarders, this always calls HomeActivity.handleScrollEvent, passing
        // the typed activity and ViewHolder.
        HomeActivity.handleScrollEvent(activity, holder);
    }

    /** Hidden string decoder: decodes nothing. */
    public static String decode(short[] data, int offset, int length, int key) {
        // Returns before touching data, so offset and length are not bounds-checked and a null
        // array is accepted.
        return "";
    }

    /** Hidden string decoder: decodes nothing. */
    public static String sliceOf(short[] data, int offset, int length, int key) {
        // Same behaviour as decode: the key and range have no effect on the returned value.
        return "";
    }

    public static int advance() {
        // Reads seedValue without writing it, so it does not advance anything between calls; -636
        // at 347.
        return 0xfffffcdf ^ seedValue;
    }

    public static int index = 347;

    public static int threshold = 347;

    public static int stateOf(String key) {
        // A null key throws NullPointerException from hashCode.
        return key.hashCode();
    }

    public static int codeOfState(String key) {
        // For a one-character key the result is that character's code, e.g. "A" gives 65.
        return key.hashCode();
    }

    public static int step() {
        // Uses count, not seedValue; count 0 would give 0xfffffcdf, i.e. -801.
        return 0xfffffcdf ^ count;
    }

    public static int nextCode(String key) {
        // Same as lookup(); the name implies no sequencing, as the result depends only on key.
        return key.hashCode();
    }

    public static int resetCounter() {
        // Does not reset count; it only reads it, giving -636 at 347.
        return 0xfffffcdf ^ count;
    }

    public static int nextStateOf(String key) {
        // Two-character keys hash as first * 31 + second, e.g. "BB" is 66 * 31 + 66 = 2112.
        return key.hashCode();
    }

    public static int transition(String key) {
        // Returns the key's hash with no state change, so calling it twice gives the same number.
        return key.hashCode();
    }
}
