/*
 * A TextView subclass with only the two-argument inflation constructor and no behaviour of its
 * own.
 */
package com.tornerix.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** One category tab of the home screen: a TextView. */
public class CustomTypeView extends TextView {

    public CustomTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
