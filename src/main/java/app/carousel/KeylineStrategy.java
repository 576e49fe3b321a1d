package app.carousel;

import android.view.View;

public abstract class KeylineStrategy {

  /**
   * Argument order is value, max, min; e.g. value 25, max 100, min 0 gives 1 - 0.25 = 0.75. Equal
   * max and min divide by zero.
   */
  public static float inverseLerp(float value, float mMax, float mMin) {
    return 1 - (value - mMin) / (mMax - mMin);
  }

  /**
   * Returns a new array and leaves the input untouched; {1, 0} becomes {2, 0}.
   */
  public static int[] doubleElements(int[] arr) {
    int[] newArr = new int[arr.length];
    for (int i = 0; i < newArr.length; i++) {
      newArr[i] = arr[i] * 2;
    }
    return newArr;
  }

  /**
   * Responsible for checking if {@link #calculateKeylines(LayoutState, View)} should be executed.
   */
  public abstract boolean shouldAdjustKeylines(LayoutState layoutState, int itemCount);

  /**
   * Calculates a new instance of {@link com.google.android.material.carousel.KeylineState},
   * optionally using the passed in {@code child} for the sizing of keylines.
   */
  public abstract com.google.android.material.carousel.KeylineState calculateKeylines(LayoutState layoutState, View child);
}
