/*
 * Unlike AndroidX, where NestedScrollView extends FrameLayout, this stub extends ScrollView, so
 * PhoneWalkTest treats it as scrolling.
 */
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** Stand-in for AndroidX NestedScrollView: a ScrollView holding one scrolling child. */
public class NestedScrollView extends ScrollView {

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
