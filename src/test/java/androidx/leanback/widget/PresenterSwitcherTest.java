/*
 * A Robolectric test that drives a PresenterSwitcher over a FrameLayout, with a selector that
 * returns a text presenter for strings and null otherwise. It checks that two selections sharing a
 * presenter reuse one child view, and that unselect hides that view. It also checks that an item
 * with no presenter removes the view and clears currentPresenter, and that the shadow overlay
 * wrapper holds the wrapped view as its first child.
 */
package androidx.leanback.widget;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PresenterSwitcherTest {

    /**
     * Minimal presenter: a TextView showing String.valueOf(item), cleared on unbind so a stale
     * text would show up in the asserts.
     */
    static class Text extends Presenter {
        public ViewHolder onCreateViewHolder(ViewGroup parent) { return new ViewHolder(new TextView(parent.getContext())); }
        public void onBindViewHolder(ViewHolder vh, Object item) { ((TextView) vh.view).setText(String.valueOf(item)); }
        public void onUnbindViewHolder(ViewHolder vh) { ((TextView) vh.view).setText(""); }
    }

    @Test
    public void showsOnePresentersViewAtATimeAndWrapsItems() {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        Text text = new Text();
        PresenterSwitcher switcher = new PresenterSwitcher() {
            public void insertView(View view) { container.addView(view); }
            public void onViewSelected(View view) { }
        };
        switcher.parent = container;
        switcher.presenterSelector = new PresenterSelector() {
            public Presenter getPresenter(Object item) { return item instanceof String ? text : null; }
        };
        switcher.select("a");
        // a and b get the same presenter, so the existing view is rebound rather than a second one
        // added; hence one child showing b.
        switcher.select("b");
        assertEquals(1, container.getChildCount());
        TextView shown = (TextView) container.getChildAt(0);
        assertEquals("b", shown.getText().toString());
        assertEquals(View.VISIBLE, shown.getVisibility());
        switcher.unselect();
        assertEquals(View.GONE, shown.getVisibility());
        // 1 is not a String, so the selector returns null and the switcher drops its view and
        // presenter.
        switcher.select(1);
        assertEquals(0, container.getChildCount());
        assertNull(switcher.currentPresenter);

        ItemBridgeAdapterShadowOverlayWrapper wrapper = new ItemBridgeAdapterShadowOverlayWrapper(new ShadowOverlayHelper());
        View wrap = wrapper.createWrapper(container);
        wrapper.wrap(wrap, shown);
        assertSame(shown, ((ViewGroup) wrap).getChildAt(0));
    }
}
