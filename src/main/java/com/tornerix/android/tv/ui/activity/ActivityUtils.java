/*
 * Wraps Android, VLC view, map, list and danmu calls so that callers can pass plain Objects. Each
 * gated wrapper calls getXorKey, which is 0xba ^ baseKey. With baseKey at 0xffffff46 that is -4,
 * so the call runs; if baseKey changes and the result becomes non-negative, each wrapper returns
 * null, 0, 0.0F or false instead. The danmu section has no gate: it builds the five-thread pool,
 * offers string helpers, and makes the loader and source calls that take a list and a latch.
 */
package com.tornerix.android.tv.ui.activity;

import java.util.regex.Pattern;
import java.util.regex.Matcher;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.CountDownLatch;
import java.io.File;
import app.danmu.DanmuSource;
import app.danmu.DanmuLoader;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.minoto.vlcplayer.ui.VlcVideoView;

import java.util.List;
import java.util.Map;

import media.tracks.TrackListener;

/**
 * Guards and wrappers that VlcVideoView calls: each wrapper runs its call when its guard passes.
 */
public class ActivityUtils {

    /**
     * 0xffffff46 is ~0xB9, or -186. getStateFlag gives ~(0xb9 ^ 0xb9) = -1, getXorKey gives ~(0xba
     * ^ 0xb9) = -4, and getCounter gives ~(0xbb ^ 0xb9) = -3.
     */
    public static int baseKey = 0xffffff46;
    public static int trackMask = 0xffffff46;

    public static int getStateFlag() {
        return 0xb9 ^ baseKey;
    }

    public static int getXorKey() {
        return 0xba ^ baseKey;
    }

    public static int getCounter() {
        return 0xbb ^ baseKey;
    }

    public static String hexDecodeXor(String value) {
        return "";
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return "";
    }

    public static Context getViewContext(Object view) {
        // The gate is checked before the cast, so a failed gate returns null even when the
        // argument is not a View; when the gate passes, a wrong type throws ClassCastException.
        return getXorKey() < 0 ? ((View) view).getContext() : null;
    }

    public static View findViewById(Object view, int id) {
        return getXorKey() < 0 ? ((View) view).findViewById(id) : null;
    }

    public static int getDrawableHeight(Object drawable) {
        // getIntrinsicHeight is -1 for drawables without a fixed size, and this value is passed
        // through unchanged.
        return getXorKey() < 0 ? ((Drawable) drawable).getIntrinsicHeight() : 0;
    }

    public static void setImageDrawableSafe(Object imageView, Object drawable) {
        if (getXorKey() < 0) {
            ((ImageView) imageView).setImageDrawable((Drawable) drawable);
        }
    }

    public static ImageView getPosterView(Object view) {
        return getXorKey() < 0 ? ((VlcVideoView) view).imageView : null;
    }

    public static Drawable getVideoDrawable(Object view) {
        return getXorKey() < 0 ? ((VlcVideoView) view).defaultArtwork : null;
    }

    public static float getVideoScale(Object view) {
        return getXorKey() < 0 ? ((VlcVideoView) view).speed : 0.0F;
    }

    public static int getVideoWidth(Object view) {
        return getXorKey() < 0 ? ((VlcVideoView) view).menuIdx : 0;
    }

    public static TrackListener getPlayerHelper(Object view) {
        return getXorKey() < 0 ? ((VlcVideoView) view).eventHandler : null;
    }

    public static List getSubtitleTracks(Object view) {
        return getXorKey() < 0 ? ((VlcVideoView) view).getSpuTracks() : null;
    }

    public static void stopVlcPlayback(Object view) {
        if (getXorKey() < 0) {
            ((VlcVideoView) view).stopPlayback();
        }
    }

    public static void pauseVlc(Object view) {
        if (getXorKey() < 0) {
            ((VlcVideoView) view).pause();
        }
    }

    public static void notifyStopped(Object view) {
        if (getXorKey() < 0) {
            ((VlcVideoView) view).releaseResources();
        }
    }

    public static void onMediaOpening(Object view) {
        if (getXorKey() < 0) {
            ((VlcVideoView) view).loadPlaylist();
        }
    }

