/*
 * A single-method callback; implementing it also makes a class a StaticInitHelper.
 */
package media.tracks;

/**
 * Receives the player state that VlcVideoView reports for its events (opening, buffering, playing,
 * end, error).
 */
public interface TrackListener extends StaticInitHelper {

    void onTrackChanged(int state);
}
