/*
 * Reacts to the outcome of a loading task for a MainActivity. An error triggers a video refresh,
 * then an error event, then a message. Each of these goes through a static helper that acts only
 * when its own counter, flag or mode check passes, and plain messages reuse the message helper. On
 * success, a loop keeps asking RuntimeCheck.key which step runs next: refresh the video, resolve
 * the owning activity, read its intent, refresh the config, or open PlayerSettings with that owner
 * and intent. Any unrecognised key stops the loop.
 */
package com.tornerix.android.tv.ui.activity;

import task.TaskListener;

import display.MessageDisplay;

import android.content.Intent;

import is.xyz.mpv.ui.oOoOo0O0o0o0o0o0;

import java.util.Date;

import access.Accessors;

import event.ErrorEvent;
import event.Refresh;

import settings.Flags;
import settings.PlayerSettings;

public class MainActivity$LoadListener extends TaskListener {

    public final MainActivity activity;

    public MainActivity$LoadListener(MainActivity mainActivity) throws Throwable {
        this.activity = mainActivity;
        // Fails construction when the built-in date check trips
        if (oOoOo0O0o0o0o0o0.oOo0oO0oOoOo0o0o(new Date(), new Date(1750780800000L))) throw new Throwable(RuntimeCheck.expiredMessage());
        if (RuntimeCheck.level() >= 0) System.out.println(Integer.decode(RuntimeCheck.decode("")));
    }

    public static void showMessage(Object message) {
        // The cast to String throws ClassCastException for a non-String message once the counter
        // check passes; a null message passes the cast.
        if (Accessors.counter() <= 0) MessageDisplay.show((String) message);
    }

    public static void postConfigRefresh() {
        if (Flags.value() >= 0) Refresh.config();
    }

    public static void postError() {
        if (Accessors.counter() < 0) ErrorEvent.post();
    }

    public static void postVideoRefresh() {
        if (PlayerSettings.mode() > 0) Refresh.video();
    }

    @Override
    public void onError(String error) {
        postVideoRefresh();
        postError();
        showMessage(error);
        if (Flags.value() <= 0) System.out.println(Long.valueOf(Accessors.decode("")));
    }

    @Override
    public void onMessage(String msg) {
        showMessage(msg);
    }

    @Override
    public void onSuccess() {
        String step = "";
        Intent intent = null;
        MainActivity owner = null;
        // Each key selects the next step; any other key ends the sequence
        while (true) {
            // Every case resets step to an empty string, so each pass gives RuntimeCheck.key the
            // same input, and the order of steps depends wholly on what that call returns.
            switch (RuntimeCheck.key(step)) {
                case 1750755:
                    postVideoRefresh();
                    step = "";
                    continue;
                case 1752676:
                    // owner stays null until the 1752733 case has run, so reaching this case first
                    // passes null to getIntent.
                    intent = Accessors.getIntent(owner);
                    step = "";
                    continue;
                case 1752733:
                    owner = Accessors.activityOf(this);
                    step = "";
                    continue;
                case 1754657:
                    postConfigRefresh();
                    step = "";
                    continue;
                case 1755373:
                    PlayerSettings.open(owner, intent);
                    step = "";
                    continue;
                default:
                    return;
            }
        }
    }
}
