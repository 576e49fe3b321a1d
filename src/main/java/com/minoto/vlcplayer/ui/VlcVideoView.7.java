package com.minoto.vlcplayer.ui;

import app.tv.util.ActivityBridge;

import media.tracks.TrackInfo;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.MediaController;

import com.tornerix.android.tv.ReflectiveDispatch;
import com.tornerix.android.tv.ui.activity.ActivityUtils;

import java.util.ArrayList;
import java.util.List;

import app.danmu.ViewBridge;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IMedia;
import org.videolan.libvlc.util.VLCVideoLayout;

public class VlcVideoView extends FrameLayout implements MediaController.MediaPlayerControl {

    public int menuIdx;
    public boolean fillScreen;
    public boolean isFullscreen;
    public int currentIndex;
    public VLCVideoLayout videoLayout;
    public Drawable defaultArtwork;
    public float speed;

    /**
     * Without a container there is nothing to attach to, so the call returns and leaves the player
     * untouched.
     */
    public final void attachPlayer() {
        if (ViewBridge.getVlcVideoContainer(this) == null) return;
        MediaPlayer mediaPlayer = ReflectiveDispatch.getMediaPlayer(this);
        // A live player is detached from its current views first, so the same output is never
        // bound to two layouts at once; a released player is skipped.
        if (mediaPlayer != null && !isReleased(mediaPlayer)) {
            detachPlayerViews(ReflectiveDispatch.getMediaPlayer(this));
        }
        ViewBridge.attachViews(ActivityBridge.playerForAttach(this), ViewBridge.getVlcVideoContainer(this));
    }

    public final void initAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray typedArray = ReflectiveDispatch.obtainStyledAttrs(ActivityBridge.getContextTheme(context), attrs, styleableAttrs(), defStyleAttr, 0);
        // The styled attributes are recycled in the finally block, so a failed drawable or boolean
        // lookup still returns the array.
        try {
            int defaultResId = ReflectiveDispatch.getTypedResourceId(typedArray, getDefaultDisplayMode(), 0);
            defaultArtwork = ReflectiveDispatch.getDrawableById(context, defaultResId);
            // When the attribute is absent, the value already known for this view is kept as the
            // default.
            fillScreen = ViewBridge.getBoolean(typedArray, fillScreenAttrIndex(), ViewBridge.fillScreenOf(this));
        } finally {
            ReflectiveDispatch.recycleTypedArray(typedArray);
        }
    }

    /**
     * This returns the view so setters can be chained.
     */
    public VlcVideoView setMenuIdx(int menuIdx) {
        this.menuIdx = menuIdx;
        return this;
    }

    public int getMenuIdx() {
        return ActivityBridge.getVideoFlag(this);
    }

    @Override
    public int getDuration() {
        if (ViewBridge.isVlcPlaying(this)) {
            IMedia media = playerMedia(ReflectiveDispatch.getMediaPlayer(this));
            if (media != null) {
                return (int) mediaDuration(playerMedia(ReflectiveDispatch.getMediaPlayer(this)));
            }
        }
        // When VLC is not playing or has no media, the duration comes from this derived constant
        // instead of the player.
        return ActivityUtils.baseKey ^ 0xb9;
    }

    @Override
    public boolean isPlaying() {
        return isPlayerPlaying(ReflectiveDispatch.getMediaPlayer(this));
    }

    public int getPlaybackState() {
        return ViewBridge.playbackStateOf(this);
    }

    public int getVideoWidth() {
        return ReflectiveDispatch.videoWidthOf(this);
    }

    public int getVideoHeight() {
        return ViewBridge.videoHeightOf(this);
    }

    public MediaPlayer getPlayer() {
        return ReflectiveDispatch.getMediaPlayer(this);
    }

    public float getSpeed() {
        // While VLC is playing, the speed is the player's rate; otherwise it falls back to a value
        // read from the view.
        return ViewBridge.isVlcPlaying(this) ? playerRate(ReflectiveDispatch.getMediaPlayer(this)) : ActivityUtils.getVideoScale(this);
    }

    /**
     * The result is a new list that is empty when there is no player, the player is released, or
     * VLC reports no video tracks.
     */
    public List<TrackInfo> getVideoTracks() {
        List<TrackInfo> tracks = new ArrayList<>();
        MediaPlayer mediaPlayer = ReflectiveDispatch.getMediaPlayer(this);
        if (mediaPlayer != null) {
            if (!isReleased(mediaPlayer)) {
                MediaPlayer.TrackDescription[] list = videoTracksOf(ReflectiveDispatch.getMediaPlayer(this));
                if (list != null) {
                    // the loop step is stored as an encoded constant
                    for (int i = 0; i < list.length; i += ActivityUtils.baseKey ^ 0xffffff47) {
                        ActivityBridge.addToList(tracks, new TrackInfo(list[i]));
                    }
                }
            }
        }
        return tracks;
    }

    /**
     * The result is empty under the same conditions as the video track list, here for subtitle
     * tracks.
     */
    public List<TrackInfo> getSpuTracks() {
        List<TrackInfo> tracks = new ArrayList<>();
        MediaPlayer mediaPlayer = ReflectiveDispatch.getMediaPlayer(this);
        if (mediaPlayer != null) {
            if (!isReleased(mediaPlayer)) {
                MediaPlayer.TrackDescription[] list = spuTracksOf(ReflectiveDispatch.getMediaPlayer(this));
                if (list != null) {
                    // the loop step is stored as an encoded constant
                    for (int i = 0; i < list.length; i += ReflectiveDispatch.stepKey ^ 0x21a) {
                        ActivityBridge.addToList(tracks, new TrackInfo(list[i]));
                    }
                }
            }
        }
        return tracks;
    }

    /**
     * Type 0 checks audio tracks, 1 video and 2 subtitles. Any other type, a missing player or a
     * released player gives false.
     */
    public boolean hasTrackType(int trackType) {
        MediaPlayer mediaPlayer = ReflectiveDispatch.getMediaPlayer(this);
        if (mediaPlayer != null) {
            if (!isReleased(mediaPlayer)) {
                switch (trackType) {
                    case 2:
                        return ActivityUtils.getListSize(ActivityUtils.getSubtitleTracks(this)) > 0;
                    case 1:
                        return ActivityUtils.getListSize(ActivityBridge.getVideoTrackList(this)) > 0;
                    case 0:
                        return ActivityUtils.getListSize(ReflectiveDispatch.getAudioTrackList(this)) > 0;
                }
            }
        }
        return false;
    }
}
