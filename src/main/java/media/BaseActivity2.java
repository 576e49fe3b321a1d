/*
 * Holds only the VlcVideoView styleable index taken from media.tracks.R, and has no methods.
 */
package media;

/**
 * Index of VlcVideoView's default artwork in its styled attributes.
 */
public abstract class BaseActivity2 {

    public static final int styleableIds3 = media.tracks.R.styleable.VlcVideoView_vlcDefaultArtwork;
}
