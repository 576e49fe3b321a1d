/*
 * A DanmuSource subclass that answers lookups through the inherited collect. getUrlList returns
 * that list as it is, and getCachedValue takes the url of the first entry. Holder keeps one shared
 * instance built with an empty address.
 */
package danmu;

import app.danmu.DanmuSource;

import com.tornerix.android.tv.bean.DanmuResult;

import java.util.List;

/** A danmu platform that answers a title with its url list, and a text with its first url. */
public class DanmuParser extends DanmuSource {
    /** The key of the platform's answer; a hidden string. */
    public static final String KEY_STRING = "";

    public abstract static class Holder {
        /**
         * Built when Holder is first used. The field is volatile, so a replacement assigned on one
         * thread is seen by other threads.
         */
        public static volatile DanmuParser instance = new DanmuParser("");
    }

    public DanmuParser(String address) {
        super(address);
    }

    public List getUrlList(String title) {
        return collect(title);
    }

    /** The url of the first entry found for the text, or null when none is found. */
    public String getCachedValue(String text) {
        List urls = collect(text);
        // Each entry is cast to DanmuResult.Url, so collect must put only those in the list.
        return urls.isEmpty() ? null : ((DanmuResult.Url) urls.get(0)).getUrl();
    }
}
