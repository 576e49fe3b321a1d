/*
 * Robolectric tests for the home and settings helper classes and MainActivity's listeners. Flows
 * that complete are run to their real effect: an enum switch table, saving a Config, setting label
 * text, creating the page fragments, and posting refresh and error events on the default EventBus,
 * where a Collector records them. Listener constructors must end in a bare Throwable from their
 * own frame. Two callbacks run under a timeout to the point where they stop.
 */
package com.tornerix.android.tv.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.tornerix.android.tv.bean.Config;

import event.ErrorEvent;
import event.Refresh;

import fragment.FavoriteFragment;
import fragment.HomeFragment;
import fragment.LiveFragment;
import fragment.SettingFragment;
import fragment.VodFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import styleableIds45.HomeData;

/**
 * The home and settings helper families and MainActivity's listeners: the flows whose keys are
 * intact run to their real call; the constructors end at the expiry check.
 */
@RunWith(RobolectricTestRunner.class)
public class HelperFamiliesTest {

    /** Collects what the listeners post. */
    public static class Collector {
        /**
         * Events in delivery order: the Refresh type for refreshes, and the whole event for
         * errors.
         */
        final List<Object> events = new ArrayList<>();

        /**
         * EventBus finds handlers by this annotation on public methods, which is why Collector is
         * a public static class.
         */
        @Subscribe
        public void onRefresh(Refresh event) {
            events.add(event.type);
        }

        @Subscribe
        public void onError(ErrorEvent event) {
            events.add(event);
        }
    }

    @Test
    public void settingEnumMapBuildsTheSwitchMapOverHomeItems() {
        // The static init's state loop allocates the table, marks the item buildSettingItem gives
        // with 1, and publishes it.
        assertEquals(HomeData.HomeItem.values().length, SettingEnumMap.SWITCH_MAP.length);
        // CONFIG's slot holds 1, the value its switch case is keyed on.
        assertEquals(1, SettingEnumMap.SWITCH_MAP[HomeData.HomeItem.CONFIG.ordinal()]);
        assertSame(HomeData.HomeItem.CONFIG, SettingEnumMap.buildSettingItem());
        assertEquals(HomeData.HomeItem.CONFIG.ordinal(), SettingEnumMap.ordinalOf(HomeData.HomeItem.CONFIG));
        // values() through the flow: a new array each call.
        assertNotSame(SettingEnumMap.buildSettingItems(), SettingEnumMap.buildSettingItems());
    }

    @Test
    public void settingActivityBridgeSavesTheConfig() {
        Config config = new Config();
        // saveConfig returns the same object it was given.
        assertSame(config, SettingActivityBridge.saveConfig(config));
        // runMachine ends with the value Constants.currentValue() gives at that moment.
        assertEquals(app.danmu.Constants.currentValue(), SettingActivityBridge.runMachine());
        // The cast in the save step: anything but a Config fails there.
        try {
            SettingActivityBridge.saveConfig("config");
            fail("saved a String");
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void settingsTextGoesOnTheLabel() {
        TextView label = new TextView(RuntimeEnvironment.getApplication());
        // copyValues puts the given text on the TextView.
        SettingActivityText.copyValues(label, "Danmu size");
        assertEquals("Danmu size", label.getText().toString());
        // The hidden text converter decodes nothing.
        assertEquals("", SettingActivityText.transformText("\u06e6"));
    }

    @Test
    public void mainActivityListenersMakeThePagesAndPostTheRefreshes() {
        // Each factory makes a fresh fragment of its page's type.
        assertTrue(MainActivity$PageAdapter.newHome() instanceof HomeFragment);
        assertTrue(MainActivity$PageAdapter.newVod() instanceof VodFragment);
        assertTrue(MainActivity$PageAdapter.newLive() instanceof LiveFragment);
        assertTrue(MainActivity$PageAdapter.newFavorite() instanceof FavoriteFragment);
        assertTrue(MainActivity$PageAdapter.newSetting() instanceof SettingFragment);

        Collector collector = new Collector();
        // Posts are delivered on the posting thread by default, so every event is in the collector
        // by the time the post calls return.
        EventBus.getDefault().register(collector);
        try {
            MainActivity$LoadListener.postConfigRefresh();
            MainActivity$LoadListener.postVideoRefresh();
            MainActivity$LoadListener.postError();
        } finally {
            // Unregistering in finally keeps the collector off the shared default bus even if a
            // post throws.
            EventBus.getDefault().unregister(collector);
        }
        assertEquals(3, collector.events.size());
        // The Refresh events carry their types, CONFIG then VIDEO, in post order.
        assertEquals(Refresh.Type.CONFIG, collector.events.get(0));
        assertEquals(Refresh.Type.VIDEO, collector.events.get(1));
        assertTrue(collector.events.get(2) instanceof ErrorEvent);
    }

    /**
     * The timeout ends the test if either loop below never exits.
     */
    @Test(timeout = 60000)
    public void callbacksRunToTheirFirstCall() {
        // The config-load callback's keys are intact: its loop reaches the outlined call that
        // fetches its screen, whose body is in the native library.
        try {
            new HomeActivity$ActivityCallback().execute();
            fail("execute ended without its screen");
        } catch (UnsatisfiedLinkError expected) {
            // The top frame names the call the loop reached, which shows the loop got that far.
            assertEquals("getHomeActivity", expected.getStackTrace()[0].getMethodName());
        }
        // The progress updater's loop leaves by its return state: the hidden strings decode to
        // nothing, so countItems picks no layout step.
        new HomeActivity$ProgressUpdater().runStateMachine();
    }

    @Test(timeout = 60000)
    public void constructorsEndAtTheExpiryCheck() {
        // The helper families' own constructors start from "" keys and never leave their loop
        // (HomeActivityHelper2/3, HomeActivityRunner, ScrollListener, SettingActivity*Helper):
        // not run here.
        assertExpiry(() -> new MainActivity$PageAdapter(null, null, null), MainActivity$PageAdapter.class);
        assertExpiry(() -> new MainActivity$LoadListener(null), MainActivity$LoadListener.class);
        assertExpiry(() -> new MainActivity$ApplyListener(null), MainActivity$ApplyListener.class);
    }

    /**
     * run may throw any Throwable, which neither Callable nor Runnable allows.
     */
    interface Construct {
        Object run() throws Throwable;
    }

    static void assertExpiry(Construct construct, Class<?> type) {
        try {
            construct.run();
            // fail throws an AssertionError inside the try. The catch takes it too, but the class
            // check then fails, so the test still fails.
            fail(type.getSimpleName() + " was made after the expiry date");
        } catch (Throwable thrown) {
            assertEquals(Throwable.class, thrown.getClass());
            StackTraceElement top = thrown.getStackTrace()[0];
            // The top frame must be the type's own constructor, not something it called.
            assertEquals(type.getName(), top.getClassName());
            assertEquals("<init>", top.getMethodName());
        }
    }
}
