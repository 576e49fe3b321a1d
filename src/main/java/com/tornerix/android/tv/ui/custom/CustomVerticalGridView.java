/*
 * A leanback VerticalGridView subclass with only the two-argument constructor that layout
 * inflation uses; it adds nothing else.
 */
package com.tornerix.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import androidx.leanback.widget.VerticalGridView;

/** The app's column of items for D-pad focus: a leanback VerticalGridView. */
public class CustomVerticalGridView extends VerticalGridView {

    public CustomVerticalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
