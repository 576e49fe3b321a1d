package media.tracks;

/**
 * Resource ids of VlcVideoView: its container and poster ids, and its styled attributes with the
 * index of the fill-screen flag.
 */
public abstract class StyleableIds {

    public static final int styleableIds1 = R.id.vlc_video_container;
    public static final int styleableIds2 = R.id.vlc_poster;
    public static final int[] styleableAttrs61 = R.styleable.VlcVideoView;
    public static final int FLAG_TRUE = R.styleable.VlcVideoView_vlcFillScreen;
}
