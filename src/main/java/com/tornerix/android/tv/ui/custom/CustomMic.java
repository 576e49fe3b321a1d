/*
 * An ImageView subclass with only the two-argument constructor that inflation uses; it adds
 * nothing else.
 */
package com.tornerix.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The search screen's voice input button: an ImageView. */
public class CustomMic extends ImageView {

    public CustomMic(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
