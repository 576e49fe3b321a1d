package com.minoto.vlcplayer.ui;

import app.tv.util.ActivityBridge;

import media.tracks.TrackInfo;
import media.tracks.StyleableIds;
import tracks.LibVlcHolder;
import tracks.MediaSource;

import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.MediaController;

import com.tornerix.android.tv.ReflectiveDispatch;

import app.danmu.ViewBridge;
import app.danmu.Constants;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IMedia;
import org.videolan.libvlc.util.VLCVideoLayout;

public class VlcVideoView extends FrameLayout implements MediaController.MediaPlayerControl {

    // Static helpers: each runs its call only when its guard value passes,
    // otherwise it returns the type's default value.
    public static int[] getStyleableAttrs() {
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
                    v = LibVlcHolder.getInstance();
                    key = 0;
                    break;
                default:
                    key = 0;
                    break;
            }
        }
        return v;
    }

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
                    v = ((MediaSource) source).getUri();
                    key = 0;
                    break;
            }
        }
        return v;
    }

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

    public static void dispatchEvent(Object view, Object event) {
        int key = 3042;
        int var = Constants.getConstantSeed();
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
                    ((VlcVideoView) view).onMediaEvent((IMedia.Event) event);
                    key = 0;
            }
        }
    }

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

    public static float getBuffering(Object event) {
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

    public VLCVideoLayout videoLayout;
    public boolean fillScreen;

}
