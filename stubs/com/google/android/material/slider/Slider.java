/*
 * It draws no track, holds no value and takes no listeners, unlike Material's Slider.
 */
package com.google.android.material.slider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for Material Slider: a View that picks a value on a track. */
public class Slider extends View {

    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Told of each change of the slider's value. */
    public interface OnChangeListener {
        void onValueChange(Slider slider, float value, boolean fromUser);
    }
}
