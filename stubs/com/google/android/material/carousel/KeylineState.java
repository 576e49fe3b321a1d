// Stand-in for Material's carousel KeylineState (Material is not served as a jar): the item size
// and the keylines, each a centre, a mask and a visible size.
package com.google.android.material.carousel;

import java.util.ArrayList;
import java.util.List;

public class KeylineState {
    public final float itemSize;
    public final List<Keyline> keylines = new ArrayList<>();

    public KeylineState(float itemSize) {
        this.itemSize = itemSize;
    }

    public static class Keyline {
        public final float loc;
        public final float mask;
        public final float maskedItemSize;

        public Keyline(float loc, float mask, float maskedItemSize) {
            this.loc = loc;
            this.mask = mask;
            this.maskedItemSize = maskedItemSize;
        }
    }
}
