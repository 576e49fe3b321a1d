/*
 * Gives cache file paths inside a danmu folder under the JVM's temp directory, and makes that
 * folder the first time it is missing.
 */
package danmu;

import java.io.File;
import java.io.IOException;

/** The danmu file folder: makes the cache file for a name. */
public class DanmuparserImpl {

    public File buildCacheFile(String name) throws IOException {
        File dir = new File(System.getProperty("java.io.tmpdir"), "danmu");
        // The folder is made only when it is missing; if mkdirs fails, the call throws instead of
        // returning a path in a missing folder.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot make " + dir);
        }
        // Only the path is built here; the file itself is not created.
        return new File(dir, name);
    }

    /** Only ReflectiveDispatch.resolveFourStrings calls it; nothing in the tree holds its body. */
    public native String signRequest(String key, String secret, String body, String sign);
}
