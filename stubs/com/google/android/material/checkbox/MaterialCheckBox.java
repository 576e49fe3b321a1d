/*
 * Extends a plain CheckBox, so none of Material's theme colours or tints are applied.
 */
package com.google.android.material.checkbox;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/** Stand-in for Material MaterialCheckBox: a CheckBox. */
public class MaterialCheckBox extends CheckBox {

    public MaterialCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
