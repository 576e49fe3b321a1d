/*
 * Listener with one method that receives a URL string.
 */
package app.callback;

public interface UrlCallback {

    void onUrl(String url);
}
