/*
 * A FrameLayout subclass with only the two-argument inflation constructor; the code here adds no
 * seek logic.
 */
package com.tornerix.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The player's seek bar with its position and duration: a FrameLayout. */
public class CustomSeekView extends FrameLayout {

    public CustomSeekView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
