/*
 * Static helpers that cast their untyped Object arguments to a concrete type (Context, View,
 * Handler, Map, JSONObject, VlcVideoView, the settings activities) and forward one call. Most run
 * that call only when a status value from CommonUtils, Keys, Constants or ReflectiveDispatch
 * passes a sign test; otherwise they return a default (null, 0, false, '\0', 0.0F) or do nothing.
 * The test differs per method (>= 0, > 0, < 0, <= 0), so a status of 0 enables the ">= 0" and "<=
 * 0" helpers but disables the strict ones. A failed gate skips the cast too, so a wrong argument
 * type throws ClassCastException only when the gate passes. decodeShorts and hexDecodeXor turn
 * encoded data into Strings without any gate.
 */
package com.tornerix.android.tv.ui.activity;

import app.tv.util.CommonUtils;
import app.tv.util.StaticInitHelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tornerix.android.tv.App;
import com.tornerix.android.tv.ReflectiveDispatch;
import com.minoto.vlcplayer.ui.VlcVideoView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.ui.binding.DanmuFetcher;

import app.danmu.Keys;
import app.danmu.Constants;
import app.danmu.DanmuParser2;
import app.danmu.DanmuLoader;
import app.danmu.FileStore;

import org.json.JSONObject;

/**
 * Static helpers that each wrap a single call, gated on a runtime state check.
 */
public class ResourceUtils {
    public static int decodeSeed = 0xffffff46;

    public static int seed = -186;

    // ---- Application lifecycle -------------------------------------------

    public static App getApp() {
        // Returns null whenever CommonUtils.utilState() is negative, so every caller must handle a
        // null App.
        return CommonUtils.utilState() >= 0 ? App.get() : null;
    }

    public static Activity getCurrentActivity() {
        // Same shape as getApp but keyed on Keys.keyState(); a null result also comes from
        // App.currentActivity() itself when there is no current activity to report.
        return Keys.keyState() >= 0 ? App.currentActivity() : null;
    }

    public static void refreshApp(Object app) {
        // Runs at a dispatch state of zero or below; a positive state skips the refresh silently
        // with no signal to the caller.
        if (ReflectiveDispatch.dispatchState() <= 0) {
            ((App) app).refresh();
        }
    }

    // ---- Activity / Context helpers --------------------------------------

    public static void startActivityFor(Object context, Object intent) {
        // Strictly negative here, so a dispatch state of 0 skips the launch even though refreshApp
        // would run at that same state.
        if (ReflectiveDispatch.dispatchState() < 0) {
            ((Context) context).startActivity((Intent) intent);
        }
    }

    public static Context getViewContext(Object view) {
        // Strictly positive: a utilState of 0 yields null here, while getApp still returns a value
        // at 0.
        return CommonUtils.utilState() > 0 ? ((View) view).getContext() : null;
    }

    public static View findViewById2(Object container, int id) {
        // Null comes back both when the gate fails and when the container has no descendant with
        // that id, so null alone does not tell the two cases apart.
        return ReflectiveDispatch.dispatchState() < 0 ? ((View) container).findViewById(id) : null;
    }

    public static Activity getBackupActivity(Object binding) {
        // Delegates to the static SettingBackupActivity.hostActivity; compare
        // resolveBackupActivity, which uses a different gate and a different static method.
        return Constants.constantState() >= 0
                ? SettingBackupActivity.hostActivity((SettingBackupActivity) binding) : null;
    }

    public static Activity resolveBackupActivity(Object binding) {
        return ReflectiveDispatch.dispatchState() < 0
                ? SettingBackupActivity.resolveActivity((SettingBackupActivity) binding) : null;
    }

    public static int getSdkVersion() {
        // A failed gate yields 0, below every real API level, so a check such as getSdkVersion()
        // >= 26 reads false instead of throwing.
        return Keys.keyState() >= 0 ? Build.VERSION.SDK_INT : 0;
    }

    // ---- Handler / threading ---------------------------------------------

    public static Handler getAppHandler(Object app) {
        // Reads the App's handler field directly; the gate result and a null field look the same
        // to the caller.
        return Constants.constantState() >= 0 ? ((App) app).handler : null;
    }

    public static boolean postRunnable(Object handler, Object runnable) {
        // False from a failed gate matches Handler.post returning false, so callers cannot tell
        // which one happened.
        return ReflectiveDispatch.dispatchState() <= 0 ? ((Handler) handler).post((Runnable) runnable) : false;
    }

