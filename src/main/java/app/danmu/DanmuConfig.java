/*
 * A DanmuSource with one shared instance. getTitleList formats a title into the search address,
 * and getDanmuList fetches the given file url directly, without formatting.
 */
package app.danmu;

import java.util.List;

/** The backup danmu platform: title search, and the danmu urls of a selected file. */
public class DanmuConfig extends DanmuSource {

    public abstract static class Holder {
        /**
         * Volatile, so a replacement instance assigned on one thread is seen by the others.
         */
        public static volatile DanmuConfig instance = new DanmuConfig("");
    }

    public DanmuConfig(String address) {
        super(address);
    }

    public static DanmuConfig getInstance() {
        return Holder.instance;
    }

    public List getTitleList(String title) {
        return collect(title);
    }

    public List getDanmuList(String selectedFile) {
        return load(selectedFile);
    }
}
