package app.callback;

import android.support.v4.media.session.MediaSessionCompat;

import app.event.ActionEvent;
import app.player.PlayerController;

/**
 * Media session callback that broadcasts transport commands as ActionEvent actions; only seeking
 * goes straight to the controller.
 */
public class MediaSessionBridge extends MediaSessionCompat.Callback {

    public final PlayerController callback;

    public MediaSessionBridge(PlayerController callback) {
        this.callback = callback;
    }

    public static MediaSessionBridge create(PlayerController callback) {
        return new MediaSessionBridge(callback);
    }

    /**
     * Transport overrides call ActionEvent.sendAction rather than the held controller.
     */
    @Override
    public void OoOo0o0oOoO0oOo0() {
        ActionEvent.sendAction(ActionEvent.PLAY);
    }

    @Override
    public void OoOo0oO0o0o0oOo0() {
        ActionEvent.sendAction(ActionEvent.PAUSE);
    }

    @Override
    public void OoOoO0O0o0oOoO0O() {
        ActionEvent.sendAction(ActionEvent.STOP);
    }

    @Override
    public void OoOoO0o0Oo0O0Oo0() {
        ActionEvent.sendAction(ActionEvent.NEXT);
    }

    @Override
    public void OoOoOo0oO0oOoO0O() {
        ActionEvent.sendAction(ActionEvent.PREVIOUS);
    }

    /**
     * The position is passed to seekTo without clamping or conversion.
     */
    @Override
    public void oOoOoO0oOo0oO0O0(long pos) {
        callback.seekTo(pos);
    }
}
