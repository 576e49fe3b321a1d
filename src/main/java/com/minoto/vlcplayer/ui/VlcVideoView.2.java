package com.minoto.vlcplayer.ui;

import app.tv.util.ActivityBridge;
import media.tracks.DanmuService;

import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.MediaController;

import com.tornerix.android.tv.ReflectiveDispatch;
import com.tornerix.android.tv.ui.activity.ActivityUtils;
import java.util.Map;

import app.danmu.ViewBridge;
import app.danmu.Constants;
import common.FlagStore;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.AbstractVLCEvent;
import org.videolan.libvlc.interfaces.IMedia;
import org.videolan.libvlc.util.DisplayManager;
import org.videolan.libvlc.util.VLCVideoLayout;

public class VlcVideoView extends FrameLayout implements MediaController.MediaPlayerControl {

    // Static wrappers around LibVLC calls; each runs its call only when its guard value allows it.
    public static int getEventType(Object o) {
        int result = 0;
        if (ReflectiveDispatch.getKeyMask() <= 0) {
            result = ((AbstractVLCEvent) o).type;
        }
        return result;
    }

    public static short[] getShortArray() {
        short[] result = null;
        if (ReflectiveDispatch.getKeyMask() <= 0) {
            result = VlcVideoView.SHORT_TABLE;
        }
        return result;
    }

    public static MediaPlayer.ScaleType getDefaultScaleType() {
        MediaPlayer.ScaleType scaleType = null;
        if (ReflectiveDispatch.getKeyMask() <= 0) {
            scaleType = MediaPlayer.ScaleType.SURFACE_FILL;
        }
        return scaleType;
    }

    public static int getVideoTrack2(Object o) {
        int result = 0;
        if (ViewBridge.getGuardValue() >= 0) {
            result = ((MediaPlayer) o).getVideoTrack();
        }
        return result;
    }

    public static void setStringFlag(Object o, Object val, boolean flag) {
        if (ReflectiveDispatch.getKeyMask() <= 0) {
            FlagStore.setFlag((String) o, (String) val, flag);
        }
    }

    public static IMedia.Track getTrack2(Object o, int idx) {
        IMedia.Track result = null;
        if (ViewBridge.getGuardValue() >= 0) {
            result = ((IMedia) o).getTrack(idx);
        }
        return result;
    }

    public static long getMediaDuration(Object o) {
        long result = 0;
        if (ViewBridge.getGuardValue() > 0) {
            result = ((IMedia) o).getDuration();
        }
        return result;
    }

    public static void navigate2(Object o, int navType) {
        if (ViewBridge.getGuardValue() >= 0) {
            ((MediaPlayer) o).navigate(navType);
        }
        if (ViewBridge.getGuardValue() <= 0) {
            Integer intObj = Integer.decode(ActivityBridge.decodeHexXorString(""));
            System.out.println(intObj);
        }
    }

    public static int getTitle2(Object o) {
        int result = 0;
        if (ReflectiveDispatch.getKeyMask() <= 0) {
            result = ((MediaPlayer) o).getTitle();
        }
        return result;
    }

    public static void setVideoScale2(Object o, Object val) {
        if (ReflectiveDispatch.getKeyMask() <= 0) {
            ((MediaPlayer) o).setVideoScale((MediaPlayer.ScaleType) val);
        }
        if (ReflectiveDispatch.getKeyMask() >= 0) {
            String stringObj = Constants.decodeString("");
            System.out.println(stringObj);
        }
    }

    public static boolean setDigitalOutputEnabled(Object o, boolean enabled) {
        boolean result = false;
        if (ActivityBridge.getSeedValue() > 0) {
            result = ((MediaPlayer) o).setAudioDigitalOutputEnabled(enabled);
        }

        return result;
    }

    public static int getTrackId(Object o) {
        int result = 0;
        if (Constants.getFlagValue() >= 0) {
            result = ((IMedia.Track) o).id;
        }
        return result;
    }

    public static boolean addSlave2(Object o, int p1, Object val, boolean flag) {
        boolean result = false;
        if (ActivityBridge.getSeedValue() > 0) {
            result = ((MediaPlayer) o).addSlave(p1, (String) val, flag);
        }
        return result;
    }

    public static void setVideoTitleDisplay2(Object o, int p1, int p2) {
        if (ReflectiveDispatch.getKeyMask() < 0) {
            ((MediaPlayer) o).setVideoTitleDisplay(p1, p2);
        }
    }

    public static void attachViews2(Object o, Object val, Object val2, boolean p3, boolean p4) {
        if (ActivityBridge.getSeedValue() >= 0) {
            ((MediaPlayer) o).attachViews((VLCVideoLayout) val, (DisplayManager) val2, p3, p4);
        }
    }

    public static void detachViews2(Object o) {
        if (ViewBridge.getGuardValue() >= 0) {
            ((MediaPlayer) o).detachViews();
        }
    }

    public static Media createMedia(Object o, Object val, long p1, boolean p2) {
        Media result = null;
        if (ActivityBridge.getSeedValue() >= 0) {
            result = DanmuService.createMedia((Map) o, (Uri) val, p1, p2);
        }
        return result;
    }

    public static void stopPlayback(Object o) {
        if (ReflectiveDispatch.getKeyMask() <= 0) {
            ((MediaPlayer) o).stop();
        }
        if (ActivityUtils.getXorKey() >= 0) {
            Float floatObj = Float.valueOf(ActivityUtils.hexDecodeXor(""));
            System.out.println(floatObj);
        }
    }

}
