/*
 * Declares one native static accept that takes any Object; calling it before its library is loaded
 * throws UnsatisfiedLinkError.
 */
package com.tornerix.android.tv.ui.activity;

/** The screen's helper named with '$' as the proxy tables call it: its methods are native. */
public class HomeActivity$Callback {

    public static native void accept(Object value);
}
