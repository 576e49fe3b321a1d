/*
 * One static helper that wraps a path string in a File without touching the disk.
 */
package util2;

import java.io.File;

/** File helpers of util2, under the name CommonUtils writes. */
public abstract class BaseActivity2 {

    public static File getFile(String path) {
        return new File(path);
    }
}
