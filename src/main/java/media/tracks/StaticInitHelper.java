package media.tracks;

/**
 * The type ResourceUtils gives VlcVideoView's event handler: a TrackListener is one.
 */
public interface StaticInitHelper {
}
