/*
 * Static helpers for reading text runs and thumbnail URLs from Gson objects, plus a close that
 * ignores failures.
 */
package app.youtube.model;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Utility methods on JSON objects. */
public abstract class JsonUtils {
    /**
     * Returns null when the object or its "runs" array is missing. Otherwise it joins each run's
     * "text" in order, so runs "Foo" and "Bar" give "FooBar", and an empty array gives "".
     */
    public static String parseText(JsonObject object) {
        if (object == null) return null;
        JsonArray runs = object.getAsJsonArray("runs");
        if (runs == null) return null;

        if (runs.size() == 1) {
            return runs.get(0).getAsJsonObject().get("text").getAsString();
        } else {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < runs.size(); i++) {
                builder.append(runs.get(i).getAsJsonObject().get("text").getAsString());
            }
            return builder.toString();
        }
    }

    /**
     * Collects the "url" string of each thumbnail entry in array order, skipping entries without
     * one. Returns null, not an empty list, when the object or its "thumbnails" array is missing.
     */
    public static List parseThumbnails(JsonObject object) {
        if (object == null) return null;
        JsonArray byteArray = object.getAsJsonArray("thumbnails");
        if (byteArray == null) return null;

        List thumbnails = new ArrayList(byteArray.size());
        for (int i = 0; i < byteArray.size(); i++) {
            JsonObject thumbnail = byteArray.get(i).getAsJsonObject();
            if (thumbnail.has("url")) {
                thumbnails.add(thumbnail.get("url").getAsString());
            }
        }
        return thumbnails;
    }

    /**
     * Ignores a null argument and swallows any IOException thrown by close.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ignored) {}
    }
}
