/*
 * Declares the custom-settings screen as a BaseActivity holding three public string arrays and a
 * DanmuFetcher reference. Its native methods read and set ints, floats and booleans, build layouts
 * and text views, and handle View, dialog and hover events. Instance methods such as applyLists,
 * formatValue and the View handlers receive the screen, while the static ones do not. Each call
 * needs the native implementation registered, or UnsatisfiedLinkError is thrown.
 */
package com.tornerix.android.tv.ui.activity;

import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.ui.binding.DanmuFetcher;
import java.util.List;
import java.util.Locale;

import base.BaseActivity;

/** A settings screen: its methods are native (their bodies are in the protector's library). */
public class SettingCustomActivity extends BaseActivity {

    /**
     * customKeys, customOptions and customValues are public and independent, so nothing here keeps
     * their lengths matched, and each is null until assigned.
     */
    public String[] customKeys;
    public String[] customOptions;
    public String[] customValues;
    /**
     * Public reference, null until assigned.
     */
    public DanmuFetcher danmuFetcher;

    public static native void applyCustomIndex(int arg);

    /**
     * Both lists are raw List types, so element types are not checked at compile time.
     */
    public native void applyLists(boolean flag, List first, List second);

    public static native void callCustomBoolean(boolean flag);

    public static native void callCustomIndex(int idx);

    public static native void callCustomIndexB(int idx);

    public static native void callCustomNoArgs();

    public static native void callCustomSetup(Object activity);

    public static native void callCustomSetupB(Object activity);

    public static native void callCustomSetupC(Object activity);

    public static native void callCustomSetupD(Object activity);

    public static native void callCustomSetupE(int index);

    public static native void callCustomShutdown(Object s);

    public static native boolean checkCustomFlag();

    public static native boolean checkCustomFlagB();

    public static native int countCustomOrZero();

    public static native int countSettingCustomItems();

    public static native LinearLayout customItemLayout(Object atRef);

    public static native TextView customLabelView(Object viewArg);

    public static native int customOptionCount();

    public static native LinearLayout customOptionLayout(Object viewArg);

    public static native LinearLayout customRowLayout(Object atRef);

    public static native int customSelection();

    public static native short[] customShorts();

    public static native LinearLayout customSizeLayout(Object viewArg);

    public static native TextView customSummaryView(Object viewArg);

    public static native TextView customTitleView(Object viewArg);

    public static native int customValue();

    public static native LinearLayout customValueLayout(Object viewArg);

    public static native TextView customValueView(Object viewArg);

    public static native int customWidthOf(Object widthArg);

    public static native void dispatchCustomA(Object value);

    public static native void dispatchCustomB(Object value);

    public static native void dispatchCustomC(Object value);

    public static native void dispatchCustomE(int value);

    public static native LinearLayout findCustomLayout(Object dialog);

    public static native LinearLayout findCustomLayoutC(Object dialog);

    public static native TextView findCustomTextB(Object m);

    public static native TextView findCustomTextC(Object host);

    public static native TextView findCustomTextD(Object host);

    public static native TextView findCustomTextE(Object host);

    public static native TextView findCustomTextF(Object host);

    public static native TextView findCustomTextG(Object host);

    public static native TextView findCustomTextView(Object dialog);

    public static native TextView findPlayerTextC(Object host);

    /**
     * floatDefault and getCustomFloat return primitive floats, so callers get a number or NaN,
     * never null.
     */
    public static native float floatDefault();

    /**
     * As an instance method, formatting receives this screen as well as the float value.
     */
    public native String formatValue(float value);

    public static native String gatedText75();

    public static native LinearLayout getActivityLayout(Object value);

    public static native LinearLayout getCustomContainer(Object value);

    public static native int getCustomCount();

    public static native float getCustomFloat();

    public static native int getCustomIntB();

    public static native LinearLayout getCustomLayout(Object value);

    public static native LinearLayout getCustomLayoutB(Object value);

    public static native LinearLayout getCustomLayoutD(Object value);

    public static native LinearLayout getCustomRow(Object value);

    public static native TextView getCustomTextView(Object value);

    public static native TextView getCustomTextViewB(Object value);

    public static native TextView getCustomTextViewC(Object value);

    public static native TextView getCustomTextViewD(Object value);

    public static native LinearLayout getOtherLayout(Object value);

    public static native LinearLayout getSettingCustomLayout(Object value);

    public static native void handleCustomChange(Object tokenArg, Object tokenArg2);

    public static native boolean isCustomEnabled();

    public static native boolean isCustomReady();

    public static native boolean isSettingCustomFlag();

    /**
     * Returns a Locale reference chosen from an int argument, and as a reference it may be null.
     */
    public static native Locale localeOf(int arg);

    public native void onBack(View view);

    /**
     * onCustomCheck and onTouchView return boolean, unlike the void View handlers around them.
     */
    public native boolean onCustomCheck(View view);

    public native void onCustomClick(View dispatcher);

    public native void onCustomTap(View view);

    public native void onCustomView(View view);

    /**
     * Has the same parameters as DialogInterface.OnClickListener.onClick, though this class is not
     * declared to implement that interface.
     */
    public native void onDialogClick(DialogInterface dialog, int which);

    public native void onHover(View hoverView);

    public native boolean onTouchView(View view);

    public native void onViewAction(View view);

    public static native void refreshCustom();

    /**
     * setCustomEnabled, setCustomOption, setCustomScale, setCustomSize and setCustomValue are
     * static and return nothing, so none of them reports success to its caller.
     */
    public static native void setCustomEnabled(boolean enabledArg);

    public static native void setCustomOption(int arg);

    public static native void setCustomScale(float valueArg);

    public static native void setCustomSize(float valueArg);

    public static native void setCustomValue(int value);
}
