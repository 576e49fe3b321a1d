/*
 * Base for watchable items with public fields. The JSON constructor fills the video id, thumbnails
 * and optional length. Title, author and live stay unset unless a subclass assigns them.
 */
package app.youtube.model;

import com.google.gson.JsonObject;

import java.util.List;

/** Something you can watch. */
public abstract class VideoItem {
    public String videoId;
    public List thumbnails;
    public String title;
    public String author;
    public int lengthSeconds;
    public boolean live;

    public VideoItem() {
    }

    /** Returns the duration of the video in seconds. */
    public int getLengthSeconds() {
        return lengthSeconds;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getTitle() {
        return title;
    }

    public List getItems() {
        return thumbnails;
    }

    public boolean isLive() {
        return live;
    }

    public VideoItem(JsonObject info) {
        // "videoId" is required: Gson returns null for a missing key, so getAsString throws.
        this.videoId = info.get("videoId").getAsString();

        // Thumbnails become a list of URL strings, or null when "thumbnail" is absent.
        this.thumbnails = JsonUtils.parseThumbnails(info.getAsJsonObject("thumbnail"));

        // When absent, lengthSeconds stays 0.
        if (info.has("lengthSeconds")) {
            this.lengthSeconds = info.get("lengthSeconds").getAsInt();
        }
    }
}
