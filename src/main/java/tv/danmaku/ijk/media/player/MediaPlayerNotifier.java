/*
 * Static helpers that hand playback events (position, video size, timed text, buffering) to a
 * listener along with the player. Every body is empty, so each call returns at once without
 * reading or touching its arguments.
 */
package tv.danmaku.ijk.media.player;

public abstract class MediaPlayerNotifier {
    /**
     * Nothing is dereferenced, so a null listener, a null player or any position value is accepted
     * without error.
     */
    public static void notifyCurrentPosition(final IMediaPlayer.Listener listener,
                                             final IMediaPlayer player,
                                             final long position) {

    }

    public static void notifyVideoSizeChanged(final IMediaPlayer.Listener listener,
                                     final IMediaPlayer player,
                                     final int width, final int height,
                                     final int widthSAR, final int heightSAR) {
    }

    public static void notifyTimedText(final IMediaPlayer.Listener listener,
                                          final IMediaPlayer player,
                                          final IjkTimedText timedText) {
    }

    public static void notifyBufferingUpdate(final IMediaPlayer.Listener listener,
                                               final IMediaPlayer player,
                                               final int bufferPercentImpl) {
    }
}
