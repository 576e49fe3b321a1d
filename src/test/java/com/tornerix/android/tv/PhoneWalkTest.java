/*
 * Inflates every layout resource of the app into a plain activity on a 360 x 740 dp phone and
 * checks each visible view in it. Each layout is inflated through a custom inflater, its empty
 * texts are filled, and look walks the tree, recording views of zero size, views cut off by the
 * screen, and controls that a tap at their middle does not reach. tapReaches depends on listen,
 * which records into the shared touched list every view that gets ACTION_DOWN. Faults from all
 * layouts are collected, and the test fails once at the end with all of them.
 */
package com.tornerix.android.tv;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qingniu.plus.okys.R;
import com.tornerix.android.tv.ui.activity.MainActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** A walk by touch on a phone of 360 x 740 dp, from the start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class PhoneWalkTest {

    /**
     * Collects problems from every layout, so that one run reports all of them instead of stopping
     * at the first.
     */
    private final List<String> faults = new ArrayList<>();
    /**
     * Holds the views that got ACTION_DOWN during the current tap, and is cleared before each tap.
     */
    private final List<View> touched = new ArrayList<>();

    @Test
    public void walkFromTheStart() throws Exception {
        // The phone launcher ends at its expiry check before it shows a view, so no touch follows it.
        StartTest.assertExpiryCheck(MainActivity.class);
        // The screens' bodies are native: each layout that they bind is shown as they would show
        // it, its texts filled, and each of its views is looked at and each control tapped.
        for (Field layout : R.layout.class.getFields()) {
            // A new activity for each layout keeps the views of earlier layouts from overlapping
            // the new one or catching its taps.
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            FrameLayout content = new FrameLayout(host);
            host.setContentView(content);
            // getInt(null) reads the static resource id, and attaching to content gives the root
            // the layout params of the frame.
            inflater(host).inflate(layout.getInt(null), content, true);
            fill(content);
            // Lets pending main-looper work such as the layout pass run, so sizes and positions
            // are set before they are measured.
            ShadowLooper.idleMainLooper();
            for (int i = 0; i < content.getChildCount(); i++) {
                look(layout.getName(), content.getChildAt(i), content);
            }
        }
        // Comparing with the empty string makes a failure print every fault, one per line.
        assertEquals("", String.join("\n", faults));
    }

    /** VlcVideoView's constructor ends at the expiry check, so a plain frame takes its place. */
    private static LayoutInflater inflater(Activity host) {
        LayoutInflater inflater = LayoutInflater.from(host).cloneInContext(host);
        inflater.setFactory2(new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String tag, Context context, AttributeSet attrs) {
                // Returning null for any other tag leaves that view to the inflater's normal
                // creation.
                return tag.endsWith(".VlcVideoView") ? new FrameLayout(context, attrs) : null;
            }

            @Override
            public View onCreateView(String tag, Context context, AttributeSet attrs) {
                return onCreateView(null, tag, context, attrs);
            }
        });
        return inflater;
    }

    /** Gives each empty text a word, as the code fills it. */
    private static void fill(View view) {
        // EditText is skipped so that inputs stay empty, and texts the layout already sets are
        // kept.
        if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).length() == 0) {
            ((TextView) view).setText("text");
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            fill(((ViewGroup) view).getChildAt(i));
        }
    }

    private void look(String layout, View view, View content) {
        // The return comes before the child loop, so a view that is not visible is skipped
        // together with everything inside it.
        if (view.getVisibility() != View.VISIBLE) return;
        String name = layout + " " + (view.getId() == View.NO_ID ? view.getClass().getSimpleName()
                : view.getResources().getResourceEntryName(view.getId()));
        // Only top-level views, views with an id, and controls are checked; other inner views are
        // only walked through.
        boolean control = view.isClickable() || view.isFocusable();
        boolean top = view.getParent() == content;
        if (top || view.getId() != View.NO_ID || control) {
            Rect shown = new Rect();
            Rect screen = new Rect();
            content.getGlobalVisibleRect(screen);
            boolean scrolls = false;
            for (Object p = view.getParent(); p instanceof View; p = ((View) p).getParent()) {
                scrolls |= p instanceof ScrollView;
            }
            // Asks the scrolling ancestors to bring the whole view on screen at once, before its
            // visible rect is read.
            if (scrolls) view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            // The checks stop at the first fault: zero size, then clipping, then the tap. The
            // whole width must show. The whole height must show too, except that under a
            // ScrollView a view taller than the content frame passes once a frame's height of it
            // shows. For example, a 2000 px view in a 1500 px frame passes with 1500 px shown.
            // Top-level views skip the tap check.
            if (view.getWidth() == 0 || view.getHeight() == 0) {
                faults.add(name + " is " + view.getWidth() + "x" + view.getHeight() + " px");
            } else if (!view.getGlobalVisibleRect(shown) || shown.width() < view.getWidth()
                    || shown.height() < Math.min(view.getHeight(), scrolls ? screen.height() : Integer.MAX_VALUE)) {
                faults.add(name + " is off the screen");
            } else if (control && !top && !tapReaches(view, shown)) {
                faults.add(name + " is not reached by a tap");
            }
        }
        // Children of a RecyclerView are not looked at.
        for (int i = 0; view instanceof ViewGroup && !(view instanceof RecyclerView) && i < ((ViewGroup) view).getChildCount(); i++) {
            look(layout, ((ViewGroup) view).getChildAt(i), content);
        }
    }

    /** Taps the middle of what shows of the view; the tap must land on it or on a view inside it. */
    private boolean tapReaches(View view, Rect shown) {
        // The events go through the root, so a view lying on top of the target can take the tap,
        // as it would with a real touch.
        View decor = view.getRootView();
        listen(decor);
        touched.clear();
        long now = SystemClock.uptimeMillis();
        // The up event comes 50 ms after the down event, at the same point, making a complete tap.
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, shown.exactCenterX(), shown.exactCenterY(), 0));
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, shown.exactCenterX(), shown.exactCenterY(), 0));
        // Since the listeners return false, several views along the path may be recorded. One that
        // is the view or lies inside it is enough.
        for (View hit : touched) {
            for (Object p = hit; p instanceof View; p = ((View) p).getParent()) {
                if (p == view) return true;
            }
        }
        return false;
    }

    /**
     * Listeners are set again before every tap, replacing the earlier ones, so views added since
     * the last tap are covered too.
     */
    private void listen(View view) {
        view.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) touched.add(v);
            return false;
        });
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            listen(((ViewGroup) view).getChildAt(i));
        }
    }
}
