/*
 * Holds only a layout resource id and has no methods.
 */
package media;

/**
 * The layout VlcVideoView inflates into itself.
 */
public abstract class EventListener {

    public static final int styleableIds1 = media.tracks.R.layout.vlc_video_view;
}
