/*
 * Declares the player settings screen as a BaseActivity holding a Binding and four public string
 * arrays. Its native methods set and read player options, build layouts and text views, and back
 * eight View handlers. Static methods mostly take ints, booleans or untyped Objects, and only the
 * View handlers run on an instance. Calls throw UnsatisfiedLinkError until the native side is
 * registered.
 */
package com.tornerix.android.tv.ui.activity;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import binding.Binding;

import base.BaseActivity;

/** A settings screen: its methods are native (their bodies are in the protector's library). */
public class SettingPlayerActivity extends BaseActivity {

    /**
     * Public Binding reference, null until assigned.
     */
    public Binding binding;
    /**
     * options, playerKeys, playerNames and playerValues are independent public arrays, and nothing
     * here ties their lengths or order together, so indexing one by another's position is
     * unchecked.
     */
    public String[] options;
    public String[] playerKeys;
    public String[] playerNames;
    public String[] playerValues;

    public static native void applyPlayerSetting(int arg);

    public static native void callPlayerFlag(boolean flag);

    public static native void callPlayerIndex(int index);

    public static native void callPlayerObjectB(Object host);

    public static native void callPlayerSetup(int arg);

    public static native void callPlayerSetupB(int index);

    public static native void callPlayerVoid(int idx);

    public static native boolean checkPlayerFlagB();

    public static native boolean checkPlayerFlagC();

    /**
     * Unlike checkPlayerFlagB and checkPlayerFlagC, this check takes an int argument.
     */
    public static native boolean checkPlayerFlagD(int value);

    public static native int currentPlayerValue();

    public static native int defaultPlayerValue();

    public static native void dispatchPlayerB(Object value);

    public static native LinearLayout findPlayerLayout(Object host);

    public static native LinearLayout findPlayerLayoutB(Object m);

    public static native TextView findPlayerTextB(Object host);

    public static native TextView findPlayerTextView(Object activity);

    public static native String gatedText26();

    public static native int getPlayerInt();

    public static native LinearLayout getPlayerLayout(Object value);

    public static native LinearLayout getPlayerLayoutB(Object value);

    public static native LinearLayout getPlayerLayoutC(Object value);

    public static native LinearLayout getPlayerLayoutD(Object value);

    /**
     * Returns a String reference which, unlike the primitive results nearby, may be null.
     */
    public static native String getPlayerStringB(Object value, boolean other);

    public static native TextView getPlayerTextView(Object value);

    public static native TextView getPlayerTextViewB(Object value);

    public static native TextView getPlayerTextViewC(Object value);

    public static native void handlePlayerEvent(Object tokenArg);

    public static native boolean isPlayerFlagSet();

    public static native boolean isSettingPlayerFlag();

    public native void onPlayerBackup(View view);

    public native void onPlayerClick(View view);

    public native void onPlayerCustom(View view);

    public native void onPlayerSelect(View view);

    public native void onPlayerSetting(View view);

    public native void onPlayerTap(View view);

    public native void onPlayerTouch(View view);

    public native void onPlayerView(View view);

    public static native int playerCountOrZero();

    public static native LinearLayout playerLayout(Object viewArg);

    public static native int playerOptionCount();

    public static native short[] playerShorts();

    /**
     * Returns a String array for an index, and this declaration does not fix the array's length.
     */
    public static native String[] playerStrings(int index);

    public static native TextView playerTitleView(Object viewArg);

    public static native TextView playerValueView(Object viewArg);

    /**
     * Takes an Activity rather than an Object, so the compiler checks this argument.
     */
    public static native void reload(Activity act);

    public static native int resolveIndex(int arg);

    public static native void setPlayerEnabled(boolean enabledArg);

    public static native void setPlayerOption(int arg);

    /**
     * Both parameters are int, so swapping them compiles without error.
     */
    public static native void updatePlayerValues(int firstArg, int secondArg);
}
