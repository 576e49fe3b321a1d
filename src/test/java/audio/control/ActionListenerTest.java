/*
 * Robolectric tests for a DLNA renderer. ActionListener answers a casting phone's AVTransport
 * calls, and BaseActivity2 supplies RenderingControl defaults. A URI can be set before a player is
 * attached; play, seek, pause, next and previous then drive the attached FakePlayer. Transport
 * state, allowed actions and position info are read back from the renderer. Detaching the player
 * stops it and resets what the phone sees. Log output goes to Robolectric's ShadowLog and is read
 * back by tag.
 */
package audio.control;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import log.Logger;
import player.Player;

import org.fourthline.cling.model.ModelUtil;
import org.fourthline.cling.model.types.UnsignedIntegerTwoBytes;
import org.fourthline.cling.support.model.PositionInfo;
import org.fourthline.cling.support.model.TransportState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** The DLNA renderer: what a phone casting to the app asks of ActionListener and BaseActivity2. */
@RunWith(RobolectricTestRunner.class)
public class ActionListenerTest {

    /** A player as the cast screen sets it: records what the renderer asks. */
    static class FakePlayer implements Player {
        /**
         * 125000 ms, which the renderer reports as the track duration 00:02:05.
         */
        long duration = 125000;
        long position;
        State state = State.IDLE;
        /**
         * Every player call in order, so a test can compare the whole sequence as one string.
         */
        final List<String> calls = new ArrayList<>();

        public long getDuration() { return duration; }
        public long getCurrentPosition() { return position; }
        public State getState() { return state; }
        /**
         * Seeking also moves the position, which is what getPositionInfo later reports.
         */
        public void seek(long p) { calls.add("seek " + p); position = p; }
        public void play(String url) { calls.add("play " + url); state = State.PLAYING; }
        public void pause() { calls.add("pause"); state = State.PAUSED; }
        public void stop() { calls.add("stop"); state = State.STOPPED; }
    }

