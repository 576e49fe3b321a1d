/*
 * Holds the player style resource ID in a constant set at class load.
 */
package media.tracks;

public abstract class ThemeResources {
    public static final int themeRes;

    static {
        themeRes = R.style.VlcVideoPlayerStyle;
    }
}
