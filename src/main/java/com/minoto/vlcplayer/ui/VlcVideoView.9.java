package com.minoto.vlcplayer.ui;

import bridge.ConfigFlags;
import app.danmu.ViewBridge;
import app.tv.util.ActivityBridge;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.MediaController;

import com.tornerix.android.tv.ReflectiveDispatch;
import com.tornerix.android.tv.ui.activity.ActivityUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import media.tracks.TrackListener;
import org.videolan.libvlc.MediaPlayer;

public class VlcVideoView extends FrameLayout implements MediaController.MediaPlayerControl {

    public final String TAG = ActivityBridge.getClassSimpleName(VlcVideoView.class);
    private static final int STATE_PAUSED = 4;
    public TrackListener eventHandler;
    public int currentState;
    public int bufferPercent;
    public List playlist;
    public Drawable defaultArtwork;

    public void applyPlaybackOption() {
        MediaPlayer mediaPlayer = ReflectiveDispatch.getMediaPlayer(this);

        if (mediaPlayer != null) {
            if (!isPlayerReady(mediaPlayer)) {
                setPlayerOption(ReflectiveDispatch.getMediaPlayer(this), ConfigFlags.PLAYBACK_FLAG ^ 0x14b);
            }
        }

        int guardValue = ReflectiveDispatch.getGuardValue();
        if (guardValue >= 0) {
            float value = Float.parseFloat(ReflectiveDispatch.decodeHexString(""));
            System.out.println(value);
        }
    }

    public final boolean isPlayable() {
        MediaPlayer mediaPlayer = ReflectiveDispatch.getMediaPlayer(this);

        if (mediaPlayer != null) {
            int trackCount = ViewBridge.getTrackCount(this);
            // Playable only when the value is none of -1, 0 and 1

            if (trackCount != -1) {
                if (trackCount != 0) {
                    return trackCount != 1;
                }
            }
        }

        return false;
    }

    public final void loadPlaylist() {
        List playlist = ActivityBridge.getVideoTrackCache(this);

        if (playlist != null) {
            int size = ActivityUtils.getListSize(playlist);

            if (size != 0) {
                this.playlist = new ArrayList<>(new HashSet(ActivityBridge.getVideoTrackCache(this)));
                int index = 0;

                while (index < ActivityUtils.getListSize(ActivityBridge.getVideoTrackCache(this))) {
                    String path = (String) ActivityUtils.getListItem(ActivityBridge.getVideoTrackCache(this), index);
                    boolean matchesPrefix = ActivityBridge.isStringStartingWith(path, ActivityBridge.xorShortsToString(getShortArray(), 5,
                            ViewBridge.seed ^ 0x313,
                            475));

                    if (matchesPrefix) {
                        MediaPlayer mediaPlayer = ReflectiveDispatch.getMediaPlayer(this);
                        Uri uri = ActivityUtils.parseUri(path);
                        addExternalSlave(mediaPlayer, 0, uri, index == 0);
                    } else {
                        MediaPlayer mediaPlayer = ReflectiveDispatch.getMediaPlayer(this);
                        addExternalSlavePath(mediaPlayer, 0, path, index == 0);
                    }

                    index = (ActivityBridge.requestCode ^ 0x39d) + index;
                }
            }
        }
    }

    public boolean isSeekable() {
        ActivityBridge.releasePlayer(this);
        return ViewBridge.canSeekState(this);
    }

    public void playMediaPath(String uri) {
        if (ActivityBridge.isStringStartingWith(uri, ActivityBridge.xorShortsToString(getShortArray(), 9,
                ReflectiveDispatch.guardKey ^ 0x21f,
                2507))) {
            addExternalSlave(ReflectiveDispatch.getMediaPlayer(this), 0, ActivityUtils.parseUri(uri), true);
        } else {
            addExternalSlavePath(ReflectiveDispatch.getMediaPlayer(this), 0, uri, true);
        }
    }

    public final void releaseResources() {
        String state = "";
        AudioManager audioManager = null;

        while (true) {
            switch (ReflectiveDispatch.computeHashCode(state)) {
                case 56571:
                    this.playlist = null;
                    state = "";
                    continue;
                case 1749633:
                    return;
                case 1749701:
                    ViewBridge.applyAudioManager(audioManager, null);
                    state = "";
                    continue;
                case 1750597:
                    this.currentState = 0;
                    state = "";
                    continue;
                default:
                    audioManager = ActivityBridge.getVlcAudioManager(this);
                    state = "";
                    continue;
            }
        }
    }

    @Override
    public void pause() {
        if (ViewBridge.isPlayerActive(this) && isPlayerPlaying(ReflectiveDispatch.getMediaPlayer(this))) {
            pausePlayer(ReflectiveDispatch.getMediaPlayer(this));
            this.currentState = STATE_PAUSED;
        }

    }

    @Override
    public void seekTo(int time) {
        MediaPlayer mediaPlayer = ReflectiveDispatch.getMediaPlayer(this);
        if (mediaPlayer != null && !isPlayerReady(mediaPlayer)) {
            seekPlayerTime(ReflectiveDispatch.getMediaPlayer(this), time, true);
        }

    }

    public void setDefaultArtwork(Drawable defArt) {
        Drawable videoDrawable = ActivityUtils.getVideoDrawable(this);

        if (videoDrawable != defArt) {
            this.defaultArtwork = defArt;
        }

        int xorKey = ActivityUtils.getXorKey();
        if (xorKey >= 0) {
            Integer result = Integer.decode(ReflectiveDispatch.decodeHexString(""));
            System.out.println(result);
        }
    }

    public void setListener(TrackListener eventHandler) {
        this.eventHandler = eventHandler;
    }
}
