/*
 * Runs SubtitleScraper against a MockWebServer whose dispatcher picks a canned answer by request
 * path. UrlTemplate's host is pointed at the server before each test and reset afterwards. The
 * tests cover search parsing, where items without a download section are dropped. They cover
 * download entries taken from either a file list or a single link, and a download that follows a
 * redirect into the cache directory. They also cover the empty list or empty string given when the
 * host is unreachable or the redirect's name would leave the cache.
 */
package app.subtitle2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.net.UrlTemplate;
import app.storage.CacheDirs;

import com.tornerix.android.tv.bean.SubtitleResult;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The scraper against a local server that the host setting points UrlTemplate at. */
@RunWith(RobolectricTestRunner.class)
public class SubtitleScraperTest {

    /**
     * Two result items, of which only the first holds a sublist_div; the test expects one entry,
     * so items without it are left out.
     */
    static final String SEARCH = "<div class='resultcard'>"
            + "<div class='subitem'><div class='sublist_box_title'><a href='/xml/sub/1/100.xml' title='Movie.2024'>M</a></div><div id='sublist_div'>dl</div></div>"
            + "<div class='subitem'><div class='sublist_box_title'><a href='/xml/sub/1/101.xml' title='NoFiles'>N</a></div></div>"
            + "</div>";
    /**
     * One row whose onclick carries two ids and a file name, from which the download URL is built,
     * and one row with a different onclick that yields nothing.
     */
    static final String FILES = "<div id='detail-filelist'>"
            + "<div onclick='onthefly(\"12\",\"34\",\"Movie.chs.srt\")'><span>Movie.chs.srt</span><span>20KB</span></div>"
            + "<div onclick='other()'><span>x</span><span>1KB</span></div></div>";
    /**
     * A detail page with no file list: one direct download link plus a size span makes the single
     * entry.
     */
    static final String SINGLE = "<div class='download'><a href='https://assrt.net/download/9/one.srt'>d</a></div><span id='downsubbtnfsize'>5KB</span>";
    static final String SRT = "1\n00:00:01,000 --> 00:00:02,000\nHello\n";

    MockWebServer server;
    /**
     * getInstance hands back a shared scraper, so every test uses the same object.
     */
    SubtitleScraper scraper = SubtitleScraper.getInstance();

    @Before
    public void start() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                // Matches page 1 of "the movie" with the space encoded as '+'; any other search
                // page gets an empty result card.
                if (path.startsWith("/sub/?searchword=the+movie&page=1")) return html(SEARCH);
                if (path.startsWith("/sub/")) return html("<div class='resultcard'></div>");
                if (path.endsWith("100.xml")) return html(FILES);
                if (path.endsWith("200.xml")) return html(SINGLE);
                // Download paths answer with a 302 that the client follows to /files/; the second
                // Location carries an encoded slash, so its decoded name starts with "../".
                if (path.equals("/download/12/-/34/Movie.chs.srt")) return new MockResponse().setResponseCode(302).setHeader("Location", "/files/real.srt");
                if (path.equals("/download/6/-/6/evil.srt")) return new MockResponse().setResponseCode(302).setHeader("Location", "/files/..%2Fevil.srt");
                if (path.startsWith("/files/")) return new MockResponse().setBody(SRT);
                // Any other path, such as xml/missing.xml, gets a 404.
                return new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        UrlTemplate.setHost(server.url("/").toString());
    }

    @After
    public void stop() throws Exception {
        UrlTemplate.setHost(null);
        server.shutdown();
    }

    static MockResponse html(String body) {
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(body);
    }

    @Test
    public void searchListsTheItemsThatHaveADownload() throws Exception {
        List<SubtitleResult.Url> page = scraper.searchPage("the movie", 1);
        assertEquals(1, page.size());
        assertEquals("Movie.2024", page.get(0).getTitle());
        assertEquals("/xml/sub/1/100.xml", page.get(0).getUrl());
        // The first request carries a browser-style User-Agent.
        assertTrue(server.takeRequest().getHeader("User-Agent").startsWith("Mozilla/5.0"));
        // An empty result card and a failing page both give an empty list.
        assertEquals(0, scraper.searchPage("the movie", 2).size());
        // Nothing listens on port 1 of loopback, so the connection fails; searchPage then gives an
        // empty list rather than throwing.
        UrlTemplate.setHost("http://127.0.0.1:1");
        assertEquals(0, scraper.searchPage("the movie", 1).size());
    }

    @Test
    public void downloadUrlsFromTheFileListOrTheSingleLink() {
        List<SubtitleResult.Url> files = scraper.getDownloadUrls("/xml/sub/1/100.xml");
        assertEquals(1, files.size());
        // The title joins the file name and the size with a space; the URL is built from the
        // onclick values, so "12","34","Movie.chs.srt" becomes download/12/-/34/Movie.chs.srt.
        assertEquals("Movie.chs.srt 20KB", files.get(0).getTitle());
        assertEquals("https://assrt.net/download/12/-/34/Movie.chs.srt", files.get(0).getUrl());

        // This path has no leading slash, yet it resolves the same way as the slashed one above.
        List<SubtitleResult.Url> single = scraper.getDownloadUrls("xml/sub/2/200.xml");
        assertEquals(1, single.size());
        assertEquals("one.srt 5KB", single.get(0).getTitle());
        assertEquals("https://assrt.net/download/9/one.srt", single.get(0).getUrl());

        assertEquals(0, scraper.getDownloadUrls("xml/missing.xml").size());
    }

    @Test
    public void downloadFollowsTheRedirectIntoTheCache() throws Exception {
        File cache = CacheDirs.cacheDir();
        assertEquals("file://" + cache.getName() + "/real.srt", scraper.cacheFile("https://assrt.net/download/12/-/34/Movie.chs.srt"));
        assertEquals(SRT, new String(Files.readAllBytes(new File(cache, "real.srt").toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void aNameOutsideTheCacheIsRefused() {
        File cache = CacheDirs.cacheDir();
        // The refused download gives "" and writes nothing into the cache's parent directory.
        assertEquals("", scraper.cacheFile("https://assrt.net/download/6/-/6/evil.srt"));
        assertFalse(new File(cache.getParentFile(), "evil.srt").exists());
        // A request that fails gives "" too.
        UrlTemplate.setHost("http://127.0.0.1:1");
        assertEquals("", scraper.cacheFile("https://assrt.net/download/12/-/34/Movie.chs.srt"));
    }
}
