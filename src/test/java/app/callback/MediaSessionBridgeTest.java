/*
 * Checks that MediaSessionBridge turns media session callbacks into ActionEvents on the default
 * EventBus, in call order, and passes seeks straight to the PlayerController. The test registers
 * itself as a subscriber only while the calls run and unregisters in finally, so a failure cannot
 * leave it on the shared bus.
 */
package app.callback;

import static org.junit.Assert.*;

import app.event.ActionEvent;
import app.player.PlayerController;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

public class MediaSessionBridgeTest {

    final List<String> actions = new ArrayList<>();
    /**
     * -1 marks that seekTo was never called, so the final assert fails if the bridge drops the
     * seek.
     */
    long seek = -1;

    @Subscribe
    public void onAction(ActionEvent event) {
        actions.add(event.action);
    }

    @Test
    public void mediaButtonsBecomePlayerActions() {
        MediaSessionBridge bridge = MediaSessionBridge.create(new PlayerController() {
            @Override
            public void seekTo(long position) {
                seek = position;
            }
        });
        EventBus.getDefault().register(this);
        try {
            bridge.onPlay();
            bridge.onPause();
            bridge.onStop();
            bridge.onSkipToNext();
            bridge.onSkipToPrevious();
            bridge.onSeekTo(42_000L);
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertEquals(List.of(ActionEvent.PLAY, ActionEvent.PAUSE, ActionEvent.STOP, ActionEvent.NEXT, ActionEvent.PREVIOUS), actions);
        assertEquals(42_000L, seek);
    }
}
