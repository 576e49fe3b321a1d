/*
 * A TextView subclass with only the two-argument inflation constructor; the code here adds no key
 * handling.
 */
package com.tornerix.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A player setting shown as text that the up and down keys step: a TextView. */
public class CustomUpDownView extends TextView {

    public CustomUpDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
