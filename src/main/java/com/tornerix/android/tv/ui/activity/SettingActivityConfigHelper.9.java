package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

import com.tornerix.android.tv.bean.Config;

import app.danmu.ViewBridge;

import styleableIds39.SettingItem;

// Static helpers used by the settings screen.
public class SettingActivityConfigHelper extends BaseActivity {

    // Decodes the given string value.
    public static String decodeValue(Object value) {
        // The cast throws ClassCastException when value is not a String; a null value passes the
        // cast unchanged to hexDecodeXor.
        String pending = ActivityUtils.hexDecodeXor((String) value);
        return pending;
    }

    /**
     * Returns ViewBridge.count() directly, with no caching.
     */
    public static int countItems() {
        int i = ViewBridge.count();
        return i;
    }

    /**
     * Delegates to resolveSettingItem and returns its result unchanged.
     */
    public static SettingItem findSettingItem() {
        SettingItem item = resolveSettingItem();
        return item;
    }

    // Passes the config on to the settings activity.
    public static void applyConfig(Object activity, Object config) {
        ((SettingActivity) activity).setConfig((Config) config);
    }

}
