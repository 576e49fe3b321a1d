/*
 * Extends a plain ImageView, so nothing is clipped to a shape as in Material.
 */
package com.google.android.material.imageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Stand-in for Material ShapeableImageView: an ImageView drawn in a shape. */
public class ShapeableImageView extends ImageView {

    public ShapeableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
