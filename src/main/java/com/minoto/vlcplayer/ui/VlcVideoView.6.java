package com.minoto.vlcplayer.ui;

import app.tv.util.ActivityBridge;

import media.tracks.TrackInfo;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import android.widget.MediaController;

import com.tornerix.android.tv.ReflectiveDispatch;
import com.tornerix.android.tv.ui.activity.ActivityUtils;

import java.util.ArrayList;
import java.util.List;

import app.danmu.ViewBridge;
import app.danmu.Constants;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IMedia;

public class VlcVideoView extends FrameLayout implements MediaController.MediaPlayerControl {

    public int videoHeight;
    public MediaPlayer mediaPlayer;
    public List items;
    public int videoWidth;
    public int currentState;

    public void handleEventCode(int code, int extra) {
        if (code == 2) {
            setSubtitleTrack(ReflectiveDispatch.getMediaPlayer(this), ActivityUtils.trackMask ^ 0xb9);
        }
    }

    /**
     * Maps libvlc player events onto currentState and the helper's track index; event types not
     * listed here leave both unchanged.
     */
    public final void handleMediaEvent(MediaPlayer.Event event) {
        int eventType = getEventType(event);
        int endState = Constants.stateKey ^ 0xfffffeb0;
        if (eventType == MediaPlayer.Event.EndReached) {
            // Without a positive length the end is reported with the same state as an error.
            if (ViewBridge.getMediaLength(this) > 0) {
                applyTrackIndex(ActivityUtils.getPlayerHelper(this), ActivityBridge.stateMask ^ 0x398);
                currentState = 5;
            } else {
                applyTrackIndex(ActivityUtils.getPlayerHelper(this), endState);
                currentState = endState;
            }
        } else if (eventType == MediaPlayer.Event.EncounteredError) {
            applyTrackIndex(ActivityUtils.getPlayerHelper(this), endState);
            currentState = endState;
        } else if (eventType == MediaPlayer.Event.Vout) {
            ActivityBridge.releasePlayer(this);
        } else {
            int readyState = ViewBridge.seed ^ 0x314;
            switch (eventType) {
                case MediaPlayer.Event.Opening:
                    ActivityUtils.onMediaOpening(this);
                    break;
                case MediaPlayer.Event.Buffering:
                    // Only the 100 and 0 buffering percentages report a change; percentages in
                    // between are ignored. At 100 the state matches the one reported for Playing.
                    if (getBufferingPercent(event) == 100.0F) {
                        applyTrackIndex(ActivityUtils.getPlayerHelper(this), readyState);
                    } else if (getBufferingPercent(event) == 0.0F) {
                        applyTrackIndex(ActivityUtils.getPlayerHelper(this), ViewBridge.seed ^ 0x315);
                    }
                    break;
                case MediaPlayer.Event.Playing:
                    ReflectiveDispatch.onMediaPlaying(this);
                    applyTrackIndex(ActivityUtils.getPlayerHelper(this), readyState);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Sets state 2 first, then applies the scale only when it is positive, so a zero or negative
     * value never reaches the speed call.
     */
    public final void applyVideoTrack() {
        currentState = 2;
        float videoScale = ActivityUtils.getVideoScale(this);
        if (videoScale > 0.0F) {
            ReflectiveDispatch.setPlaybackSpeed(this, videoScale);
        }
        IMedia.VideoTrack videoTrack = getVideoTrack(this);
        if (videoTrack != null) {
            videoWidth = getVideoWidth2(videoTrack);
            videoHeight = getVideoHeight2(videoTrack);
        } else {
            videoWidth = 0;
            videoHeight = 0;
        }
        ActivityBridge.releasePlayer(this);
    }

    @Override
    public int getCurrentPosition() {
        // Outside the playback state this reports 0 without asking the player; the player time is
        // a long narrowed to int.
        if (ViewBridge.isInPlaybackState(this)) {
            return (int) getPlayerTime(ReflectiveDispatch.getMediaPlayer(this));
        }
        return 0;
    }

    /**
     * Always 0, since buffering progress is not exposed through this control.
     */
    @Override
    public int getBufferPercentage() {
        return 0;
    }

    @Override
    public boolean canPause() {
        return true;
    }

    @Override
    public boolean canSeekBackward() {
        return true;
    }

    @Override
    public boolean canSeekForward() {
        return true;
    }

    @Override
    public int getAudioSessionId() {
        return 0;
    }

    public Drawable getDefaultArtwork() {
        return ActivityUtils.getVideoDrawable(this);
    }

    public long getBufferedPosition() {
        return 0x317L ^ ViewBridge.seed;
    }

    /**
     * Never returns null: an empty list comes back when there is no player, it is released, or it
     * has no audio track list.
     */
    public List<TrackInfo> getAudioTracks() {
        ArrayList<TrackInfo> arrayList = new ArrayList<>();
        MediaPlayer player = ReflectiveDispatch.getMediaPlayer(this);
        if (player != null && !isReleased(player)) {
            MediaPlayer.TrackDescription[] audioTrackList = getAudioTrackList(ReflectiveDispatch.getMediaPlayer(this));
            if (audioTrackList == null) {
                return arrayList;
            }
            int length = audioTrackList.length;
            for (int i2 = 0; i2 < length; i2 = (ReflectiveDispatch.guardKey ^ 538) + i2) {
                ActivityBridge.addToList(arrayList, new TrackInfo(audioTrackList[i2]));
            }
            return arrayList;
        }
        return arrayList;
    }

    /**
     * Returns the track of the current media whose id matches the one from getVlcTrackId, or null
     * when there is no media or no match. The matching track is cast to VideoTrack without a type
     * check.
     */
    public IMedia.VideoTrack getCurrentVideoTrackInfo() {
        IMedia media = getCurrentMedia(ReflectiveDispatch.getMediaPlayer(this));
        if (media == null) {
            return null;
        }
        int vlcTrackId = ActivityBridge.getVlcTrackId(this, 1);
        int trackCount = getTrackCount2(getCurrentMedia(ReflectiveDispatch.getMediaPlayer(this)));
        for (int i = 0; i < trackCount; i = (ViewBridge.seed ^ 0x316) + i) {
            // The current media is fetched again on each pass, not reused from the null check
            // above.
            IMedia.Track track = getTrack2(getCurrentMedia(ReflectiveDispatch.getMediaPlayer(this)), i);
            if (getTrackId(track) == vlcTrackId) {
                return (IMedia.VideoTrack) track;
            }
        }
        return null;
    }

    public void pauseIfPlaying() {
        MediaPlayer mediaPlayer = ReflectiveDispatch.getMediaPlayer(this);
        // Pausing is skipped when the player is missing or already released.
        if (mediaPlayer != null && !isReleased(mediaPlayer)) {
            ActivityUtils.pauseVlc(this);
        }
    }
}
