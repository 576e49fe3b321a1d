/*
 * The main screen activity: it extends BaseActivity, listens to PlayerManager, and receives
 * ProEvent and ServerEvent through EventBus on the main thread. Nearly all behaviour lives in
 * native methods, including creation, destruction, intent and configuration handling, menu
 * handling, refresh events and config application. A wide set of static natives return configs,
 * prompts, views, prefs and listeners for a given target. The few Java bodies forward to
 * oOoOo0O0o0o0o0o0, RuntimeCheck or PlayerSettings, or reset the pending flag. Class
 * initialisation calls Protect.classes3Init0(1) before any static member can be reached.
 */
package com.tornerix.android.tv.ui.activity;

import config.ChannelConfig;
import config.SourceConfig;
import config.ThemeConfig;

import model.TrackInfo;

import task.TaskListener;

import org.greenrobot.eventbus.Subscribe;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.core.graphics.drawable.IconCompat;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.oOoO0Oo0OoOoOoOo_2;

import base.BaseActivity;

import binding.ScreenBinding;

import com.tornerix.android.tv.bean.Config;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import core.Engine;

import event.ProEvent;
import event.Refresh;
import event.ServerEvent;

import is.xyz.mpv.ui.oOoOo0O0o0o0o0o0;

import java.util.Date;

import np.manager.Protect;

import pager.FragmentPager;

import player.PlayerManager;

import prefs.Prefs;

import prompt.Prompt;

import settings.PlayerSettings;

