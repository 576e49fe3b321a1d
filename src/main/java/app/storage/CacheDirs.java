/*
 * Returns the app's cache folder through the App instance. App.onCreate must already have run,
 * because App.get() is null until then.
 */
package app.storage;

import com.tornerix.android.tv.App;

import java.io.File;

/** The app's cache folder, where downloaded files are kept. */
public class CacheDirs {

    public static File cacheDir() {
        return App.get().getCacheDir();
    }
}