    public static void postDelayed(Object runnable, long delayMs) {
        if (Keys.keyState() > 0) {
            // Uses the static App.postDelayed rather than a passed handler; at a key state of 0
            // the runnable is dropped.
            App.postDelayed((Runnable) runnable, delayMs);
        }
    }

    public static ExecutorService createCachedExecutor() {
        // Each call builds a new pool that the caller owns; it must be shut down before
        // awaitExecutorTermination can return true ahead of its timeout.
        return ReflectiveDispatch.dispatchState() < 0 ? Executors.newCachedThreadPool() : null;
    }

    public static boolean awaitExecutorTermination(Object executor, long timeout, Object unit) throws InterruptedException {
        // False means either the timeout elapsed or the gate failed; an interrupt while waiting
        // propagates as InterruptedException.
        return Constants.constantState() >= 0
                ? ((ExecutorService) executor).awaitTermination(timeout, (TimeUnit) unit) : false;
    }

    // ---- String operations -----------------------------------------------

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Reads data[offset] through data[offset + length - 1]; offset + length beyond data.length
        // throws ArrayIndexOutOfBoundsException, and length 0 yields an empty String.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits, so the sign does not matter: 0x0043 ^ 0x0002 gives 0x0041, 'A', and
            // (short) -1 ^ 1 gives char 0xFFFE.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int indexOfChar(Object str, int c) {
        // A failed gate returns 0, which is also a real match position, while a passing gate
        // returns -1 when the character is absent.
        return CommonUtils.utilState() > 0 ? ((String) str).indexOf(c) : 0;
    }

    public static String substringFrom(Object str, int startIndex) {
        // startIndex equal to the length gives an empty String; a larger or negative index throws
        // StringIndexOutOfBoundsException.
        return CommonUtils.utilState() >= 0 ? ((String) str).substring(startIndex) : null;
    }

    public static boolean deleteFile(Object file) {
        // False covers three cases: the gate failed, the file did not exist, or deletion failed.
        return ReflectiveDispatch.dispatchState() <= 0 ? ((File) file).delete() : false;
    }

    // ---- Matcher / Pattern -----------------------------------------------

    public static Matcher createMatcher(Object pattern, Object input) {
        // Only creates the Matcher; the caller still has to run find() or matches() before reading
        // any groups.
        return CommonUtils.utilState() >= 0 ? ((Pattern) pattern).matcher((CharSequence) input) : null;
    }

    // ---- Intent / URI ----------------------------------------------------

    public static Uri parseUri(Object str) {
        // Uri.parse does not validate its input, so any String produces a Uri; a null argument is
        // not guarded here.
        return ReflectiveDispatch.dispatchState() <= 0 ? Uri.parse((String) str) : null;
    }

    public static String uriToString(Object uri) {
        return CommonUtils.utilState() > 0 ? ((Uri) uri).toString() : null;
    }

    // ---- Formatting & string builder --------------------------------------

    public static String formatString(Object format, Object args) {
        // args must already be an Object[]; a single non-array object throws ClassCastException,
        // and a bad pattern throws IllegalFormatException.
        return CommonUtils.utilState() >= 0 ? String.format((String) format, (Object[]) args) : null;
    }

    public static String toUpperCaseString(Object str) {
        // Uses the default locale of the device, so the result can vary with locale settings.
        return CommonUtils.utilState() >= 0 ? ((String) str).toUpperCase() : null;
    }

    public static String intToString(int value) {
        return ReflectiveDispatch.dispatchState() <= 0 ? String.valueOf(value) : null;
    }

    public static String builderToString(Object sb) {
        return Keys.keyState() > 0 ? ((StringBuilder) sb).toString() : null;
    }

    public static char charAtIndex(Object str, int index) {
        // The '\0' fallback is also a legal character, so callers cannot tell it from a real NUL
        // at that index.
        return Keys.keyState() > 0 ? ((String) str).charAt(index) : '\0';
    }

    public static int parseIntString(Object str) {
        // Non-numeric text throws NumberFormatException; a failed gate returns 0 without parsing.
        return Keys.keyState() >= 0 ? Integer.parseInt((String) str) : 0;
    }

    public static long parseLongString(Object str) {
        // Requires a strictly positive key state, unlike parseIntString, which also parses at 0.
        return Keys.keyState() > 0 ? Long.parseLong((String) str) : 0L;
    }

    public static int getHashCode(Object value) {
        // Has no gate at all; a null value throws NullPointerException.
        return value.hashCode();
    }

    public static int maxOf(int first, int second) {
        // A failed gate returns 0 rather than either argument: maxOf(5, 9) is 9 when keyState is
        // positive and 0 when it is zero or negative.
        return Keys.keyState() > 0 ? Math.max(first, second) : 0;
    }

    // ---- Collections / Map operations ------------------------------------

    public static HashMap getHashMap(Object parser) {
        // Returns the parser's asMap() result as a raw HashMap, with no copy made here.
        return Keys.keyState() >= 0 ? ((DanmuParser2) parser).asMap() : null;
    }

    public static String queryStringPair(Object loader, Object key, Object fallback) {
        // Forwards key and fallback unchanged to getDanmu.
        return ReflectiveDispatch.dispatchState() < 0
                ? ((DanmuLoader) loader).getDanmu((String) key, (String) fallback) : null;
    }

    public static String lookupString(Object loader, Object key) {
        // Calls removeTokens on the loader with the given key and returns its String.
        return Constants.constantState() >= 0 ? ((DanmuLoader) loader).removeTokens((String) key) : null;
    }

    public static void applyMap(Object store, Object source) {
        if (ReflectiveDispatch.dispatchState() <= 0) {
            ((StaticInitHelper) store).apply((Map) source);
        }
    }

    public static Object getMapValue(Object map, Object key) {
        // Needs a strictly positive constant state, while most other Constants-gated helpers
        // accept zero; null also covers a key that is absent or mapped to null.
        return Constants.constantState() > 0 ? ((Map) map).get(key) : null;
    }

    public static Object getFieldValue(Object field, Object target) throws IllegalAccessException {
        // For a static field the target is ignored; an inaccessible field throws
        // IllegalAccessException.
        return ReflectiveDispatch.dispatchState() < 0 ? ((Field) field).get(target) : null;
    }

    public static boolean mapContainsKey(Object map, Object key) {
        return Keys.keyState() >= 0 ? ((Map) map).containsKey(key) : false;
    }

    public static boolean optJsonBoolean(Object json, Object key, boolean fallback) {
        // The caller's fallback applies only when the gate passes; a failed gate always gives
        // false, so optJsonBoolean(json, "k", true) yields false then.
        return Keys.keyState() >= 0 ? ((JSONObject) json).optBoolean((String) key, fallback) : false;
    }

    public static Object[] listToArray(Object list) {
        // Produces a new Object[] snapshot, so later changes to the list do not show in it.
        return Keys.keyState() >= 0 ? ((ArrayList) list).toArray() : null;
    }

    public static Object getListItem(Object list, int index) {
        // An index outside 0 to size-1 throws IndexOutOfBoundsException when the gate passes.
        return ReflectiveDispatch.dispatchState() < 0 ? ((List) list).get(index) : null;
    }

    public static int getListSize(Object list) {
        // Zero from a failed gate looks the same as an empty list.
        return Constants.constantState() > 0 ? ((List) list).size() : 0;
    }

    // ---- Danmu / File IO -------------------------------------------------

    public static String[] getNamesArray(Object danmu) {
        // Returns the loader's own array reference, so writing into the result changes the
        // loader's names.
        return Keys.keyState() > 0 ? ((DanmuLoader) danmu).names : null;
    }

    public static List findListByName(Object source, Object key) {
        return Keys.keyState() > 0 ? ((DanmuParser2) source).findByName((String) key) : null;
    }

    public static File resolveFile(Object store, Object relativePath) throws IOException {
        // IOException from openFile propagates to the caller; a positive dispatch state yields
        // null without opening anything.
        return ReflectiveDispatch.dispatchState() <= 0 ? ((FileStore) store).openFile((String) relativePath) : null;
    }

    public static void fetchToLatch(Object url, Object target, Object latch) {
        if (Constants.constantState() >= 0) {
            // Hands the list and latch to DanmuLoader; this gate accepts zero while
            // fetchAlternateToLatch needs a positive state, so at constantState 0 only this fetch
            // runs.
            DanmuLoader.fetchMereNetWorkDanmu((String) url, (List) target, (CountDownLatch) latch);
        }
    }

    public static void fetchAlternateToLatch(Object url, Object target, Object latch) {
        if (Constants.constantState() > 0) {
            // Same arguments as fetchToLatch but calls fetchDanmuMirror.
            DanmuLoader.fetchDanmuMirror((String) url, (List) target, (CountDownLatch) latch);
        }
    }

    // ---- Environment & Android APIs --------------------------------------

    public static String getDownloadsDirName() {
        // Returns the name of the standard Downloads directory, not a full path.
        return Constants.constantState() >= 0 ? Environment.DIRECTORY_DOWNLOADS : null;
    }

    public static Boolean boxTrue() {
        return Keys.keyState() >= 0 ? Boolean.TRUE : null;
    }

    public static Integer boxInt(int value) {
        return Keys.keyState() >= 0 ? Integer.valueOf(value) : null;
    }

    public static int getXorKey() {
        // Has no gate and is recomputed on every call, so a change to Constants.mask changes the
        // result; XORing the result with the same constant gives back the mask.
        return 0xffffffaa ^ Constants.mask;
    }

    public static int getSignatureHash(Object sig) {
        // Returns 0 on a failed gate, which is also a possible real hash value.
        return Constants.constantState() >= 0 ? ((Signature) sig).hashCode() : 0;
    }

    public static String getPackageName2(Object app) {
        return Constants.constantState() >= 0 ? ((App) app).getPackageName() : null;
    }

    public static PackageInfo getPackageInfo2(Object pm, Object packageName, int flags) throws PackageManager.NameNotFoundException {
        // An unknown package name throws PackageManager.NameNotFoundException.
        return Keys.keyState() > 0 ? ((PackageManager) pm).getPackageInfo((String) packageName, flags) : null;
    }

    public static Method findDeclaredMethod(Object cls, Object name, Object paramTypes) throws NoSuchMethodException {
        // getDeclaredMethod sees only methods declared on that exact class, not inherited ones,
        // and throws NoSuchMethodException when none matches.
        return Constants.constantState() >= 0
                ? ((Class) cls).getDeclaredMethod((String) name, (Class[]) paramTypes) : null;
    }

    public static int getDrawableHeight(Object drawable) {
        // getIntrinsicHeight returns -1 for drawables with no natural size, so both -1 and 0 need
        // handling.
        return Constants.constantState() >= 0 ? ((Drawable) drawable).getIntrinsicHeight() : 0;
    }

    public static Float boxFloat(float value) {
        return CommonUtils.utilState() >= 0 ? Float.valueOf(value) : null;
    }

    // ---- UI component accessors ------------------------------------------

    public static HomeActivity getHomeActivityFrom(Object homeHelper) {
        // Reads the helper's homeActivity field; null from a failed gate looks like an unset
        // field.
        return ReflectiveDispatch.dispatchState() < 0 ? ((HomeActivityRunner) homeHelper).homeActivity : null;
    }

    public static View getHomeView(Object home) {
        return ReflectiveDispatch.dispatchState() < 0 ? ((HomeActivity) home).contentView : null;
    }

    public static boolean getHomeFlag(Object home) {
        // Reads the isRefreshing field; false also comes from a key state of zero or below.
        return Keys.keyState() > 0 ? ((HomeActivity) home).isRefreshing : false;
    }

    public static boolean requestViewFocus(Object view) {
        // requestFocus returns false when the view cannot take focus, the same value a failed gate
        // returns.
        return ReflectiveDispatch.dispatchState() <= 0 ? ((View) view).requestFocus() : false;
    }

    public static boolean isViewFocusable(Object view) {
        return ReflectiveDispatch.dispatchState() < 0 ? ((View) view).isFocusable() : false;
    }

    public static void setClickListener(Object view, Object listener) {
        if (ReflectiveDispatch.dispatchState() < 0) {
            ((View) view).setOnClickListener((View.OnClickListener) listener);
        }
    }

    /**
     * The only listener helper gated on CommonUtils; setClickListener uses a strictly negative
     * dispatch state instead.
     */
    public static void setLongClickListener(Object view, Object listener) {
        if (CommonUtils.utilState() >= 0) {
            ((View) view).setOnLongClickListener((View.OnLongClickListener) listener);
        }
    }

    public static media.tracks.StaticInitHelper getEventHandler(Object vlc) {
        // The return type is media.tracks.StaticInitHelper, a different class from the
        // app.tv.util.StaticInitHelper imported above; the fully qualified name keeps the two
        // apart.
        return ReflectiveDispatch.dispatchState() < 0 ? ((VlcVideoView) vlc).eventHandler : null;
    }

    public static ImageView getPosterView(Object vlc) {
        // Reads the imageView field of the view; requires a strictly positive constant state.
        return Constants.constantState() > 0 ? ((VlcVideoView) vlc).imageView : null;
    }

    public static void setImageDrawableSafe(Object imageView, Object drawable) {
        if (Keys.keyState() >= 0) {
            ((ImageView) imageView).setImageDrawable((Drawable) drawable);
        }
    }

    public static Drawable getVideoDrawable(Object vlc) {
        // Reads the defaultArtwork field of the view.
        return Keys.keyState() >= 0 ? ((VlcVideoView) vlc).defaultArtwork : null;
    }

    public static float getVideoScale(Object vlc) {
        // Reads the view's speed field; 0.0F comes back when utilState is zero or below.
        return CommonUtils.utilState() > 0 ? ((VlcVideoView) vlc).speed : 0.0F;
    }

    public static int getVideoWidth(Object vlc) {
        // Reads the view's menuIdx field.
        return CommonUtils.utilState() >= 0 ? ((VlcVideoView) vlc).menuIdx : 0;
    }

    public static List getSubtitleTracks(Object vlc) {
        // Returns the list from getSpuTracks, or null when keyState is zero or below.
        return Keys.keyState() > 0 ? ((VlcVideoView) vlc).getSpuTracks() : null;
    }

    public static void stopVlcPlayback(Object vlc) {
        if (Keys.keyState() >= 0) {
            ((VlcVideoView) vlc).stopPlayback();
        }
    }

    public static void resetVideoView(Object vlc) {
        // Calls releaseResources, not stopPlayback; compare stopVlcPlayback above.
        if (Keys.keyState() > 0) {
            ((VlcVideoView) vlc).releaseResources();
        }
    }

    public static void pauseVlc(Object vlc) {
        if (ReflectiveDispatch.dispatchState() <= 0) {
            ((VlcVideoView) vlc).pause();
        }
    }

    // ---- LayoutInflater / ViewGroup --------------------------------------

    public static void addViewAt(Object group, Object child, int index, Object params) {
        // An index of -1 appends the child at the end; other out-of-range indexes throw.
        if (ReflectiveDispatch.dispatchState() < 0) {
            ((ViewGroup) group).addView((View) child, index, (ViewGroup.LayoutParams) params);
        }
    }

    public static LayoutInflater getInflater(Object group) {
        // Casts to Activity despite the parameter name, so passing a ViewGroup throws
        // ClassCastException.
        return CommonUtils.utilState() >= 0 ? ((Activity) group).getLayoutInflater() : null;
    }

    // ---- AudioManager / Exception ----------------------------------------

    public static int requestAudioFocus2(Object am, Object listener, int streamType, int hint) {
        // A failed gate returns 0, the same value as AUDIOFOCUS_REQUEST_FAILED, so the caller
        // treats it as a denied request.
        return Keys.keyState() >= 0
                ? ((AudioManager) am).requestAudioFocus((AudioManager.OnAudioFocusChangeListener) listener, streamType, hint) : 0;
    }

    public static void reportException(Object exception) {
        if (Keys.keyState() > 0) {
            // At a key state of zero or below the exception is dropped without being reported.
            StaticInitHelper.report((Exception) exception);
        }
    }

    // ---- Hex / XOR decoding ----------------------------------------------

    public static String hexDecodeXor(String hexStr) {
        int cursor = 0;
        // The alphabet is built from Integer.toHexString of 0 to 14, so it holds only lowercase
        // digits.
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            // Appends decimal text for each index XORed with a random digit, so key differs
            // between calls.
            key = key + (i ^ (int) (Math.random() * 10.0d));
        }
        // Capacity is one byte per two input characters.
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i2 = 0; i2 < hexStr.length(); i2 += 2) {
            // Each pair of characters forms one byte: "4a" gives (4 << 4) | 10 = 74; an odd-length
            // input throws StringIndexOutOfBoundsException when it reads the missing second
            // character.
            out.write((alphabet.indexOf(hexStr.charAt(i2)) << 4) | alphabet.indexOf(hexStr.charAt(i2 + 1)));
        }
        byte[] buf = out.toByteArray();
        String reversed = "";
        while (reversed.length() > 0) {
            reversed = "";
            if ("".length() == 0) {
                reversed = "";
            }
        }
        // reversed is always empty here, so no byte gets XORed
        int n = reversed.length();
        int keyLen = key.length();
        for (int k = 0; k < n; k++) {
            buf[k] = (byte) (buf[k] ^ key.charAt(k % keyLen));
        }
        // cursor is reset to 1 on every pass, so this never ends once buf holds more than one byte
        for (; cursor < buf.length; cursor = "".length() + 1) {
        }
        // Builds the String with the platform default charset.
        return new String(buf);
    }

    // ---- Runtime routing handlers ----------------------------------------

    public static void updateMaps(Object dest, Object a, Object b) {
        // Forwards both maps to update on the app.tv.util StaticInitHelper.
        if (CommonUtils.utilState() >= 0) {
            ((StaticInitHelper) dest).update((Map) a, (Map) b);
        }
    }

    public static void mergeMaps(Object dest, Object a, Object b) {
        // Same arguments as updateMaps but calls merge, under a dispatch-state gate.
        if (ReflectiveDispatch.dispatchState() <= 0) {
            ((StaticInitHelper) dest).merge((Map) a, (Map) b);
        }
    }

    public static DanmuFetcher getDanmuFetcher(Object editActivity) {
        // Reads the danmuFetcher field of a SettingCustomActivity.
        return ReflectiveDispatch.dispatchState() <= 0 ? ((SettingCustomActivity) editActivity).danmuFetcher : null;
    }

    public static String[] getSettingNames(Object settingActivity) {
        // Calls the settingNames() method, while getPlayerNames below reads a field.
        return CommonUtils.utilState() > 0 ? ((SettingActivity) settingActivity).settingNames() : null;
    }

    public static String[] getPlayerNames(Object playerActivity) {
        // Returns the activity's playerNames array reference, not a copy.
        return ReflectiveDispatch.dispatchState() <= 0 ? ((SettingPlayerActivity) playerActivity).playerNames : null;
    }

    public static String[] getPlayerOptions(Object playerActivity) {
        return CommonUtils.utilState() > 0 ? ((SettingPlayerActivity) playerActivity).options : null;
    }

    public static SettingActivity getSettingActivityFrom(Object actHelper) {
        // Reads the activity field of a SettingActivityHelper.
        return ReflectiveDispatch.dispatchState() <= 0 ? ((SettingActivityHelper) actHelper).activity : null;
    }

    public static void resumeHomeActivity(Object home) {
        if (ReflectiveDispatch.dispatchState() <= 0) {
            ((HomeActivity) home).resume();
        }
    }

    public static void resetHomeActivity(Object home) {
        if (Constants.constantState() >= 0) {
            ((HomeActivity) home).resetState();
        }
    }

    public static void showHomeMessage(Object home, Object msg) {
        if (CommonUtils.utilState() >= 0) {
            ((HomeActivity) home).showMessage((String) msg);
        }
    }

    public static void dispatchCustomClick(Object act, Object dispatcher) {
        if (ReflectiveDispatch.dispatchState() < 0) {
            ((SettingCustomActivity) act).onCustomClick((View) dispatcher);
        }
    }

    public static void refreshCustomActivity(Object act) {
        if (CommonUtils.utilState() > 0) {
            ((SettingCustomActivity) act).refreshCustom();
        }
    }

    public static void dispatchCustomFocus(Object act, boolean flag, Object first, Object second) {
        // Forwards the flag and both lists to applyLists.
        if (Keys.keyState() >= 0) {
            ((SettingCustomActivity) act).applyLists(flag, (List) first, (List) second);
        }
    }

    public static String formatCustomValue(Object act, float value) {
        // Null from a failed gate; otherwise whatever formatValue builds for that float.
        return Constants.constantState() > 0 ? ((SettingCustomActivity) act).formatValue(value) : null;
    }

    public static void dispatchCustomHover(Object act, Object hoverView) {
        if (CommonUtils.utilState() >= 0) {
            ((SettingCustomActivity) act).onHover((View) hoverView);
        }
    }

    public static boolean dispatchCustomTouch(Object act, Object view) {
        // False covers both a failed gate and a false result from onTouchView.
        return CommonUtils.utilState() > 0 ? ((SettingCustomActivity) act).onTouchView((View) view) : false;
    }

    public static void dispatchCustomView(Object act, Object view) {
        if (Keys.keyState() > 0) {
            ((SettingCustomActivity) act).onViewAction((View) view);
        }
    }

    public static void dispatchSettingClick(Object act, Object dispatcher) {
        if (Constants.constantState() > 0) {
            ((SettingActivity) act).onSettingClick((View) dispatcher);
        }
    }

    public static void runSettingAction(Object act) {
        if (ReflectiveDispatch.dispatchState() < 0) {
            ((SettingActivity) act).runAction();
        }
    }

    public static boolean dispatchSettingFocus(Object act, Object view) {
        return CommonUtils.utilState() > 0 ? ((SettingActivity) act).onFocusView((View) view) : false;
    }

    public static void dispatchSettingKey(Object act, Object view) {
        if (Constants.constantState() >= 0) {
            ((SettingActivity) act).onKeyView((View) view);
        }
    }

    public static void dispatchSettingFocusChange(Object act, Object view) {
        if (Constants.constantState() >= 0) {
            ((SettingActivity) act).onFocusChangeView((View) view);
        }
    }

    public static void dispatchSettingSelect(Object act, Object view) {
        if (Constants.constantState() >= 0) {
            ((SettingActivity) act).onSelectView((View) view);
        }
    }

    public static void refreshSettingActivity(Object act) {
        if (ReflectiveDispatch.dispatchState() < 0) {
            // Goes through the static SettingActivity.refreshSettings rather than an instance
            // method.
            SettingActivity.refreshSettings((SettingActivity) act);
        }
    }

    public static void dispatchSettingBack(Object act, Object view) {
        // Casts to SettingCustomActivity, not SettingActivity, so only that activity type is
        // accepted.
        if (CommonUtils.utilState() >= 0) {
            ((SettingCustomActivity) act).onBack((View) view);
        }
    }

    public static void dispatchPlayerClick(Object act, Object dispatcher) {
        if (ReflectiveDispatch.dispatchState() < 0) {
            ((SettingPlayerActivity) act).onPlayerClick((View) dispatcher);
        }
    }

    public static void dispatchPlayerTouch(Object act, Object view) {
        if (ReflectiveDispatch.dispatchState() <= 0) {
            ((SettingPlayerActivity) act).onPlayerTouch((View) view);
        }
    }

    public static void dispatchPlayerView(Object act, Object view) {
        if (CommonUtils.utilState() >= 0) {
            ((SettingPlayerActivity) act).onPlayerView((View) view);
        }
    }

    public static void dispatchPlayerSelect(Object act, Object view) {
        if (Constants.constantState() > 0) {
            ((SettingPlayerActivity) act).onPlayerSelect((View) view);
        }
    }

    public static void refreshPlayerActivity(Object act) {
        if (ReflectiveDispatch.dispatchState() < 0) {
            // Casts only to Activity, so any Activity reaches the static
            // SettingPlayerActivity.reload.
            SettingPlayerActivity.reload((Activity) act);
        }
    }

    // ---- Customize Activity dispatch handlers ----------------------------

    public static void dispatchDanmuClick(Object act, Object dispatcher) {
        if (ReflectiveDispatch.dispatchState() < 0) {
            ((SettingDanmuActivity) act).onDanmuClick((View) dispatcher);
        }
    }

    public static void dispatchBackupClick(Object act, Object dispatcher) {
        if (Constants.constantState() >= 0) {
            ((SettingBackupActivity) act).onBackupClick((View) dispatcher);
        }
    }

    public static void dispatchBackupFocus(Object act, Object view) {
        // Runs at a dispatch state of zero or below, unlike dispatchDanmuClick, which needs a
        // strictly negative state.
        if (ReflectiveDispatch.dispatchState() <= 0) {
            ((SettingBackupActivity) act).onBackupFocus((View) view);
        }
    }

    public static void dispatchBackupLongClick(Object act) {
        // Casts to HomeActivity and calls handleLongClick, so a SettingBackupActivity argument
        // throws ClassCastException.
        if (Constants.constantState() >= 0) {
            ((HomeActivity) act).handleLongClick();
        }
    }

}
