/*
 * Static helpers that use a String's hash as a state key and mix a mutable guard into a probe
 * value. They also read the selected position of a grid view and set the current item of a pager
 * view; both views arrive as Object.
 */
package com.tornerix.android.tv.ui.activity;

import androidx.leanback.widget.BaseGridView;
import androidx.viewpager.widget.ViewPager;

/** A helper of HomeActivityTask's flow: a seed, a state function and a gate. */
public class StepViews {

    public static int guard = -696;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        // With guard at -696 this returns -279, and any change to guard changes the result.
        return 0x3a1 ^ guard;
    }

    public static int selectedPosition(Object grid) {
        // The cast throws ClassCastException unless grid is a BaseGridView; the Object parameter
        // moves that check to run time.
        return ((BaseGridView) grid).getSelectedPosition();
    }

    public static void setCurrentItem(Object pager, int item) {
        ((ViewPager) pager).setCurrentItem(item);
    }
}
