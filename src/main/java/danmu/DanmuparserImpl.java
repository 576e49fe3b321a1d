package danmu;

import app.danmu.DanmuLoader;

import java.io.File;
import java.io.IOException;

/** The danmu file folder: makes the cache file for a name. */
public class DanmuparserImpl {

    public File buildCacheFile(String name) throws IOException {
        File dir = new File(System.getProperty("java.io.tmpdir"), "danmu");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot make " + dir);
        }
        return new File(dir, name);
    }

    /** Signs a request: the md5 of its parts in order. */
    public String signRequest(String key, String secret, String body, String sign) {
        return DanmuLoader.hash(key + secret + body + sign);
    }
}
