/*
 * Declares the backup screen as a BaseActivity with a public backupNames array and native methods
 * that build layouts, report ints and item arrays, and handle backup and restore. Three nested
 * static classes add native entry points, and BackupWorker also holds a reference back to the
 * screen. Every native call fails with UnsatisfiedLinkError until its implementation is
 * registered.
 */
package com.tornerix.android.tv.ui.activity;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseActivity;

/** A settings screen: its methods are native (their bodies are in the protector's library). */
public class SettingBackupActivity extends BaseActivity {

    /**
     * Public and mutable, so any code holding the screen can replace the array; it is null until
     * assigned.
     */
    public String[] backupNames;

    public static native short[] backupStringData();

    public static native void callBackupSetup(int page);

    public static native void callPlayerObject(Object activity, Object clipboard);

    public static native LinearLayout createItemLayout(Object contextArg);

    public static native void dispatchBackupC(Object value);

    public static native LinearLayout findBackupLayout(Object host);

    public static native LinearLayout findBackupLayoutB(Object root);

    public static native TextView findBackupTextView(Object host);

    public static native LinearLayout findLayoutB(Object host);

    public static native int getBackupInt();

    public static native int getBackupIntB();

    public static native String[] getBackupItems(int arg);

    public static native LinearLayout getBackupLayout(Object value);

    public static native TextView getBackupTextView(Object value);

    public static native void handleBackupAction(Object atRef);

    public static native void handleRestoreAction(Object tokenArg);

    /**
     * hostActivity and resolveActivity share one signature: each takes the screen and returns an
     * Activity.
     */
    public static native Activity hostActivity(SettingBackupActivity binding);

    public native void onBackupClick(View dispatcher);

    public native void onBackupFocus(View view);

    public native void onBackupTap(View view);

    public static native Activity resolveActivity(SettingBackupActivity binding);

    public static native void runBackupFlow(Object configArg, Object activityArg);

    public static native void runBackupRestore(int arg);

    public static native void startSelf(Activity context);

    /** The screen's helper of this name: only the proxy tables call it. */
    public static class BackupStateMachine {

        public static native boolean checkBackupReady();
    }

    /** The screen's helper of this name: only the proxy tables call it. */
    public static class BackupWorker {

        /**
         * Unlike the two static methods beside it, this instance field needs a BackupWorker
         * object, and it stays null until set.
         */
        public SettingBackupActivity activity;

        public static native void processActivity(Object tokenArg);

        public static native void run(Object contextArg);
    }

    /** The screen's helper of this name: only the proxy tables call it. */
    public static class SettingBackupStateMachine {

        public static native void decodeInputStatic(String content);
    }
}
