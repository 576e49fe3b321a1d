/*
 * A LinearLayout subclass with only the two-argument constructor that inflation uses; the code
 * here adds no key handling.
 */
package com.tornerix.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A settings row whose value the left and right keys change: a LinearLayout. */
public class CustomLeftRightLayout extends LinearLayout {

    public CustomLeftRightLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
