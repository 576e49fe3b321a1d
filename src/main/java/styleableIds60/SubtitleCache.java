package styleableIds60;

import EventSource.SubtitleHost;

import app.storage.CacheDirs;

import data.HomeData;

import java.io.File;

/** The subtitle file to download: its url (the key) and where it is kept in the cache. */
public class SubtitleCache {

    /** The url of the subtitle to download, set by whoever opens the download dialog. */
    public static String key;

    public static String getKey() {
        return key;
    }

    public static File getFile() {
        return new File(CacheDirs.cacheDir(), "subtitle");
    }

    public static void clear() {
        getFile().delete();
    }

    /** Loads the downloaded subtitle into the player of the host's process. */
    public static void apply(SubtitleHost host) {
        HomeData.loadSubtitle("file://" + getFile().getAbsolutePath());
    }
}
