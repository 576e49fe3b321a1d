package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for AndroidX RecyclerView: a ViewGroup that stacks its children top to bottom. Holds
 * only the nested types the app names. With an adapter it shows one child per item (made and
 * bound again whenever the adapter's data changes; nothing is recycled), each offset by the item
 * decorations.
 */
public class RecyclerView extends ViewGroup {

    private Adapter adapter;
    private LayoutManager layoutManager;
    private final java.util.List<ItemDecoration> decorations = new java.util.ArrayList<>();
    private final java.util.List<ViewHolder> holders = new java.util.ArrayList<>();

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) this.adapter.recyclerView = null;
        this.adapter = adapter;
        if (adapter != null) adapter.recyclerView = this;
        rebuild();
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    /**
     * Ignored in this stub; RecyclerView uses it to skip a full layout pass when adapter changes
     * cannot alter its size.
     */
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void setItemAnimator(ItemAnimator animator) {
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        requestLayout();
    }

    /** Scrolls so that the item at this position is at the top. */
    public void scrollToPosition(int position) {
        if (position < 0 || position >= holders.size()) return;
        // Works at once through View.scrollTo with no layout manager, unlike RecyclerView, which
        // ignores the call without one and otherwise moves on the next layout.
        scrollTo(0, holders.get(position).itemView.getTop() - getPaddingTop());
    }

    /** The holder of the item whose view is this child, or null. */
    public ViewHolder getChildViewHolder(View child) {
        // Gives null for a view that is not an item, while RecyclerView throws
        // IllegalArgumentException for a view with another parent.
        for (ViewHolder holder : holders) if (holder.itemView == child) return holder;
        return null;
    }

    /** Makes and binds one child per item of the adapter. */
    void rebuild() {
        removeAllViews();
        holders.clear();
        if (adapter == null) return;
        for (int position = 0; position < adapter.getItemCount(); position++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(position));
            holder.position = position;
            adapter.onBindViewHolder(holder, position);
            holders.add(holder);
            addView(holder.itemView);
        }
    }

    /** The offsets that the decorations give this child. */
    protected Rect itemOffsets(View child) {
        Rect total = new Rect();
        Rect outRect = new Rect();
        for (ItemDecoration decoration : decorations) {
            outRect.setEmpty();
            // Decorations always get a null State in this stub.
            decoration.getItemOffsets(outRect, child, this, null);
            total.left += outRect.left;
            total.top += outRect.top;
            total.right += outRect.right;
            total.bottom += outRect.bottom;
        }
        return total;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            Rect offsets = itemOffsets(child);
            width = Math.max(width, child.getMeasuredWidth() + offsets.left + offsets.right);
            height += child.getMeasuredHeight() + offsets.top + offsets.bottom;
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            Rect offsets = itemOffsets(child);
            top += offsets.top;
            int left = getPaddingLeft() + offsets.left;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            top += child.getMeasuredHeight() + offsets.bottom;
        }
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        // Needs no layout manager, unlike RecyclerView, which throws IllegalStateException without
        // one and otherwise asks it.
        return new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    /** Layout parameters of a child: margins. */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    /** Holds one item's view. */
    public abstract static class ViewHolder {
        public final View itemView;
        int position = -1;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return position;
        }
    }

    /** Gives the views of the items: how many, and a bound holder for each. */
    public abstract static class Adapter<VH extends ViewHolder> {
        RecyclerView recyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        /** Rebuilds the list's children from the new data. */
        public final void notifyDataSetChanged() {
            // Reaches only the last list given this adapter, while RecyclerView lets several lists
            // observe one adapter.
            if (recyclerView != null) recyclerView.rebuild();
        }
    }

    /** Places the items; the stand-in list always stacks them. */
    public abstract static class LayoutManager {
    }

    /** Animates item changes; the stand-in list does not animate. */
    public abstract static class ItemAnimator {
    }

    /** Adds space (offsets) around each item. */
    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }
    }

    /** The list's state, handed to decorations; the stand-in has none to give. */
    public static class State {
    }
}
