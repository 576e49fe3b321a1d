// Stand-in for Material's CarouselStrategyHelper (Material is not served as a jar): small item
// bounds, the largest count, and keylines from an arrangement.
package com.google.android.material.carousel;

import android.content.Context;

import app.carousel.ItemArrangement;

public abstract class CarouselStrategyHelper {

    /** Small item bounds of this stand-in, in dp. */
    public static final float SMALL_ITEM_MIN_DP = 40;
    public static final float SMALL_ITEM_MAX_DP = 56;

    /** Smallest size of a small item, in pixels. */
    public static float getSmallSizeMin(Context context) {
        return SMALL_ITEM_MIN_DP * context.getResources().getDisplayMetrics().density;
    }

    /** Largest size of a small item, in pixels. */
    public static float getSmallSizeMax(Context context) {
        return SMALL_ITEM_MAX_DP * context.getResources().getDisplayMetrics().density;
    }

    /** Largest value of the array. */
    public static int maxValue(int[] values) {
        int max = Integer.MIN_VALUE;
        for (int value : values) {
            max = Math.max(max, value);
        }
        return max;
    }

    /**
     * Lays the arrangement's items end to end: large, medium, small from the start (alignment 0),
     * or small, medium, large, medium, small around the centre (alignment 1). Each item gives a
     * keyline at its centre whose mask is the part of a large item it hides.
     */
    public static KeylineState createKeylineState(Context context, float childMargins,
            float availableSpace, ItemArrangement arrangement, int alignment) {
        KeylineState state = new KeylineState(arrangement.largeSize);
        float[] sizes;
        int[] counts;
        if (alignment == 1) {
            sizes = new float[]{arrangement.smallSize, arrangement.mediumSize, arrangement.largeSize,
                arrangement.mediumSize, arrangement.smallSize};
            counts = new int[]{arrangement.smallCount / 2, arrangement.mediumCount / 2,
                arrangement.largeCount, arrangement.mediumCount - arrangement.mediumCount / 2,
                arrangement.smallCount - arrangement.smallCount / 2};
        } else {
            sizes = new float[]{arrangement.largeSize, arrangement.mediumSize, arrangement.smallSize};
            counts = new int[]{arrangement.largeCount, arrangement.mediumCount, arrangement.smallCount};
        }
        // No extra-small anchor keylines are added before the first item or after the last, unlike
        // Material's helper, which puts one at each end.
        float start = 0;
        for (int i = 0; i < sizes.length; i++) {
            for (int n = 0; n < counts[i]; n++) {
                float size = sizes[i];
                state.keylines.add(new KeylineState.Keyline(start + size / 2,
                    1 - (size - childMargins) / (arrangement.largeSize - childMargins), size - childMargins));
                start += size;
            }
        }
        return state;
    }
}
