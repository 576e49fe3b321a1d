/*
 * Declares the settings screen as a BaseActivity whose behaviour is entirely native. Static
 * methods take loosely typed Object arguments and return views, strings, counts or flags, while
 * instance methods receive the screen itself and mostly take a View. Four nested classes each
 * expose one static native method. Every call needs its native implementation registered first, or
 * the runtime throws UnsatisfiedLinkError.
 */
package com.tornerix.android.tv.ui.activity;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseActivity;

/** A settings screen: its methods are native (their bodies are in the protector's library). */
public class SettingActivity extends BaseActivity {

    /**
     * Parameters here and in most static methods are typed Object, so the compiler accepts any
     * argument and a wrong type surfaces only inside the native code.
     */
    public static native Activity activityOf(Object contextArg);

    public static native void applySetting(Object tokenArg, Object segmentsArg);

    public static native void callPlayerObjectC(Object activity, Object menu);

    public static native void callSettingActivityDefault(Object holder);

    public static native void callSettingActivityDefaultB(Object app);

    public static native void callSettingActivityDefaultC(Object selector);

    public static native void callSettingActivityFlag(Object mgr);

    public static native void callSettingActivityLayout(Object mgr);

    public static native void callSettingActivityNoArgs();

    public static native void callSettingCustomDefault(Object dialog, Object menu);

    public static native void callSettingCustomDefaultB(Object holder);

    public static native void callSettingCustomDefaultC(Object dialog, Object menu);

    public static native void callSettingPair(Object items, Object listener);

    public static native void callSettingPairB(Object owner, Object arg);

    /**
     * Returns a primitive boolean, so the native side cannot report absence with null.
     */
    public static native boolean checkSettingFlag(Object value, Object other);

    /**
     * The count comes back as a primitive int, and no range is enforced on the Java side.
     */
    public static native int countSettingActivityItems(Object host);

    public static native void dispatchSettingA(Object value);

    public static native void dispatchSettingB(Object value, Object other);

    public static native void dispatchSettingC(Object value, Object other);

    public static native void dispatchSettingD(Object value);

    public static native void dispatchToSettingActivity(Object value);

    public static native LinearLayout findCustomLayoutB(Object holder);

    public static native ImageView findHomeImage(Object activity);

    public static native ImageView findSettingImage(Object host);

    public static native LinearLayout findSettingLayout(Object activity);

    public static native String findSettingString(Object activity);

    public static native String findSettingTextC(Object activity);

    public static native TextView findSettingTextView(Object activity);

    public static native TextView findSettingTextView2(Object activity);

    public static native String findSettingTitle(Object activity);

    /**
     * gatedText10, gatedText106 and gatedText138 have no parameters and no receiver, so a caller
     * cannot steer what they return.
     */
    public static native String gatedText10();

    public static native String gatedText106();

    public static native String gatedText138();

    public static native ImageView getSettingImage(Object value);

    public static native ImageView getSettingImageB(Object value);

    public static native ImageView getSettingImageC(Object value);

    public static native ImageView getSettingImageD(Object value);

    public static native LinearLayout getSettingLayout(Object value);

    public static native LinearLayout getSettingLayoutB(Object value);

    public static native TextView getSettingTextView(Object value);

    public static native TextView getSettingTextViewB(Object value);

    public static native String getSettingTitle();

    /**
     * This is an instance native method, so the native code receives this SettingActivity as its
     * receiver, unlike the static methods around it.
     */
    public native int getSettingValue();

    public static native void handleSettingChange(Object contextArg, Object tokenArg);

    public static native void notifySetting(Object value);

    /**
     * The View handlers from here on are instance methods, so each call passes both this screen
     * and the View.
     */
    public native void onFocusChangeView(View view);

    public native boolean onFocusView(View view);

    public native void onKeyView(View view);

    public native void onSelectView(View view);

    public native void onSettingAction();

    public native void onSettingActionView(View view);

    public native void onSettingActivityView(View view);

    /**
     * In an instance context, a View-typed argument selects the instance overload below because
     * View is more specific than Object; any other argument reaches this static one.
     */
    public static native void onSettingClick(Object tokenArg);

    public native void onSettingClick(View view);

    public native void onSettingLongTap(View view);

    public native void onSettingPress(View view);

    /**
     * Being static, it reaches a screen only through this typed parameter.
     */
    public static native void onSettingStatic(SettingActivity activity);

    public native void onSettingTap(View view);

    public native void onSettingView(View view);

    public static native int playerIndexOrZero();

    public static native void refreshSetting(Object atRef);

    public static native void refreshSettings(SettingActivity act);

    public native void runAction();

    public static native void runSetting();

    public static native LinearLayout settingEntryLayout(Object viewArg);

    public static native LinearLayout settingItemLayout(Object viewArg);

    public native String[] settingNames();

    public static native LinearLayout settingOptionLayout(Object contextArg);

    public static native LinearLayout settingRowLayout(Object viewArg);

    public static native short[] settingStringData();

    public static native String settingSummary(Object contextArg);

    public static native String settingText(Object atRef);

    public static native LinearLayout settingValueLayout(Object viewArg);

    public static native void showSettingDialog(Object atRef);

    /**
     * Takes five arguments in a fixed order: two references, the enabled flag, a config object and
     * an activity. All but the flag are untyped, so swapping Object arguments compiles without
     * warning.
     */
    public static native void updateSettingEntry(Object atRef, Object atRef2, boolean enabledArg, Object configArg, Object activityArg);

    /** The screen's helper of this name: only the proxy tables call it. */
    public static class ConfigHelper {

        /**
         * The nested class is static, so this is called without a SettingActivity instance.
         */
        public static native void dispatchConfig(Object tokenArg, Object bundleArg);
    }

    /** The screen's helper of this name: only the proxy tables call it. */
    public static class SettingActivityConfigHelper {

        public static native boolean isSettingActivityHelper(Object m);
    }

    /** The screen's helper of this name: only the proxy tables call it. */
    public static class SettingActivityHelper {

        public static native TextView findHelperTextView(Object host);
    }

    /** The screen's helper of this name: only the proxy tables call it. */
    public static class SettingActivityStateMachine {

        public static native void dispatch(Object act);
    }
}
