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
            bridge.OoOo0o0oOoO0oOo0();
            bridge.OoOo0oO0o0o0oOo0();
            bridge.OoOoO0O0o0oOoO0O();
            bridge.OoOoO0o0Oo0O0Oo0();
            bridge.OoOoOo0oO0oOoO0O();
            bridge.oOoOoO0oOo0oO0O0(42_000L);
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertEquals(List.of(ActionEvent.PLAY, ActionEvent.PAUSE, ActionEvent.STOP, ActionEvent.NEXT, ActionEvent.PREVIOUS), actions);
        assertEquals(42_000L, seek);
    }
}
