package app.base;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** File helpers of the danmu cache and the stored licence file. */
public class BaseActivity2 {

    public static File fileOf(String path) {
        return new File(path);
    }

    public static File toFile(String path) {
        return new File(path);
    }

    /** The file's text, or null when the file is missing or unreadable. */
    public static String readText(File file) {
        if (file == null || !file.isFile()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
