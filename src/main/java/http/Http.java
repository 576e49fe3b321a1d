/*
 * Builds OkHttp clients whose connect, read and write timeouts all use one value in milliseconds,
 * and makes plain GET calls on a given client.
 */
package http;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Plain GET calls with a client whose timeouts are given in milliseconds. */
public class Http {

    public static OkHttpClient client(int timeout) {
        // Each call builds a new client, so a caller making many requests should keep the returned
        // client and reuse it.
        return new OkHttpClient.Builder()
                .connectTimeout(timeout, TimeUnit.MILLISECONDS)
                .readTimeout(timeout, TimeUnit.MILLISECONDS)
                .writeTimeout(timeout, TimeUnit.MILLISECONDS)
                .build();
    }

    public static Call newCall(OkHttpClient client, String url) {
        // The call is only made, not run; the caller must execute or enqueue it. A url that OkHttp
        // cannot parse makes Request.Builder throw here.
        return client.newCall(new Request.Builder().url(url).build());
    }
}
