/*
 * An EditText subclass with only the two-argument constructor that layout inflation uses; it adds
 * nothing else.
 */
package com.tornerix.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The search screen's keyword field: an EditText. */
public class CustomSearchView extends EditText {

    public CustomSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
