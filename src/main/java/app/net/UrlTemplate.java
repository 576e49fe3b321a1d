/*
 * Runs GET requests on one shared OkHttp client and rewrites every url through toUrl, so an
 * optional global host override applies to all of them. fetch returns the body text, resolveUrl
 * returns the final url after redirects, and newCall returns a call that has not run yet.
 */
package app.net;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * GET requests through one OkHttp client. The host setting, when set (e.g. "http://127.0.0.1:8080"),
 * sends every request to that scheme, host and port instead of the one in the url.
 */
public class UrlTemplate {

    private static final OkHttpClient client = new OkHttpClient();
    /**
     * Volatile, so a setHost on one thread is seen by requests on others. It is read once per
     * toUrl call.
     */
    private static volatile HttpUrl host;

    /** Sets the host that requests go to; null sends them to the url's own host. */
    public static void setHost(String base) {
        host = base == null ? null : HttpUrl.get(base);
    }

    public static HttpUrl toUrl(String url) {
        // HttpUrl.get throws IllegalArgumentException for a malformed url, and fetch does not
        // catch it.
        HttpUrl target = HttpUrl.get(url);
        HttpUrl base = host;
        if (base == null) return target;
        return target.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
    }

    public static Request request(String url, Map<String, String> headers) {
        return new Request.Builder().url(toUrl(url)).headers(Headers.of(headers)).build();
    }

    /** The page's text, or "" when the request fails. */
    public static String fetch(String url, Map<String, String> headers) {
        try (Response response = client.newCall(request(url, headers)).execute()) {
            return response.body().string();
        } catch (IOException e) {
            return "";
        }
    }

    /** The url that a GET of this url ends at, after the redirects. */
    public static String resolveUrl(String url, Map<String, String> headers) throws IOException {
        try (Response response = client.newCall(request(url, headers)).execute()) {
            // response.request() is the last request of the redirect chain, so its url is where
            // OkHttp ended.
            return response.request().url().toString();
        }
    }

    public static Call newCall(String url) {
        return client.newCall(new Request.Builder().url(toUrl(url)).build());
    }
}
