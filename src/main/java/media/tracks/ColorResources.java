/*
 * Holds the primary and accent colour resource IDs in constants set once at class load.
 */
package media.tracks;

public abstract class ColorResources {

    public static final int primaryColorRes;
    public static final int accentColorRes;

    static {
        primaryColorRes = R.color.video_player_primary;
        accentColorRes = R.color.video_player_accent;
    }
}
