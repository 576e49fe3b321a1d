package tv.danmaku.ijk.media.player;

/** Stand-in for ijkplayer's IMediaPlayer, named only in signatures. */
public interface IMediaPlayer {

    /** Stand-in for the player's event listener, named only in signatures. */
    interface Listener {
    }
}
