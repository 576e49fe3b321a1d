// Stand-in for Material's CarouselLayoutManager (Material is not served as a jar): the sizes and
// paddings of the view it lays out, and placing a child inside its margins.
package com.google.android.material.carousel;

import android.view.View;
import android.view.ViewGroup;

public class CarouselLayoutManager {
    public final View host;

    public CarouselLayoutManager(View host) {
        this.host = host;
    }

    /** Width. */
    public int getWidth() {
        return host.getWidth();
    }

    /** Height. */
    public int getHeight() {
        return host.getHeight();
    }

    /** Left padding. */
    public int getPaddingLeft() {
        return host.getPaddingLeft();
    }

    /** Right padding. */
    public int getPaddingRight() {
        return host.getPaddingRight();
    }

    /** Top padding. */
    public int getPaddingTop() {
        return host.getPaddingTop();
    }

    /** Bottom padding. */
    public int getPaddingBottom() {
        return host.getPaddingBottom();
    }

    /** True when laid out right to left. */
    public boolean isLayoutRtl() {
        return host.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** Lays the child out in the given bounds, inside its margins. */
    public void layoutDecoratedWithMargins(View child, int left, int top, int right, int bottom) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
        // Adds no item decoration insets, unlike LayoutManager.layoutDecoratedWithMargins, which
        // applies them along with the margins.
        child.layout(left + lp.leftMargin, top + lp.topMargin, right - lp.rightMargin, bottom - lp.bottomMargin);
    }
}
