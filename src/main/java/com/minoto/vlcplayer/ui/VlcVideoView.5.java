package com.minoto.vlcplayer.ui;

import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.MediaController;

import com.tornerix.android.tv.ReflectiveDispatch;
import com.tornerix.android.tv.ui.activity.ActivityUtils;
import context.ContextHolder;
import app.danmu.Constants;
import app.danmu.ViewBridge;
import java.util.List;
import java.util.Map;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IMedia;
import app.tv.util.ActivityBridge;

public class VlcVideoView extends FrameLayout implements MediaController.MediaPlayerControl {

    public int videoScale;
    public int sizeY;
    public int renderMode;
    public boolean fillScreen;
    public MediaPlayer mediaPlayer;
    public List playlist;
    public Media media;
    public final FrameLayout frameLayout;
    public int currentState;

    public static MediaPlayer.TrackDescription[] getVideoTracks(Object player) {
        if (ReflectiveDispatch.guardState() < 0) {
            return ((MediaPlayer) player).getVideoTracks();
        }
        return null;
    }

    public static void attachMediaListener(Object vlcVideoView, Object newMedia) {
        if (Constants.guardKey() > 0) {
            ((VlcVideoView) vlcVideoView).setMediaEventListener((Media) newMedia);
        }
    }

    private void setDrawableArtwork(Drawable drawable) {
        if (drawable == null)
            return;
        int width = ReflectiveDispatch.getDrawableWidth(drawable);
        int height = ActivityUtils.getDrawableHeight(drawable);
        if (width == 0 || height == 0)
            return;
        ActivityUtils.setImageDrawableSafe(ActivityUtils.getPosterView(this), drawable);
        ViewBridge.setViewState(ActivityUtils.getPosterView(this), 0);
    }

    private void setMediaEventListener(Media media) {
        IMedia.EventListener listener = event -> onMediaEvent(VlcVideoView.this, event);
        bindMediaListener(media, listener);
    }

    public final void attachPlayerListener() {
        MediaPlayer.EventListener eventListener = event -> {
            forwardPlayerEvent(VlcVideoView.this, event);
            if (ViewBridge.getEventCount() <= 0) {
                System.out.println(ActivityUtils.hexDecodeXor(""));
            }
        };
        setPlayerListener(ReflectiveDispatch.getMediaPlayer(this), eventListener);
        if (ViewBridge.getEventCount() <= 0) {
            System.out.println(Double.valueOf(Constants.stringValue("")));
        }
    }

    public void stopPlayback() {
        MediaPlayer player = ReflectiveDispatch.getMediaPlayer(this);
        if (player != null && !hasActivePlayback(player)) {
            Media currentMedia = ViewBridge.getCurrentMedia(this);
            if (currentMedia != null) {
                releaseMedia(currentMedia);
            }
            media = null;
            detachViews(ReflectiveDispatch.getMediaPlayer(this));
            releasePlayer(ReflectiveDispatch.getMediaPlayer(this));
            mediaPlayer = null;
            initLibrary();
            ActivityUtils.stopVlcPlayback(this);
        }
    }

    public VlcVideoView setSizeY(int sizeY) {
        this.sizeY = sizeY;
        return this;
    }

    public void setDataSource(ContextHolder data, long time, List danmuList) {
        Media currentMedia = ViewBridge.getCurrentMedia(this);
        if (currentMedia != null) {
            releaseMedia(currentMedia);
        }
        ActivityUtils.requestAudioFocus(ActivityBridge.getVlcAudioManager(this), null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        ActivityUtils.pauseVlc(this);
        Map extra = getExtraData(data);
        Uri videoUri = getUri(data);
        boolean direct = ActivityUtils.getVideoWidth(this) == 1;
        Media media = createMedia(extra, videoUri, time, direct);
        attachMediaListener(this, media);
        prepareMedia(media);
        setCurrentMedia(ReflectiveDispatch.getMediaPlayer(this), media);
        this.media = media;
        this.playlist = danmuList;
        setAudioOutputDevice(ReflectiveDispatch.getMediaPlayer(this), null);
        setVideoTitleDisplay(ReflectiveDispatch.getMediaPlayer(this), ReflectiveDispatch.titlePositionKey ^ 0xfffffde4, 0);
        playMedia(ReflectiveDispatch.getMediaPlayer(this));
        currentState = 1;
    }

    public int resolveTrack(int trackIndex) {
        return resolveTrackIndex(trackIndex);
    }

    public void resumePlayback() {
        MediaPlayer player = ReflectiveDispatch.getMediaPlayer(this);
        if (player != null && !hasActivePlayback(player)) {
            sendPlayerCommand(ReflectiveDispatch.getMediaPlayer(this), Constants.commandKey ^ 0x14d);
        }
    }

    public List getTracks(int type) {
        switch (type) {
            case 0:
                return ReflectiveDispatch.getAudioTrackList(this);
            case 1:
                return ActivityBridge.getVideoTrackList(this);
            case 2:
                return ActivityUtils.getSubtitleTracks(this);
            default:
                return ViewBridge.getDefaultTrackList();
        }
    }

    public void setTrack(int type, int position) {
        long currentPosition = ViewBridge.getCurrentPosition(this);
        switch (type) {
            case 0:
                setAudioTrackIndex(ReflectiveDispatch.getMediaPlayer(this), position);
                break;
            case 1:
                setVideoTrackIndex(ReflectiveDispatch.getMediaPlayer(this), position);
                break;
            case 2:
                setSubtitleTrack(ReflectiveDispatch.getMediaPlayer(this), position);
                break;
            default:
                break;
        }
        // Restore the playback position after switching tracks
        if (currentPosition > 0L) {
            ReflectiveDispatch.seekVideoTo(this, (int) currentPosition);
        }
    }

    public final void handleEvent(IMedia.Event event) {
        if (getEventType(event) == IMedia.Event.ParsedChanged) {
            ActivityBridge.releasePlayer(this);
        }
        if (Constants.guardKey() <= 0) {
            int i = Integer.parseInt(Constants.stringValue(""));
            System.out.println(i);
        }
    }
}
