/*
 * Maps a name to a file in the cache directory of ContextHolder's context, and writes bytes to a
 * file, replacing any earlier content.
 */
package util2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import context.ContextHolder;

/**
 * Files that the app's local proxy serves (data: URIs stored under a name): they live in the
 * app's cache directory.
 */
public abstract class ProxyFileWriter {

    public static File getFile(String name) {
        return new File(ContextHolder.getContext().getCacheDir(), name);
    }

    public static void writeBytes(File file, byte[] bytes) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
