/*
 * A leanback VerticalGridView subclass with only the two-argument inflation constructor and no
 * behaviour of its own.
 */
package com.tornerix.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import androidx.leanback.widget.VerticalGridView;

/** The live screen's group and channel lists: a leanback VerticalGridView. */
public class CustomLiveListView extends VerticalGridView {

    public CustomLiveListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
