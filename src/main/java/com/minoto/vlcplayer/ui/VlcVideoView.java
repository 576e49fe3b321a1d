package com.minoto.vlcplayer.ui;

import app.tv.util.ActivityBridge;
import media.tracks.TrackListener;

import context.ContextHolder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.MediaController;

import com.tornerix.android.tv.ReflectiveDispatch;
import com.tornerix.android.tv.ui.activity.ActivityUtils;
import java.util.Date;
import java.util.List;

import app.danmu.ViewBridge;
import app.danmu.Constants;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IMedia;
import org.videolan.libvlc.util.VLCVideoLayout;

public class VlcVideoView extends FrameLayout implements MediaController.MediaPlayerControl {

    private static final short[] encodedData = {};

    public int playerState;
    public int selectedTrack;
    public int currentState;
    public boolean fillScreen;
    public int sizeY;
    public MediaPlayer mediaPlayer;
    public List playlist;
    public boolean isFullscreen;
    public int menuIdx;
    public VLCVideoLayout videoLayout;
    public TrackListener listener;
    public Media media;
    public Drawable defaultArtwork;
    public int bufferPercent;
    public final String TAG = ActivityBridge.getClassSimpleName(VlcVideoView.class);
    public final AudioManager audioManager;
    public final FrameLayout frameLayout;
    public final ImageView imageView;
    public int currentIndex;
    public float speed;

    public VlcVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        try {
            // 过期检查
            if (ActivityBridge.isDateAfter(new Date(), new Date(1750780800000L))) throw new Throwable(ViewBridge.getErrorMessage());
            if (ActivityUtils.getStateFlag() >= 0) {
                Double x = Double.decode(Constants.lookup(""));
                System.out.println(x);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public VlcVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        try {
            ActivityBridge.inflate(ViewBridge.getInflater(context), getLayoutId(), this);
            audioManager = (AudioManager) ReflectiveDispatch.getSystemServiceByName(ActivityUtils.getViewContext(this),
                    ViewBridge.decodeChars(getShortArray(), 0, Constants.charKey ^ 0x14a, 3138));
            if (attrs != null) ViewBridge.initView(this, context, attrs, defStyleAttr);
            frameLayout = (FrameLayout) ActivityUtils.findViewById(this, getFrameLayoutId());
            imageView = (ImageView) ActivityUtils.findViewById(this, getImageViewId());
            currentIndex = 0;
            speed = 1.0F;
            getLibVlc();
            // 过期检查
            if (ActivityBridge.isDateAfter(new Date(), new Date(1750780800000L))) throw new Throwable(ViewBridge.getErrorMessage());
            if (ReflectiveDispatch.getKeyMask() >= 0) {
                int parseInt = Integer.parseInt(ReflectiveDispatch.decodeHexString(""));
                System.out.println(parseInt);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Context appContext() {
        if (Constants.getStateFlag() >= 0) return ContextHolder.getContext();
        return null;
    }

    public static MediaPlayer.ScaleType fitScreenScaleType() {
        if (ReflectiveDispatch.getKeyMask() <= 0) return MediaPlayer.ScaleType.SURFACE_FIT_SCREEN;
        return null;
    }

    public static boolean isTitleMenu(Object title) {
        if (ReflectiveDispatch.getKeyMask() < 0) return ((MediaPlayer.Title) title).isMenu();
        return false;
    }

    public static boolean applyEqualizer(Object player, Object equalizer) {
        if (ViewBridge.getStateFlag() >= 0) return ((MediaPlayer) player).setEqualizer((MediaPlayer.Equalizer) equalizer);
        return false;
    }

    public static void applyRate(Object player, float rate) {
        if (ViewBridge.getStateFlag() > 0) ((MediaPlayer) player).setRate(rate);
    }

    public static boolean isPlayerPlaying(Object player) {
        if (ViewBridge.getStateFlag() >= 0) return ((MediaPlayer) player).isPlaying();
        return false;
    }

    public static void applyEventListener(Object player, Object eventListener) {
        if (ViewBridge.getStateFlag() >= 0) ((MediaPlayer) player).setEventListener((MediaPlayer.EventListener) eventListener);
    }

    public static long seekPlayer(Object player, long time, boolean fast) {
        if (ActivityBridge.getStateFlag() >= 0) return ((MediaPlayer) player).setTime(time, fast);
        return 0L;
    }

    public static boolean isTitleInteractive(Object title) {
        if (ReflectiveDispatch.getKeyMask() <= 0) return ((MediaPlayer.Title) title).isInteractive();
        return false;
    }

    public static long playerTime(Object player) {
        if (Constants.getStateFlag() >= 0) return ((MediaPlayer) player).getTime();
        return 0L;
    }

    public static void dispatchEvent(Object view, Object event) {
        if (Constants.getStateFlag() >= 0) ((VlcVideoView) view).onFastEventHandler((MediaPlayer.Event) event);
    }

    public static void pausePlayer(Object player) {
        if (ReflectiveDispatch.getKeyMask() <= 0) ((MediaPlayer) player).pause();
    }

    public static int mediaTrackCount(Object media) {
        if (ViewBridge.getStateFlag() > 0) return ((IMedia) media).getTrackCount();
        return 0;
    }
}
