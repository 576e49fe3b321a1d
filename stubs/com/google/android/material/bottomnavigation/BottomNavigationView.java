package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for Material's BottomNavigationView: a plain FrameLayout. */
public class BottomNavigationView extends FrameLayout {

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
