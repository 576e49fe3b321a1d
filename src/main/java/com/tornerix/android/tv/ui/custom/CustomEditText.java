/*
 * An EditText subclass with only the two-argument constructor, which layout inflation uses.
 */
package com.tornerix.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The app's text field: an EditText. */
public class CustomEditText extends EditText {

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
