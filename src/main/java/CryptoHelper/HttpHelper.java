/*
 * Builds a GET request with the given url and headers and returns a Call from one static client
 * that every caller shares.
 */
package CryptoHelper;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Makes a GET call with the given headers on one shared client. */
public class HttpHelper {

    private static final OkHttpClient client = new OkHttpClient();

    public static Call newCall(String url, Headers headers) {
        Request request = new Request.Builder().url(url).headers(headers).get().build();
        // The Call is not yet run: the caller chooses execute or enqueue and must close the
        // response.
        return client.newCall(request);
    }
}
