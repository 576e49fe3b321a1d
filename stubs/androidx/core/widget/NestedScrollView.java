/*
 * Never scrolls, unlike AndroidX's NestedScrollView.
 */
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for AndroidX NestedScrollView: a FrameLayout holding one scrolling child. */
public class NestedScrollView extends FrameLayout {

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
