/*
 * Robolectric tests for VlcVideoView. The first test checks that building the view, directly or
 * through a layout, ends with a bare Throwable from its own constructor once the shared LibVLC
 * exists. The second drives a libVLC MediaPlayer only through the view's static wrappers. It
 * builds media from a request's headers and start time, then exercises playback, seeking, rate,
 * scale types, and subtitle and audio tracks, through to release.
 */
package com.minoto.vlcplayer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.net.Uri;
import android.view.InflateException;
import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import media.tracks.MediaRequest;
import media.tracks.VlcHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;

import context.ContextHolder;

@RunWith(RobolectricTestRunner.class)
public class VlcVideoViewTest {

    @Test
    public void creatingTheViewEndsAtTheExpiryCheck() {
        Context context = RuntimeEnvironment.getApplication();
        ContextHolder.setContext(context);
        try {
            new VlcVideoView(context, null);
            // fail throws an AssertionError, which the catch below also takes, but the class check
            // there then fails the test anyway.
            fail("the expiry check let VlcVideoView be created");
        } catch (Throwable thrown) {
            System.out.println("VlcVideoView: " + thrown.getClass().getName() + " thrown at " + thrown.getStackTrace()[0]);
            // The class must be exactly Throwable, not a subclass, and the top frame must be the
            // view's own constructor.
            assertEquals(Throwable.class, thrown.getClass());
            assertEquals(VlcVideoView.class.getName(), thrown.getStackTrace()[0].getClassName());
            assertEquals("<init>", thrown.getStackTrace()[0].getMethodName());
            // the constructor got past its layout and the shared LibVLC before the check
            assertNotNull(VlcHelper.libVlc);
        }
        // a screen's layout (its styled attributes read) ends there too
        try {
            // Inflation wraps the constructor's error in InflateException. The loop below walks
            // the causes until it reaches a bare Throwable or runs out of causes.
            LayoutInflater.from(context).inflate(com.qingniu.plus.okys.R.layout.activity_live, null);
            fail("the expiry check let activity_live's VlcVideoView be created");
        } catch (InflateException inflating) {
            Throwable thrown = inflating;
            while (thrown.getClass() != Throwable.class && thrown.getCause() != null) thrown = thrown.getCause();
            assertEquals(Throwable.class, thrown.getClass());
            assertEquals(VlcVideoView.class.getName(), thrown.getStackTrace()[0].getClassName());
        }
    }

    /** The view's static wrappers pass their guards and drive the player they are given. */
    @Test
    public void wrappersDriveThePlayer() {
        ContextHolder.setContext(RuntimeEnvironment.getApplication());
        MediaPlayer player = new MediaPlayer(VlcVideoView.getLibVlc());
        // getLibVlc returns the same LibVLC held in VlcHelper, so the player shares it.
        assertSame(VlcHelper.libVlc, VlcVideoView.getLibVlc());
        List<Integer> events = new ArrayList<>();
        // The listener records the type of every player event, so a Playing event can be checked
        // after playMedia.
        VlcVideoView.applyEventListener(player, (MediaPlayer.EventListener) event -> events.add(VlcVideoView.getEventType(event)));
        HashMap<String, String> headers = new HashMap<>();
        headers.put("User-Agent", "UA");
        // The header map and the URI together form the request that createMedia reads.
        MediaRequest request = new MediaRequest(headers, Uri.parse("http://example.test/a.m3u8"));
        Media media = VlcVideoView.createMedia(VlcVideoView.getExtraData(request), VlcVideoView.getMediaUri(request), 5000, false);
        // The 5000 ms start time is passed in seconds as ":start-time=5", and the User-Agent
        // header becomes ":http-user-agent=UA".
        assertEquals(List.of(":demux=adaptive,any", ":http-user-agent=UA", ":start-time=5"), media.getOptions());
        VlcVideoView.setCurrentMedia(player, media);
        // The getter returns the very Media that was set.
        assertSame(media, VlcVideoView.getCurrentMedia(player));
        VlcVideoView.playMedia(player);
        assertTrue(VlcVideoView.isPlayerPlaying(player));
        assertTrue(events.contains(MediaPlayer.Event.Playing));
        // seekPlayer returns the time the player now reports, 1500 ms, which playerTime confirms.
        assertEquals(1500L, VlcVideoView.seekPlayer(player, 1500, true));
        assertEquals(1500L, VlcVideoView.playerTime(player));
        VlcVideoView.applyRate(player, 1.5f);
        // The rate comes back exactly, with zero tolerance.
        assertEquals(1.5f, VlcVideoView.getPlaybackRate(player), 0f);
        // resize modes 0 to 4 and the scale the player is given
        assertSame(MediaPlayer.ScaleType.SURFACE_BEST_FIT, VlcVideoView.getScaleBestFit());
        assertSame(MediaPlayer.ScaleType.SURFACE_FIT_SCREEN, VlcVideoView.fitScreenScaleType());
        assertSame(MediaPlayer.ScaleType.SURFACE_16_9, VlcVideoView.getScaleType169());
        assertSame(MediaPlayer.ScaleType.SURFACE_FILL, VlcVideoView.getDefaultScaleType());
        assertSame(MediaPlayer.ScaleType.SURFACE_4_3, VlcVideoView.getScaleType4x3());
        // an external subtitle becomes the selected subtitle track
        assertTrue(VlcVideoView.addExternalSlavePath(player, 0, "/sdcard/a.srt", true));
        MediaPlayer.TrackDescription[] spu = VlcVideoView.getSpuTracks(player);
        // After the file is added there is exactly one subtitle track, and the next check shows it
        // is the selected one.
        assertEquals(1, spu.length);
        assertEquals(spu[0].id, VlcVideoView.getSpuTrack(player));
        // -1 turns subtitles off, and the player then reports -1 as its current subtitle track.
        assertTrue(VlcVideoView.setSubtitleTrack(player, -1));
        assertEquals(-1, VlcVideoView.getSpuTrack(player));
        // This media has no audio track 7, so the call returns false.
        assertFalse(VlcVideoView.setAudioTrackIndex(player, 7));
        VlcVideoView.pausePlayer(player);
        assertFalse(VlcVideoView.isPlayerPlaying(player));
        VlcVideoView.releasePlayer(player);
        assertTrue(VlcVideoView.isPlayerReleased(player));
    }
}
