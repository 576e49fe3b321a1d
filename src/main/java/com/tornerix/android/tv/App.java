/*
 * Registers itself as the static instance and as an activity lifecycle listener in onCreate, so
 * the static helpers work only after that point. Work runs either on a cached thread pool or on
 * the main looper through one shared Handler. The most recently resumed activity is tracked for
 * currentActivity.
 */
package com.tornerix.android.tv;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import context.ContextHolder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The app's Application: the main-thread handler, a background executor and the screen in front. */
public class App extends Application implements Application.ActivityLifecycleCallbacks {

    private static App instance;

    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A cached pool makes new threads as needed and reuses idle ones, so submitted tasks may run
     * at the same time rather than in order.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private Activity activity;

    public static App get() {
        // Null before onCreate; execute, post and postDelayed then throw NullPointerException.
        return instance;
    }

    public static Activity currentActivity() {
        return instance == null ? null : instance.activity;
    }

    public static void execute(Runnable runnable) {
        get().executor.execute(runnable);
    }

    public static void post(Runnable runnable) {
        get().handler.post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        get().handler.postDelayed(runnable, delayMillis);
    }

    /** Only ResourceUtils.refreshApp calls it; nothing in the tree holds its body. */
    public native void refresh();

    @Override
    public void onCreate() {
        super.onCreate();
        // instance is set first, so anything reached from ContextHolder or the callback
        // registration can already use App.get().
        instance = this;
        ContextHolder.setContext(this);
        registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Set on resume, not on create or start, so a screen counts as current only once it is in
        // front.
        this.activity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only if the destroyed screen is still the remembered one, so a screen that
        // resumed after it is kept. Pausing does not clear it, so currentActivity can return a
        // screen that is in the background.
        if (this.activity == activity) this.activity = null;
    }
}