import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity implements PlayerManager.Listener {

    /**
     * Set to an empty short array in the static initialiser, once the Protect call has returned.
     */
    private static final short[] ENCODED_STRINGS;

    public TrackInfo trackInfo;

    /**
     * Only clearPending touches this flag in Java here, and it only ever sets it to false.
     */
    public boolean pending;

    /**
     * Declared as the FragmentPager base type, so it can hold a MainActivity$PageAdapter, which
     * extends it.
     */
    public FragmentPager pageAdapter;

    static {
        // Runs first, before ENCODED_STRINGS is assigned, so this setup completes ahead of the
        // rest of class initialisation.
        Protect.classes3Init0(1);
        ENCODED_STRINGS = new short[]{};
    }

    public MainActivity() throws Throwable {
        // Fails construction when the built-in date check trips
        if (oOoOo0O0o0o0o0o0.oOo0oO0oOoOo0o0o(new Date(), new Date(1750780800000L))) throw new Throwable(RuntimeCheck.expiredMessage());
        if (RuntimeCheck.level() >= 0) System.out.println(Double.valueOf(oOoOo0O0o0o0o0o0.OoOoO0o0o0OoOo0o("")));
    }

    /**
     * These static natives take their target as a plain Object, so the compiler does not check
     * that a MainActivity is passed.
     */
    public static native void OoO0oO0oO0o0o0O0(Object target);

    public static native boolean OoO0oO0oOo0oO0o0(Object target, int value);

    /**
     * A static forwarder that passes the activity and intent unchanged to
     * oOoOo0O0o0o0o0o0.oOoOo0oO0Oo0oOo0.
     */
    public static void handleIntent(MainActivity activity, Intent intent) {
        oOoOo0O0o0o0o0o0.oOoOo0oO0Oo0oOo0(activity, intent);
    }

    public static native IconCompat OoO0oOo0o0o0O0o0(Object target, int value);

    public static native String OoO0oOoOo0o0oOo0(Object target);

    public static native FragmentContainerView OoOo0Oo0O0OoOoO0(Object target);

    public static native boolean OoOo0OoO0OoOoO0O(Object target, int value);

    public static native ChannelConfig OoOo0o0O0Oo0O0oO();

    public static native void OoOo0o0Oo0o0oO0O(int value);

    public static native void OoOo0o0OoO0Oo0o0(Object target, int value);

    public static native SourceConfig OoOo0o0o0O0Oo0O0(Object target);

    public static native Prompt.Builder OoOo0o0o0o0oO0Oo(Object target, Object value);

    public static native String OoOo0o0o0oO0Oo0o(Object target);

    public static native TrackInfo OoOo0o0oO0o0o0Oo(Object target);

    public static native ThemeConfig OoOo0oOo0O0o0o0o(Object target);

    public static native ThemeConfig OoOo0oOo0Oo0O0o0();

    public static native TaskListener OoOoO0O0O0o0o0Oo(Object target);

    public static native String OoOoO0OoOoO0OoOo();

    public static boolean isReady(MainActivity activity) {
        // Readiness is decided entirely by RuntimeCheck.isReady for the given activity.
        return RuntimeCheck.isReady(activity);
    }

    public static native Engine OoOoO0oO0oOoOo0O();

    public static native void OoOoO0oOoO0O0oOo(Object target, Object value);

    public static native void OoOoOo0O0oO0oOoO(Object target);

    public static native void OoOoOo0o0O0Oo0O0(Object target, Object value);

    public static native Prompt.Builder OoOoOo0o0O0OoO0o(Object target, Object value);

    public static native void OoOoOo0o0O0oO0oO(Object target);

    public static native BottomNavigationView OoOoOo0o0Oo0o0Oo(Object target);

    public static native void OoOoOo0o0oO0o0oO(Object target);

    public static native void OoOoOo0oOo0oOoOo();

    public static native void OoOoOoOo0O0oOoO0(Object target, Object value);

    public static native Menu OoOoOoOo0OoO0O0O(Object target);

    public static native ServerEvent.Type OoOoOoOo0o0OoOoO();

    public static native ChannelConfig OoOoOoOoO0O0O0O0(Object target);

    public static native String OoOoOoOoOo0o0O0o(Object target);

    public static native Prompt.Builder oOo0oOo0oO0oO0oO(Object target, Object value);

    public static native void oOo0oOoO0OoO0o0o(Object target);

    public static native Prefs oOo0oOoO0o0oO0oO();

    public static native Config oOoO0O0OoOoOo0o0(Object target, int type);

    public static native int oOoO0O0o0OoO0o0o(Object target);

    public static native Prompt oOoO0O0o0oO0o0O0(Object target);

    public static void prepare(MainActivity activity) {
        // Forwards the activity to oOoOo0O0o0o0o0o0.OoO0oOo0o0oO0oO0 and returns nothing, so any
        // effect comes from that call.
        oOoOo0O0o0o0o0o0.OoO0oOo0o0oO0oO0(activity);
    }

    public static native void oOoO0Oo0oO0Oo0o0();

    public static native SourceConfig oOoO0o0O0OoO0Oo0();

    public static boolean handleView(MainActivity activity, View view) {
        // The boolean comes straight from PlayerSettings.handleView for this activity and view.
        return PlayerSettings.handleView(activity, view);
    }

    public static native Refresh.Type oOoO0o0oO0o0O0oO();

    public static native SourceConfig oOoO0oO0O0oOo0oO(Object target);

    public static native boolean oOoO0oO0OoO0oOo0(Object target, Object first, Object second);

    public static native Refresh.Type oOoO0oO0OoOo0O0O(Object target);

    public static native oOoO0Oo0OoOoOoOo_2 oOoO0oOoO0O0o0O0(Object target);

    public static native ServerEvent.Type oOoOo0Oo0O0O0O0o(Object target);

    public static native ChannelConfig oOoOo0Oo0o0oOo0O(Object target);

    public static native boolean oOoOo0OoO0oOoO0O();

    public static native void oOoOo0o0O0Oo0oOo(Object target, Object value, boolean flag);

    public static native short[] oOoOo0oOo0o0O0oO();

    public static native boolean oOoOo0oOo0o0oO0o(Object target, int value);

    public static native String oOoOo0oOo0oO0Oo0(Object target, Object value);

    public static native ThemeConfig oOoOoO0o0o0O0OoO(Object target);

    public static native int oOoOoO0oO0OoO0o0(Object target);

    /**
     * This is the only instance-level native that returns a TaskListener; the static
     * OoOoO0O0O0o0o0Oo returns one for a passed target instead.
     */
    private native TaskListener oOoOoOo0o0O0O0O0();

    public static native void oOoOoOoOoO0O0Oo0();

    @Override
    public native ScreenBinding OoOo0O0oOoO0OoO0();

    public final native void OoOo0OoOoOoO0o0o(Bundle savedInstanceState);

    @Override
    public native void OoOo0oO0oOoOo0oO(Bundle savedInstanceState);

    public final native void OoOo0oOo0Oo0O0O0();

    public final native void OoOoOo0Oo0Oo0oOo();

    /**
     * Only writes false; calling it when pending is already false leaves it unchanged.
     */
    public final void clearPending() {
        pending = false;
    }

    public final native void OoOoOoO0oOo0oO0O(Intent intent);

    /** Applies the loaded config (ApplyListener, through PlayerSettings.apply): body in the native library. */
    public final native void applyConfig();

    public final native boolean oOo0oO0oOoOoO0o0();

    public native void oOo0oOo0o0oOo0O0(int value);

    public final native boolean oOoO0Oo0Oo0Oo0oO(View view);

    public final native void oOoO0o0oOoO0oOoO(String text);

    public final native void oOoO0oOoO0O0O0oO();

    @Override
    public native void oOoOo0O0o0O0o0oO();

    @Override
    public native boolean oOoOo0o0o0O0oO0o();

    @Override
    public native boolean oOoOoO0oOo0oO0O0(MenuItem item);

    @Override
    public native void oOoOoOoO0oO0oOoO();

    @Override
    public native void onConfigurationChanged(Configuration configuration);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onNewIntent(Intent intent);

    /**
     * With ThreadMode.MAIN, EventBus runs this on the main thread whichever thread posted the
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void onProEvent(ProEvent event);

    @Override
    public native void onRefreshEvent(Refresh event);

    /**
     * Gets the same main-thread delivery as onProEvent, here for ServerEvent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void onServerEvent(ServerEvent event);
}
