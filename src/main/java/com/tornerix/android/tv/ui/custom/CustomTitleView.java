/*
 * A TextView subclass with only the two-argument inflation constructor, plus a nested Listener
 * interface that declares no methods, so any class can implement it.
 */
package com.tornerix.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The home screen's title (the current site's name): a TextView. */
public class CustomTitleView extends TextView {

    public CustomTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Told of the title's actions; the home screen is one. */
    public interface Listener {
    }
}
