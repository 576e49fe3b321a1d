/*
 * Embeds a LibVLC MediaPlayer in an Android FrameLayout and implements
 * MediaController.MediaPlayerControl, so a standard media controller can start, pause, seek and
 * query it. Almost every LibVLC call goes through a static wrapper that runs the call only when a
 * guard value from ReflectiveDispatch, ViewBridge, ActivityBridge, Constants or ActivityUtils
 * passes, and otherwise returns the type's default (0, false, null). Instance methods fetch the
 * player with ReflectiveDispatch.getMediaPlayer(this) and hand it to those wrappers. setDataSource
 * builds, parses, sets and plays a Media. Player and media events come back through dispatchEvent
 * into handleMediaEvent or handleEvent, which update currentState and notify a TrackListener
 * helper. stopPlayback tears the media, player and shared LibVLC down in order.
 */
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
import media.tracks.VlcHelper;
import media.tracks.MediaRequest;
import android.net.Uri;
import java.util.Map;
import common.FlagStore;
import org.videolan.libvlc.interfaces.AbstractVLCEvent;
import org.videolan.libvlc.util.DisplayManager;
import media.tracks.StyleableIds;
import media.EventListener;
import media.BaseActivity2;
import media.tracks.TrackInfo;
import org.videolan.libvlc.LibVLC;
import java.util.ArrayList;
import android.content.res.TypedArray;
import bridge.ConfigFlags;
import java.util.HashSet;
import common.StringHelper;
import java.util.HashMap;

public class VlcVideoView extends FrameLayout implements MediaController.MediaPlayerControl {

    /**
     * Shared short array that getShortArray hands out; the constructor, loadPlaylist,
     * playMediaPath and setPlayer pass it with an offset and key to the string helpers of
     * ViewBridge, ActivityBridge, StringHelper and ActivityUtils.
     */
    private static final short[] encodedData = {};

    public int playerState;
    /**
     * Index into the title array of the first title whose isMenu flag is set, written by
     * selectTitle; it is -1 when selectTitle finds no menu title.
     */
    public int selectedTrack;
    /**
     * Playback state code written by this class: 0 in releaseResources, 1 after setDataSource, 2
     * in applyVideoTrack, 3 in start, 4 (STATE_PAUSED) in pause, and 5 when the end is reached
     * with a positive length; errors and zero-length ends store a value computed from
     * Constants.stateKey.
     */
    public int currentState;
    public boolean fillScreen;
    public int sizeY;
    public MediaPlayer mediaPlayer;
    /**
     * List handed to setDataSource; loadPlaylist replaces it with a deduplicated copy of
     * ActivityBridge.getVideoTrackCache, and one branch of releaseResources sets it to null.
     */
    public List playlist;
    /**
     * Written only by selectTitle: true when ActivityBridge.getSelectedTrack matches the active
     * title, otherwise the active title's interactive flag, and false when no usable title list
     * exists.
     */
    public boolean isFullscreen;
    public int menuIdx;
    public VLCVideoLayout videoLayout;
    public TrackListener listener;
    /**
     * The Media most recently built by setDataSource; stopPlayback clears it after releasing the
     * player's current media.
     */
    public Media media;
    public Drawable defaultArtwork;
    public int bufferPercent;
    /**
     * Simple class name obtained through ActivityBridge, computed once per instance.
     */
    public final String TAG = ActivityBridge.getClassSimpleName(VlcVideoView.class);
    public final AudioManager audioManager;
    public final FrameLayout frameLayout;
    public final ImageView imageView;
    /**
     * Last resize mode passed to setResizeMode, stored even when that mode has no scale mapping;
     * the constructor starts it at 0.
     */
    public int currentIndex;
    /**
     * Last rate accepted by setSpeed, which stores it only while a live, unreleased player exists;
     * the constructor starts it at 1.0.
     */
    public float speed;

