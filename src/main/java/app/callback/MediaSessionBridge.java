/*
 * Adapts MediaSessionCompat transport callbacks: play, pause, stop, next and previous are re-sent
 * as ActionEvent action codes, while seeking calls the held PlayerController directly. The
 * controller is fixed at construction, and create only wraps the constructor.
 */
package app.callback;

import android.support.v4.media.session.MediaSessionCompat;

import app.event.ActionEvent;
import app.player.PlayerController;

public class MediaSessionBridge extends MediaSessionCompat.Callback {

    public final PlayerController callback;

    public MediaSessionBridge(PlayerController callback) {
        this.callback = callback;
    }

    public static MediaSessionBridge create(PlayerController callback) {
        return new MediaSessionBridge(callback);
    }

    @Override
    public void onPlay() {
        ActionEvent.sendAction(ActionEvent.PLAY);
    }

    @Override
    public void onPause() {
        ActionEvent.sendAction(ActionEvent.PAUSE);
    }

    @Override
    public void onStop() {
        ActionEvent.sendAction(ActionEvent.STOP);
    }

    @Override
    public void onSkipToNext() {
        ActionEvent.sendAction(ActionEvent.NEXT);
    }

    @Override
    public void onSkipToPrevious() {
        ActionEvent.sendAction(ActionEvent.PREVIOUS);
    }

    /**
     * Only seek carries a value, so it calls the controller instead of sending an ActionEvent
     * code.
     */
    @Override
    public void onSeekTo(long pos) {
        callback.seekTo(pos);
    }
}
