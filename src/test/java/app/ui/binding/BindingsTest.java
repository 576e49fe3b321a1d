/*
 * Finds every Binding class in app.ui.binding by listing the directory that holds
 * HomeBinding.class. Each one is built either through its inflate(inflater, parent, true) or, for
 * bindings only reachable as included layouts, through bind on a named layout. Every public
 * instance field must then be non-null and sit inside the binding's root. Three screens holding a
 * VlcVideoView are expected to fail instead. A second test removes views from inflated layouts to
 * check that bind names the first missing id, rejects a view of the wrong class with a cast error,
 * and handles included layouts.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.qingniu.plus.okys.R;


import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every layout inflates and its binding binds its views; a missing view fails bind. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Bindings without inflate: bound through an include id of another layout. */
    private static final Map<String, Integer> BIND_ONLY = new TreeMap<>();
    static {
        // Keys are compared with getSimpleName, so they must match the class name exactly.
        BIND_ONLY.put("ControlsBinding", R.layout.view_control_vod);
        BIND_ONLY.put("PlayerBinding", R.layout.view_control_live);
        BIND_ONLY.put("PlayerSettingBinding", R.layout.view_control_cast);
        BIND_ONLY.put("PlayerLayoutBinding", R.layout.view_widget_live);
        BIND_ONLY.put("PlayerControlBinding", R.layout.view_widget_cast);
        BIND_ONLY.put("PlayerOverlayBinding", R.layout.view_widget_vod);
    }

    /** Screens holding a VlcVideoView, whose constructor throws the expiry check. */
    private static final String[] WITH_VLC = {"ActivityLiveBinding", "CastActivityBinding", "VideoBinding"};

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * Reflection wraps whatever the invoked method throws; unwrapping lets callers see the
     * original error.
     */
    private static Throwable unwrap(Throwable t) {
        return t instanceof InvocationTargetException ? t.getCause() : t;
    }

    /** Inflates through the binding's own inflate (attached to a parent), or bind on its include layout. */
    private ViewBinding inflate(Class<?> type) throws Throwable {
        try {
            if (BIND_ONLY.containsKey(type.getSimpleName())) {
                // The layout is inflated without a parent, and its root goes to the static
                // bind(View).
                View root = inflater.inflate(BIND_ONLY.get(type.getSimpleName()), null, false);
                return (ViewBinding) type.getMethod("bind", View.class).invoke(null, root);
            }
            FrameLayout parent = new FrameLayout(context);
            Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater, parent, true);
            // attachToParent true must leave the FrameLayout as the root's parent; the binding
            // name is the assertion message.
            assertSame(type.getSimpleName(), parent, binding.getRoot().getParent());
            return binding;
        } catch (InvocationTargetException e) {
            throw unwrap(e);
        }
    }

    /**
     * Walks up the parent chain from view; it is true when root is reached, view itself included,
     * and false once the chain ends in null or a parent that is not a View.
     */
    private static boolean within(View view, View root) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (v == root) return true;
        }
        return false;
    }

    @Test
    public void everyBindingInflatesAndFindsItsViews() throws Throwable {
        // Turning the resource URI into a File works only while the classes sit as files in a
        // directory on the classpath.
        File dir = new File(HomeBinding.class.getResource("HomeBinding.class").toURI()).getParentFile();
        List<String> bound = new ArrayList<>();
        for (File f : dir.listFiles()) {
            String name = f.getName();
            // Skips nested classes, which carry '$', and files that are not bindings.
            if (!name.endsWith("Binding.class") || name.contains("$")) continue;
            Class<?> type = Class.forName("app.ui.binding." + name.replace(".class", ""));
            if (java.util.Arrays.asList(WITH_VLC).contains(type.getSimpleName())) continue;
            ViewBinding binding = inflate(type);
            View root = binding.getRoot();
            assertNotNull(type.getSimpleName(), root);
            // getFields lists public fields, inherited ones included; static ones are skipped, and
            // fields holding nested bindings are checked through their root.
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) continue;
                Object value = field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), value);
                View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
                assertTrue(type.getSimpleName() + "." + field.getName(), within(view, root));
            }
            bound.add(type.getSimpleName());
        }
        System.out.println("bound " + bound.size() + ": " + bound);
        // The lower bound makes an empty or wrong directory fail instead of passing with nothing
        // checked.
        assertTrue(bound.size() >= 72);
        // The screens with a VlcVideoView end at its expiry check (a plain Throwable); the view
        // reads the context that the app holds since its start.
        for (String name : WITH_VLC) {
            try {
                inflate(Class.forName("app.ui.binding." + name));
                fail(name + " passed the expiry check");
            } catch (Throwable thrown) {
                Throwable cause = thrown;
                while (cause.getClass() != Throwable.class && cause.getCause() != null) cause = cause.getCause();
                System.out.println(name + ": " + cause.getClass().getName() + " at " + cause.getStackTrace()[0]);
                assertEquals(Throwable.class, cause.getClass());
                // The top frame must lie in VlcVideoView itself, so the throw comes from that view
                // and not from code that calls it.
                assertEquals("com.minoto.vlcplayer.ui.VlcVideoView", cause.getStackTrace()[0].getClassName());
            }
        }
    }

    /**
     * The id must be present: findViewById returning null would make getParent throw here.
     */
    private static void remove(View root, int id) {
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }

    /**
     * Bind reports a missing view as a NullPointerException whose message is returned; a bind that
     * succeeds fails the test.
     */
    private static String missing(Runnable bind) {
        try {
            bind.run();
        } catch (NullPointerException e) {
            return e.getMessage();
        }
        fail("bind accepted a layout that lacks a required view");
        return null;
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        String prefix = "Missing required view with ID: com.qingniu.plus.okys:id/";
        // Flat checks: clock goes, and logo after it goes too; the first in bind's order is named.
        View home = inflater.inflate(R.layout.activity_home, null, false);
        remove(home, R.id.logo);
        remove(home, R.id.clock);
        // Of the two removed views only clock is named, so bind stopped at its first failed
        // lookup.
        assertEquals(prefix + "clock", missing(() -> HomeBinding.bind(home)));
        // Nested checks, with an id from com.p2p.R.
        View controls = inflater.inflate(R.layout.view_control_vod, null, false);
        remove(controls, com.p2p.R.id.text);
        assertEquals(prefix + "text", missing(() -> ControlsBinding.bind(controls)));
        // A view with the id but of another class is no missing view: the cast fails.
        View vod = inflater.inflate(R.layout.fragment_vod, null, false);
        ((ViewGroup) vod).addView(new View(context), 0);
        ((ViewGroup) vod).getChildAt(0).setId(R.id.recycler);
        try {
            FragmentVodBinding.bind(vod);
            fail("a plain View bound as the recycler");
        } catch (ClassCastException expected) {
        }
        // An included layout is looked up first, then bound by its own binding.
        View vodEmpty = inflater.inflate(R.layout.fragment_vod, null, false);
        // Removing progress makes bind fail inside the included layout's own binding, and the
        // message names progress.
        remove(vodEmpty, R.id.progress);
        assertEquals(prefix + "progress", missing(() -> FragmentVodBinding.bind(vodEmpty)));
    }
}
