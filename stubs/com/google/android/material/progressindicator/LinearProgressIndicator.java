/*
 * A plain ProgressBar with no style in its attributes draws a spinner, not a line.
 */
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** Stand-in for Material LinearProgressIndicator: a horizontal progress bar. */
public class LinearProgressIndicator extends ProgressBar {

    public LinearProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
