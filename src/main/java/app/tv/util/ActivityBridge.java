package app.tv.util;

import java.util.regex.Matcher;
import java.util.concurrent.CountDownLatch;
import danmu.DanmuParser;
import app.danmu.DanmuLoader;
import android.util.Base64;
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

    // Danmu: search, load and title cleaning.
    public static int seed = 0x39c;
    public static int decodeMask = 0x39c;

    public abstract static class Holder {
        public static volatile DanmuParser seedKey = new DanmuParser("");
        public static volatile DanmuParser queryTarget = new DanmuParser("");
    }

    public static int check() {
        return 0x39d ^ seed;
    }

    public static int getKeyCode() {
        return 0x39d ^ decodeMask;
    }

    // A true result aborts the caller.
    public static boolean isAfter(Date now, Date limit) {
        return now.after(limit);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String decodeTable(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String decrypt(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String textOf(String value) {
        return "";
    }

    public static byte[] decodeBase64(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }

    public static boolean contains(String text, String part) {
        return text.contains(part);
    }

    public static String[] split(String text, String regex) {
        return text.split(regex);
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isStringEqual(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c);
    }

    public static String replaceAll(String text, String regex, String replacement) {
        return text.replaceAll(regex, replacement);
    }

    public static String group(Matcher matcher, int group) {
        return matcher.group(group);
    }

    public static DanmuParser getSeedKey() {
        return Holder.seedKey;
    }

    public static DanmuParser getQueryTarget() {
        return Holder.queryTarget;
    }

    public static List getListByKey(Object parser, Object key) {
        return getSeedValue() > 0 ? ((DanmuParser) parser).getUrlList((String) key) : null;
    }

    public static String lookupValue(Object parser, Object text) {
        return getSeedValue() > 0 ? ((DanmuParser) parser).getCachedValue((String) text) : null;
    }

    public static void loadPlaylist(String title, List list, CountDownLatch latch) {
        if (getSeedValue() > 0) {
            DanmuLoader.fetchDanmuMirror(title, list, latch);
        }
    }
}
