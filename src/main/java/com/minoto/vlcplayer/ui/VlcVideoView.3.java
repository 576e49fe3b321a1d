package com.minoto.vlcplayer.ui;

import app.tv.util.ActivityBridge;
import media.tracks.TrackListener;
import media.tracks.StyleableIds;
import media.DanmuService;
import media.EventListener;
import media.BaseActivity2;
import context.ContextHolder;
import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.MediaController;

import com.tornerix.android.tv.ReflectiveDispatch;
import java.util.Map;

import app.danmu.ViewBridge;
import app.danmu.Constants;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IMedia;

/*
 * Each static helper runs a small state machine: when the guard value passes its
 * check, the wrapped call's result is returned, otherwise a default value.
 */
public class VlcVideoView extends FrameLayout implements MediaController.MediaPlayerControl {

    /**
     * The state runs 1616 ^ 0x661 = 49 first. If seed > 0, state becomes 1709 ^ 0x661 = 204 and
     * setSpuTrack's result is returned. Otherwise case 49 falls through to case 14, state becomes
     * 1678 ^ 0x661 = 239, and false is returned without touching the player.
     */
    public static boolean setSubtitleTrack(Object player, int index) {
        int seed = Constants.getFlagValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            boolean result;
            switch (state) {
                case 239:
                    result = false;
                    int inner = 1740;
                    // The inner loop runs 1740 ^ 0x6dd = 17, then 1771 ^ 0x6dd = 54, so it always
                    // ends at the return after two passes. Changing either constant or the mask
                    // can make this loop spin forever.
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
                // There is no break after the if, so a failed check falls into case 14 on purpose.
                // That is what routes the method to the default branch.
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
            // This is reached only from case 14 or default. 1678 ^ 0x661 = 239 sends the next pass
            // to the default-value branch.
            state = 1678;
        }
    }

    /**
     * The guard here is inverted compared with most helpers. StyleableIds.styleableIds1 is
     * returned only when seed <= 0; a positive seed yields 0.
     */
    public static int getSubtitleTrackCount() {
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
                    // seed <= 0 leads to 1709, which becomes 204 after the next xor. Any positive
                    // seed falls through to 14, then 239, and returns 0.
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
     * The listener is notified only when seed >= 0, so a zero seed still takes the call path. A
     * negative seed returns without calling onTrackChanged.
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
     * play() runs only when seed > 0. A zero or negative seed returns silently, and the caller
     * cannot tell playback was never started.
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
     * The current media is fetched only when seed <= 0. For any positive seed this returns null,
     * so callers must handle null even when player holds media.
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
                    // player must be a libvlc MediaPlayer. Any other object throws
                    // ClassCastException here.
                    result = ((MediaPlayer) player).getMedia();
                    return result;
                default:
                    break;
            }
            state = 1678;
        }
    }

    /**
     * Returns getAudioTrack() only when seed > 0. Otherwise it returns 0, which cannot be told
     * apart from a real track index of 0.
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
     * Returns EventListener.styleableIds1 when seed > 0, otherwise 0.
     */
    public static int getDefaultAspectMode() {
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
     * Reads height from an IMedia.VideoTrack when seed > 0, otherwise returns 0. The argument must
     * be a VideoTrack, or the cast fails.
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
                    // A null track throws NullPointerException here. The guard does not check it.
                    result = ((IMedia.VideoTrack) track).height;
                    return result;
                default:
                    break;
            }
            state = 1678;
        }
    }

    /**
     * Calls addSlave only when seed >= 0. For a negative seed it returns false, the same value a
     * failed addSlave gives.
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
                    // uri must be an android.net.Uri. The cast happens only on this path, so a
                    // wrong type is not detected when the guard fails.
                    result = ((MediaPlayer) player).addSlave(type, (Uri) uri, select);
                    return result;
                default:
                    break;
            }
            state = 1678;
        }
    }

    /**
     * Reads width from an IMedia.VideoTrack when seed > 0, otherwise returns 0. This mirrors
     * getVideoHeight2 and uses the same seed source, so both return 0 together.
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
     * Returns ContextHolder.getContext() as a raw Map when seed > 0, otherwise null.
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
                    result = ((ContextHolder) holder).getContext();
                    return result;
                default:
                    break;
            }
            state = 1678;
        }
    }

    /**
     * release() is called only when seed >= 0. For a negative seed the player is not released and
     * stays allocated.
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
     * Returns BaseActivity2.styleableIds3 when seed >= 0, otherwise 0.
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
     * DanmuService.attrIdSet03() runs only when seed >= 0. Otherwise the method returns doing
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
                    DanmuService.attrIdSet03();
                    return;
                default:
                    break;
            }
            state = 1678;
        }
    }

    /**
     * Returns StyleableIds.styleableIds2 when seed > 0, otherwise 0.
     */
    public static int getDefaultDelay() {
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
     * This is the only helper that calls through for seed >= 0 via the seed < 0 test being false.
     * Only a negative seed jumps to 204 and reads getRate(); zero or positive seeds return 0.0F.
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
                    // With seed < 0 the state goes 1709 to 204 and the rate is read. The
                    // comparison direction matters, because flipping it changes which seeds return
                    // 0.0F.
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
     * Calls setAudioTrack only when seed >= 0. A negative seed returns false without changing the
     * track.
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
     * Returns getTitles() when seed > 0, otherwise null. Callers must null-check before iterating.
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
     * setMedia runs only when seed >= 0. media must be an IMedia, and the cast is not reached on
     * the skip path.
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
     * Returns getAudioTracks() when seed >= 0, otherwise null. The guard uses >= 0, so a zero seed
     * still reads the track list.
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
}
