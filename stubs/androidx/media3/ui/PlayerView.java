package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for AndroidX media3 PlayerView: the FrameLayout that shows a player's video. */
public class PlayerView extends FrameLayout {

    public PlayerView(Context context, AttributeSet attrs) {
        // No player, video surface or controls are made in this stub.
        super(context, attrs);
    }
}
