/*
 * Tests the danmu loading pieces through static entry points of DanmuLoader. The first test
 * expects every path that builds a DanmuLoader to throw from its constructor. The others exercise
 * a search source against MockWebServer, a request built with custom headers, colour padding, and
 * the empty-licence path. The test that swaps the shared Keys.Holder.values restores it in
 * finally, because that static is seen by every test in the JVM.
 */
package app.danmu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tornerix.android.tv.bean.DanmuResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import okhttp3.Headers;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

public class DanmuTest {

    /**
     * Only a bare Throwable whose top frame is DanmuLoader's constructor passes; any other
     * exception type or origin fails the assertion.
     */
    private static void assertEndsAtExpiry(Throwable thrown) {
        assertEquals(Throwable.class, thrown.getClass());
        // Frame 0 is where the throwable was created, which pins the throw to the constructor
        // itself rather than to a caller.
        assertEquals("app.danmu.DanmuLoader", thrown.getStackTrace()[0].getClassName());
        assertEquals("<init>", thrown.getStackTrace()[0].getMethodName());
    }

    // Every danmu job needs a DanmuLoader (danmu.DanmuService, app.danmu.DanmuService and the
    // singleton are DanmuLoaders): today each ends at the expiry check in its constructor.
    @Test
    public void danmuJobsEndAtTheExpiryCheck() {
        // Each try builds one kind of loader and calls one method; reaching fail would mean
        // construction let the call through.
        try {
            new danmu.DanmuService().fetchDoubanResources("Some Show");
            fail("fetchDoubanResources ran");
        } catch (Throwable thrown) {
            assertEndsAtExpiry(thrown);
        }
        try {
            // getInstance first loads a holder class whose static initialiser builds the loader.
            // That first failure arrives wrapped in ExceptionInInitializerError, and later uses of
            // the class throw NoClassDefFoundError.
            DanmuLoader.getInstance().isValid();
            fail("isValid ran");
        } catch (ExceptionInInitializerError error) {
            assertEndsAtExpiry(error.getCause());
        } catch (NoClassDefFoundError error) {
            // The holder's first use (another test in this JVM) already ended at the check.
            assertTrue(error.getMessage().contains("DanmuLoader$InstanceHolder"));
        }
        try {
            new DanmuService(null).extractTitle("Some Show S01");
            fail("extractTitle ran");
        } catch (Throwable thrown) {
            assertEndsAtExpiry(thrown);
        }
    }

    // A source's search (collect) feeds one platform into the shared list, and the latch is
    // counted down whether the source answers or fails.
    @Test
    public void searchSourceAddsOnePlatformAndCountsDown() throws Exception {
        MockWebServer server = new MockWebServer();
        // The answer holds two entries, yet the source adds one platform, whose data carries both
        // entries.
        server.enqueue(new MockResponse().setBody("[{\"title\":\"Show 01\",\"url\":\"http://x/1\"},"
                + "{\"title\":\"Show 02\",\"url\":\"http://x/2\"}]"));
        server.start();
        DanmuSource saved = Keys.Holder.values;
        try {
            // The %s placeholder is replaced by the form-encoded query, so the space in My Show
            // becomes +.
            Keys.Holder.values = new DanmuSource(server.url("/search").toString() + "?q=%s");
            List<DanmuResult.Platform> platforms = new ArrayList<>();
            // One count per source call below, so reaching 0 shows that both calls counted down.
            CountDownLatch latch = new CountDownLatch(2);
            DanmuLoader.fetchMereNetWorkDanmu("My Show", platforms, latch);
            assertEquals("/search?q=My+Show", server.takeRequest().getPath());
            assertEquals(1, platforms.size());
            assertEquals(1, latch.getCount());

            // A source that fails (the lost, empty address) adds nothing but still counts down.
            Keys.Holder.values = new DanmuSource("");
            DanmuLoader.fetchMereNetWorkDanmu("My Show", platforms, latch);
            assertEquals(1, platforms.size());
            assertEquals(0, latch.getCount());

            DanmuResult result = new DanmuResult();
            // setList stores the collected platforms in result. A platform from a search has empty
            // id and name, and its data keeps the entries in server order.
            DanmuLoader.setList(result, platforms);
            assertEquals("{\"list\":[{\"id\":\"\",\"name\":\"\",\"data\":[{\"title\":\"Show 01\",\"url\":\"http://x/1\"},"
                    + "{\"title\":\"Show 02\",\"url\":\"http://x/2\"}]}]}", DanmuLoader.resultToString(result));
        } finally {
            Keys.Holder.values = saved;
            server.shutdown();
        }
    }

    // The header request of requestWithHeaders: headers from a map, a call, its body as text.
    @Test
    public void requestSendsTheHeaders() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("<d p=\"1\">hi</d>"));
        server.start();
        try {
            Map<String, String> map = new HashMap<>();
            // Two entries show that every map entry is copied into the headers, not just one.
            map.put("Referer", "http://example.invalid/");
            map.put("Cookie", "sid=42");
            Headers headers = DanmuLoader.toHeaders(map);
            String body = DanmuLoader.bodyString(DanmuLoader.bodyOf(DanmuLoader.executeCall(
                    DanmuLoader.newCall(server.url("/danmu").toString(), headers))));
            assertEquals("<d p=\"1\">hi</d>", body);
            // The recorded request shows the headers reached the server, not only that the Headers
            // object held them.
            RecordedRequest request = server.takeRequest();
            assertEquals("sid=42", request.getHeader("Cookie"));
            assertEquals("http://example.invalid/", request.getHeader("Referer"));
        } finally {
            server.shutdown();
        }
    }

    // The colour of a danmu (parseIndex) is padded on the left with F to six hex digits.
    @Test
    public void colourTextIsPaddedToSixDigits() {
        // FF00 has four digits, so two F are added on the left to make FFFF00. Text of six or more
        // digits, such as 1234567, is returned unchanged.
        assertEquals("FFFF00", DanmuLoader.createUpdateSignature("FF00", 6, 'F'));
        assertEquals("00FF00", DanmuLoader.createUpdateSignature("00FF00", 6, 'F'));
        assertEquals("1234567", DanmuLoader.createUpdateSignature("1234567", 6, 'F'));
        assertEquals(0xFFFF00, Integer.parseInt(DanmuLoader.createUpdateSignature("FF00", 6, 'F'), 16));
    }

    // isValid's steps: the licence file is read from its path; a missing file gives no text,
    // and the RC4 step then gives an empty buffer, which isValid rejects.
    @Test
    public void missingLicenceFileGivesAnEmptyBuffer() {
        String text = DanmuLoader.readFile(DanmuLoader.pathToFile("no-such-licence-file"));
        assertEquals("", text);
        // With empty input the RC4 step has no bytes to transform, so its output is empty.
        assertEquals("", DanmuLoader.buildString(DanmuLoader.getJsonSource(),
                app.tv.util.CommonUtils.stringToBytes(text), new byte[8]));
    }
}
