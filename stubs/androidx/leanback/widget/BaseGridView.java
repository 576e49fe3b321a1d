package androidx.leanback.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for AndroidX leanback BaseGridView: a RecyclerView that lays its items out in rows of
 * numColumns (with the column width, row height and spacings set) and tells its listener which
 * child is selected when a child takes focus.
 */
public abstract class BaseGridView extends RecyclerView {

    int numColumns = 1;
    int columnWidth;
    int rowHeight;
    int horizontalSpacing;
    int verticalSpacing;
    float windowAlignmentOffsetPercent;
    OnChildViewHolderSelectedListener selectedListener;

    public BaseGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnChildViewHolderSelectedListener(OnChildViewHolderSelectedListener listener) {
        this.selectedListener = listener;
    }

    public void setHorizontalSpacing(int spacing) {
        this.horizontalSpacing = spacing;
        requestLayout();
    }

    public void setVerticalSpacing(int spacing) {
        this.verticalSpacing = spacing;
        requestLayout();
    }

    public void setWindowAlignmentOffsetPercent(float percent) {
        this.windowAlignmentOffsetPercent = percent;
    }

    /** Items in each row; the horizontal grid keeps all of them in one row. */
    int columns() {
        return Math.max(1, numColumns);
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
        if (selectedListener == null) return;
        ViewHolder holder = getChildViewHolder(child);
        // Fires only when a child takes focus, always with subposition 0. Leanback reports
        // selection changes from its layout manager, even without focus.
        if (holder != null) selectedListener.onChildViewHolderSelected(this, holder, holder.getAdapterPosition(), 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measures and places every child itself, with no layout manager or recycling, where
        // leanback leaves this to its GridLayoutManager.
        int columns = columns();
        int width = 0;
        int height = 0;
        int rowWidth = 0;
        int rowMax = 0;
        int inRow = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            measureChild(child, columnWidth > 0 ? MeasureSpec.makeMeasureSpec(columnWidth, MeasureSpec.EXACTLY) : widthMeasureSpec,
                    rowHeight > 0 ? MeasureSpec.makeMeasureSpec(rowHeight, MeasureSpec.EXACTLY) : heightMeasureSpec);
            rowWidth += (inRow > 0 ? horizontalSpacing : 0) + child.getMeasuredWidth();
            rowMax = Math.max(rowMax, child.getMeasuredHeight());
            if (++inRow == columns) {
                width = Math.max(width, rowWidth);
                height += (height > 0 ? verticalSpacing : 0) + rowMax;
                rowWidth = rowMax = inRow = 0;
            }
        }
        if (inRow > 0) {
            width = Math.max(width, rowWidth);
            height += (height > 0 ? verticalSpacing : 0) + rowMax;
        }
        width += getPaddingLeft() + getPaddingRight();
        height += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int columns = columns();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int rowMax = 0;
        int inRow = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            left += child.getMeasuredWidth() + horizontalSpacing;
            rowMax = Math.max(rowMax, child.getMeasuredHeight());
            if (++inRow == columns) {
                left = getPaddingLeft();
                top += rowMax + verticalSpacing;
                rowMax = inRow = 0;
            }
        }
    }

    /** The adapter position of the child that holds focus, or -1 when none does. */
    public int getSelectedPosition() {
        // Gives -1 whenever no child holds focus, while leanback keeps reporting the last selected
        // position.
        View focused = getFocusedChild();
        ViewHolder holder = focused == null ? null : getChildViewHolder(focused);
        return holder == null ? -1 : holder.getAdapterPosition();
    }
}
