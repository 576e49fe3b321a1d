/*
 * Drives ListPopup, SubtitleSearchDialog and the two slider forwarders in a Robolectric activity.
 * The download dialog takes its URL from the static SubtitleCache.key, which each test sets before
 * creating the dialog. Success shows as a Refresh on the default EventBus plus the cached file.
 * Failure and cancel show as counters on the hosting activity. Waits poll while idling the main
 * looper so work posted from the download thread finishes.
 */
package app.subtitle3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import EventSource.SubtitleHost;

import app.compression.DisplayUtil;

import event.Refresh;

import java.nio.file.Files;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import styleableIds60.SubtitleCache;

/** The list popup, the download dialog and the slider forwarders, as a user meets them. */
@RunWith(RobolectricTestRunner.class)
public class SubtitleDialogsTest {

    /**
     * Activity that implements SubtitleHost, so the dialog can report to it; the counters let a
     * test check each report arrives exactly once.
     */
    public static class HostActivity extends Activity implements SubtitleHost {
        int cancels;
        int errors;

        @Override
        public void onCancel() {
            cancels++;
        }

        @Override
        public void onError() {
            errors++;
        }
    }

    public static class Loads {
        Refresh refresh;

        @Subscribe
        public void onRefresh(Refresh refresh) {
            this.refresh = refresh;
        }
    }

    @Test
    public void listPopupShowsOnlyWithItemsAtTwoFifthsOfTheWidth() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With no items, start leaves the dialog hidden.
        ListPopup empty = ListPopup.create2(activity);
        empty.start();
        assertFalse(empty.dialog.isShowing());

        ListPopup popup = ListPopup.create2(activity);
        popup.adapter.items.add("One");
        popup.adapter.items.add("Two");
        popup.start();
        // Idling lets the recycler lay out both rows before its children are counted.
        ShadowLooper.idleMainLooper();
        assertTrue(popup.dialog.isShowing());
        // The width is 40% of the screen width cut to an int, so a 1080-pixel screen gives 432.
        assertEquals((int) (DisplayUtil.getScreenWidth() * 0.4f), popup.dialog.getWindow().getAttributes().width);
        assertEquals(2, popup.binding.recycler.getChildCount());
    }

    @Test
    public void downloadDialogShowsProgressThenLoadsTheFile() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("1\n00:00:01,000 --> 00:00:02,000\nHi\n"));
        server.start();
        Loads loads = new Loads();
        EventBus.getDefault().register(loads);
        try {
            HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
            // SubtitleCache.key is static and stays set for later tests; it must be set before
            // newInstance so the dialog downloads from the mock server.
            SubtitleCache.key = server.url("/sub.srt").toString();
            SubtitleSearchDialog dialog = SubtitleSearchDialog.newInstance(activity);
            dialog.show2();
            assertTrue(dialog.dialog.isShowing());
            dialog.binding.activity.performClick();
            // The button is disabled while loading; the single request counted at the end shows
            // the second tap started nothing.
            assertFalse(dialog.binding.activity.isEnabled());
            // A second tap while loading starts nothing.
            dialog.binding.activity.performClick();
            // Waits at most 100 rounds of 20 ms for the Refresh event.
            for (int i = 0; i < 100 && loads.refresh == null; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            assertEquals(Refresh.Type.SUBTITLE, loads.refresh.type);
            assertEquals("file://" + SubtitleCache.getFile().getAbsolutePath(), loads.refresh.path);
            assertTrue(new String(Files.readAllBytes(SubtitleCache.getFile().toPath())).endsWith("Hi\n"));
            // When done, the button reads "100%" and the dialog has closed.
            assertEquals("100%", dialog.binding.activity.getText().toString());
            assertFalse(dialog.dialog.isShowing());
            assertEquals(1, server.getRequestCount());
        } finally {
            EventBus.getDefault().unregister(loads);
            server.shutdown();
        }
    }

    @Test
    public void downloadDialogCancelAndErrorTellTheHost() throws Exception {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        SubtitleSearchDialog cancelled = SubtitleSearchDialog.newInstance(activity);
        cancelled.show2();
        // Cancel closes the dialog and calls onCancel once.
        cancelled.binding.cancel.performClick();
        assertFalse(cancelled.dialog.isShowing());
        assertEquals(1, activity.cancels);

        // Port 1 on loopback refuses the connection, which sends the download down its error path.
        SubtitleCache.key = "http://127.0.0.1:1/none.srt";
        SubtitleSearchDialog failed = SubtitleSearchDialog.newInstance(activity);
        failed.show2();
        failed.binding.activity.performClick();
        for (int i = 0; i < 100 && activity.errors == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, activity.errors);
        assertFalse(failed.dialog.isShowing());
        // Some toast is shown; its text is not checked.
        assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
    }

    @Test
    public void slidersForwardEachChange() {
        SeekControllerA owner = new SeekControllerA();
        // The forwarders accept a null slider and pass the value on whether the change came from
        // the user (true) or not (false).
        new SliderChangeForwarder(owner).onValueChange(null, 3.5f, true);
        assertEquals(3.5f, owner.value, 0f);
        BackupTaskRunner target = new BackupTaskRunner();
        new SliderChangeHandler(target).onValueChange(null, 7f, false);
        assertEquals(7f, target.value, 0f);
    }
}
