/*
 * Tests the carousel's keyline calculation and its orientation helper under Robolectric. state
 * builds a fixed horizontal LayoutState with a given size, direction and item count. child builds
 * a view measured exactly to a width by 100. total sums the masked sizes of all keylines, so each
 * layout can be checked to fill the carousel exactly.
 */
package app.carousel;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.carousel.KeylineState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CarouselKeylinesTest {

    /**
     * Start padding is fixed at 0 and the layout is always horizontal; only size, direction and
     * item count vary between cases.
     */
    static LayoutState state(int size, int direction, int items) {
        return new LayoutState() {
            public boolean isHorizontal() { return true; }
            public int getPaddingStart() { return 0; }
            public int getLayoutDirection() { return direction; }
            public int getItemCount() { return items; }
            public int getCarouselSize() { return size; }
        };
    }

    /**
     * The layout params carry the width, and measure gives the view that exact measured size,
     * which it would otherwise lack before a layout pass.
     */
    static View child(int width) {
        View child = new View(RuntimeEnvironment.getApplication());
        child.setLayoutParams(new RecyclerView.LayoutParams(width, 100));
        child.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        return child;
    }

    static float total(KeylineState s) {
        float sum = 0;
        for (KeylineState.Keyline k : s.keylines) sum += k.maskedItemSize;
        return sum;
    }

    @Test
    public void keylinesFillTheCarouselAndShiftForFewItems() {
        KeylineCalculator calc = new KeylineCalculator();
        KeylineState s = calc.calculateKeylines(state(1000, 0, 10), child(300));
        // three large items and one small (56dp at density 1) fill 1000px
        assertEquals(4, s.keylines.size());
        assertEquals(4, calc.anchorIndex);
        assertEquals(1000, total(s), 0.01);
        // The small item takes 56 of 1000 px, leaving 944 for three large items, about 314.67
        // each.
        assertEquals(944 / 3f, s.itemSize, 0.01);
        assertEquals(0, s.keylines.get(0).mask, 0.001);
        // The last keyline is the small one: its mask is the share of a large item hidden, 1 - 56
        // / 314.67, about 0.822.
        assertEquals(1 - 56 / (944 / 3f), s.keylines.get(3).mask, 0.001);
        // Its location is the small item's centre, half of 56 before the end: 1000 - 28 = 972.
        assertEquals(972, s.keylines.get(3).loc, 0.01);
        // With the same second argument, 3 items call for adjusted keylines and 5 do not.
        assertTrue(calc.shouldAdjustKeylines(state(1000, 0, 3), 10));
        assertFalse(calc.shouldAdjustKeylines(state(1000, 0, 5), 10));

        // with two items the small item is dropped and the large ones grow to fill the space
        KeylineState few = new KeylineCalculator().calculateKeylines(state(1000, 0, 2), child(300));
        assertEquals(3, few.keylines.size());
        assertEquals(1000, total(few), 0.01);

        // centred: small and medium items on both sides, mirror images
        KeylineState c = new KeylineCalculator().calculateKeylines(state(1000, 1, 10), child(300));
        assertEquals(1000, total(c), 0.01);
        int n = c.keylines.size();
        assertEquals(c.keylines.get(0).mask, c.keylines.get(n - 1).mask, 0.001);
        assertTrue(c.keylines.get(0).mask > 0);
    }

    @Test
    public void orientationHelperPlacesChildrenOnItsAxis() {
        FrameLayout host = new FrameLayout(RuntimeEnvironment.getApplication());
        host.setPadding(3, 10, 7, 20);
        host.layout(0, 0, 800, 400);
        CarouselLayoutManager lm = new CarouselLayoutManager(host);
        View child = child(100);
        // Axis 0 is horizontal: the child spans 5 to 105 along x, and across it fills the padded
        // height from top padding 10 to 400 - 20 = 380.
        OrientationHelper.create(lm, 0).layoutChild(child, 5, 105);
        assertEquals(5, child.getLeft());
        assertEquals(10, child.getTop());
        assertEquals(105, child.getRight());
        assertEquals(380, child.getBottom());
        // Axis 1 is vertical: the child spans 50 to 150 along y, and x runs from left padding 3 to
        // 800 - 7 = 793.
        OrientationHelper.create(lm, 1).layoutChild(child, 50, 150);
        assertEquals(3, child.getLeft());
        assertEquals(50, child.getTop());
        assertEquals(793, child.getRight());
        assertEquals(150, child.getBottom());
        try {
            // Only 0 and 1 are accepted, so 2 must throw IllegalArgumentException.
            OrientationHelper.create(lm, 2);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
