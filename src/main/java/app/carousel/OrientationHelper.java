/*
 * Answers carousel layout bounds along one axis: create returns a vertical or horizontal anonymous
 * subclass that reads the CarouselLayoutManager's current size and padding on each call, lays
 * children out with layoutDecoratedWithMargins and shifts them along its axis. Only the
 * orientation code is stored.
 */
package app.carousel;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

public abstract class OrientationHelper {

  public final int orientation;

  public OrientationHelper(int orientation) {
    this.orientation = orientation;
  }

  /**
   * 0 gives horizontal, 1 vertical; any other code throws IllegalArgumentException.
   */
  public static OrientationHelper create(
    CarouselLayoutManager layoutManager, int orientation) {
    switch (orientation) {
      case 0:
        return createHorizontal(layoutManager);
      case 1:
        return createVertical(layoutManager);
      default:
        throw new IllegalArgumentException("invalid orientation");
    }
  }

  public static OrientationHelper createVertical(
    final CarouselLayoutManager layoutManager) {
    return new OrientationHelper(1) {
      @Override
      public int getStartAfterPadding() {
        // Start after padding is getEndOffset, i.e. 0, while getStartOffset is the full height.
        return getEndOffset();
      }

      @Override
      public int getEndAfterPadding() {
        return layoutManager.getWidth() - layoutManager.getPaddingRight();
      }

      @Override
      public int getStartOffset() {
        return getTotalSpace();
      }

      @Override
      public int getEndOffset() {
        return 0;
      }

      @Override
      public void layoutChild(View child, int start, int end) {
        // start and end become top and bottom; horizontally the child spans left padding to width
        // minus right padding.
        layoutManager.layoutDecoratedWithMargins(child, getStartPadding(), start, getEndAfterPadding(), end);
      }

      @Override
      public int getTotalSpace() {
        return layoutManager.getHeight();
      }

      @Override
      public int getStartPadding() {
        return layoutManager.getPaddingLeft();
      }

      @Override
      public void offsetChild(View child, Rect mRect, float mTemp, float mOffset) {
        // Shifts by offset minus (rect.top + mTemp), truncated to int; offset 120, top 100 and
        // mTemp 5 move it 15 pixels down.
        child.offsetTopAndBottom ((int)(mOffset - (mRect.top+mTemp)));
      }

      @Override
      public float getMarginSum(RecyclerView.LayoutParams layoutParams) {
        return  layoutParams.topMargin + layoutParams.bottomMargin;
      }
    };
  }

  public static OrientationHelper createHorizontal(
    final CarouselLayoutManager layoutManager) {
    return new OrientationHelper(0) {
      @Override
      public int getStartAfterPadding() {
        // RTL starts at the width and otherwise at 0; getStartOffset mirrors this.
        return layoutManager.isLayoutRtl() ? getEndAfterPadding() : getStartPadding();
      }

      @Override
      public int getEndAfterPadding() {
        return layoutManager.getWidth();
      }

      @Override
      public int getStartOffset() {
        return layoutManager.isLayoutRtl() ? getStartPadding() : getEndAfterPadding();
      }

      @Override
      public int getEndOffset() {
        return layoutManager.getPaddingTop();
      }

      @Override
      public void layoutChild(View child, int start, int end) {
        // start and end become left and right; vertically the child spans top padding to height
        // minus bottom padding.
        layoutManager.layoutDecoratedWithMargins(child, start, getEndOffset(), end, getTotalSpace());
      }

      @Override
      public int getTotalSpace() {
        return layoutManager.getHeight() - layoutManager.getPaddingBottom();
      }

      @Override
      public int getStartPadding() {
        return 0;
      }

      @Override
      public void offsetChild(View child, Rect mRect, float mTemp, float mOffset) {
        // Same arithmetic as the vertical helper, against rect.left and along x.
        child.offsetLeftAndRight((int)(mOffset - (mRect.left+mTemp)));
      }

      @Override
      public float getMarginSum(RecyclerView.LayoutParams layoutParams) {
        return  layoutParams.rightMargin + layoutParams.leftMargin;
      }
    };
  }

  public abstract int getStartAfterPadding();

  public abstract int getEndAfterPadding();

  public abstract int getStartOffset();

  public abstract int getEndOffset();

  public abstract void layoutChild(View child, int start, int end);

  public abstract int getTotalSpace();

  public abstract int getStartPadding();

  public abstract void offsetChild(View view, Rect rect, float mTemp, float offset);

  /**
   * Sum of the two margins lying on the helper's axis.
   */
  public abstract float getMarginSum(RecyclerView.LayoutParams params);
}
