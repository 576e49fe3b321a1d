/*
 * Supplies the pages of a fragment pager hosted in a MainActivity's view group. Positions 0 to 4
 * map to the home, VOD, live, favorites and settings fragments. Each page comes from a static
 * factory that returns a new instance only when its own flag, mode or counter check passes, and
 * null otherwise. Positions outside 0 to 4 also yield null.
 */
package com.tornerix.android.tv.ui.activity;

import fragment.FavoriteFragment;
import fragment.HomeFragment;
import fragment.LiveFragment;
import fragment.SettingFragment;
import fragment.VodFragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.oOoO0Oo0OoOoOoOo_2;

import is.xyz.mpv.ui.oOoOo0O0o0o0o0o0;

import java.util.Date;

import pager.FragmentPager;

import access.Accessors;

import settings.Flags;
import settings.PlayerSettings;

public class MainActivity$PageAdapter extends FragmentPager {

    public final MainActivity activity;

    public MainActivity$PageAdapter(MainActivity mainActivity, ViewGroup viewGroup, oOoO0Oo0OoOoOoOo_2 manager) throws Throwable {
        super(viewGroup, manager);
        this.activity = mainActivity;
        // Fails construction when the built-in date check trips
        if (oOoOo0O0o0o0o0o0.oOo0oO0oOoOo0o0o(new Date(), new Date(1750780800000L))) throw new Throwable(RuntimeCheck.expiredMessage());
        if (Flags.value() <= 0) System.out.println(Float.valueOf(oOoOo0O0o0o0o0o0.OoOoO0o0o0OoOo0o("")));
    }

    /**
     * Like newVod, this needs Flags.value() to be positive; with Flags.value() equal to 0, both
     * return null.
     */
    public static FavoriteFragment newFavorite() {
        if (Flags.value() > 0) return FavoriteFragment.newInstance();
        return null;
    }

    public static HomeFragment newHome() {
        if (PlayerSettings.mode() > 0) return HomeFragment.newInstance();
        return null;
    }

    public static SettingFragment newSetting() {
        // This needs a strictly negative counter, while newLive also accepts zero. A counter of 0
        // therefore gives a live page but no settings page.
        if (Accessors.counter() < 0) return SettingFragment.newInstance();
        return null;
    }

    public static VodFragment newVod() {
        if (Flags.value() > 0) return VodFragment.newInstance();
        return null;
    }

    public static LiveFragment newLive() {
        if (Accessors.counter() <= 0) return LiveFragment.newInstance();
        return null;
    }

    @Override
    public Fragment createFragment(int position) {
        // Stays null for an unmatched position such as 5 or -1, because the switch has no default.
        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = newHome();
                break;
            case 1:
                fragment = newVod();
                break;
            case 2:
                fragment = newLive();
                break;
            case 3:
                fragment = newFavorite();
                break;
            case 4:
                fragment = newSetting();
                break;
        }
        return fragment;
    }
}
