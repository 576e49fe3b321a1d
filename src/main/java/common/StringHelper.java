/*
 * Static helpers that append text to a StringBuilder and give a file's absolute path. Both text
 * getters return an empty string for every input. The public mutable seed is not used in this
 * class.
 */
package common;

import java.io.File;

/**
 * String pieces for VlcVideoView's set-up: builder appends, a directory's path, and the hidden
 * strings' decoders, which decode nothing.
 */
public abstract class StringHelper {

    public static int seed = 0x39c;

    public static StringBuilder append(StringBuilder builder, String text) {
        // Returns the same builder it was given, so calls can be chained.
        return builder.append(text);
    }

    public static String getPath(File file) {
        return file.getAbsolutePath();
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String getText(String value) {
        return "";
    }
}