    /**
     * Constructor used by layout inflation; it delegates to the three-argument form with style
     * attribute 0, then repeats the expiry check on its own.
     */
    public VlcVideoView(Context context, AttributeSet attrs) {
        // Delegation runs first, so all inflation and field setup happens before this
        // constructor's own check.
        this(context, attrs, 0);
        try {
            // 过期检查
            if (ActivityBridge.isDateAfter(new Date(), new Date(1750780800000L))) throw new Throwable(ViewBridge.getErrorMessage());
            if (ActivityUtils.getStateFlag() >= 0) {
                Double x = Double.valueOf(Constants.lookup(""));
                System.out.println(x);
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws the caught Throwable itself; the outer throw only tells the
            // compiler this path ends, letting checked throwables leave a constructor that
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets up the view tree and services: it inflates the layout into this view, looks up the
     * audio manager, applies XML attributes, finds the container and image children, resets index
     * and speed, and touches the shared LibVLC.
     */
    public VlcVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        try {
            // Inflation must come first, because the findViewById calls further down search the
            // children that this inflation adds.
            ActivityBridge.inflate(ViewBridge.getInflater(context), getLayoutId(), this);
            // The system service name passed to ReflectiveDispatch.getSystemServiceByName is built
            // by ViewBridge.decodeChars from the shared short array; the result is cast to
            // AudioManager.
            audioManager = (AudioManager) ReflectiveDispatch.getSystemServiceByName(ActivityUtils.getViewContext(this),
                    ViewBridge.decodeChars(getShortArray(), 0, Constants.charKey ^ 0x14a, 3138));
            // Views built in code with a null AttributeSet skip attribute handling and keep their
            // field defaults.
            if (attrs != null) ViewBridge.initView(this, context, attrs, defStyleAttr);
            // getFrameLayoutId and getImageViewId return 0 when their guard fails, so these
            // lookups depend on those guards passing.
            frameLayout = (FrameLayout) ActivityUtils.findViewById(this, getFrameLayoutId());
            imageView = (ImageView) ActivityUtils.findViewById(this, getImageViewId());
            currentIndex = 0;
            speed = 1.0F;
            // The returned LibVLC is discarded; only the side effects of
            // VlcHelper.getOrCreateLibVlc matter here, and they happen only when
            // ViewBridge.getSeedValue() is non-negative.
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

    /**
     * Returns the process context from ContextHolder when Constants.getStateFlag() is
     * non-negative, else null; setPlayer passes it to ReflectiveDispatch.getDirectory.
     */
    public static Context getAppContext() {
        if (Constants.getStateFlag() >= 0) return ContextHolder.getContext();
        return null;
    }

    /**
     * Supplies the SURFACE_FIT_SCREEN entry for setResizeMode's map when the key mask is at most
     * 0, otherwise null.
     */
    public static MediaPlayer.ScaleType fitScreenScaleType() {
        if (ReflectiveDispatch.getKeyMask() <= 0) return MediaPlayer.ScaleType.SURFACE_FIT_SCREEN;
        return null;
    }

    /**
     * selectTitle uses this to find the first menu title; it reads the flag only for a negative
     * key mask and reports false otherwise.
     */
    public static boolean isTitleMenu(Object title) {
        if (ReflectiveDispatch.getKeyMask() < 0) return ((MediaPlayer.Title) title).isMenu();
        return false;
    }

    /**
     * setDataSource calls this with a null equalizer; the result of setEqualizer is returned only
     * when ViewBridge.getStateFlag() is non-negative.
     */
    public static boolean applyEqualizer(Object player, Object equalizer) {
        if (ViewBridge.getStateFlag() >= 0) return ((MediaPlayer) player).setEqualizer((MediaPlayer.Equalizer) equalizer);
        return false;
    }

    /**
     * The guard is strictly positive here, so a state flag of exactly 0 means setSpeed stores the
     * speed but no rate reaches the player.
     */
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

    /**
     * Passes the fast flag straight to MediaPlayer.setTime; seekTo always passes true. Returns 0
     * when the guard fails.
     */
    public static long seekPlayer(Object player, long time, boolean fast) {
        if (ActivityBridge.getStateFlag() >= 0) return ((MediaPlayer) player).setTime(time, fast);
        return 0L;
    }

    /**
     * Reads the title's interactive flag for a key mask at most 0; selectTitle uses it as the
     * fallback value of isFullscreen.
     */
    public static boolean isTitleInteractive(Object title) {
        if (ReflectiveDispatch.getKeyMask() <= 0) return ((MediaPlayer.Title) title).isInteractive();
        return false;
    }

    public static long playerTime(Object player) {
        if (Constants.getStateFlag() >= 0) return ((MediaPlayer) player).getTime();
        return 0L;
    }

    /**
     * Single entry point for both listener lambdas: MediaPlayer.Event goes to handleMediaEvent,
     * and any other event is cast to IMedia.Event for handleEvent. Both branches need
     * Constants.getStateFlag() to be non-negative.
     */
    public static void dispatchEvent(Object view, Object event) {
        if (Constants.getStateFlag() >= 0 && event instanceof MediaPlayer.Event) ((VlcVideoView) view).handleMediaEvent((MediaPlayer.Event) event);
        else if (Constants.getStateFlag() >= 0) ((VlcVideoView) view).handleEvent((IMedia.Event) event);
    }

    /**
     * pause calls this after confirming the player is playing; nothing happens when the key mask
     * is positive.
     */
    public static void pausePlayer(Object player) {
        if (ReflectiveDispatch.getKeyMask() <= 0) ((MediaPlayer) player).pause();
    }

    /**
     * getCurrentVideoTrackInfo loops up to this count; a non-positive ViewBridge state flag yields
     * 0, so that loop is skipped and null is returned.
     */
    public static int mediaTrackCount(Object media) {
        if (ViewBridge.getStateFlag() > 0) return ((IMedia) media).getTrackCount();
        return 0;
    }

    // Static wrappers around LibVLC calls; each runs its call only when its guard value allows it.
    public static int getEventType(Object o) {
        // Reads the public type field of the event; handleMediaEvent and handleEvent compare it
        // with the LibVLC event constants, and 0 is returned when the guard fails.
        int result = 0;
        if (ReflectiveDispatch.getKeyMask() <= 0) {
            result = ((AbstractVLCEvent) o).type;
        }
        return result;
    }

    /**
     * Returns the shared encodedData array itself, not a copy, when the key mask is at most 0,
     * otherwise null.
     */
    public static short[] getShortArray() {
        short[] result = null;
        if (ReflectiveDispatch.getKeyMask() <= 0) {
            result = VlcVideoView.encodedData;
        }
        return result;
    }

    /**
     * SURFACE_FILL entry for setResizeMode's map.
     */
    public static MediaPlayer.ScaleType getDefaultScaleType() {
        MediaPlayer.ScaleType scaleType = null;
        if (ReflectiveDispatch.getKeyMask() <= 0) {
            scaleType = MediaPlayer.ScaleType.SURFACE_FILL;
        }
        return scaleType;
    }

    /**
     * getTrackIndex uses this for type 1; the player's current video track id is returned for a
     * non-negative ViewBridge guard value, else 0.
     */
    public static int getVideoTrack2(Object o) {
        int result = 0;
        if (ViewBridge.getGuardValue() >= 0) {
            result = ((MediaPlayer) o).getVideoTrack();
        }
        return result;
    }

    /**
     * setPlayer uses this to store strings it builds from directory paths through
     * FlagStore.setFlag, casting both arguments to String.
     */
    public static void setStringFlag(Object o, Object val, boolean flag) {
        if (ReflectiveDispatch.getKeyMask() <= 0) {
            FlagStore.setFlag((String) o, (String) val, flag);
        }
    }

    /**
     * Fetches the track at idx from the media for getCurrentVideoTrackInfo; null when the guard is
     * negative.
     */
    public static IMedia.Track getTrack2(Object o, int idx) {
        IMedia.Track result = null;
        if (ViewBridge.getGuardValue() >= 0) {
            result = ((IMedia) o).getTrack(idx);
        }
        return result;
    }

    /**
     * getDuration narrows this long to int; the guard is strictly positive, so a guard value of 0
     * makes every duration read 0.
     */
    public static long getMediaDuration(Object o) {
        long result = 0;
        if (ViewBridge.getGuardValue() > 0) {
            result = ((IMedia) o).getDuration();
        }
        return result;
    }

    /**
     * Sends the given navigation code to the player; resumePlayback, setDefaultScale,
     * toggleFullscreenAudio, setFitScale and applyPlaybackOption all route through here.
     */
    public static void navigate2(Object o, int navType) {
        if (ViewBridge.getGuardValue() >= 0) {
            ((MediaPlayer) o).navigate(navType);
        }
        if (ViewBridge.getGuardValue() <= 0) {
            Integer intObj = Integer.decode(ActivityBridge.decodeHexXorString(""));
            System.out.println(intObj);
        }
    }

    /**
     * Index of the player's active title, read by selectTitle, or 0 when the guard fails.
     */
    public static int getTitle2(Object o) {
        int result = 0;
        if (ReflectiveDispatch.getKeyMask() <= 0) {
            result = ((MediaPlayer) o).getTitle();
        }
        return result;
    }

    /**
     * setResizeMode hands its chosen ScaleType to this; the value is cast back from Object before
     * MediaPlayer.setVideoScale.
     */
    public static void setVideoScale2(Object o, Object val) {
        if (ReflectiveDispatch.getKeyMask() <= 0) {
            ((MediaPlayer) o).setVideoScale((MediaPlayer.ScaleType) val);
        }
        if (ReflectiveDispatch.getKeyMask() >= 0) {
            String stringObj = Constants.decodeString("");
            System.out.println(stringObj);
        }
    }

    /**
     * setPlayer passes its boolean parameter here; the value reaches setAudioDigitalOutputEnabled
     * only when ActivityBridge.getSeedValue() is strictly positive.
     */
    public static boolean setDigitalOutputEnabled(Object o, boolean enabled) {
        boolean result = false;
        if (ActivityBridge.getSeedValue() > 0) {
            result = ((MediaPlayer) o).setAudioDigitalOutputEnabled(enabled);
        }

        return result;
    }

    /**
     * Reads the public id field of a track; getCurrentVideoTrackInfo compares it with
     * ActivityBridge.getVlcTrackId to find the active video track.
     */
    public static int getTrackId(Object o) {
        int result = 0;
        if (Constants.getFlagValue() >= 0) {
            result = ((IMedia.Track) o).id;
        }
        return result;
    }

    /**
     * String-path form of addSlave, used by loadPlaylist and playMediaPath for paths that do not
     * match their prefix; the Uri form is addExternalSlave.
     */
    public static boolean addExternalSlavePath(Object o, int p1, Object val, boolean flag) {
        boolean result = false;
        if (ActivityBridge.getSeedValue() > 0) {
            result = ((MediaPlayer) o).addSlave(p1, (String) val, flag);
        }
        return result;
    }

    /**
     * setDataSource calls this with a position from the key mask and timeout 0; the call happens
     * only for a negative key mask.
     */
    public static void setVideoTitleDisplay2(Object o, int p1, int p2) {
        if (ReflectiveDispatch.getKeyMask() < 0) {
            ((MediaPlayer) o).setVideoTitleDisplay(p1, p2);
        }
    }

    /**
     * Binds the player to a VLCVideoLayout; the booleans go straight to attachViews as the
     * subtitles flag and the texture-view flag, and attachVideoLayout supplies them.
     */
    public static void attachViews2(Object o, Object val, Object val2, boolean p3, boolean p4) {
        if (ActivityBridge.getSeedValue() >= 0) {
            ((MediaPlayer) o).attachViews((VLCVideoLayout) val, (DisplayManager) val2, p3, p4);
        }
    }

    /**
     * Both stopPlayback and attachPlayer detach before releasing or re-attaching, so the player is
     * never bound to two layouts.
     */
    public static void detachViews2(Object o) {
        if (ViewBridge.getGuardValue() >= 0) {
            ((MediaPlayer) o).detachViews();
        }
    }

    /**
     * Builds the Media through VlcHelper.createMedia from the request's header map, Uri, start
     * time and direct flag, all supplied by setDataSource.
     */
    public static Media createMedia(Object o, Object val, long p1, boolean p2) {
        Media result = null;
        if (ActivityBridge.getSeedValue() >= 0) {
            result = VlcHelper.createMedia((Map) o, (Uri) val, p1, p2);
        }
        return result;
    }

    /**
     * Stops a player without releasing it; toggleFullscreen reaches this static overload because
     * it passes an argument.
     */
    public static void stopPlayback(Object o) {
        if (ReflectiveDispatch.getKeyMask() <= 0) {
            ((MediaPlayer) o).stop();
        }
        if (ActivityUtils.getXorKey() >= 0) {
            Float floatObj = Float.valueOf(ActivityUtils.hexDecodeXor(""));
            System.out.println(floatObj);
        }
    }

    public static boolean setSubtitleTrack(Object player, int index) {
        int seed = Constants.getFlagValue();
        int state = 1616;
        // State starts at 1616, and XOR with 0x661 gives 49. If seed > 0, state becomes 1709 and
        // the next XOR gives 204, so setSpuTrack runs and its result is returned. Otherwise case
        // 49 falls through to 14, state is set to 1678, XOR gives 239, and the inner loop (1740 to
        // 17, then 1771 to 54) returns false.
        while (true) {
            state ^= 0x661;
            boolean result;
            switch (state) {
                case 239:
                    result = false;
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                break;
                            case 54:
                                return result;
                        }
                    }
                case 49:
                    if (seed > 0) {
                        state = 1709;
                        continue;
                    }
                case 14:
                    break;
                case 204:
                    result = ((MediaPlayer) player).setSpuTrack(index);
                    return result;
                default:
                    break;
            }
            state = 1678;
        }
    }

    /**
     * Resolves to StyleableIds.styleableIds1 when the key mask is at most 0, otherwise 0; the
     * constructor uses it to find the FrameLayout child.
     */
    public static int getFrameLayoutId() {
        int seed = ReflectiveDispatch.getKeyMask();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            int result;
            switch (state) {
                case 239:
                    result = 0;
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                break;
                            case 54:
                                return result;
                        }
                    }
                case 49:
                    if (seed <= 0) {
                        state = 1709;
                        continue;
                    }
                case 14:
                    break;
                case 204:
                    result = StyleableIds.styleableIds1;
                    return result;
                default:
                    break;
            }
            state = 1678;
        }
    }

    /**
     * Forwards a state code to the TrackListener's onTrackChanged when
     * ActivityBridge.getSeedValue() is non-negative; handleMediaEvent sends every state
     * notification through here.
     */
    public static void applyTrackIndex(Object player, int index) {
        int seed = ActivityBridge.getSeedValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 239:
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                break;
                            case 54:
                                return;
                        }
                    }
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                case 14:
                    break;
                case 204:
                    ((TrackListener) player).onTrackChanged(index);
                    return;
                default:
                    break;
            }
            state = 1678;
        }
    }

    /**
     * Calls play only for a strictly positive seed; setDataSource and start depend on it.
     */
    public static void playMedia(Object player) {
        int seed = ActivityBridge.getSeedValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 239:
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                break;
                            case 54:
                                return;
                        }
                    }
                case 49:
                    if (seed > 0) {
                        state = 1709;
                        continue;
                    }
                case 14:
                    break;
                case 204:
                    ((MediaPlayer) player).play();
                    return;
                default:
                    break;
            }
            state = 1678;
        }
    }

    /**
     * Returns the player's current IMedia for a key mask at most 0, else null; getDuration and
     * getCurrentVideoTrackInfo treat null as "no media loaded".
     */
    public static IMedia getCurrentMedia(Object player) {
        int seed = ReflectiveDispatch.getKeyMask();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            IMedia result;
            switch (state) {
                case 239:
                    result = null;
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                break;
                            case 54:
                                return result;
                        }
                    }
                case 49:
                    if (seed <= 0) {
                        state = 1709;
                        continue;
                    }
                case 14:
                    break;
                case 204:
                    result = ((MediaPlayer) player).getMedia();
                    return result;
                default:
                    break;
            }
            state = 1678;
        }
    }

    /**
     * getTrackIndex uses this for type 0; it yields 0, not a sentinel, when the seed is not
     * positive.
     */
    public static int getAudioTrackIndex(Object player) {
        int seed = ActivityBridge.getSeedValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            int result;
            switch (state) {
                case 239:
                    result = 0;
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                break;
                            case 54:
                                return result;
                        }
                    }
                case 49:
                    if (seed > 0) {
                        state = 1709;
                        continue;
                    }
                case 14:
                    break;
                case 204:
                    result = ((MediaPlayer) player).getAudioTrack();
                    return result;
                default:
                    break;
            }
            state = 1678;
        }
    }

    /**
     * Layout resource inflated by the constructor: EventListener.styleableIds1 for a positive
     * seed, otherwise 0.
     */
    public static int getLayoutId() {
        int seed = ActivityBridge.getSeedValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            int result;
            switch (state) {
                case 239:
                    result = 0;
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                break;
                            case 54:
                                return result;
                        }
                    }
                case 49:
                    if (seed > 0) {
                        state = 1709;
                        continue;
                    }
                case 14:
                    break;
                case 204:
                    result = EventListener.styleableIds1;
                    return result;
                default:
                    break;
            }
            state = 1678;
        }
    }

    /**
     * Height of a VideoTrack, read by applyVideoTrack into videoHeight; 0 when
     * ViewBridge.getCountValue() is not positive.
     */
    public static int getVideoHeight2(Object track) {
        int seed = ViewBridge.getCountValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            int result;
            switch (state) {
                case 239:
                    result = 0;
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                break;
                            case 54:
                                return result;
                        }
                    }
                case 49:
                    if (seed > 0) {
                        state = 1709;
                        continue;
                    }
                case 14:
                    break;
                case 204:
                    result = ((IMedia.VideoTrack) track).height;
                    return result;
                default:
                    break;
            }
            state = 1678;
        }
    }

    /**
     * Uri form of addSlave: type, Uri and select flag are passed through, and false comes back
     * when the seed is negative.
     */
    public static boolean addExternalSlave(Object player, int type, Object uri, boolean select) {
        int seed = ActivityBridge.getSeedValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            boolean result;
            switch (state) {
                case 239:
                    result = false;
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                break;
                            case 54:
                                return result;
                        }
                    }
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                case 14:
                    break;
                case 204:
                    result = ((MediaPlayer) player).addSlave(type, (Uri) uri, select);
                    return result;
                default:
                    break;
            }
            state = 1678;
        }
    }

    /**
     * Width of a VideoTrack for applyVideoTrack; it uses the same count guard as getVideoHeight2,
     * so both dimensions are read together or both are 0.
     */
    public static int getVideoWidth2(Object track) {
        int seed = ViewBridge.getCountValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            int result;
            switch (state) {
                case 239:
                    result = 0;
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                break;
                            case 54:
                                return result;
                        }
                    }
                case 49:
                    if (seed > 0) {
                        state = 1709;
                        continue;
                    }
                case 14:
                    break;
                case 204:
                    result = ((IMedia.VideoTrack) track).width;
                    return result;
                default:
                    break;
            }
            state = 1678;
        }
    }

    /**
     * Returns the request's header map when seed > 0, otherwise null.
     */
    public static Map getExtraData(Object holder) {
        int seed = Constants.getFlagValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            Map result;
            switch (state) {
                case 239:
                    result = null;
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                break;
                            case 54:
                                return result;
                        }
                    }
                case 49:
                    if (seed > 0) {
                        state = 1709;
                        continue;
                    }
                case 14:
                    break;
                case 204:
                    result = ((MediaRequest) holder).getHeaders();
                    return result;
                default:
                    break;
            }
            state = 1678;
        }
    }

    /**
     * Releases the native player when the seed is non-negative; stopPlayback calls it after
     * detaching views and sets its field to null straight afterwards.
     */
    public static void releasePlayer(Object player) {
        int seed = ActivityBridge.getSeedValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 239:
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                break;
                            case 54:
                                return;
                        }
                    }
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                case 14:
                    break;
                case 204:
                    ((MediaPlayer) player).release();
                    return;
                default:
                    break;
            }
            state = 1678;
        }
    }

    /**
     * Attribute index that initAttributes reads as the default artwork resource id:
     * BaseActivity2.styleableIds3 for a non-negative flag, otherwise 0.
     */
    public static int getDefaultDisplayMode() {
        int seed = Constants.getFlagValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            int result;
            switch (state) {
                case 239:
                    result = 0;
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                break;
                            case 54:
                                return result;
                        }
                    }
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                case 14:
                    break;
                case 204:
                    result = BaseActivity2.styleableIds3;
                    return result;
                default:
                    break;
            }
            state = 1678;
        }
    }

    /**
     * VlcHelper.releaseLibVlc() runs only when seed >= 0. Otherwise the method returns doing
     * nothing.
     */
    public static void initLibrary() {
        int seed = ActivityBridge.getSeedValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 239:
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                break;
                            case 54:
                                return;
                        }
                    }
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                case 14:
                    break;
                case 204:
                    VlcHelper.releaseLibVlc();
                    return;
                default:
                    break;
            }
            state = 1678;
        }
    }

    /**
     * Resolves to StyleableIds.styleableIds2 for a positive seed; the constructor uses it to find
     * the ImageView child.
     */
    public static int getImageViewId() {
        int seed = ActivityBridge.getSeedValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            int result;
            switch (state) {
                case 239:
                    result = 0;
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                break;
                            case 54:
                                return result;
                        }
                    }
                case 49:
                    if (seed > 0) {
                        state = 1709;
                        continue;
                    }
                case 14:
                    break;
                case 204:
                    result = StyleableIds.styleableIds2;
                    return result;
                default:
                    break;
            }
            state = 1678;
        }
    }

    /**
     * Current rate reported by getSpeed while playing; this guard needs a strictly negative key
     * mask, and 0.0 is returned otherwise.
     */
    public static float getPlaybackRate(Object player) {
        int seed = ReflectiveDispatch.getKeyMask();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            float result;
            switch (state) {
                case 239:
                    result = 0.0F;
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                break;
                            case 54:
                                return result;
                        }
                    }
                case 49:
                    if (seed < 0) {
                        state = 1709;
                        continue;
                    }
                case 14:
                    break;
                case 204:
                    result = ((MediaPlayer) player).getRate();
                    return result;
                default:
                    break;
            }
            state = 1678;
        }
    }

    /**
     * Selects the audio track by id for setTrack type 0; false when the seed is negative.
     */
    public static boolean setAudioTrackIndex(Object player, int index) {
        int seed = ActivityBridge.getSeedValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            boolean result;
            switch (state) {
                case 239:
                    result = false;
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                break;
                            case 54:
                                return result;
                        }
                    }
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                case 14:
                    break;
                case 204:
                    result = ((MediaPlayer) player).setAudioTrack(index);
                    return result;
                default:
                    break;
            }
            state = 1678;
        }
    }

    /**
     * Title array that selectTitle scans; null for a non-positive flag, and selectTitle then
     * returns early.
     */
    public static MediaPlayer.Title[] getTitleList(Object player) {
        int seed = Constants.getFlagValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            MediaPlayer.Title[] result;
            switch (state) {
                case 239:
                    result = null;
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                break;
                            case 54:
                                return result;
                        }
                    }
                case 49:
                    if (seed > 0) {
                        state = 1709;
                        continue;
                    }
                case 14:
                    break;
                case 204:
                    result = ((MediaPlayer) player).getTitles();
                    return result;
                default:
                    break;
            }
            state = 1678;
        }
    }

    /**
     * Installs the Media on the player; setDataSource calls it after parseMedia, so parsing
     * happens before the media is attached.
     */
    public static void setCurrentMedia(Object player, Object media) {
        int seed = ViewBridge.getCountValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 239:
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                break;
                            case 54:
                                return;
                        }
                    }
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                case 14:
                    break;
                case 204:
                    ((MediaPlayer) player).setMedia((IMedia) media);
                    return;
                default:
                    break;
            }
            state = 1678;
        }
    }

    /**
     * Audio track descriptions for getAudioTracks; null when the flag is negative, which that
     * method turns into an empty list.
     */
    public static MediaPlayer.TrackDescription[] getAudioTrackList(Object player) {
        int seed = Constants.getFlagValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            MediaPlayer.TrackDescription[] result;
            switch (state) {
                case 239:
                    result = null;
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                break;
                            case 54:
                                return result;
                        }
                    }
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                case 14:
                    break;
                case 204:
                    result = ((MediaPlayer) player).getAudioTracks();
                    return result;
                default:
                    break;
            }
            state = 1678;
        }
    }

    // Static helpers: each runs its call only when its guard value passes,
    // otherwise it returns the type's default value.
    public static int[] getStyleableAttrs() {
        // The key starts at 3042. If the guard passes, the key becomes 0xc1 (193), the value is
        // assigned, and a key of 0 ends the loop; otherwise the default returns at once. The
        // helpers below follow this same two-step shape.
        int key = 3042;
        int var = ReflectiveDispatch.getKeyMask();
        int[] v = null;
        while (key != 0) {
            switch (key) {
                case 3042:
                    if (var <= 0) {
                        key = 0xc1;
                        break;
                    } else {
                        return v;
                    }
                case 193:
                    // Styleable attribute set that initAttributes passes to
                    // obtainStyledAttributes.
                    v = StyleableIds.styleableAttrs61;
                    key = 0;
                    break;
                default:
                    key = 0;
                    break;
            }
        }
        return v;
    }

    /**
     * Shared LibVLC used by the constructor and by setPlayer when it builds a MediaPlayer; null
     * when ViewBridge.getSeedValue() is negative.
     */
    public static LibVLC getLibVlc() {
        int key = 3042;
        int var = ViewBridge.getSeedValue();
        LibVLC v = null;
        while (key != 0) {
            switch (key) {
                case 3042:
                    if (var >= 0) {
                        key = 0xc1;
                        break;
                    } else {
                        return v;
                    }
                case 193:
                    v = VlcHelper.getOrCreateLibVlc();
                    key = 0;
                    break;
                default:
                    key = 0;
                    break;
            }
        }
        return v;
    }

    /**
     * getTrackIndex uses this for type 2; it returns the player's current subtitle track id.
     */
    public static int getSpuTrack(Object player) {
        int key = 3042;
        int var = ReflectiveDispatch.getKeyMask();
        int v = 0;
        while (key != 0) {
            switch (key) {
                case 3042:
                    if (var <= 0) {
                        key = 0xc1;
                        break;
                    } else {
                        return v;
                    }
                case 193:
                    v = ((MediaPlayer) player).getSpuTrack();
                    key = 0;
            }
        }
        return v;
    }

    /**
     * Delegates to the instance method getCurrentVideoTrackInfo, so applyVideoTrack can be driven
     * through this static wrapper.
     */
    public static IMedia.VideoTrack getCurrentVideoTrack(Object view) {
        int key = 3042;
        int var = ActivityBridge.getSeedValue();
        IMedia.VideoTrack v = null;
        while (key != 0) {
            switch (key) {
                case 3042:
                    if (var >= 0) {
                        key = 0xc1;
                        break;
                    } else {
                        return v;
                    }
                case 193:
                    v = ((VlcVideoView) view).getCurrentVideoTrackInfo();
                    key = 0;
            }
        }
        return v;
    }

    /**
     * Uri of the MediaRequest that setDataSource passes on to createMedia.
     */
    public static Uri getMediaUri(Object source) {
        int key = 3042;
        int var = ViewBridge.getSeedValue();
        Uri v = null;
        while (key != 0) {
            switch (key) {
                case 3042:
                    if (var >= 0) {
                        key = 0xc1;
                        break;
                    } else {
                        return v;
                    }
                case 193:
                    v = ((MediaRequest) source).getUri();
                    key = 0;
                    break;
            }
        }
        return v;
    }

    /**
     * Selects the video track for setTrack type 1.
     */
    public static boolean setVideoTrack(Object player, int track) {
        int key = 3042;
        int var = ViewBridge.getSeedValue();
        boolean v = false;
        while (key != 0) {
            switch (key) {
                case 3042:
                    if (var >= 0) {
                        key = 0xc1;
                        break;
                    } else {
                        return v;
                    }
                case 193:
                    v = ((MediaPlayer) player).setVideoTrack(track);
                    key = 0;
                    break;
            }
        }
        return v;
    }

    /**
     * SURFACE_16_9 entry for setResizeMode; null unless ActivityBridge.getSeedValue() is strictly
     * positive.
     */
    public static MediaPlayer.ScaleType getScaleType169() {
        int key = 3042;
        int var = ActivityBridge.getSeedValue();
        MediaPlayer.ScaleType v = null;
        while (key != 0) {
            switch (key) {
                case 3042:
                    if (var > 0) {
                        key = 0xc1;
                        break;
                    } else {
                        return v;
                    }
                case 193:
                    v = MediaPlayer.ScaleType.SURFACE_16_9;
                    key = 0;
                    break;
            }
        }
        return v;
    }

    /**
     * Parses the media before it is set on the player; the boolean result is ignored by
     * setDataSource.
     */
    public static boolean parseMedia(Object media) {
        int key = 3042;
        int var = Constants.getConstantSeed();
        boolean v = false;
        while (key != 0) {
            switch (key) {
                case 3042:
                    if (var >= 0) {
                        key = 0xc1;
                        break;
                    } else {
                        return v;
                    }
                case 193:
                    v = ((Media) media).parse();
                    key = 0;
            }
        }
        return v;
    }

    /**
     * SURFACE_BEST_FIT is both the entry for mode 0 and the fallback setResizeMode uses for
     * unmapped modes.
     */
    public static MediaPlayer.ScaleType getScaleBestFit() {
        int key = 3042;
        int var = ViewBridge.getSeedValue();
        MediaPlayer.ScaleType v = null;
        while (key != 0) {
            switch (key) {
                case 3042:
                    if (var > 0) {
                        key = 0xc1;
                        break;
                    } else {
                        return v;
                    }
                case 193:
                    v = MediaPlayer.ScaleType.SURFACE_BEST_FIT;
                    key = 0;
            }
        }
        return v;
    }

    /**
     * Attribute index initAttributes uses to read the fillScreen boolean: StyleableIds.FLAG_TRUE
     * for a positive seed, otherwise 0.
     */
    public static int getVideoTrackId() {
        int key = 3042;
        int var = Constants.getConstantSeed();
        int v = 0;
        while (key != 0) {
            switch (key) {
                case 3042:
                    if (var > 0) {
                        key = 0xc1;
                        break;
                    } else {
                        return v;
                    }
                case 193:
                    v = StyleableIds.FLAG_TRUE;
                    key = 0;
                    break;
            }
        }
        return v;
    }

    /**
     * SURFACE_4_3 entry for setResizeMode; null unless the seed is strictly positive.
     */
    public static MediaPlayer.ScaleType getScaleType4x3() {
        int key = 3042;
        int var = ActivityBridge.getSeedValue();
        MediaPlayer.ScaleType v = null;
        while (key != 0) {
            switch (key) {
                case 3042:
                    if (var > 0) {
                        key = 0xc1;
                        break;
                    } else {
                        return v;
                    }
                case 193:
                    v = MediaPlayer.ScaleType.SURFACE_4_3;
                    key = 0;
                    break;
            }
        }
        return v;
    }

    /**
     * Releases a Media; setDataSource calls it for the previous media before building a new one,
     * and stopPlayback calls it before releasing the player.
     */
    public static void releaseMedia(Object media) {
        int key = 3042;
        int var = Constants.getConstantSeed();
        while (key != 0) {
            switch (key) {
                case 3042:
                    if (var >= 0) {
                        key = 0xc1;
                        break;
                    } else {
                        return;
                    }
                case 193:
                    ((Media) media).release();
                    key = 0;
            }
        }
    }

    /**
     * Passes the index through TrackInfo.remapIndex; resolveTrack is its only caller here.
     */
    public static int remapTrack(int index) {
        int key = 3042;
        int var = ActivityBridge.getSeedValue();
        int v = 0;
        while (key != 0) {
            switch (key) {
                case 3042:
                    if (var >= 0) {
                        key = 0xc1;
                        break;
                    } else {
                        return v;
                    }
                case 193:
                    v = TrackInfo.remapIndex(index);
                    key = 0;
                    break;
            }
        }
        return v;
    }

    /**
     * Most instance methods treat a false result as "player usable". The guard needs a strictly
     * positive seed, so when it fails every player counts as not released.
     */
    public static boolean isPlayerReleased(Object player) {
        int key = 3042;
        int var = Constants.getConstantSeed();
        boolean v = false;
        while (key != 0) {
            switch (key) {
                case 3042:
                    if (var > 0) {
                        key = 0xc1;
                        break;
                    } else {
                        return v;
                    }
                case 193:
                    v = ((MediaPlayer) player).isReleased();
                    key = 0;
                    break;
            }
        }
        return v;
    }

    /**
     * Buffering percentage of a MediaPlayer event, read only for a negative key mask. Otherwise it
     * is 0.0, which handleMediaEvent treats as buffering having started.
     */
    public static float getBufferingPercent(Object event) {
        int key = 3042;
        int var = ReflectiveDispatch.getKeyMask();
        float v = 0.0F;
        while (key != 0) {
            switch (key) {
                case 3042:
                    if (var < 0) {
                        key = 0xc1;
                        break;
                    } else {
                        return v;
                    }
                case 193:
                    v = ((MediaPlayer.Event) event).getBuffering();
                    key = 0;
            }
        }
        return v;
    }

    /**
     * Subtitle descriptions that the instance method getSpuTracks turns into TrackInfo objects.
     */
    public static MediaPlayer.TrackDescription[] getSpuTracks(Object player) {
        int key = 3042;
        int var = Constants.getConstantSeed();
        MediaPlayer.TrackDescription[] v = null;
        while (key != 0) {
            switch (key) {
                case 3042:
                    if (var > 0) {
                        key = 0xc1;
                        break;
                    } else {
                        return v;
                    }
                case 193:
                    v = ((MediaPlayer) player).getSpuTracks();
                    key = 0;
            }
        }
        return v;
    }

    /**
     * Unlike the other helpers, the guarded call does not end the loop. Both paths go to key
     * 0xbc7b, which then sets the key to 0.
     */
    public static void setOrientationFromBounds(Object player, Object useBounds) {
        int key = 3042;
        int var = ViewBridge.getSeedValue();
        while (key != 0) {
            switch (key) {
                case 3042:
                    if (var >= 0) {
                        key = 0xc1;
                    } else {
                        key = 0xbc7b;
                    }
                    break;
                case 0xbc7b:
                    // Runs after the guarded call, whether or not the call was made.
                    if (ReflectiveDispatch.getKeyMask() >= 0) {
                        Long v = Long.decode(ActivityBridge.decodeHexXorString(""));
                        System.out.println(v);
                    }
                    key = 0;
                    break;
                case 193:
                    ((MediaPlayer) player).setUseOrientationFromBounds((Boolean) useBounds);
                    key = 0xbc7b;
                    break;
            }
        }
    }

    /**
     * Installs an IMedia event listener on a Media; it runs only for a strictly positive seed.
     */
    public static void setEventListener(Object media, Object listener) {
        int key = 3042;
        int var = ViewBridge.getSeedValue();
        while (key != 0) {
            switch (key) {
                case 3042:
                    if (var > 0) {
                        key = 0xc1;
                        break;
                    } else {
                        return;
                    }
                case 193:
                    ((Media) media).setEventListener((IMedia.EventListener) listener);
                    key = 0;
                    break;
            }
        }
    }

    public int videoScale;
    public int renderMode;

    /**
     * Video track descriptions for the instance getVideoTracks; this guard needs a negative key
     * mask.
     */
    public static MediaPlayer.TrackDescription[] getVideoTracks(Object player) {
        if (ReflectiveDispatch.getKeyMask() < 0) {
            return ((MediaPlayer) player).getVideoTracks();
        }
        return null;
    }

    /**
     * setDataSource calls this before parsing, so events raised while the Media is parsed already
     * reach handleEvent.
     */
    public static void attachMediaListener(Object vlcVideoView, Object newMedia) {
        if (Constants.guardKey() > 0) {
            ((VlcVideoView) vlcVideoView).setMediaEventListener((Media) newMedia);
        }
    }

    /**
     * Shows a drawable on the poster view only when the drawable is non-null and has non-zero
     * width and height. For example, a 0-by-300 drawable is ignored, and the poster view's state
     * is set to 0 only after a drawable is applied.
     */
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
        // The lambda captures this view, so every Media event is routed through dispatchEvent into
        // handleEvent.
        IMedia.EventListener listener = event -> dispatchEvent(VlcVideoView.this, event);
        setEventListener(media, listener);
    }

    /**
     * Installs a MediaPlayer listener that routes player events to handleMediaEvent through
     * dispatchEvent; it must run on the current player before state notifications arrive.
     */
    public final void attachPlayerListener() {
        MediaPlayer.EventListener eventListener = event -> {
            dispatchEvent(VlcVideoView.this, event);
            if (ViewBridge.getEventCount() <= 0) {
                System.out.println(ActivityUtils.hexDecodeXor(""));
            }
        };
        applyEventListener(ReflectiveDispatch.getMediaPlayer(this), eventListener);
        if (ViewBridge.getEventCount() <= 0) {
            System.out.println(Double.valueOf(Constants.stringValue("")));
        }
    }

    /**
     * Full teardown, and a no-op when there is no player or it is already released. The media is
     * released and its field cleared first. Views are detached while the player is still alive,
     * then the player is released and its field set to null. Only then is the shared LibVLC handed
     * to VlcHelper.releaseLibVlc, since the player was built on it. ActivityUtils.stopVlcPlayback
     * runs last.
     */
    public void stopPlayback() {
        MediaPlayer player = ReflectiveDispatch.getMediaPlayer(this);
        if (player != null && !isPlayerReleased(player)) {
            Media currentMedia = ViewBridge.getCurrentMedia(this);
            if (currentMedia != null) {
                releaseMedia(currentMedia);
            }
            media = null;
            detachViews2(ReflectiveDispatch.getMediaPlayer(this));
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

    /**
     * Replaces the playing media. The previous Media is released, audio focus is requested for
     * STREAM_MUSIC with AUDIOFOCUS_GAIN, and playback pauses. A new Media is built from the
     * request's headers, Uri and start time, then gets its listener, is parsed, set on the player
     * and played. currentState becomes 1.
     */
    public void setDataSource(MediaRequest data, long time, List danmuList) {
        Media currentMedia = ViewBridge.getCurrentMedia(this);
        if (currentMedia != null) {
            releaseMedia(currentMedia);
        }
        ActivityUtils.requestAudioFocus(ActivityBridge.getVlcAudioManager(this), null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        ActivityUtils.pauseVlc(this);
        Map extra = getExtraData(data);
        Uri videoUri = getMediaUri(data);
        // The direct flag is true only when ActivityUtils.getVideoWidth returns exactly 1; for
        // example, 0 or 2 gives false. It becomes the last argument of VlcHelper.createMedia.
        boolean direct = ActivityUtils.getVideoWidth(this) == 1;
        Media media = createMedia(extra, videoUri, time, direct);
        attachMediaListener(this, media);
        parseMedia(media);
        setCurrentMedia(ReflectiveDispatch.getMediaPlayer(this), media);
        // The field is assigned only after the media is set on the player, so stopPlayback can
        // find it later.
        this.media = media;
        // The caller's list is stored as given, with no copy.
        this.playlist = danmuList;
        applyEqualizer(ReflectiveDispatch.getMediaPlayer(this), null);
        setVideoTitleDisplay2(ReflectiveDispatch.getMediaPlayer(this), ReflectiveDispatch.keyMask ^ 0xfffffde4, 0);
        playMedia(ReflectiveDispatch.getMediaPlayer(this));
        currentState = 1;
    }

    /**
     * Instance entry point for TrackInfo.remapIndex, gated by the seed guard in remapTrack.
     */
    public int resolveTrack(int trackIndex) {
        return remapTrack(trackIndex);
    }

    /**
     * Sends a navigation code derived from Constants.commandKey, and only to a live, unreleased
     * player.
     */
    public void resumePlayback() {
        MediaPlayer player = ReflectiveDispatch.getMediaPlayer(this);
        if (player != null && !isPlayerReleased(player)) {
            navigate2(ReflectiveDispatch.getMediaPlayer(this), Constants.commandKey ^ 0x14d);
        }
    }

    /**
     * Type numbering is 0 audio, 1 video, 2 subtitles, matching setTrack, hasTrackType and
     * getTrackIndex; any other value returns ViewBridge.getDefaultTrackList().
     */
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

    /**
     * The position is captured before the track switch, because changing tracks can move playback.
     * For example, a position of 90000 is sought back to 90000 afterwards, while a position of 0
     * skips the seek.
     */
    public void setTrack(int type, int position) {
        long currentPosition = ViewBridge.getCurrentPosition(this);
        switch (type) {
            case 0:
                setAudioTrackIndex(ReflectiveDispatch.getMediaPlayer(this), position);
                break;
            case 1:
                setVideoTrack(ReflectiveDispatch.getMediaPlayer(this), position);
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

    /**
     * Media events: ParsedChanged calls ActivityBridge.releasePlayer(this); every other media
     * event type is ignored here.
     */
    public final void handleEvent(IMedia.Event event) {
        if (getEventType(event) == IMedia.Event.ParsedChanged) {
            ActivityBridge.releasePlayer(this);
        }
        if (Constants.guardKey() <= 0) {
            int i = Integer.parseInt(Constants.stringValue(""));
            System.out.println(i);
        }
    }

    public int videoHeight;
    public List items;
    public int videoWidth;

    /**
     * Only code 2 does anything: it selects a subtitle track whose id is computed from
     * ActivityUtils.trackMask.
     */
    public void handleEventCode(int code, int extra) {
        if (code == 2) {
            setSubtitleTrack(ReflectiveDispatch.getMediaPlayer(this), ActivityUtils.trackMask ^ 0xb9);
        }
    }

    /**
     * Turns player events into state codes for the TrackListener helper. EndReached and
     * EncounteredError set currentState, and Vout calls ActivityBridge.releasePlayer. Opening,
     * Buffering and Playing send intermediate notifications. Any other event type is ignored.
     */
    public final void handleMediaEvent(MediaPlayer.Event event) {
        int eventType = getEventType(event);
        // Shared code for errors and for ends without a positive media length; it is computed once
        // per event so both branches store the same value.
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
            // Code sent when buffering completes and when playback starts; it is derived from
            // ViewBridge.seed.
            int readyState = ViewBridge.seed ^ 0x314;
            switch (eventType) {
                case MediaPlayer.Event.Opening:
                    ActivityUtils.onMediaOpening(this);
                    break;
                case MediaPlayer.Event.Buffering:
                    // The comparisons are exact, so only 100.0 and 0.0 notify. A buffering value
                    // of 57.3, for example, sends nothing.
                    if (getBufferingPercent(event) == 100.0F) {
                        applyTrackIndex(ActivityUtils.getPlayerHelper(this), readyState);
                    } else if (getBufferingPercent(event) == 0.0F) {
                        applyTrackIndex(ActivityUtils.getPlayerHelper(this), ViewBridge.seed ^ 0x315);
                    }
                    break;
                case MediaPlayer.Event.Playing:
                    ReflectiveDispatch.releaseVideoView(this);
                    applyTrackIndex(ActivityUtils.getPlayerHelper(this), readyState);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Marks the state as 2, applies a positive scale from ActivityUtils.getVideoScale as playback
     * speed, and records the current video track's width and height. Both dimensions are reset to
     * 0 when no matching track is found.
     */
    public final void applyVideoTrack() {
        currentState = 2;
        float videoScale = ActivityUtils.getVideoScale(this);
        if (videoScale > 0.0F) {
            ReflectiveDispatch.setPlaybackSpeed(this, videoScale);
        }
        IMedia.VideoTrack videoTrack = getCurrentVideoTrack(this);
        if (videoTrack != null) {
            videoWidth = getVideoWidth2(videoTrack);
            videoHeight = getVideoHeight2(videoTrack);
        } else {
            videoWidth = 0;
            videoHeight = 0;
        }
        ActivityBridge.releasePlayer(this);
    }

    /**
     * The player's time in milliseconds is returned only while ViewBridge.isInPlaybackState holds,
     * else 0. The long is narrowed to int, so times above 2147483647 would wrap.
     */
    @Override
    public int getCurrentPosition() {
        if (ViewBridge.isInPlaybackState(this)) {
            return (int) playerTime(ReflectiveDispatch.getMediaPlayer(this));
        }
        return 0;
    }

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

    /**
     * Reads the drawable through ActivityUtils rather than the defaultArtwork field.
     */
    public Drawable getDefaultArtwork() {
        return ActivityUtils.getVideoDrawable(this);
    }

    public long getBufferedPosition() {
        return 0x317L ^ ViewBridge.seed;
    }

    /**
     * Returns an empty list when the player is missing or released, or when no audio descriptions
     * come back; otherwise each description is wrapped in a TrackInfo.
     */
    public List<TrackInfo> getAudioTracks() {
        ArrayList<TrackInfo> arrayList = new ArrayList<>();
        MediaPlayer player = ReflectiveDispatch.getMediaPlayer(this);
        if (player != null && !isPlayerReleased(player)) {
            MediaPlayer.TrackDescription[] audioTrackList = getAudioTrackList(ReflectiveDispatch.getMediaPlayer(this));
            if (audioTrackList == null) {
                return arrayList;
            }
            int length = audioTrackList.length;
            for (int i2 = 0; i2 < length; i2 = (ReflectiveDispatch.keyMask ^ 538) + i2) {
                ActivityBridge.addToList(arrayList, new TrackInfo(audioTrackList[i2]));
            }
            return arrayList;
        }
        return arrayList;
    }

    /**
     * Finds the active video track: it takes the id from ActivityBridge.getVlcTrackId(this, 1) and
     * scans the current media's tracks for an equal id. The media is fetched again on each call,
     * and the match is cast to VideoTrack. null means no media or no matching id.
     */
    public IMedia.VideoTrack getCurrentVideoTrackInfo() {
        IMedia media = getCurrentMedia(ReflectiveDispatch.getMediaPlayer(this));
        if (media == null) {
            return null;
        }
        int vlcTrackId = ActivityBridge.getVlcTrackId(this, 1);
        int trackCount = mediaTrackCount(getCurrentMedia(ReflectiveDispatch.getMediaPlayer(this)));
        for (int i = 0; i < trackCount; i = (ViewBridge.seed ^ 0x316) + i) {
            IMedia.Track track = getTrack2(getCurrentMedia(ReflectiveDispatch.getMediaPlayer(this)), i);
            if (getTrackId(track) == vlcTrackId) {
                return (IMedia.VideoTrack) track;
            }
        }
        return null;
    }

    /**
     * Pauses through ActivityUtils.pauseVlc whenever a live player exists, without checking
     * whether it is playing.
     */
    public void pauseIfPlaying() {
        MediaPlayer mediaPlayer = ReflectiveDispatch.getMediaPlayer(this);
        if (mediaPlayer != null && !isPlayerReleased(mediaPlayer)) {
            ActivityUtils.pauseVlc(this);
        }
    }

    /**
     * Returns at once when there is no container. Otherwise a live player is detached from any
     * earlier layout before ViewBridge.attachViews binds it to the container.
     */
    public final void attachPlayer() {
        if (ViewBridge.getVlcVideoContainer(this) == null) return;
        MediaPlayer mediaPlayer = ReflectiveDispatch.getMediaPlayer(this);
        if (mediaPlayer != null && !isPlayerReleased(mediaPlayer)) {
            detachViews2(ReflectiveDispatch.getMediaPlayer(this));
        }
        ViewBridge.attachViews(ActivityBridge.playerForAttach(this), ViewBridge.getVlcVideoContainer(this));
    }

    /**
     * Reads the default artwork resource and the fillScreen flag from XML attributes. fillScreen
     * falls back to ViewBridge.fillScreenOf(this), and the TypedArray is recycled in finally, so
     * it is released even if a lookup throws.
     */
    public final void initAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray typedArray = ReflectiveDispatch.obtainStyledAttrs(ActivityBridge.getContextTheme(context), attrs, getStyleableAttrs(), defStyleAttr, 0);
        try {
            int defaultResId = ReflectiveDispatch.getTypedResourceId(typedArray, getDefaultDisplayMode(), 0);
            defaultArtwork = ReflectiveDispatch.getDrawableById(context, defaultResId);
            fillScreen = ViewBridge.getBoolean(typedArray, getVideoTrackId(), ViewBridge.fillScreenOf(this));
        } finally {
            ReflectiveDispatch.recycleTypedArray(typedArray);
        }
    }

    /**
     * Fluent setter; getMenuIdx returns ActivityBridge.getVideoFlag(this) instead of this field.
     */
    public VlcVideoView setMenuIdx(int menuIdx) {
        this.menuIdx = menuIdx;
        return this;
    }

    public int getMenuIdx() {
        return ActivityBridge.getVideoFlag(this);
    }

    /**
     * Reports the media duration only while ViewBridge.isVlcPlaying holds and a current media
     * exists; otherwise it returns a value computed from ActivityUtils.baseKey.
     */
    @Override
    public int getDuration() {
        if (ViewBridge.isVlcPlaying(this)) {
            IMedia media = getCurrentMedia(ReflectiveDispatch.getMediaPlayer(this));
            if (media != null) {
                return (int) getMediaDuration(getCurrentMedia(ReflectiveDispatch.getMediaPlayer(this)));
            }
        }
        return ActivityUtils.baseKey ^ 0xb9;
    }

    /**
     * Delegates to isPlayerPlaying, which reports false when its state-flag guard fails.
     */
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

    /**
     * While playing, the rate reported by the player; otherwise the scale stored through
     * ActivityUtils.
     */
    public float getSpeed() {
        return ViewBridge.isVlcPlaying(this) ? getPlaybackRate(ReflectiveDispatch.getMediaPlayer(this)) : ActivityUtils.getVideoScale(this);
    }

    /**
     * Same shape as getAudioTracks for video descriptions: empty for a missing or released player
     * or a null array.
     */
    public List<TrackInfo> getVideoTracks() {
        List<TrackInfo> tracks = new ArrayList<>();
        MediaPlayer mediaPlayer = ReflectiveDispatch.getMediaPlayer(this);
        if (mediaPlayer != null) {
            if (!isPlayerReleased(mediaPlayer)) {
                MediaPlayer.TrackDescription[] list = getVideoTracks(ReflectiveDispatch.getMediaPlayer(this));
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
     * Subtitle counterpart of getVideoTracks, also empty for a missing or released player.
     */
    public List<TrackInfo> getSpuTracks() {
        List<TrackInfo> tracks = new ArrayList<>();
        MediaPlayer mediaPlayer = ReflectiveDispatch.getMediaPlayer(this);
        if (mediaPlayer != null) {
            if (!isPlayerReleased(mediaPlayer)) {
                MediaPlayer.TrackDescription[] list = getSpuTracks(ReflectiveDispatch.getMediaPlayer(this));
                if (list != null) {
                    // the loop step is stored as an encoded constant
                    for (int i = 0; i < list.length; i += ReflectiveDispatch.keyMask ^ 0x21a) {
                        ActivityBridge.addToList(tracks, new TrackInfo(list[i]));
                    }
                }
            }
        }
        return tracks;
    }

    /**
     * Checks whether the list for type 0, 1 or 2 is non-empty; unknown types and dead players give
     * false.
     */
    public boolean hasTrackType(int trackType) {
        MediaPlayer mediaPlayer = ReflectiveDispatch.getMediaPlayer(this);
        if (mediaPlayer != null) {
            if (!isPlayerReleased(mediaPlayer)) {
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

    /**
     * TrackListener stored by setListener.
     */
    public TrackListener eventHandler;

    /**
     * Creates a VLCVideoLayout if none exists, then detaches and re-inserts it as the container's
     * first child with the computed layout params. As child 0 it is drawn beneath the other
     * children. It then attaches the player with no DisplayManager, subtitles on and texture view
     * chosen when the render type is 1, and finally applies the resize mode.
     */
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
        ReflectiveDispatch.setVideoResizeMode(this, ReflectiveDispatch.getVideoViewValue(this));
    }
    /**
     * Sends navigation code 0 to a live player.
     */
    public void setDefaultScale(){
        MediaPlayer mediaPlayer = ReflectiveDispatch.getMediaPlayer(this);
        if (mediaPlayer != null) {
            if (!isPlayerReleased(mediaPlayer)) {
                navigate2(ReflectiveDispatch.getMediaPlayer(this), 0);
            }
        }
    }

    /**
     * Sends navigation code 1 to a live player.
     */
    public void toggleFullscreenAudio(){
        MediaPlayer mediaPlayer = ReflectiveDispatch.getMediaPlayer(this);
        if (mediaPlayer != null) {
            if (!isPlayerReleased(mediaPlayer)) {
                navigate2(ReflectiveDispatch.getMediaPlayer(this), 1);
            }
        }
    }
    /**
     * Current track id for type 1 video, 0 audio or 2 subtitles; -1 for any other type.
     */
    public int getTrackIndex(int index){
        if (index == 1) {
            return getVideoTrack2(ReflectiveDispatch.getMediaPlayer(this));
        }
        else if (index == 0){
            return getAudioTrackIndex(ReflectiveDispatch.getMediaPlayer(this));
        }
        else if (index == 2){
            return getSpuTrack(ReflectiveDispatch.getMediaPlayer(this));
        }
        return -1;
    }

    /**
     * Sends a navigation code computed from the key mask to a live player.
     */
    public void setFitScale(){
        MediaPlayer mediaPlayer = ReflectiveDispatch.getMediaPlayer(this);
        if (mediaPlayer != null) {
            if (!isPlayerReleased(mediaPlayer)) {
                navigate2(ReflectiveDispatch.getMediaPlayer(this), ReflectiveDispatch.keyMask ^ 0x218);
            }
        }
    }
    /**
     * Stops a live player through the static stopPlayback(Object) overload, without releasing it,
     * and then calls ActivityUtils.notifyStopped.
     */
    public void toggleFullscreen() {
        MediaPlayer mediaPlayer = ReflectiveDispatch.getMediaPlayer(this);
        if (mediaPlayer != null) {
            if (!isPlayerReleased(mediaPlayer)) {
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


    /**
     * Recomputes selectedTrack and isFullscreen from the player's titles. Both are reset first, so
     * an early return on a null title array leaves -1 and false.
     */
    public final void selectTitle() {
        MediaPlayer player = ReflectiveDispatch.getMediaPlayer(this);
        if (player == null || isPlayerReleased(player)) {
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
            if (isTitleMenu(titles[i])) {
                selectedTrack = i;
                break;
            }
        }
        boolean interactive = false;
        // Guards the array index: for example, with 3 titles an active title of -1 or 3 is skipped
        // and interactive stays false.
        if (activeTitle >= 0 && titles.length > activeTitle) {
            MediaPlayer.Title title = titles[activeTitle];
            if (title != null) {
                interactive = isTitleInteractive(title);
            }
        }
        // A match with ActivityBridge.getSelectedTrack wins over the interactive flag.
        if (ActivityBridge.getSelectedTrack(this) == activeTitle) {
            isFullscreen = true;
            return;
        }
        isFullscreen = interactive;
    }

    /**
     * Code stored in currentState by pause.
     */
    private static final int STATE_PAUSED = 4;

    /**
     * Sends a navigation code derived from ConfigFlags.PLAYBACK_FLAG to a live player.
     */
    public void applyPlaybackOption() {
        MediaPlayer mediaPlayer = ReflectiveDispatch.getMediaPlayer(this);

        if (mediaPlayer != null) {
            if (!isPlayerReleased(mediaPlayer)) {
                navigate2(ReflectiveDispatch.getMediaPlayer(this), ConfigFlags.PLAYBACK_FLAG ^ 0x14b);
            }
        }

        int guardValue = ReflectiveDispatch.getKeyMask();
        if (guardValue >= 0) {
            float value = Float.parseFloat(ReflectiveDispatch.decodeHexString(""));
            System.out.println(value);
        }
    }

    /**
     * A null player is never playable, whatever the track count.
     */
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

    /**
     * Adds each path cached by ActivityBridge.getVideoTrackCache to the player as a type-0 slave.
     * Paths matching the prefix go in as parsed Uris, the rest as strings. Only index 0 is
     * selected. The playlist field becomes a HashSet copy, so duplicates are removed and order is
     * not kept, while the loop still walks the original cache.
     */
    public final void loadPlaylist() {
        List playlist = ActivityBridge.getVideoTrackCache(this);

        if (playlist != null) {
            int size = ActivityUtils.getListSize(playlist);

            if (size != 0) {
                this.playlist = new ArrayList<>(new HashSet(ActivityBridge.getVideoTrackCache(this)));
                int index = 0;

                // The cache is read again on every pass, so the loop follows its current size.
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

    /**
     * Calls ActivityBridge.releasePlayer(this) before asking ViewBridge.canSeekState.
     */
    public boolean isSeekable() {
        ActivityBridge.releasePlayer(this);
        return ViewBridge.canSeekState(this);
    }

    /**
     * Adds one slave to the player and selects it: a parsed Uri when the path has the prefix,
     * otherwise the raw string.
     */
    public void playMediaPath(String uri) {
        if (ActivityBridge.isStringStartingWith(uri, ActivityBridge.xorShortsToString(getShortArray(), 9,
                ReflectiveDispatch.keyMask ^ 0x21f,
                2507))) {
            addExternalSlave(ReflectiveDispatch.getMediaPlayer(this), 0, ActivityUtils.parseUri(uri), true);
        } else {
            addExternalSlavePath(ReflectiveDispatch.getMediaPlayer(this), 0, uri, true);
        }
    }

    /**
     * Loops over steps chosen by ReflectiveDispatch.computeHashCode(state). The steps fetch the
     * audio manager, clear it through ViewBridge.applyAudioManager, null the playlist, set
     * currentState to 0, or return. Every other step resets state to the empty string before
     * looping.
     */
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

    /**
     * Pauses only when ViewBridge.isPlayerActive holds and the player is playing, so currentState
     * is left alone when already paused.
     */
    @Override
    public void pause() {
        if (ViewBridge.isPlayerActive(this) && isPlayerPlaying(ReflectiveDispatch.getMediaPlayer(this))) {
            pausePlayer(ReflectiveDispatch.getMediaPlayer(this));
            this.currentState = STATE_PAUSED;
        }

    }

    /**
     * Seeks with the fast flag set, and only for a live, unreleased player.
     */
    @Override
    public void seekTo(int time) {
        MediaPlayer mediaPlayer = ReflectiveDispatch.getMediaPlayer(this);
        if (mediaPlayer != null && !isPlayerReleased(mediaPlayer)) {
            seekPlayer(ReflectiveDispatch.getMediaPlayer(this), time, true);
        }

    }

    /**
     * Reference comparison: defaultArtwork is replaced only when the argument is a different
     * object from the drawable ActivityUtils reports.
     */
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

    /**
     * Runs steps chosen by the hash of a state string. One step builds a MediaPlayer on the shared
     * LibVLC; another stores a player into the mediaPlayer field and reads a flag for
     * setOrientationFromBounds. Others pass the boolean parameter to setDigitalOutputEnabled and
     * call disposeVideoView. The rest build path strings from app directories and store them
     * through setStringFlag.
     */
    public void setPlayer(boolean findViewById) {
        String state = "";
        Boolean flag = null;
        String name = null;
        MediaPlayer player = null;
        Context context = null;
        String value = null;
        StringBuilder builder = null;
        StringBuilder otherBuilder = null;
        String text = null;
        short[] shorts = null;
        int key = 0;
        int seed = 0;
        // Each step is chosen by the hash of the current state string.
        while (true) {
            switch (ReflectiveDispatch.computeHashCode(state)) {
                case 56381:
                    text = ViewBridge.decodeString(shorts, 16, key, 815);
                    otherBuilder = StringHelper.append(builder, text);
                    state = "";
                    continue;
                case 56389:
                    text = ActivityUtils.buildString(builder);
                    shorts = getShortArray();
                    state = "";
                    continue;
                case 1746909:
                    otherBuilder = new StringBuilder();
                    context = getAppContext();
                    state = "";
                    continue;
                case 1746939:
                    mediaPlayer = player;
                    flag = ActivityUtils.readFlag();
                    state = "";
                    continue;
                case 1747871:
                    key = seed ^ 0x218;
                    name = StringHelper.decodeShorts(shorts, 13, key, 1480);
                    state = "";
                    continue;
                case 1747933:
                    {
                        setDigitalOutputEnabled(player, findViewById);
                        ReflectiveDispatch.disposeVideoView(this);
                        state = "";
                        continue;
                    }
                case 1747934:
                    value = StringHelper.decodeShorts(shorts, 27, key, 2120);
                    setStringFlag(value, text, false);
                    state = "";
                    continue;
                case 1748642:
                    return;
                case 1748892:
                    seed = ReflectiveDispatch.keyMask;
                    key = seed ^ 0x216;
                    state = "";
                    continue;
                case 1749851:
                    text = ViewBridge.decodeString(shorts, 30, key, 2140);
                    builder = StringHelper.append(otherBuilder, text);
                    state = "";
                    continue;
                case 1750725:
                    builder = StringHelper.append(otherBuilder, value);
                    shorts = getShortArray();
                    state = "";
                    continue;
                case 1751778:
                    player = new MediaPlayer(getLibVlc());
                    state = "";
                    continue;
                case 1752615:
                    name = ActivityUtils.buildString(otherBuilder);
                    shorts = getShortArray();
                    state = "";
                    continue;
                case 1752677:
                    shorts = getShortArray();
                    seed = ReflectiveDispatch.keyMask;
                    state = "";
                    continue;
                case 1752741:
                    value = StringHelper.getPath(ReflectiveDispatch.getDirectory(context, name, 0));
                    state = "";
                    continue;
                case 1753479:
                    seed = Constants.seed;
                    key = seed ^ 0x144;
                    state = "";
                    continue;
                case 1753513:
                    value = ActivityUtils.decodeShorts(shorts, 43, key, 2228);
                    setStringFlag(value, name, false);
                    state = "";
                    continue;
                case 1753664:
                    seed = Constants.seed;
                    key = seed ^ 0x14a;
                    state = "";
                    continue;
                case 1754444:
                    seed = StringHelper.seed;
                    key = seed ^ 0x39f;
                    state = "";
                    continue;
                case 1754506:
                    otherBuilder = StringHelper.append(builder, text);
                    shorts = getShortArray();
                    state = "";
                    continue;
                case 1754600:
                    builder = new StringBuilder();
                    context = getAppContext();
                    state = "";
                    continue;
                case 1754625:
                    setOrientationFromBounds(player, flag);
                    player = ReflectiveDispatch.getMediaPlayer(this);
                    state = "";
                    continue;
                default:
                    text = StringHelper.getPath(ReflectiveDispatch.getDirectory(context, name, 0));
                    state = "";
                    continue;
            }
        }
    }

    /**
     * Maps resize modes to scale types: 0 to best fit, 1 to fit screen, and three keys computed
     * from seeds to 16:9, fill and 4:3. A mode with no entry keeps best fit; for example, mode 1
     * applies the fit-screen type.
     */
    public void setResizeMode(int resizeMode) {
        currentIndex = resizeMode;
        HashMap<Integer, MediaPlayer.ScaleType> aspectRatioMap = new HashMap<>();
        Integer firstKey = ActivityUtils.boxInt(0);
        MediaPlayer.ScaleType aspectRatio = getScaleBestFit();
        ViewBridge.putEntry(aspectRatioMap, firstKey, aspectRatio);
        ViewBridge.putEntry(aspectRatioMap, ActivityUtils.boxInt(1), fitScreenScaleType());
        ViewBridge.putEntry(aspectRatioMap,
                ActivityUtils.boxInt(ViewBridge.seed ^ 0x315), getScaleType169());
        ViewBridge.putEntry(aspectRatioMap,
                ActivityUtils.boxInt(StringHelper.seed ^ 0x39f), getDefaultScaleType());
        ViewBridge.putEntry(aspectRatioMap,
                ActivityUtils.boxInt(Constants.seed ^ 0x14b), getScaleType4x3());

        boolean hasMapping = ActivityUtils.containsKey(aspectRatioMap, ActivityUtils.boxInt(resizeMode));

        if (hasMapping) {
            aspectRatio = (MediaPlayer.ScaleType) ActivityUtils.getValue(aspectRatioMap,
                    ActivityUtils.boxInt(resizeMode));
        }

        MediaPlayer player = ReflectiveDispatch.getMediaPlayer(VlcVideoView.this);

        setVideoScale2(player, aspectRatio);

        int counter = ViewBridge.getCounter();
        if (counter <= 0) {
            double parsed = Double.parseDouble(StringHelper.getText(""));
            System.out.println(parsed);
        }
    }

    /**
     * Only a live, unreleased player accepts a new speed. The rate reaches the player only when
     * ViewBridge.isAttachedView holds; otherwise the value is just stored.
     */
    public void setSpeed(float speed) {

        MediaPlayer player = ReflectiveDispatch.getMediaPlayer(VlcVideoView.this);
        boolean speedSupported=false;
        if (player != null) {
            speedSupported = isPlayerReleased(player);
            if(!speedSupported){
                this.speed = speed;
                if(ViewBridge.isAttachedView(VlcVideoView.this)){
                    applyRate(ReflectiveDispatch.getMediaPlayer(VlcVideoView.this),speed);

                }
            }
        }


    }

    /**
     * Plays and marks state 3 only when ViewBridge.isAttachedView holds.
     */
    @Override
    public void start() {
        boolean isPlayerInitialized = ViewBridge.isAttachedView(VlcVideoView.this);
        if (isPlayerInitialized) {
            playMedia(ReflectiveDispatch.getMediaPlayer(VlcVideoView.this));
            currentState = 3;
        }

    }

    /**
     * The cast to T is erased at run time, so any Throwable is rethrown unchanged without being
     * declared; the return type lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
