/*
 * An empty View with no prepare, start or show, so nothing is drawn.
 */
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for DanmakuFlameMaster DanmakuView: the View that draws bullet comments. */
public class DanmakuView extends View {

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
