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

    static class Text extends Presenter {
        public ViewHolder onCreateViewHolder(ViewGroup parent) { return new ViewHolder(new TextView(parent.getContext())); }
        public void onBindViewHolder(ViewHolder vh, Object item) { ((TextView) vh.view).setText(String.valueOf(item)); }
        public void onUnbindViewHolder(ViewHolder vh) { ((TextView) vh.view).setText(""); }
    }

    @Test
    public void showsOnePresentersViewAtATimeAndWrapsItems() {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        Text text = new Text();
        OoOo0Oo0oO0O0oOo_2 switcher = new OoOo0Oo0oO0O0oOo_2() {
            public void oOoOoOo0oOo0o0oO(View view) { container.addView(view); }
            public void oOoOoOo0O0O0oO0o(View view) { }
        };
        switcher.oOoOoOoOoOoOoO0o = container;
        switcher.oOo0oOo0Oo0oO0Oo = new PresenterSelector() {
            public Presenter getPresenter(Object item) { return item instanceof String ? text : null; }
        };
        switcher.oOoO0o0oOo0oO0Oo("a");
        switcher.oOoO0o0oOo0oO0Oo("b");
        assertEquals(1, container.getChildCount());
        TextView shown = (TextView) container.getChildAt(0);
        assertEquals("b", shown.getText().toString());
        assertEquals(View.VISIBLE, shown.getVisibility());
        switcher.OoOo0oO0o0o0oOo0();
        assertEquals(View.GONE, shown.getVisibility());
        switcher.oOoO0o0oOo0oO0Oo(1);
        assertEquals(0, container.getChildCount());
        assertNull(switcher.oOoOoOo0oOo0o0oO);

        OoOo0OoO0OoO0oO0_2 wrapper = new OoOo0OoO0OoO0oO0_2(new OoOo0o0OoO0oO0O0_2());
        View wrap = wrapper.oOoOoOoOoOoOoO0o(container);
        wrapper.oOo0oOo0Oo0oO0Oo(wrap, shown);
        assertSame(shown, ((ViewGroup) wrap).getChildAt(0));
    }
}
