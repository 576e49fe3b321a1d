// Stand-in for the leanback ShadowOverlayContainer (AndroidX AAR, not served), under its
// obfuscated name: a FrameLayout that holds one wrapped item view.
package androidx.leanback.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class oOoO0oO0oO0O0o0o_2 extends FrameLayout {

    public oOoO0oO0oO0O0o0o_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Wraps the view: it becomes this container's child. */
    public void oOoOoOo0oOo0o0oO(View view) {
        addView(view);
    }
}
