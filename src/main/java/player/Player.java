/*
 * The interface the DLNA renderer calls to read and control playback. State maps the player's own
 * states onto cling's TransportState, which the renderer reports to its controllers.
 */
package player;

import org.fourthline.cling.support.model.TransportState;

/**
 * The app's player as the DLNA renderer drives it: times are in milliseconds.
 */
public interface Player {

    long getDuration();

    long getCurrentPosition();

    State getState();

    void seek(long position);

    /** Plays {@code url}; null plays the media already loaded. */
    void play(String url);

    void pause();

    void stop();

    final class DefaultImpls {

        /**
         * Bit 1 of the mask stands for a url left out: the url then becomes null, so the media
         * already loaded is played; the other bits and marker are ignored.
         */
        public static void play$default(Player player, String url, int mask, Object marker) {
            if ((mask & 1) != 0) {
                url = null;
            }
            player.play(url);
        }
    }

    enum State {
        IDLE,
        PLAYING,
        PAUSED,
        STOPPED;

        public TransportState toTransportState() {
            switch (this) {
                case PLAYING:
                    return TransportState.PLAYING;
                case PAUSED:
                    return TransportState.PAUSED_PLAYBACK;
                case STOPPED:
                    return TransportState.STOPPED;
                default:
                    // IDLE lands here and is reported as NO_MEDIA_PRESENT.
                    return TransportState.NO_MEDIA_PRESENT;
            }
        }
    }
}
