/*
 * Sizes carousel keylines from the child's measured size, its axis margins and the library's
 * small-size bounds, searches ItemArrangement for a fit and builds a KeylineState from it.
 * anchorIndex keeps the last fit's item count for shouldAdjustKeylines; when the layout has fewer
 * items than that fit, shiftKeylines trims slots and the search reruns with fixed counts.
 */
package app.carousel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselStrategyHelper;

import app.util.MathUtils;

public final class KeylineCalculator extends KeylineStrategy {

  public static final int[] SINGLE_ITEM_MASK = new int[]{1};
  public static final int[] DOUBLE_ITEM_MASK = new int[]{1, 0};

  public int anchorIndex = 0;

  /**
   * True when the two counts fall on opposite sides of anchorIndex; with anchorIndex 4, counts 3
   * and 5 give true, while 5 and 6 give false.
   */
  @Override
  public boolean shouldAdjustKeylines(LayoutState layoutState, int itemCount) {
    return itemCount < anchorIndex && layoutState.getItemCount() >= anchorIndex
      || itemCount >= anchorIndex && layoutState.getItemCount() < anchorIndex;
  }

  @Override
  public com.google.android.material.carousel.KeylineState calculateKeylines(LayoutState layoutState, View child) {
    // Both vertical and horizontal layouts take getCarouselSize as the space.
    float availableSpace = layoutState.getCarouselSize();
    if (layoutState.isHorizontal()) {
      availableSpace = layoutState.getCarouselSize();
    }
    RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
    float itemMargins = layoutState.isHorizontal()
      ? layoutParams.leftMargin + layoutParams.rightMargin
      : layoutParams.topMargin + layoutParams.bottomMargin;
    float defaultItemSize = layoutState.isHorizontal() ? child.getMeasuredWidth() : child.getMeasuredHeight();
    // Small targets are the library's small min and max plus margins; the large target is child
    // size plus margins, capped at the available space.
    float defaultItemTarget =
      CarouselStrategyHelper.getSmallSizeMin(child.getContext()) + itemMargins;
    float smallItemTarget =
      CarouselStrategyHelper.getSmallSizeMax(child.getContext()) + itemMargins;
    float largeItemTarget = Math.min(defaultItemSize + itemMargins, availableSpace);
    float mediumItemMinSize = MathUtils.clamp(defaultItemSize / 3 + itemMargins, defaultItemTarget, smallItemTarget);
    // largeItemSize is the midpoint of the large target and the clamped medium minimum.
    float largeItemSize = (largeItemTarget + mediumItemMinSize) / 2;
    int[] smallCounts = SINGLE_ITEM_MASK;
    if (availableSpace < 2 * defaultItemTarget) {
      // If there's not enough space for 2 small items, clip the small side of the carousel (i.e. we
      // do not want to show a small item).
      smallCounts = new int[]{0};
    }
    int[] mediumCounts = DOUBLE_ITEM_MASK;
    // Direction 1 doubles each count option, so {1, 0} becomes {2, 0}.
    if (layoutState.getLayoutDirection() == 1) {
      smallCounts = doubleElements(smallCounts);
      mediumCounts = doubleElements(mediumCounts);
    }
    // E.g. space 1000, largeItemSize 200, small target 50, large target 300: floor(750 / 300) = 2,
    // and never below 1.
    int largeItemCount =
      (int)
        Math.max(
          1,
            Math.floor((availableSpace - CarouselStrategyHelper.maxValue(mediumCounts) * largeItemSize - CarouselStrategyHelper.maxValue(smallCounts)* smallItemTarget)
              / largeItemTarget));
    // With those numbers ceil(1000 / 300) = 4, so largeCounts is {4, 3, 2}.
    int maxLargeItemCount = (int) Math.ceil(availableSpace / largeItemTarget);
    int mediumItemCount = maxLargeItemCount - largeItemCount + 1;
    int[] largeCounts = new int[mediumItemCount];
    for (int i = 0; i < largeCounts.length; i++) {
      largeCounts[i] = maxLargeItemCount - i;
    }
    ItemArrangement keylines =
      ItemArrangement.find(
        availableSpace,
        mediumItemMinSize,
        defaultItemTarget,
        smallItemTarget,
        smallCounts,
        largeItemSize,
        mediumCounts,
        largeItemTarget,
        largeCounts);
    // Set before any shift, so later checks use the unshifted count.
    anchorIndex = keylines.getItemCount();
    if (shiftKeylines(keylines, layoutState.getItemCount())) {
      keylines = ItemArrangement.find(
        availableSpace,
        mediumItemMinSize,
        defaultItemTarget,
        smallItemTarget,
        new int[]{keylines.smallCount},
        largeItemSize, new int[]{keylines.mediumCount},
        largeItemTarget,
        new int[]{keylines.largeCount});
    }
    return CarouselStrategyHelper.createKeylineState(child.getContext(), itemMargins, availableSpace, keylines, layoutState.getLayoutDirection());
  }

  /** Returns {@code true} if the keylines were shifted. */
  public boolean shiftKeylines(ItemArrangement keylines, int itemCount) {
    // Each surplus item drops one small slot, else one medium slot while more than one remains,
    // mutating keylines; e.g. small 1, medium 1 and a surplus of 2 ends at small 0, medium 1. The
    // flag reflects the counts at entry.
    int firstKeylineIndex = keylines.getItemCount() - itemCount;
    boolean canShiftKeylines = firstKeylineIndex > 0
      && (keylines.smallCount > 0 || keylines.mediumCount > 1);
    while (firstKeylineIndex > 0) {
      if (keylines.smallCount > 0) {
        keylines.smallCount--;
      } else if (keylines.mediumCount > 1) {
        keylines.mediumCount--;
      }
      firstKeylineIndex--;
    }
    return canShiftKeylines;
  }
}
