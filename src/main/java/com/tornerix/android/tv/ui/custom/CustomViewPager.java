/*
 * A ViewPager subclass with only the two-argument inflation constructor; paging behaves exactly as
 * in its parent.
 */
package com.tornerix.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/** The home screen's page holder: a ViewPager. */
public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
