/*
 * Fetches JSON arrays of danmu url entries over HTTP: collect formats a URL-encoded title into the
 * address, and load parses the response body with Gson into a mutable list. Holder shares one
 * instance, and resolveFile places cache files in the JVM temp directory.
 */
package app.danmu;

import com.google.gson.Gson;
import com.tornerix.android.tv.bean.DanmuResult;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import CryptoHelper.HttpHelper;
import okhttp3.Headers;
import okhttp3.Response;

/**
 * A danmu platform: searches a title and lists the danmu urls found, as JSON
 * [{"title": ..., "url": ...}]. The platforms' addresses were hidden strings and are lost, so
 * each source starts with an empty address; a search on it fails and its caller keeps an empty
 * list.
 */
public class DanmuSource {

    public abstract static class Holder {
        public static volatile DanmuSource instance = new DanmuSource("");
    }

    /** The search address, with %s for the title. */
    protected final String address;

    public DanmuSource(String address) {
        this.address = address;
    }

    public static DanmuSource fetch() {
        return Holder.instance;
    }

    public List collect(String title) {
        // The title is URL-encoded as UTF-8 before it is formatted in, so "a b" becomes "a+b".
        return load(String.format(address, URLEncoder.encode(title, StandardCharsets.UTF_8)));
    }

    /** Reads the url list that the address answers. */
    protected List load(String url) {
        // try-with-resources closes the response, body included, on success and on failure.
        try (Response response = HttpHelper.newCall(url, Headers.of()).execute()) {
            DanmuResult.Url[] urls = new Gson().fromJson(response.body().string(), DanmuResult.Url[].class);
            // A body of JSON null gives an empty list rather than null.
            return urls == null ? new ArrayList() : new ArrayList(Arrays.asList(urls));
        } catch (IOException e) {
            // Network failures surface unchecked, so callers must catch UncheckedIOException.
            throw new UncheckedIOException(e);
        }
    }

    /** The cache file of this platform's danmu for the given name. */
    public File resolveFile(String name) {
        return new File(System.getProperty("java.io.tmpdir"), name);
    }
}
