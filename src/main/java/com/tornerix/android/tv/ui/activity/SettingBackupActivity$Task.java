/*
 * Declares two static native entry points; neither takes arguments or returns a value.
 */
package com.tornerix.android.tv.ui.activity;

/** The screen's helper named with '$' as the proxy tables call it: its methods are native. */
public class SettingBackupActivity$Task {

    public static native void dispatchSettingBackupA();

    public static native void dispatchBackupB();
}
