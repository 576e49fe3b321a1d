package androidx.leanback.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for AndroidX leanback VerticalGridView: a RecyclerView for D-pad grids. */
public class VerticalGridView extends RecyclerView {

    public VerticalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
