/*
 * Keeps one RemoteFetcher, built when the class loads, and returns that same instance on every
 * call.
 */
package app.net.util;

/** The shared remote fetcher: one instance for the app. */
public class RemoteFetcher {

    private static final RemoteFetcher INSTANCE = new RemoteFetcher();

    public static RemoteFetcher getInstance() {
        return INSTANCE;
    }
}
