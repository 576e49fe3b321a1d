package com.minoto.vlcplayer.ui;

import app.tv.util.ActivityBridge;
import media.tracks.TrackListener;
import android.media.AudioManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.MediaController;

import com.tornerix.android.tv.ReflectiveDispatch;
import com.tornerix.android.tv.ui.activity.ActivityUtils;

import app.danmu.ViewBridge;
import app.danmu.Constants;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

public class VlcVideoView extends FrameLayout implements MediaController.MediaPlayerControl {

    public final ImageView imageView;
    public final AudioManager audioManager;
    public boolean isFullscreen;
    public int selectedTrack;
    public Media media;

    public TrackListener eventHandler;
    public VLCVideoLayout videoLayout;

    public final void attachVideoLayout() {
        VLCVideoLayout videoLayout = ViewBridge.getVideoLayout(this);
        if (videoLayout == null) {
            this.videoLayout = new VLCVideoLayout(ActivityUtils.getViewContext(this));
        }
        ViewBridge.detachLayout(this);
        // Put the video layout back as the container's first child
        FrameLayout parent = ActivityBridge.getContainer(this);
        ActivityUtils.addViewAt(parent, ViewBridge.getVideoLayout(this), 0,
                new FrameLayout.LayoutParams(ViewBridge.layoutKey ^ 0xfffffce8, ViewBridge.layoutKey ^ 0xfffffce8, ViewBridge.layoutKey ^ 0x306));

        attachViews2(ReflectiveDispatch.getMediaPlayer(this), ViewBridge.getVideoLayout(this), null, true, ViewBridge.getRenderType(this) == 1);
        ReflectiveDispatch.setScaleMode(this, ReflectiveDispatch.getScaleMode(this));
    }
    public void setDefaultScale(){
        MediaPlayer mediaPlayer = ReflectiveDispatch.getMediaPlayer(this);
        if (mediaPlayer != null) {
            if (!isPlayerActive(mediaPlayer)) {
                navigate2(ReflectiveDispatch.getMediaPlayer(this), 0);
            }
        }
    }

    public void toggleFullscreenAudio(){
        MediaPlayer mediaPlayer = ReflectiveDispatch.getMediaPlayer(this);
        if (mediaPlayer != null) {
            if (!isPlayerActive(mediaPlayer)) {
                navigate2(ReflectiveDispatch.getMediaPlayer(this), 1);
            }
        }
    }
    public int getTrackIndex(int index){
        if (index == 1) {
            return getVideoTrack2(ReflectiveDispatch.getMediaPlayer(this));
        }
        else if (index == 0){
            return getAudioTrackIndex(ReflectiveDispatch.getMediaPlayer(this));
        }
        else if (index == 2){
            return getSpuTrackIndex(ReflectiveDispatch.getMediaPlayer(this));
        }
        return -1;
    }

    public void setFitScale(){
        MediaPlayer mediaPlayer = ReflectiveDispatch.getMediaPlayer(this);
        if (mediaPlayer != null) {
            if (!isPlayerActive(mediaPlayer)) {
                navigate2(ReflectiveDispatch.getMediaPlayer(this), ReflectiveDispatch.maskValue ^ 0x218);
            }
        }
    }
    public void toggleFullscreen() {
        MediaPlayer mediaPlayer = ReflectiveDispatch.getMediaPlayer(this);
        if (mediaPlayer != null) {
            if (!isPlayerActive(mediaPlayer)) {
                stopPlayback(ReflectiveDispatch.getMediaPlayer(this));
                ActivityUtils.notifyStopped(this);
            }
        }
        int subtitleIndex = ActivityUtils.getCounter();
        if (subtitleIndex >= 0){
            String player = ViewBridge.readString("");
            System.out.println(Integer.parseInt(player));
        }
    }


    public final void selectTitle() {
        MediaPlayer player = ReflectiveDispatch.getMediaPlayer(this);
        if (player == null || isPlayerActive(player)) {
            return;
        }
        selectedTrack = -1;
        isFullscreen = false;
        MediaPlayer.Title[] titles = getTitleList(ReflectiveDispatch.getMediaPlayer(this));
        if (titles == null) {
            return;
        }
        int activeTitle = getTitle2(ReflectiveDispatch.getMediaPlayer(this));
        // Remember the first menu title
        for (int i = 0; i < titles.length; i += Constants.stepKey ^ 0x14e) {
            if (isMenuTitle(titles[i])) {
                selectedTrack = i;
                break;
            }
        }
        boolean interactive = false;
        if (titles.length > activeTitle) {
            MediaPlayer.Title title = titles[activeTitle];
            if (title != null) {
                interactive = isTitleInteractive(title);
            }
        }
        if (ActivityBridge.getSelectedTrack(this) == activeTitle) {
            isFullscreen = true;
            return;
        }
        isFullscreen = interactive;
    }
}
