/*
 * A BaseActivity whose static start is native, so calling it needs its library loaded first.
 */
package com.tornerix.android.tv.ui.activity;

import android.content.Context;

import base.BaseActivity;

/** The live TV screen: its methods are native (their bodies are in the protector's library). */
public class LiveActivity extends BaseActivity {

    public static native void start(Context context);
}
