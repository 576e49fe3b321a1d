package androidx.leanback.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for AndroidX leanback HorizontalGridView: a grid of one row for D-pad use. */
public class HorizontalGridView extends BaseGridView {

    public HorizontalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        numColumns = Integer.MAX_VALUE;
    }

    public void setRowHeight(int height) {
        // Negative heights become 0 in this stub, unlike leanback, which keeps WRAP_CONTENT and
        // throws IllegalArgumentException for other negative heights.
        this.rowHeight = height > 0 ? height : 0;
        requestLayout();
    }
}
