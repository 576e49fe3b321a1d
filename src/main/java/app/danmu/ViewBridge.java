/*
 * Static pass-throughs to VlcVideoView fields and methods, to libVLC's MediaPlayer, and to Android
 * View, TypedArray, Map and AudioManager calls. Each wrapper takes its target as Object, casts it,
 * and acts only when getGuardValue() is positive. Otherwise it does nothing or returns null, 0 or
 * false. Several int getters XOR seed with nearby constants.
 */
package app.danmu;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.minoto.vlcplayer.ui.VlcVideoView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

/**
 * Guards and wrappers that VlcVideoView calls: each wrapper runs its call when its guard passes.
 */
public class ViewBridge {

    public static int seed = 0x317;
    public static int layoutKey = 0x317;

    public static int getGuardValue() {
        // Every wrapper checks this value. If seed is assigned so that it becomes zero or
        // negative, every wrapper does nothing.
        return 0x31c ^ seed;
    }

    public static int getStateFlag() {
        return 0x31d ^ seed;
    }

    public static int getSeedValue() {
        return 0x31e ^ seed;
    }

    public static int getCountValue() {
        return 0x31f ^ seed;
    }

    public static int getEventCount() {
        return 0x310 ^ seed;
    }

    public static int getCounter() {
        return 0x311 ^ seed;
    }

    public static String getErrorMessage() {
        return "";
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String readString(String value) {
        return "";
    }

    public static LayoutInflater getInflater(Object context) {
        // context must be a Context, or the cast throws ClassCastException.
        return getGuardValue() > 0 ? LayoutInflater.from((Context) context) : null;
    }

    public static void initView(Object view, Object context, Object attrs, int defStyleAttr) {
        if (getGuardValue() > 0) {
            ((VlcVideoView) view).initAttributes((Context) context, (AttributeSet) attrs, defStyleAttr);
        }
    }

    public static void setViewState(Object view, int visibility) {
        if (getGuardValue() > 0) {
            ((View) view).setVisibility(visibility);
        }
    }

    public static Media getCurrentMedia(Object view) {
        return getGuardValue() > 0 ? ((VlcVideoView) view).media : null;
    }

    public static List getDefaultTrackList() {
        // When the guard passes, each call returns a new mutable list that no other caller shares.
        return getGuardValue() > 0 ? new ArrayList() : null;
    }

    public static long getCurrentPosition(Object view) {
        // A failed guard reads as position 0, and getMediaLength likewise as length 0.
        return getGuardValue() > 0 ? ((VlcVideoView) view).getCurrentPosition() : 0L;
    }

    public static int getMediaLength(Object view) {
        return getGuardValue() > 0 ? ((VlcVideoView) view).getDuration() : 0;
    }

    public static boolean isInPlaybackState(Object view) {
        // isInPlaybackState, isVlcPlaying, isAttachedView and isPlayerActive all ask isPlayable,
        // so they always agree.
        return getGuardValue() > 0 && ((VlcVideoView) view).isPlayable();
    }

    public static boolean isVlcPlaying(Object view) {
        return getGuardValue() > 0 && ((VlcVideoView) view).isPlayable();
    }

    public static boolean isAttachedView(Object view) {
        return getGuardValue() > 0 && ((VlcVideoView) view).isPlayable();
    }

    public static boolean isPlayerActive(Object view) {
        return getGuardValue() > 0 && ((VlcVideoView) view).isPlayable();
    }

    public static VLCVideoLayout getVlcVideoContainer(Object view) {
        // getVlcVideoContainer and getVideoLayout read the same field.
        return getGuardValue() > 0 ? ((VlcVideoView) view).videoLayout : null;
    }

    public static VLCVideoLayout getVideoLayout(Object view) {
        return getGuardValue() > 0 ? ((VlcVideoView) view).videoLayout : null;
    }

    public static void attachViews(Object player, Object layout) {
        // Passes no display manager and turns off both the subtitle surface and the TextureView
        // option.
        if (getGuardValue() > 0) {
            ((MediaPlayer) player).attachViews((VLCVideoLayout) layout, null, false, false);
        }
    }

    /**
     * Takes the view's video layout out of the parent it is in, if any.
     */
    public static void detachLayout(Object view) {
        // Goes through getVideoLayout, so a failed guard also leaves the layout where it is.
        VLCVideoLayout layout = getVideoLayout(view);
        // Android refuses to add a view that already has a parent, so the layout must leave its
        // old parent before it can be placed elsewhere.
        if (layout != null && layout.getParent() != null) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
    }

    public static boolean getBoolean(Object typedArray, int index, boolean defValue) {
        // A failed guard returns false, not defValue.
        return getGuardValue() > 0 ? ((TypedArray) typedArray).getBoolean(index, defValue) : false;
    }

    public static boolean fillScreenOf(Object view) {
        return getGuardValue() > 0 && ((VlcVideoView) view).fillScreen;
    }

    public static int playbackStateOf(Object view) {
        return getGuardValue() > 0 ? ((VlcVideoView) view).currentState : 0;
    }

    public static int getTrackCount(Object view) {
        // Reads currentState, the same field as playbackStateOf, so both return the same number.
        return getGuardValue() > 0 ? ((VlcVideoView) view).currentState : 0;
    }

    public static int videoHeightOf(Object view) {
        return getGuardValue() > 0 ? ((VlcVideoView) view).videoHeight : 0;
    }

    public static int getRenderType(Object view) {
        return getGuardValue() > 0 ? ((VlcVideoView) view).renderMode : 0;
    }

    public static boolean canSeekState(Object view) {
        return getGuardValue() > 0 && ((VlcVideoView) view).isFullscreen;
    }

    public static Object putEntry(Object map, Object key, Object value) {
        // Returns the key's previous value, as Map.put does, or null when the guard fails, which a
        // caller cannot tell apart from an absent key.
        return getGuardValue() > 0 ? ((Map) map).put(key, value) : null;
    }

    public static int applyAudioManager(Object audioManager, Object listener) {
        // A failed guard returns 0, which equals AUDIOFOCUS_REQUEST_FAILED.
        return getGuardValue() > 0 ? ((AudioManager) audioManager).abandonAudioFocus((AudioManager.OnAudioFocusChangeListener) listener) : 0;
    }

    // Danmu callers (ReflectiveDispatch's wrappers).
    public static int getKey() {
        // getKey and readCode give the same value as getGuardValue.
        return 0x31c ^ seed;
    }

    // Members the helper families call (HomeActivityRunner, ScrollListener, SettingActivityText, SettingEnumMap)

    /** Hidden string getter: decodes nothing. */
    public static String convert(String value) {
        return "";
    }

    /** Hidden string getter: decodes nothing. */
    public static String text() {
        return "";
    }

    /** Hidden message getter: decodes nothing. */
    public static String readMessage() {
        return "";
    }

    public static int readCode() {
        return 0x31c ^ seed;
    }

    /** The position of an enum constant: the index the switch maps read. */
    public static int indexOf(Object value) {
        // Throws ClassCastException for a value that is not an enum. The first constant of an enum
        // gives 0.
        return ((Enum) value).ordinal();
    }

    /** Shows the text on the label. */
    public static void putValue(Object label, Object text) {
        ((android.widget.TextView) label).setText((CharSequence) text);
    }

    public static int nextKey() {
        // The same expression as Accessors.counter, but over this class's seed.
        return 0xfffffcdf ^ seed;
    }
}