    /**
     * Each entry becomes "priority message", where the priority is Android's numeric level, for
     * example 3 for Log.DEBUG and 6 for Log.ERROR.
     */
    static List<String> logged(String tag) {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) out.add(item.type + " " + item.msg);
        return out;
    }

    @Test
    public void castUriPlaySeekPositionAndTrackSteps() throws Exception {
        ActionListener renderer = new ActionListener(RuntimeEnvironment.getApplication());
        // With no URI and no player, the renderer reports no media and offers DEFAULT_ACTIONS.
        assertEquals(TransportState.NO_MEDIA_PRESENT, renderer.getTransportInfo().getCurrentTransportState());
        assertArrayEquals(ActionListener.DEFAULT_ACTIONS, renderer.getCurrentTransportActions());

        // A URI set before any player exists is kept, and still reported once the player is
        // attached.
        renderer.setAVTransportURI("http://127.0.0.1:8080/a.mp4", "<DIDL-Lite/>");
        FakePlayer player = new FakePlayer();
        renderer.setPlayer(player);
        assertEquals("http://127.0.0.1:8080/a.mp4", renderer.getMediaInfo().getCurrentURI());

        // The argument is the transport's playback speed. The player is called as play(null), so
        // this call does not pass the URL on.
        renderer.play("1");
        // A REL_TIME target is an hours:minutes:seconds string; 1 minute 30 seconds becomes "seek
        // 90000" in milliseconds.
        renderer.seek("REL_TIME", "00:01:30");
        assertEquals("[play null, seek 90000]", player.calls.toString());
        assertEquals(TransportState.PLAYING, renderer.getTransportInfo().getCurrentTransportState());
        assertArrayEquals(ActionListener.PLAYING_ACTIONS, renderer.getCurrentTransportActions());

        // All three times are formatted from the player's milliseconds. 125000 gives 00:02:05, and
        // the position 90000 gives 00:01:30 for both the relative and the absolute time.
        PositionInfo info = renderer.getPositionInfo();
        assertEquals("00:02:05", info.getTrackDuration());
        assertEquals("00:01:30", info.getRelTime());
        assertEquals("00:01:30", info.getAbsTime());
        assertEquals("http://127.0.0.1:8080/a.mp4", info.getTrackURI());

        renderer.pause();
        assertArrayEquals(ActionListener.PAUSED_ACTIONS, renderer.getCurrentTransportActions());

        // next moves to the queued track once; previous goes back one step and queues it again.
        renderer.setNextAVTransportURI("http://127.0.0.1:8080/b.mp4", "<b/>");
        // next takes the queued URI and clears the queue, so the second next changes nothing.
        renderer.next();
        assertEquals("http://127.0.0.1:8080/b.mp4", renderer.currentURI);
        renderer.next();
        assertEquals("http://127.0.0.1:8080/b.mp4", renderer.currentURI);
        // previous returns to the earlier URI, queues b again as the next one, and leaves no
        // previous URI.
        renderer.previous();
        assertEquals("http://127.0.0.1:8080/a.mp4", renderer.currentURI);
        assertEquals("http://127.0.0.1:8080/b.mp4", renderer.nextURI);
        assertNull(renderer.previousURI);

        // Dropping the player stops it and empties what the phone sees.
        renderer.setPlayer(null);
        assertEquals("stop", player.calls.get(player.calls.size() - 1));
        assertEquals("", renderer.getMediaInfo().getCurrentURI());
        assertEquals(TransportState.NO_MEDIA_PRESENT, renderer.getTransportInfo().getCurrentTransportState());
        // The URI set earlier was logged at debug level under the controller's tag.
        assertTrue(logged("AVTransportController").contains(Log.DEBUG + " setAVTransportURI: http://127.0.0.1:8080/a.mp4"));
    }

    @Test
    public void volumeAndMuteDefaultsOnlyLog() {
        final Logger logger = Logger.Companion.create("RenderingControl");
        // One-element arrays let the anonymous class read values the test owns; the default
        // setters never write them.
        final long[] volume = {30};
        final boolean[] mute = {false};
        BaseActivity2 control = new BaseActivity2() {
            public Logger getLogger() { return logger; }
            public boolean getMute(String channel) { return mute[0]; }
            // The setters delegate to the shared helpers, which only log the request.
            public void setMute(String channel, boolean m) { BaseActivity2.ControlHelpers.setMute(this, channel, m); }
            public UnsignedIntegerTwoBytes getVolume(String channel) { return new UnsignedIntegerTwoBytes(volume[0]); }
            public void setVolume(String channel, UnsignedIntegerTwoBytes v) { BaseActivity2.ControlHelpers.setVolume(this, channel, v); }
        };
        control.setVolume("Master", new UnsignedIntegerTwoBytes(65535));
        control.setMute("Master", true);
        // Neither 65535 nor mute true was stored: the getters still return 30 and false.
        assertEquals(Long.valueOf(30), control.getVolume("Master").getValue());
        assertFalse(control.getMute("Master"));
        // Both requests were logged at debug level (3), in call order.
        assertEquals("[3 setVolume: 65535, 3 setMute: true]", logged("RenderingControl").toString());
        try {
            // Two bytes hold at most 65535, so 65536 is refused with NumberFormatException.
            new UnsignedIntegerTwoBytes(65536);
            throw new AssertionError("a volume past two bytes was taken");
        } catch (NumberFormatException expected) {
        }
    }

    @Test
    public void badSeekTargetIsLoggedAndLeavesThePlayer() {
        ActionListener renderer = new ActionListener(RuntimeEnvironment.getApplication());
        FakePlayer player = new FakePlayer();
        renderer.setPlayer(player);
        // Each of these three targets fails to parse. The error is logged, and the player never
        // receives a seek.
        renderer.seek("REL_TIME", "1:30");
        renderer.seek("REL_TIME", "00:75:00");
        renderer.seek("REL_TIME", null);
        assertTrue(player.calls.isEmpty());
        List<String> errors = logged("AVTransportController");
        // Only the error-level "seek failed: " lines are kept, one per bad target.
        errors.removeIf(line -> !line.startsWith(Log.ERROR + " seek failed: "));
        assertEquals(3, errors.size());
        // Hours take more than two digits and a fraction of a second is dropped.
        assertEquals(360000 + 61, ModelUtil.fromTimeString("100:01:01.500"));
        assertEquals("100:01:01", ModelUtil.toTimeString(360061));
    }
}
