package androidx.leanback.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for AndroidX leanback VerticalGridView: a grid of numColumns columns for D-pad use. */
public class VerticalGridView extends BaseGridView {

    public VerticalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNumColumns(int numColumns) {
        this.numColumns = numColumns;
        requestLayout();
    }

    public void setColumnWidth(int width) {
        // Negative widths become 0 in this stub, while leanback keeps WRAP_CONTENT and throws for
        // other negative widths.
        this.columnWidth = width > 0 ? width : 0;
        requestLayout();
    }
}
