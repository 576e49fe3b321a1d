/*
 * An item decoration that splits the spacing, given in dp, so that outer edges, gaps between
 * columns and gaps between rows all get the same width in a grid of spanCount columns.
 */
package decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Even spacing (in dp) around the items of a grid of spanCount columns: edges and gaps get the same space. */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int spacing;

    public SpacingItemDecoration(int spanCount, int spacing) {
        this.spanCount = spanCount;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.ViewHolder holder = parent.getChildViewHolder(view);
        int position = holder == null ? 0 : holder.getAdapterPosition();
        int column = position % spanCount;
        // Turns dp into pixels with the screen density and rounds to whole pixels.
        int px = Math.round(spacing * view.getResources().getDisplayMetrics().density);
        // Example with spanCount 3 and 12 px: column 0 gets left 12 and right 4, column 1 gets 8
        // and 8, column 2 gets 4 and 12. Each gap is then 4+8 or 8+4, which is 12, the same as the
        // edges.
        outRect.left = px - column * px / spanCount;
        outRect.right = (column + 1) * px / spanCount;
        // Only the first row gets top space. Every row gets bottom space, which forms the gap to
        // the next row and the bottom edge.
        if (position < spanCount) outRect.top = px;
        outRect.bottom = px;
    }
}
