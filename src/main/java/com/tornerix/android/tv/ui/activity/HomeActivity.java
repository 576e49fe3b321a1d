package com.tornerix.android.tv.ui.activity;

import android.view.View;
import com.tornerix.android.tv.bean.Result;
import com.tornerix.android.tv.ui.custom.CustomTitleView;
import base.BaseActivity;
import app.ui.binding.HomeBinding;
import component.HomeComponent;
import control.HomeController;
import event.EventListener;
import holder.ListenerHolder;

import np.manager.Protect;

/**
 * The activity itself is passed as the callback for the title view, the listener holder and
 * events, so it must stay valid for as long as those sources can call it.
 */
public class HomeActivity extends BaseActivity implements CustomTitleView.Listener, ListenerHolder.Listener, EventListener {
    static { Protect.classes4Init0(0); } private static final short[] encodedChars = new short[] {3276, 3267, 3270, 3279, 2120, 2119, 2125, 2139, 2118, 2112, 2125, 2055, 2137, 2124, 2139, 2116, 2112, 2138, 2138, 2112, 2118, 2119, 2055, 2174, 2171, 2144, 2173, 2156, 2166, 2156, 2161, 2173, 2156, 2171, 2151, 2152, 2149, 2166, 2170, 2173, 2150, 2171, 2152, 2158, 2156, 2033, 2033, 1939, 2008, 2008, 1948, 2036, 2036, 1926, 2001, 2001, 1926, 1999, 1999, 2411, 2404, 2401, 2425, 2408, 2431, 2386, 2358, 2416, 2431, 2421, 2403, 2430, 2424, 2421, 2367, 2424, 2431, 2405, 2420, 2431, 2405, 2367, 2416, 2418, 2405, 2424, 2430, 2431, 2367, 2370, 2388, 2399, 2389, 1616, 1631, 1621, 1603, 1630, 1624, 1621, 1567, 1624, 1631, 1605, 1620, 1631, 1605, 1567, 1620, 1609, 1605, 1603, 1616, 1567, 1637, 1652, 1641, 1637, 748, 739, 745, 767, 738, 740, 745, 675, 740, 739, 761, 744, 739, 761, 675, 748, 750, 761, 740, 738, 739, 675, 731, 708, 712, 730, 2271, 2254, 2259, 2271, 2180, 2267, 2247, 2250, 2242, 2245, 2208, 2275, 2237, 2299, 1223, 1224, 1229, 1220, 1179, 1166, 900, 907, 910, 918, 903, 912, 957, 2329, 2103, 1976, 1983, 1981, 1973};

    /**
     * These fields are public, so any class can read or reassign them without going through the
     * activity.
     */
    public HomeFragment fragment;
    public HomeBinding handler;
    public androidx.leanback.widget.oOoOoOoOoOoOoO0o_2 widget;
    public View lastFocusView;
    public HomeComponent component;
    public Result result;
    public boolean isRefreshing;
    public View anchorView;
    public boolean isTitleShown;
    public HomeController controller;
    public boolean isInitialized;
    /**
     * Being a blank final field, this must be assigned exactly once in every constructor or
     * instance initializer, so it cannot be replaced after construction.
     */
    public final Runnable hideTitleTask;

}
