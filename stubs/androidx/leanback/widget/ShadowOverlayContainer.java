// Stand-in for the leanback ShadowOverlayContainer (AndroidX AAR, not served): a FrameLayout
// that holds one wrapped item view.
package androidx.leanback.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class ShadowOverlayContainer extends FrameLayout {

    public ShadowOverlayContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Wraps the view: it becomes this container's child. */
    public void wrap(View view) {
        // Adds the view with no check in this stub, while leanback throws IllegalStateException
        // when the container is not initialised or already wraps a view.
        addView(view);
    }
}
