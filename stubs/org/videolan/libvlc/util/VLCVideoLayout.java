// Stand-in for libVLC's VLCVideoLayout (org.videolan.libvlc AAR, not served): the frame the player draws video into.
package org.videolan.libvlc.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VLCVideoLayout extends FrameLayout {

    /**
     * Adds no video or subtitle surfaces, so the player draws nothing here.
     */
    public VLCVideoLayout(Context context) {
        super(context);
    }

    public VLCVideoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
