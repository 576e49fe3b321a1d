/*
 * A leanback HorizontalGridView subclass with only the two-argument constructor that layout
 * inflation uses; it adds no behaviour.
 */
package com.tornerix.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import androidx.leanback.widget.HorizontalGridView;

/** The app's row of items for D-pad focus: a leanback HorizontalGridView. */
public class CustomHorizontalGridView extends HorizontalGridView {

    public CustomHorizontalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
