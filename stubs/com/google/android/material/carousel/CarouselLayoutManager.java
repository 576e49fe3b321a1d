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
    public int oOoOo0O0oO0o0O0O() {
        return host.getWidth();
    }

    /** Height. */
    public int OoOoOoO0o0o0O0o0() {
        return host.getHeight();
    }

    /** Left padding. */
    public int OoOo0OoOoO0oOo0o() {
        return host.getPaddingLeft();
    }

    /** Right padding. */
    public int OoOo0oOo0O0Oo0Oo() {
        return host.getPaddingRight();
    }

    /** Top padding. */
    public int OoOoO0o0OoOo0oOo() {
        return host.getPaddingTop();
    }

    /** Bottom padding. */
    public int OoOoOo0O0Oo0O0Oo() {
        return host.getPaddingBottom();
    }

    /** True when laid out right to left. */
    public boolean OoOo0o0oO0Oo0o0o() {
        return host.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** Lays the child out in the given bounds, inside its margins. */
    public void OoOo0o0oO0o0O0oO(View child, int left, int top, int right, int bottom) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
        child.layout(left + lp.leftMargin, top + lp.topMargin, right - lp.rightMargin, bottom - lp.bottomMargin);
    }
}