    public static int requestAudioFocus(Object audioManager, Object listener, int streamType, int durationHint) {
        // On a failed gate this returns 0, the value of AudioManager.AUDIOFOCUS_REQUEST_FAILED, so
        // the result reads as a refused request.
        return getXorKey() < 0 ? ((AudioManager) audioManager).requestAudioFocus((AudioManager.OnAudioFocusChangeListener) listener, streamType, durationHint) : 0;
    }

    public static void addViewAt(Object group, Object child, int index, Object params) {
        // The index goes to addView unchanged: -1 appends, and a value past the child count
        // throws.
        if (getXorKey() < 0) {
            ((ViewGroup) group).addView((View) child, index, (ViewGroup.LayoutParams) params);
        }
    }

    public static Uri parseUri(Object text) {
        return getXorKey() < 0 ? Uri.parse((String) text) : null;
    }

    public static Integer boxInt(int value) {
        return getXorKey() < 0 ? Integer.valueOf(value) : null;
    }

    public static Boolean readFlag() {
        // Gives Boolean.TRUE when the gate passes and null otherwise, so unboxing the result after
        // a failed gate throws NullPointerException.
        return getXorKey() < 0 ? Boolean.TRUE : null;
    }

    public static String buildString(Object builder) {
        return getXorKey() < 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static boolean containsKey(Object map, Object key) {
        // The && short-circuits, so the map is neither cast nor read when the gate fails.
        return getXorKey() < 0 && ((Map) map).containsKey(key);
    }

    public static Object getValue(Object map, Object key) {
        return getXorKey() < 0 ? ((Map) map).get(key) : null;
    }

    public static int getListSize(Object list) {
        return getXorKey() < 0 ? ((List) list).size() : 0;
    }

    public static Object getListItem(Object list, int index) {
        // Index checks are left to List.get, so an index out of range throws
        // IndexOutOfBoundsException.
        return getXorKey() < 0 ? ((List) list).get(index) : null;
    }

    // Danmu: search, load and parsing.
    public static int key = 0xffffff46;
    public static int defaultXorKey = 0xffffff46;
    public static int guardKey = 0xffffff46;
    public static int seed = 0xffffff46;

    /** The pool that runs the danmu searches, one thread per source. */
    public static ExecutorService newExecutor() {
        // A fixed pool of five threads, so tasks beyond five wait in the pool's unbounded queue.
        // Each call makes a new pool, which the caller must shut down.
        return Executors.newFixedThreadPool(5);
    }

    public static char charAt(String text, int index) {
        return text.charAt(index);
    }

    public static int indexOf(String text, char c) {
        // Returns -1 when the character is absent, and substring would reject -1 as a start index.
        return text.indexOf(c);
    }

    public static String substring(String text, int start) {
        return text.substring(start);
    }

    /**
     * Behaves like substring: a start equal to the length gives an empty result, and a larger
     * start throws.
     */
    public static String substringFrom(String text, int start) {
        return text.substring(start);
    }

    public static String toUpperCaseString(String text) {
        return text.toUpperCase();
    }

    public static long parseLongString(String text) {
        // Trims first, so " 42 " parses to 42; empty or non-numeric text throws
        // NumberFormatException.
        return Long.parseLong(text.trim());
    }

    public static Matcher matcher(Pattern pattern, String text) {
        return pattern.matcher(text);
    }

    public static String[] getPatterns(Object loader) {
        // Returns the loader's names array itself, so edits to the array show up in the loader.
        return ((DanmuLoader) loader).names;
    }

    public static String queryStringPair(Object loader, String name, String url) {
        return ((DanmuLoader) loader).getDanmu(name, url);
    }

    public static File resolveFile(Object dir, Object name) {
        return new File((File) dir, (String) name);
    }

    public static List findListByName(Object source, Object title) {
        return ((DanmuSource) source).collect((String) title);
    }

    /**
     * Passes the title, list and latch straight to DanmuLoader.fetchMereNetWorkDanmu; the caller
     * keeps the latch to wait on.
     */
    public static void fetchLocal(String title, List list, CountDownLatch latch) {
        DanmuLoader.fetchMereNetWorkDanmu(title, list, latch);
    }

    /**
     * Follows the same pattern as fetchLocal, but goes through DanmuLoader.collectDanmu.
     */
    public static void fetchRequest(String title, List list, CountDownLatch latch) {
        DanmuLoader.collectDanmu(title, list, latch);
    }
}
