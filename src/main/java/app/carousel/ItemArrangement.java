/*
 * Scores one carousel layout for each combination of small, medium and large counts. The
 * constructor fixes the small and medium sizes from their targets, gives the remaining space to
 * the large items, and records how far the large size is from its target. find keeps the lowest
 * cost, and its work grows with the product of the three array lengths.
 */
package app.carousel;

import app.util.MathUtils;

/**
 * How many small, medium and large items fill the carousel, and their sizes: the counts and sizes
 * always add up to the available space.
 */
public class ItemArrangement {
  public int smallCount;
  public int mediumCount;
  public int largeCount;
  public float smallSize;
  public float mediumSize;
  public float largeSize;
  public float cost;

  public ItemArrangement(float availableSpace, float targetSmallSize, float minSmallSize,
      float maxSmallSize, int smallCount, float targetMediumSize, int mediumCount,
      float targetLargeSize, int largeCount) {
    this.smallCount = smallCount;
    this.mediumCount = mediumCount;
    this.largeCount = largeCount;
    // The small size is clamped to [min, max]: a target of 50 with a range of 40..45 gives 45.
    this.smallSize = smallCount > 0 ? MathUtils.clamp(targetSmallSize, minSmallSize, maxSmallSize) : 0;
    this.mediumSize = mediumCount > 0 ? targetMediumSize : 0;
    // Example: space 1000, 2 small at 40, 1 medium at 100 and 2 large gives (1000 - 80 - 100) / 2
    // = 410 for each large item.
    this.largeSize = largeCount > 0
        ? (availableSpace - smallCount * smallSize - mediumCount * mediumSize) / largeCount : 0;
    // A medium item is never larger than a large one: share the space left by the small items.
    if (mediumCount > 0 && largeCount > 0 && largeSize < mediumSize) {
      mediumSize = (availableSpace - smallCount * smallSize) / (mediumCount + largeCount);
      largeSize = mediumSize;
    }
    // Layouts without large items, or with no space left for them, get the maximum cost, so find
    // keeps one of them only when every layout costs that much.
    this.cost = largeCount > 0 && largeSize > 0
        ? Math.abs(largeSize - targetLargeSize) : Float.MAX_VALUE;
  }

  /** Tries every combination of the given counts and returns the one whose large size is nearest its target. */
  public static ItemArrangement find(float availableSpace, float targetSmallSize,
      float minSmallSize, float maxSmallSize, int[] smallCounts, float targetMediumSize,
      int[] mediumCounts, float targetLargeSize, int[] largeCounts) {
    ItemArrangement best = null;
    for (int largeCount : largeCounts) {
      for (int mediumCount : mediumCounts) {
        for (int smallCount : smallCounts) {
          ItemArrangement arrangement = new ItemArrangement(availableSpace, targetSmallSize,
              minSmallSize, maxSmallSize, smallCount, targetMediumSize, mediumCount,
              targetLargeSize, largeCount);
          if (best == null || arrangement.cost < best.cost) {
            best = arrangement;
          }
        }
      }
    }
    // Null when any of the count arrays is empty.
    return best;
  }

  public int getItemCount() {
    return smallCount + mediumCount + largeCount;
  }
}
