package app.youtube.model;

import com.google.gson.JsonObject;

/** Base class for a video parsed from a renderer object with a title and a byline. */
public abstract class BaseVideo extends VideoItem {
  public BaseVideo(JsonObject renderer) {
    super(renderer);
    // The author is null when the byline is missing.
    this.author = JsonUtils.parseText(renderer.getAsJsonObject("shortBylineText"));

    // A "title" object is required; without it titleObject is null and has throws.
    JsonObject titleObject = renderer.getAsJsonObject("title");
    if (titleObject.has("simpleText")) {
      this.title = titleObject.get("simpleText").getAsString();
    } else {
      this.title = JsonUtils.parseText(titleObject);
    }
  }
}
