/*
 * Declares the danmu settings screen as a BaseActivity with two public string arrays and native
 * methods for setup, counts, option values, layouts, text views and four View handlers. Only the
 * View handlers are instance methods, and every call needs the native implementation registered
 * first.
 */
package com.tornerix.android.tv.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseActivity;

/** A settings screen: its methods are native (their bodies are in the protector's library). */
public class SettingDanmuActivity extends BaseActivity {

    /**
     * danmuKeys and danmuOptions are public, start null, and have no enforced length relation.
     */
    public String[] danmuKeys;
    public String[] danmuOptions;

    public static native void callCustomShutdownB(boolean flag);

    public static native void callDanmuIndexB(int idx);

    public static native void callDanmuSetup(Object activity);

    public static native void callDanmuSetupC(Object activity);

    public static native void callDanmuSetupIndex(int index);

    public static native int countDanmuItems(Object owner);

    public static native LinearLayout danmuLayout(Object contextArg);

    public static native int danmuOptionCount();

    public static native TextView danmuSizeView(Object contextArg);

    public static native TextView danmuTitleView(Object contextArg);

    public static native int danmuValue();

    public static native TextView danmuValueView(Object viewArg);

    public static native void dispatchDanmuB(Object value);

    public static native void dispatchDanmuInt(int value);

    public static native LinearLayout findDanmuLayout(Object host);

    public static native TextView findDanmuTextView(Object activity);

    /**
     * The boolean is passed as a primitive, so only the first argument can be null.
     */
    public static native String formatDanmuValue(Object segmentsArg, boolean extraArg);

    public static native int getDanmuInt();

    public static native LinearLayout getDanmuLayout(Object value);

    public static native LinearLayout getDanmuLayoutB(Object value);

    public static native LinearLayout getDanmuLayoutC(Object value);

    /**
     * The four View handlers receive this screen as their receiver along with the View.
     */
    public native void onDanmuAction(View view);

    public native void onDanmuClick(View dispatcher);

    public native void onDanmuTap(View view);

    public native void onDanmuView(View view);

    public static native void setDanmuOption(int arg);
}
