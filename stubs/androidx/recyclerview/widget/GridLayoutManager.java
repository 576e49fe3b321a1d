package androidx.recyclerview.widget;

import android.content.Context;

/** Stand-in for AndroidX GridLayoutManager: holds the span count (the stand-in list stacks its items). */
public class GridLayoutManager extends RecyclerView.LayoutManager {

    private final int spanCount;

    public GridLayoutManager(Context context, int spanCount) {
        // The span count lays nothing out in this stub; items still stack one per row.
        this.spanCount = spanCount;
    }

    public int getSpanCount() {
        return spanCount;
    }
}
