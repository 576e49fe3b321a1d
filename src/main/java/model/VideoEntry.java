/*
 * Extends BaseVideo with an optional index, a playable flag and a live flag.
 */
package model;

import com.google.gson.JsonObject;

import app.youtube.model.BaseVideo;

public class VideoEntry extends BaseVideo {

	public int index;
	public boolean playable;

	public VideoEntry(JsonObject PI_data) {
		super(PI_data);

		// live depends on the first getItems() string containing the live thumbnail path; an empty
		// list leaves it unchanged.
		if (getItems().size() > 0) {
			super.live = ((String) getItems().get(0)).contains("/hqdefault_live.jpg?");
		}

		if (PI_data.has("index")) {
			this.index = PI_data.getAsJsonObject("index").get("simpleText").getAsInt();
		}

		// A missing isPlayable key makes get return null, so this call fails.
		playable = PI_data.get("isPlayable").getAsBoolean();
	}
}
