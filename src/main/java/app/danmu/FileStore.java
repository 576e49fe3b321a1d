/*
 * Resolves paths against a fixed root and makes sure each file and its folders exist before
 * returning it.
 */
package app.danmu;

import java.io.File;
import java.io.IOException;

/** Files under one root directory: openFile makes the file (and its folders) when missing. */
public class FileStore {

    private final File root;

    public FileStore(File root) {
        this.root = root;
    }

    public File openFile(String relativePath) throws IOException {
        File file = new File(root, relativePath);
        File parent = file.getParentFile();
        if (parent != null) parent.mkdirs();
        // Returns false and leaves the file as it is when it already exists, so existing content
        // is never truncated.
        file.createNewFile();
        return file;
    }
}
