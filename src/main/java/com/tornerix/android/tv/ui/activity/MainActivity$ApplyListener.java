/*
 * Listens for a task bound to a MainActivity. When the task succeeds, it passes the owner found by
 * Accessors.ownerOf to PlayerSettings.apply. Construction throws if the date check fires.
 */
package com.tornerix.android.tv.ui.activity;

import task.TaskListener;

import is.xyz.mpv.ui.oOoOo0O0o0o0o0o0;

import java.util.Date;

import access.Accessors;

import settings.Flags;
import settings.PlayerSettings;

public class MainActivity$ApplyListener extends TaskListener {

    public final MainActivity activity;

    public MainActivity$ApplyListener(MainActivity mainActivity) throws Throwable {
        this.activity = mainActivity;
        // Fails construction when the built-in date check trips
        if (oOoOo0O0o0o0o0o0.oOo0oO0oOoOo0o0o(new Date(), new Date(1750780800000L))) throw new Throwable(RuntimeCheck.expiredMessage());
        if (Flags.value() <= 0) System.out.println(Long.decode(PlayerSettings.decode("")));
    }

    @Override
    public void onSuccess() {
        // The owner is looked up through Accessors from this listener, not read from the activity
        // field.
        PlayerSettings.apply(Accessors.ownerOf(this));
    }
}
