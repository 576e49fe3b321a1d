package app.tv.util;

import android.content.Context;
import android.content.res.Resources;
import android.media.AudioManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.minoto.vlcplayer.ui.VlcVideoView;

import java.util.Date;
import java.util.List;

import org.videolan.libvlc.MediaPlayer;

/**
 * Guards and wrappers that VlcVideoView calls: each wrapper runs its call when its guard passes.
 */
public class ActivityBridge {

    public static int requestCode = 0x39c;
    public static int stateMask = 0x39c;

    public static int getSeedValue() {
        return 0x39d ^ requestCode;
    }

    public static int getStateFlag() {
        return 0x39e ^ requestCode;
    }

    // 过期检查: a true result aborts.
    public static boolean isDateAfter(Date now, Date limit) {
        return now.after(limit);
    }

    public static String decodeHexXorString(String value) {
        return "";
    }

    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String getClassSimpleName(Class type) {
        return type.getSimpleName();
    }

    public static void inflate(Object inflater, int layoutId, Object root) {
        if (getSeedValue() > 0) {
            ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) root);
        }
    }

    public static boolean addToList(Object list, Object item) {
        return getSeedValue() > 0 && ((List) list).add(item);
    }

    public static boolean isStringStartingWith(Object text, Object prefix) {
        return getSeedValue() > 0 && ((String) text).startsWith((String) prefix);
    }

    public static Resources.Theme getContextTheme(Object context) {
        return getSeedValue() > 0 ? ((Context) context).getTheme() : null;
    }

    public static AudioManager getVlcAudioManager(Object view) {
        return getSeedValue() > 0 ? ((VlcVideoView) view).audioManager : null;
    }

    public static List getVideoTrackList(Object view) {
        return getSeedValue() > 0 ? ((VlcVideoView) view).getVideoTracks() : null;
    }

    public static int getVlcTrackId(Object view, int type) {
        return getSeedValue() > 0 ? ((VlcVideoView) view).getTrackIndex(type) : 0;
    }

    public static MediaPlayer playerForAttach(Object view) {
        return getSeedValue() > 0 ? ((VlcVideoView) view).mediaPlayer : null;
    }

    public static FrameLayout getContainer(Object view) {
        return getSeedValue() > 0 ? ((VlcVideoView) view).frameLayout : null;
    }

    public static int getVideoFlag(Object view) {
        return getSeedValue() > 0 ? ((VlcVideoView) view).menuIdx : 0;
    }

    public static int getSelectedTrack(Object view) {
        return getSeedValue() > 0 ? ((VlcVideoView) view).selectedTrack : 0;
    }

    public static List getVideoTrackCache(Object view) {
        return getSeedValue() > 0 ? ((VlcVideoView) view).playlist : null;
    }

    public static void releasePlayer(Object view) {
        if (getSeedValue() > 0) {
            ((VlcVideoView) view).selectTitle();
        }
    }
}
