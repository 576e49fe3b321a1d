/*
 * Runs VlcHelper under Robolectric to check how it turns a URL, a header map and a start time into
 * a LibVLC Media. It covers which options are added, when the URI is rewritten to a local proxy,
 * and how a data URI is saved to the cache directory. Before each test, setUp puts the application
 * context in ContextHolder and releases the shared LibVLC; tearDown releases it again. Each test
 * therefore builds its own instance. The media helper calls getOrCreateLibVlc before every
 * createMedia, so the instance always exists when a Media is built.
 */
package media.tracks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;

import context.ContextHolder;
import util2.CommonUtils;

/** VlcHelper builds the LibVLC instance and each Media without the view (and its expiry check). */
@RunWith(RobolectricTestRunner.class)
public class VlcHelperTest {

    /**
     * The Robolectric application, set again before each test. The data-URI test reads stored
     * payloads from its cache directory.
     */
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Set before any Media is built, since the data-URI checks expect files in this context's
        // cache directory.
        ContextHolder.setContext(context);
        // Releasing here means no LibVLC left by an earlier test is reused.
        VlcHelper.releaseLibVlc();
    }

    @After
    public void tearDown() {
        VlcHelper.releaseLibVlc();
    }

    /**
     * Creates or reuses the shared LibVLC before createMedia. Every test passes false as the last
     * argument.
     */
    private static Media media(Map<String, String> headers, String url, long startMs) {
        VlcHelper.getOrCreateLibVlc();
        return VlcHelper.createMedia(headers, Uri.parse(url), startMs, false);
    }

    @Test
    public void headerMapBecomesUserAgentAndRefererOptions() {
        Map<String, String> headers = new HashMap<>();
        // The lower-case key still yields the user-agent option, and Referer is mixed case, so
        // header names are matched without regard to case.
        headers.put("user-agent", "TestAgent/1.0");
        headers.put("Referer", "http://example.test/page");
        headers.put("X-Other", "ignored");
        Media media = media(headers, "http://example.test/movie.mp4", 90500);
        List<String> options = media.getOptions();
        assertTrue(options.contains(":http-user-agent=TestAgent/1.0"));
        assertTrue(options.contains(":http-referer=http://example.test/page"));
        // whole seconds only; no demux option for a plain file; other headers are not options
        assertTrue(options.contains(":start-time=90"));
        assertFalse(options.contains(":demux=adaptive,any"));
        // Exactly three options: user agent, referer and start time. X-Other adds none.
        assertEquals(3, options.size());
        assertEquals("http://example.test/movie.mp4", media.getUri().toString());
        // start 0 adds no start-time
        assertFalse(media(new HashMap<>(), "http://example.test/a.mp4", 0).getOptions().toString().contains("start-time"));
    }

    @Test
    public void m3u8UrlGetsTheAdaptiveDemux() {
        // The query after .m3u8 does not stop the adaptive demux, so the match is not an endsWith
        // test on the whole URL.
        Media media = media(new HashMap<>(), "https://cdn.example.test/live/index.m3u8?token=1", 0);
        // No headers and start 0 leave the demux option as the only one.
        assertEquals(List.of(":demux=adaptive,any"), media.getOptions());
        assertEquals("https://cdn.example.test/live/index.m3u8?token=1", media.getUri().toString());
    }

    @Test
    public void dataUriIsStoredAndServedByTheLocalProxy() throws Exception {
        // A small playlist as payload. Its bytes must come back unchanged from the cache file.
        byte[] payload = "#EXTM3U\n#EXT-X-ENDLIST\n".getBytes("UTF-8");
        // Encoded with the URL-safe alphabet and no line breaks. The second half of the test
        // covers the standard alphabet.
        String url = "data:application/vnd.apple.mpegurl;base64,"
                + Base64.encodeToString(payload, Base64.URL_SAFE | Base64.NO_WRAP);
        Media media = media(new HashMap<>(), url, 0);
        // The cache file is named by the MD5 of the whole data URL, so the same URL always maps to
        // the same file.
        String name = CommonUtils.md5(url);
        Uri uri = media.getUri();
        // The Media no longer holds the data URL. Its URI points at a local server on port 9978,
        // path /datauri, with name and mime carried as query parameters.
        assertEquals("127.0.0.1", uri.getHost());
        assertEquals(9978, uri.getPort());
        assertEquals("/datauri", uri.getPath());
        assertEquals(name, uri.getQueryParameter("name"));
        assertEquals("application/vnd.apple.mpegurl", uri.getQueryParameter("mime"));
        assertArrayEquals(payload, Files.readAllBytes(new File(context.getCacheDir(), name).toPath()));
        // A data URI with start 0 gets no options.
        assertTrue(media.getOptions().isEmpty());

        // the standard alphabet, as data URIs are written, decodes as well
        byte[] standard = {(byte) 0xfb, (byte) 0xff, (byte) 0xbf};
        String standardUrl = "data:video/mp2t;base64," + Base64.encodeToString(standard, Base64.NO_WRAP);
        assertTrue(standardUrl.endsWith("+/+/"));
        Media standardMedia = media(new HashMap<>(), standardUrl, 0);
        // The file name is read back from the URI rather than recomputed, so this checks what the
        // proxy would be asked for.
        File stored = new File(context.getCacheDir(), standardMedia.getUri().getQueryParameter("name"));
        assertArrayEquals(standard, Files.readAllBytes(stored.toPath()));
    }

    @Test
    public void cookieRequestsGoThroughTheProxyOnPort7777() {
        Map<String, String> headers = new HashMap<>();
        // A Cookie header moves the request onto the proxy. All headers then travel as JSON in the
        // URI instead of as VLC options.
        headers.put("Cookie", "sid=1");
        headers.put("User-Agent", "UA");
        // a remote file: wrapped in a proxy URL carrying the original URL and the headers as JSON
        Uri wrapped = media(headers, "http://example.test/v.mp4", 0).getUri();
        assertEquals("127.0.0.1", wrapped.getHost());
        assertEquals(7777, wrapped.getPort());
        assertEquals("http://example.test/v.mp4", wrapped.getQueryParameter("url"));
        // thread=1 is added to the proxy query alongside url and header.
        assertEquals("1", wrapped.getQueryParameter("thread"));
        // The JSON decodes to the exact map, so every header is carried, not only Cookie.
        assertEquals(headers, new com.google.gson.Gson().fromJson(wrapped.getQueryParameter("header"), HashMap.class));
        // already on the proxy port: only the header JSON is appended
        Uri onProxy = media(headers, "http://127.0.0.1:7777/play?id=5", 0).getUri();
        // A URL already on port 7777 keeps its own query and gains only header. No url parameter
        // is added.
        assertEquals("5", onProxy.getQueryParameter("id"));
        assertEquals(null, onProxy.getQueryParameter("url"));
        assertTrue(onProxy.getQueryParameter("header").contains("sid=1"));
        // m3u8 and local addresses stay as they are; cookie requests set no header options
        Media m3u8 = media(headers, "http://example.test/a.m3u8", 0);
        assertEquals("http://example.test/a.m3u8", m3u8.getUri().toString());
        // Even with a cookie, the m3u8 URL is not proxied and gets only the demux option.
        assertEquals(List.of(":demux=adaptive,any"), m3u8.getOptions());
        assertEquals("http://127.0.0.1:8080/x.mp4", media(headers, "http://127.0.0.1:8080/x.mp4", 0).getUri().toString());
    }

    @Test
    public void libVlcIsSharedUntilReleasedAndTakesTheThemeColour() {
        LibVLC first = VlcHelper.getOrCreateLibVlc();
        // A second call returns the same instance until releaseLibVlc clears it.
        assertSame(first, VlcHelper.getOrCreateLibVlc());
        VlcHelper.releaseLibVlc();
        assertNotSame(first, VlcHelper.getOrCreateLibVlc());
        // The accent colour with alpha masked off. The shadow option must carry this RGB value as
        // a decimal integer.
        int rgb = ui.ActionListener.getColor(context, android.R.attr.colorAccent) & 0xFFFFFF;
        List<String> options = VlcHelper.libVlc.getOptions();
        assertTrue(options.contains("--freetype-shadow-color=" + rgb));
        assertTrue(options.contains("--freetype-outline-color=0"));
        // The value follows the flag as a separate list entry.
        assertEquals("1", options.get(options.indexOf("--avcodec-skiploopfilter") + 1));
    }
}
