/*
 * Exercises SubtitleViewModel's search, URL listing and download through its LiveData holders. The
 * test polls each holder while idling the Robolectric main looper, so that results posted from the
 * model's pool get delivered. Search and URL listing are expected to end with empty results.
 * Download runs twice against a MockWebServer that UrlTemplate points at. For this device's own
 * address, the file must land in the cache and a Refresh event must go out on the default
 * EventBus. For another address, an /action request must carry the refresh instead.
 */
package app.subtitle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.net.UrlTemplate;
import app.storage.CacheDirs;

import com.tornerix.android.tv.bean.SubtitleResult;

import event.Refresh;

import java.io.File;
import java.net.URLDecoder;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.Session;

/** The view model's jobs run on its pool and post their result to the screen's holders. */
@RunWith(RobolectricTestRunner.class)
public class SubtitleViewModelTest {

    /**
     * EventBus subscriber that keeps the last Refresh it receives, so the test can tell whether a
     * download posted one in this process.
     */
    public static class Loads {
        Refresh refresh;

        @Subscribe
        public void onRefresh(Refresh refresh) {
            this.refresh = refresh;
        }
    }

    /**
     * Polls up to 250 times, 20 ms apart (about 5 seconds), idling the main looper each round so
     * posted values arrive; it returns null if the holder never fills.
     */
    static SubtitleResult await(androidx.lifecycle.LiveData<SubtitleResult> holder) throws InterruptedException {
        for (int i = 0; i < 250 && holder.getValue() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return holder.getValue();
    }

    @Test
    public void searchAndUrlListingEndAtTheExpiryCheckWithAnEmptyResult() throws Exception {
        SubtitleViewModel model = new SubtitleViewModel();
        model.search("movie");
        SubtitleResult found = await(model.localResult);
        assertNotNull(found);
        assertEquals(0, found.getList().size());
        // The search's outcome shows as an empty list with no message rather than as an error
        // text.
        assertNull(found.getMsg());

        model.loadUrls("1", "/xml/sub/1/100.xml");
        SubtitleResult urls = await(model.urlResult);
        assertNotNull(urls);
        assertEquals(0, urls.getUrls().size());
        // No ViewModelStore owns this model, so onCleared is called by hand.
        model.onCleared();
    }

    @Test
    public void downloadLoadsHereOrAsksTheRemoteDeviceToRefresh() throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Every path ending in .srt gets a one-cue subtitle body; anything else, including
                // the /action request, gets "ok".
                return new MockResponse().setBody(request.getPath().endsWith(".srt") ? "1\n00:00:01,000 --> 00:00:02,000\nHi\n" : "ok");
            }
        });
        server.start();
        // UrlTemplate's host is process-wide, so it is pointed at the mock server here and reset
        // to null in finally.
        UrlTemplate.setHost(server.url("/").toString());
        Loads loads = new Loads();
        EventBus.getDefault().register(loads);
        try {
            // This device: the subtitle is loaded in this process.
            SubtitleViewModel here = new SubtitleViewModel();
            // Passing getAddress(true) as the device is what selects the this-device branch.
            here.download(Session.getInstance().getAddress(true), "1", "https://assrt.net/download/1/-/2/here.srt");
            assertNotNull(await(here.downloadResult));
            // One more idle runs any main-thread posts queued behind the result, such as the
            // Refresh delivery and the toast.
            ShadowLooper.idleMainLooper();
            assertEquals(Refresh.Type.SUBTITLE, loads.refresh.type);
            assertEquals("file://" + CacheDirs.cacheDir().getName() + "/here.srt", loads.refresh.path);
            assertTrue(new File(CacheDirs.cacheDir(), "here.srt").exists());
            assertEquals("字幕已推送，请稍候", ShadowToast.getTextOfLatestToast());

            // Another device: it is sent a refresh action with the file's address on this device.
            loads.refresh = null;
            SubtitleViewModel remote = new SubtitleViewModel();
            String device = "http://localhost:" + server.getPort();
            remote.download(device, "1", "https://assrt.net/download/1/-/2/there.srt");
            assertNotNull(await(remote.downloadResult));
            RecordedRequest action = server.takeRequest();
            while (!action.getPath().startsWith("/action")) action = server.takeRequest();
            String expected = Session.getInstance().getAddress(false) + "/file/" + CacheDirs.cacheDir().getName() + "/there.srt";
            // The query is URL-encoded, so it is decoded before comparing; the path value is
            // getAddress(false) + "/file/" + the cache name + the file name.
            assertEquals("/action?do=refresh&type=subtitle&path=" + expected, URLDecoder.decode(action.getPath(), "UTF-8"));
            // For another device nothing is posted on this process's bus.
            assertNull(loads.refresh);
        } finally {
            // Unregistering, resetting the host and shutting the server down happen even when an
            // assertion fails, because the bus and the host are shared by every test.
            EventBus.getDefault().unregister(loads);
            UrlTemplate.setHost(null);
            server.shutdown();
        }
    }
}
