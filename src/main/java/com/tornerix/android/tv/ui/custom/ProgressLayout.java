/*
 * A FrameLayout that makes its own ProgressBar in the constructor and keeps it as a child.
 * hideProgress walks every child, hides the bar and shows the rest. Nothing here shows the bar
 * again once it is hidden.
 */
package com.tornerix.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * A FrameLayout that shows a spinning progress bar over its content while loading; hideProgress
 * takes the bar away and shows the content.
 */
public class ProgressLayout extends FrameLayout {

    private final ProgressBar progressBar;

    public ProgressLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressBar = new ProgressBar(context);
        // The bar is added in the constructor, so when the layout comes from XML it sits before
        // the children the XML declares. It is centred at its natural size.
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
    }

    public void hideProgress() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Every other child is set to VISIBLE whatever its earlier state, so a child that was
            // hidden on purpose reappears when hideProgress runs.
            child.setVisibility(child == progressBar ? View.GONE : View.VISIBLE);
        }
    }
}
