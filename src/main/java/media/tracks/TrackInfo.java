/*
 * Copies a LibVLC track description's id and name into final fields at construction, so later
 * reassignment of the description's fields does not change it.
 */
package media.tracks;

import org.videolan.libvlc.MediaPlayer;

/**
 * One audio, video or subtitle track as the player lists it: the VLC track id and its name.
 */
public class TrackInfo {

    public final int id;
    public final String name;

    public TrackInfo(MediaPlayer.TrackDescription description) {
        this.id = description.id;
        this.name = description.name;
    }

    /**
     * The view hands VLC's own track ids to the selection calls, so an index passes unchanged.
     */
    public static int remapIndex(int index) {
        // The identity: index 3 gives 3.
        return index;
    }
}
