/*
 * Gathers static pass-through helpers: each one casts its Object arguments to a concrete type and
 * forwards them to a single method, field or constructor, but only when a guard value passes a
 * sign test. When the test fails, the helper returns null, 0, 0.0 or false, or does nothing.
 * Guards come from getKeyMask(), which is computed from the mutable public static keyMask, or from
 * Constants.getFlag(), ViewBridge.getKey() and ActivityBridge.getSeedValue(). With keyMask at 539,
 * getKeyMask() yields -436, so its '< 0' and '<= 0' branches run. A negative keyMask makes that
 * result zero or positive, and then the '< 0' helpers stop running for every caller. Casts sit
 * inside the guarded branch, so a wrong argument type raises ClassCastException only when the
 * guard passes.
 */
package com.tornerix.android.tv;

import app.tv.util.ActivityBridge;
import app.tv.util.StaticInitHelper;

import presenter.Presenter;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.oOoOo0o0OoO0Oo0o_2;

import binding.Binding;

import com.tornerix.android.tv.ui.activity.HomeActivity;
import com.tornerix.android.tv.ui.activity.HomeActivityTask;
import com.tornerix.android.tv.ui.activity.ScrollListener;
import com.tornerix.android.tv.ui.activity.SettingActivity;
import com.tornerix.android.tv.ui.activity.SettingBackupActivity;
import com.tornerix.android.tv.ui.activity.SettingCustomActivity;
import com.tornerix.android.tv.ui.activity.SettingDanmuActivity;
import com.tornerix.android.tv.ui.activity.SettingPlayerActivity;
import com.minoto.vlcplayer.ui.VlcVideoView;

import config.ConfigLoader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

import app.net.util.RemoteFetcher;

import app.danmu.ViewBridge;
import app.danmu.Constants;
import danmu.DanmuParser;
import danmu.DanmuparserImpl;
import app.danmu.DanmuLoader;
import danmu.LifecycleCallbacks;

import org.videolan.libvlc.MediaPlayer;

public class ReflectiveDispatch {
    /**
     * Read by getKeyMask() and dispatchState(). Being public and static, a write from anywhere
     * changes which guarded helpers run for the whole process. Example: 0xfffffc57 ^ 539 is
     * 0xfffffe4c, which is -436.
     */
    public static int keyMask = 539;
    /**
     * Feeds check(), flag() and readOffset(), which all compute the same XOR. keyMask and guardKey
     * start equal, so both families give -436 until one of them is changed.
     */
    public static int guardKey = 539;
    public static int indexSeed = 539;

    /**
     * Any non-negative guardKey leaves the sign bit of 0xfffffc57 set, so the result is negative.
     * A negative guardKey clears that bit and gives zero or a positive value.
     */
    public static int check() {
        return 0xfffffc57 ^ guardKey;
    }

    /**
     * None of the four arguments is read, so the result never depends on the array, offset, length
     * or key.
     */
    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        return "";
    }

    /**
     * Gives the same result for every key, null included, because the argument is never read.
     */
    public static String lookup(String key) {
        return "";
    }

    // Gate of ResourceUtils' ReflectiveDispatch checks.
    public static int dispatchState() {
        // Uses the same formula as getKeyMask(), so the two always return the same value.
        return 0xfffffc57 ^ keyMask;
    }

    // Negative as long as keyMask keeps its initial value; used as a guard by the helpers below.
    public static int getKeyMask() {
        return 0xfffffc57 ^ keyMask;
    }

    /**
     * Takes length shorts starting at offset, XORs each with key and narrows the result to a
     * 16-bit char. Example: arr {73, 104}, offset 0, length 2, key 1 gives 72 and 105, which is
     * "Hi". A negative length throws NegativeArraySizeException, and offset plus length past the
     * array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeXorShorts(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static Object getEntryKey(Object entry) {
        // A failed flag test returns null, and callers cannot tell that apart from an entry whose
        // key is null.
        return Constants.getFlag() >= 0 ? ((Map.Entry)entry).getKey() : null;
    }

    public static void refreshHomeGuarded(Object activity) {
        // The test is strict, so a guard of exactly zero skips the reload, unlike the '<= 0'
        // helpers such as callWithMaps.
        if (getKeyMask() < 0) {
            ((HomeActivity)activity).reloadHome();
        }
    }

    public static void callWithMaps(Object loader, Object keyMap, Object valueMap) {
        // Both maps are forwarded untouched and in the same order: the first argument goes first
        // to handleHomeConfig.
        if (getKeyMask() <= 0) {
            ((StaticInitHelper)loader).handleHomeConfig((Map) keyMap, (Map) valueMap);
        }
    }

    public static void handlePlayerClick(Object activity, Object view) {
        // Runs when ViewBridge.getKey() is zero or more. handlePlayerSettingClick needs it
        // strictly positive and reaches a different handler on the same activity type.
        if (ViewBridge.getKey() >= 0) {
            ((SettingPlayerActivity)activity).onPlayerClick((View) view);
        }
    }

    public static void applyPlayerView(Object activity, Object view) {
        // Needs the seed strictly positive. With a seed of zero, onPlayerSetting is skipped, while
        // applyPlayerSetting and handlePlayerTap, which accept zero, still run.
        if (ActivityBridge.getSeedValue() > 0) {
            ((SettingPlayerActivity)activity).onPlayerSetting((View) view);
        }
    }

    public static Activity getHomeActivityFromObject(Object activity) {
        // Returns null when the guard fails, so callers must null-check before using the Activity.
        // toActivity further down does the same conversion with no guard.
        return getKeyMask() <= 0 ? HomeActivity.asActivity((HomeActivity)activity) : null;
    }

    public static void handlePlayerSettingClick(Object activity, Object view) {
        if (ViewBridge.getKey() > 0) {
            ((SettingPlayerActivity)activity).onPlayerTap((View) view);
        }
    }

    public static String getStringByKey(Object obj, Object key) {
        return getKeyMask() < 0 ? ((DanmuLoader)obj).cleanText((String) key) : null;
    }

    public static double floorValue(double value) {
        // Example: -2.5 gives -3.0. The failed-guard result 0.0 is also the floor of any value in
        // [0, 1), so the result alone does not show which path ran.
        return getKeyMask() <= 0 ? Math.floor(value) : 0.0;
    }

    public static int getVideoViewField(Object videoView) {
        // Reads selectedTrack under the Constants flag, whereas getVideoViewValue reads
        // currentIndex under the ViewBridge key. A failed guard yields 0 in both cases.
        return Constants.getFlag() >= 0 ? ((VlcVideoView)videoView).selectedTrack : 0;
    }

    public static Signature[] getPackageSignatures(Object packageInfo) {
        // PackageInfo.signatures is filled only when the PackageInfo was requested with the
        // signatures flag. Otherwise this reads null, the same as the failed-guard path.
        return Constants.getFlag() > 0 ? ((PackageInfo)packageInfo).signatures : null;
    }

    public static ExecutorService getExecutorField(Object loader) {
        // Reads the loader's executor field directly. Shutting down the returned service affects
        // every other user of that loader.
        return getKeyMask() <= 0 ? ((ConfigLoader)loader).executor : null;
    }

    public static Object getSystemServiceByName(Object context, Object serviceName) {
        // getSystemService returns an untyped Object, which the caller must cast to the service's
        // manager class.
        return ViewBridge.getKey() > 0 ? ((Context)context).getSystemService((String) serviceName) : null;
    }

    public static String replace(Object text, Object target, Object replacement) {
        // String.replace substitutes every occurrence, not only the first. Example: ("a-b-c", "-",
        // "+") gives "a+b+c".
        return getKeyMask() <= 0 ? ((String)text).replace((CharSequence) target, (CharSequence) replacement) : null;
    }

    public static Class getObjectClass(Object obj) {
        // A null obj throws NullPointerException when the guard passes.
        return getKeyMask() < 0 ? obj.getClass() : null;
    }

    public static String[] getPlayerArrayField(Object activity) {
        return ActivityBridge.getSeedValue() > 0 ? ((SettingPlayerActivity)activity).playerKeys : null;
    }

    public static View getCurrentFocusView(Object activity) {
        // getCurrentFocus itself returns null when no view in the window has focus, so null here
        // has two causes.
        return getKeyMask() < 0 ? ((Activity)activity).getCurrentFocus() : null;
    }

    public static File getFileByName(Object loader, Object name) {
        return ViewBridge.getKey() > 0 ? ((DanmuLoader)loader).getFile((String) name) : null;
    }

    public static int sizeOfList(Object list) {
        // The argument must be an ArrayList, not just any List. A failed guard returns 0, which is
        // also the size of an empty list.
        return ViewBridge.getKey() >= 0 ? ((ArrayList)list).size() : 0;
    }

    public static String[] getDanmuArrayField(Object activity) {
        return Constants.getFlag() > 0 ? ((SettingDanmuActivity)activity).danmuKeys : null;
    }

    public static void releaseVideoView(Object vlcVideoView) {
        // Calls applyVideoTrack only when the key is strictly positive; a key of zero does
        // nothing.
        if (ViewBridge.getKey() > 0) {
            ((VlcVideoView)vlcVideoView).applyVideoTrack();
        }
    }

    public static StringBuilder appendLong(Object builder, long value) {
        // StringBuilder.append returns the same builder, so calls can be chained. A failed guard
        // returns null, and the next chained call then throws NullPointerException.
        return Constants.getFlag() > 0 ? ((StringBuilder)builder).append(value) : null;
    }

    public static int getVideoViewValue(Object videoView) {
        return ViewBridge.getKey() > 0 ? ((VlcVideoView)videoView).currentIndex : 0;
    }

    public static void resetVideoView(Object ex) {
        // The argument must be an Exception: a Throwable that is not an Exception fails the cast.
        if (ActivityBridge.getSeedValue() >= 0) {
            StaticInitHelper.logThrowable((Exception) ex);
        }
    }

    public static String resolveFourStrings(Object loader, Object key, Object secret, Object body, Object sign) {
        // The four strings reach signRequest in argument order, so swapping key and secret changes
        // the output.
        return getKeyMask() < 0 ? ((DanmuparserImpl)loader).signRequest((String) key, (String) secret, (String) body, (String) sign) : null;
    }

    public static int indexOfItem(Object list, Object obj) {
        // List.indexOf gives -1 when the item is absent. The failed-guard value 0 is also a valid
        // index, so callers cannot tell it from a match at position 0.
        return getKeyMask() <= 0 ? ((List)list).indexOf(obj) : 0;
    }

    public static void applySettingView(Object activity, Object view) {
        if (getKeyMask() < 0) {
            ((SettingActivity)activity).onSettingView((View) view);
        }
    }

    public static int getTypedResourceId(Object str, int index, int defaultValue) {
        // Must run before recycleTypedArray on the same array. defaultValue comes back when the
        // attribute is not a resource reference, but a failed guard returns 0 regardless of
        // defaultValue.
        return ViewBridge.getKey() > 0 ? ((TypedArray)str).getResourceId(index, defaultValue) : 0;
    }

    public static void startBackupActivity(Object context) {
        // The Context is cast to Activity, so passing an application context fails the cast.
        if (Constants.getFlag() > 0) {
            SettingBackupActivity.startSelf((Activity) context);
        }
    }

    public static Object putInMap(Object map, Object key, Object value) {
        // HashMap.put returns the value previously stored under key, or null if there was none.
        return ViewBridge.getKey() >= 0 ? ((HashMap)map).put(key, value) : null;
    }

    public static File createFileInDir(Object loader, Object name) throws IOException {
        // IOException can come only from buildCacheFile; the guard test itself cannot throw it.
        return Constants.getFlag() >= 0 ? ((DanmuparserImpl)loader).buildCacheFile((String) name) : null;
    }

    public static Long boxLong(long value) {
        // Long.valueOf reuses cached instances for -128 to 127, so identity comparisons behave
        // differently inside and outside that range.
        return getKeyMask() <= 0 ? Long.valueOf(value) : null;
    }

    public static void setViewVisibility(Object view, int visibility) {
        // visibility is expected to be View.VISIBLE, INVISIBLE or GONE.
        if (getKeyMask() < 0) {
            ((View)view).setVisibility(visibility);
        }
    }

    public static String resolveThreeStrings(Object loader, Object key, Object body) {
        return getKeyMask() <= 0 ? ((DanmuLoader)loader).stripStart((String) key, (String) body) : null;
    }

    public static Class loadClassByName(Object name) throws ClassNotFoundException {
        // Class.forName loads the class and also runs its static initializers on first use.
        return ActivityBridge.getSeedValue() >= 0 ? Class.forName((String) name) : null;
    }

    public static ExecutorService getTaskExecutor(Object loader) {
        return ViewBridge.getKey() >= 0 ? ((DanmuLoader)loader).executor : null;
    }

    public static void disposeVideoView(Object videoView) {
        if (Constants.getFlag() >= 0) {
            ((VlcVideoView)videoView).stopPlayback();
        }
    }

    public static List getListByKey(Object fetcher, Object key) {
        return ActivityBridge.getSeedValue() >= 0 ? ((DanmuParser)fetcher).getUrlList((String) key) : null;
    }

    public static void applyPlayerSetting(Object activity, Object view) {
        if (ActivityBridge.getSeedValue() >= 0) {
            ((SettingPlayerActivity)activity).onPlayerCustom((View) view);
        }
    }

    public static boolean checkCustomSetting(Object activity, Object view) {
        // A failed guard returns false, which is also a normal answer from onCustomCheck.
        return getKeyMask() < 0 ? ((SettingCustomActivity)activity).onCustomCheck((View) view) : false;
    }

    public static void refreshHome(Object activity) {
        if (ViewBridge.getKey() >= 0) {
            HomeActivity.refreshHomeLayout((HomeActivity) activity);
        }
    }

    public static String getStringByKeys(Object fetcher, Object key, Object body) {
        return ActivityBridge.getSeedValue() > 0 ? ((DanmuLoader)fetcher).getDanmu((String) key, (String) body) : null;
    }

    public static int getSettingActivityValue(Object activity) {
        return ViewBridge.getKey() > 0 ? ((SettingActivity)activity).getSettingValue() : 0;
    }

    public static DanmuLoader getSharedInstance() {
        return getKeyMask() <= 0 ? DanmuLoader.getInstance() : null;
    }

    public static Locale getDefaultLocale() {
        return ViewBridge.getKey() > 0 ? Locale.getDefault() : null;
    }

    public static Object invokeMethod(Object method, Object target, Object args) throws IllegalAccessException, InvocationTargetException {
        // args must be an Object[] or null; Method.invoke treats null as no arguments. Exceptions
        // thrown by the target arrive wrapped in InvocationTargetException. Non-public methods
        // need setAccessibleFlag(method, true) first.
        return getKeyMask() < 0 ? ((Method)method).invoke(target, (Object[]) args) : null;
    }

    public static void applySettingActivityView(Object activity, Object view) {
        if (ActivityBridge.getSeedValue() > 0) {
            ((SettingActivity)activity).onSettingActivityView((View) view);
        }
    }

    public static Presenter getHomeHelperField(Object home) {
        return getKeyMask() < 0 ? ((HomeActivity)home).presenter : null;
    }

    public static Binding getPlayerSettingsField(Object activity) {
        return Constants.getFlag() > 0 ? ((SettingPlayerActivity)activity).binding : null;
    }

    public static void recycleTypedArray(Object str) {
        // After recycle the TypedArray must not be read again. Call this last, after
        // obtainStyledAttrs and getTypedResourceId.
        if (Constants.getFlag() > 0) {
            ((TypedArray)str).recycle();
        }
    }

    public static void handleDanmuView(Object activity, Object view) {
        if (getKeyMask() < 0) {
            ((SettingDanmuActivity)activity).onDanmuView((View) view);
        }
    }

    public static long getCurrentTime() {
        // Wall-clock milliseconds since the epoch. The value can jump if the system clock is
        // changed, so it is unsuited to measuring intervals.
        return Constants.getFlag() > 0 ? System.currentTimeMillis() : 0L;
    }

    public static String[] getCustomArrayField(Object activity) {
        return Constants.getFlag() > 0 ? ((SettingCustomActivity)activity).customKeys : null;
    }

    public static File getDirectory(Object context, Object name, int mode) {
        // Context.getDir creates the directory if it does not yet exist. mode is typically
        // Context.MODE_PRIVATE.
        return getKeyMask() <= 0 ? ((Context)context).getDir((String) name, mode) : null;
    }

    public static String getHomeText(Object activity) {
        return ViewBridge.getKey() >= 0 ? ((HomeActivity)activity).getTitleText() : null;
    }

    public static void startBackupTask(Object content) {
        if (getKeyMask() < 0) {
            SettingBackupActivity.SettingBackupStateMachine.decodeInputStatic((String) content);
        }
    }

    public static String[] getBackupArrayField(Object activity) {
        return getKeyMask() <= 0 ? ((SettingBackupActivity)activity).backupNames : null;
    }

    public static void runWithLatch(Object fetcher, Object key, Object latch) {
        // The first argument is cast to String and the second to List, whatever their parameter
        // names. The latch is handed on so the fetch can signal; countDownLatch below is the
        // matching decrement, and any waiter blocks until the count reaches zero.
        if (ActivityBridge.getSeedValue() >= 0) {
            DanmuLoader.fetchDanmuBackup((String) fetcher, (List) key, (CountDownLatch) latch);
        }
    }

    public static List getAudioTrackList(Object videoView) {
        return getKeyMask() < 0 ? ((VlcVideoView)videoView).getAudioTracks() : null;
    }

    public static String[] getPlayerStringArray(Object activity) {
        return getKeyMask() < 0 ? ((SettingPlayerActivity)activity).playerValues : null;
    }

    public static void applyCustomView(Object activity, Object view) {
        if (ActivityBridge.getSeedValue() > 0) {
            ((SettingCustomActivity)activity).onCustomView((View) view);
        }
    }

    public static void postRunnable(Object runnable) {
        if (Constants.getFlag() >= 0) {
            // Hands the runnable to App.post. The Constants flag accepts zero here, unlike the
            // strictly positive tests elsewhere.
            App.post((Runnable) runnable);
        }
    }

    public static TimeUnit getSecondsUnit() {
        return ViewBridge.getKey() > 0 ? TimeUnit.SECONDS : null;
    }

    public static void handleDanmuAction(Object activity, Object view) {
        if (Constants.getFlag() > 0) {
            ((SettingDanmuActivity)activity).onDanmuAction((View) view);
        }
    }

    // Decodes a hex string and XORs it with a randomly generated digit key.
    public static String decodeHexString(String val) {
        int index = 0;
        String a = "";
        String b = "";
        // Builds a from the hex digits 0 to e (i runs 0 to 14) and b from the decimal text of a
        // random digit XOR i. That XOR can reach 15, so b's length varies from call to call.
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            b += ((int)(Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bOut = new ByteArrayOutputStream(val.length() / 2);
        // Each pair of characters forms one byte, high nibble first. Example: "1a" gives 1 << 4 |
        // 10 = 26. A character outside a, such as 'f' or an uppercase letter, yields -1, and write
        // keeps only the low eight bits. An odd-length input throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < val.length(); i += 2) {
            bOut.write(a.indexOf(val.charAt(i)) << 4 | a.indexOf(val.charAt(i + 1)));
        }

        byte[] enc = bOut.toByteArray();
        int encLen = enc.length;
        int bLen = b.length();
        for (int i = 0; i < encLen; i++) {
            // Each byte is XORed with the char code of b at position i modulo b's length, so the
            // key repeats. Because b is random, the same input can produce different output.
            enc[i] = (byte)(enc[i] ^ b.charAt(i % bLen));
        }

        for (; index < enc.length; index = "".length() + 1) {}
        // new String(byte[]) decodes using the platform default charset.
        return new String(enc);
    }

    public static Object getFromMap(Object map, Object key) {
        return getKeyMask() < 0 ? ((HashMap)map).get(key) : null;
    }

    public static String queryValue(Object fetcher, Object key) {
        return ActivityBridge.getSeedValue() > 0 ? ((DanmuParser)fetcher).getCachedValue((String) key) : null;
    }

    public static void handleCustomView(Object activity, Object view) {
        if (getKeyMask() <= 0) {
            ((SettingCustomActivity)activity).onCustomTap((View) view);
        }
    }

    public static void handleSettingView(Object activity, Object view) {
        if (ActivityBridge.getSeedValue() >= 0) {
            ((SettingActivity)activity).onSettingTap((View) view);
        }
    }

    public static String[] getCustomStringArray(Object activity) {
        return ActivityBridge.getSeedValue() > 0 ? ((SettingCustomActivity)activity).customValues : null;
    }

    public static void setPlaybackSpeed(Object videoView, float speed) {
        // speed is a multiplier; for example, 1.5f plays half again as fast as normal.
        if (ViewBridge.getKey() >= 0) {
            ((VlcVideoView)videoView).setSpeed(speed);
        }
    }

    public static HomeActivity getHomeActivityField(Object helper) {
        return ViewBridge.getKey() >= 0 ? ((HomeActivity.HomeListener)helper).homeActivity : null;
    }

    public static void putMapValues(Object loader, Object map) {
        if (ViewBridge.getKey() > 0) {
            ((StaticInitHelper)loader).handleConfigMap((Map) map);
        }
    }

    public static String getIntentType(Object intent) {
        // Intent.getType returns null when no MIME type was set, so null also arises with the
        // guard passing.
        return ViewBridge.getKey() > 0 ? ((Intent)intent).getType() : null;
    }

    public static int getDrawableWidth(Object icon) {
        // Drawable.getIntrinsicWidth returns -1 for drawables with no intrinsic size, such as a
        // plain color.
        return Constants.getFlag() >= 0 ? ((Drawable)icon).getIntrinsicWidth() : 0;
    }

    public static void handleDanmuClick(Object activity, Object view) {
        if (getKeyMask() < 0) {
            ((SettingDanmuActivity)activity).onDanmuTap((View) view);
        }
    }

    public static void handlePlayerTap(Object activity, Object view) {
        if (ActivityBridge.getSeedValue() >= 0) {
            ((SettingPlayerActivity)activity).onPlayerBackup((View) view);
        }
    }

    public static Runnable getHomeRunnable(Object activity) {
        return ViewBridge.getKey() > 0 ? ((HomeActivity)activity).hideTitleTask : null;
    }

    public static void handleSettingClick(Object activity, Object view) {
        if (Constants.getFlag() > 0) {
            ((SettingActivity)activity).onSettingClick((View) view);
        }
    }

    public static void printThrowable(Object throwable) {
        // Prints to standard error, which on Android ends up in the log.
        if (ActivityBridge.getSeedValue() > 0) {
            ((Throwable)throwable).printStackTrace();
        }
    }

    public static void invokeSettingStatic(Object activity) {
        if (ActivityBridge.getSeedValue() > 0) {
            SettingActivity.onSettingStatic((SettingActivity) activity);
        }
    }

    public static void handleBackupClick(Object activity, Object view) {
        if (Constants.getFlag() > 0) {
            ((SettingBackupActivity)activity).onBackupTap((View) view);
        }
    }

    public static void setAccessibleFlag(Object accessible, boolean enabled) {
        // Call with true before setFieldValue or invokeMethod on a non-public member; otherwise
        // they throw IllegalAccessException.
        if (ViewBridge.getKey() >= 0) {
            ((AccessibleObject)accessible).setAccessible(enabled);
        }
    }

    public static RemoteFetcher getSharedDelegate() {
        return ViewBridge.getKey() > 0 ? RemoteFetcher.getInstance() : null;
    }

    public static HomeActivity getHomeInstanceField(Object task) {
        return ViewBridge.getKey() > 0 ? ((HomeActivityTask)task).activity : null;
    }

    public static boolean isLongPressEvent(Object event) {
        return Constants.getFlag() > 0 ? ((KeyEvent)event).isLongPress() : false;
    }

    public static HomeActivity getHomeSubField(Object listener) {
        return Constants.getFlag() > 0 ? ((ScrollListener)listener).activity : null;
    }

    public static void invokeSettingAction(Object activity) {
        if (ActivityBridge.getSeedValue() >= 0) {
            ((SettingActivity)activity).onSettingAction();
        }
    }

    public static HomeActivity.HomeFragment getHomeFragmentField(Object home) {
        return Constants.getFlag() > 0 ? ((HomeActivity)home).rowsAdapter : null;
    }

    public static void refreshHomeSub(Object task) {
        if (Constants.getFlag() > 0) {
            ((HomeActivity.HostTask)task).runStateMachine();
        }
    }

    public static String getHomeSubText(Object task) {
        return getKeyMask() < 0 ? ((HomeActivity.HostTask)task).host : null;
    }

    public static MediaPlayer getMediaPlayer(Object videoView) {
        return getKeyMask() <= 0 ? ((VlcVideoView)videoView).mediaPlayer : null;
    }

    public static int videoWidthOf(Object videoView) {
        return getKeyMask() < 0 ? ((VlcVideoView)videoView).videoWidth : 0;
    }

    public static ExecutorService createThreadPool(int threadCount) {
        // newFixedThreadPool throws IllegalArgumentException for a count of zero or less. The
        // caller owns the pool and must shut it down.
        return Constants.getFlag() >= 0 ? Executors.newFixedThreadPool(threadCount) : null;
    }

    public static boolean fileExists(Object file) {
        return ViewBridge.getKey() > 0 ? ((File)file).exists() : false;
    }

    public static void applySettingAction(Object activity, Object view) {
        if (ViewBridge.getKey() >= 0) {
            ((SettingActivity)activity).onSettingActionView((View) view);
        }
    }

    public static Drawable getDrawableById(Object context, int resId) {
        // Throws Resources.NotFoundException for an id that does not exist.
        return Constants.getFlag() >= 0 ? ((Context)context).getDrawable(resId) : null;
    }

    public static HomeActivity getHomeActivityRef(Object fragment) {
        return getKeyMask() < 0 ? ((HomeActivity.HomeFragment)fragment).homeActivity : null;
    }

    public static String getStaticKeyString() {
        return ViewBridge.getKey() > 0 ? DanmuParser.KEY_STRING : null;
    }

    public static TypedArray obtainStyledAttrs(Object theme, Object set, Object attrs, int defStyleAttr, int defStyleRes) {
        // The returned array must later be passed to recycleTypedArray. attrs must be an int[] or
        // the cast fails.
        return getKeyMask() < 0 ? ((Resources.Theme)theme).obtainStyledAttributes((AttributeSet) set, (int[]) attrs, defStyleAttr, defStyleRes) : null;
    }

    public static String[] getCustomOptionArray(Object activity) {
        return Constants.getFlag() >= 0 ? ((SettingCustomActivity)activity).customOptions : null;
    }

    public static void handlePlayerView(Object activity, Object view) {
        if (Constants.getFlag() >= 0) {
            ((SettingPlayerActivity)activity).onPlayerView((View) view);
        }
    }

    public static SettingBackupActivity getBackupActivityField(Object task) {
        return getKeyMask() <= 0 ? ((SettingBackupActivity.BackupWorker)task).activity : null;
    }

    public static Set getKeySet(Object map) {
        // The key set is a live view backed by the map: removing from it removes map entries.
        return ViewBridge.getKey() > 0 ? ((Map)map).keySet() : null;
    }

    public static void putMapEntries(Object subtitleHolder, Object map) {
        if (ActivityBridge.getSeedValue() >= 0) {
            ((StaticInitHelper)subtitleHolder).putAllEntries((Map) map);
        }
    }

    public static HashMap getHashMapField(Object bridge) {
        return getKeyMask() < 0 ? ((LifecycleCallbacks)bridge).getHashMap() : null;
    }

    public static boolean isEnabledFlag(Object loader) {
        return ActivityBridge.getSeedValue() > 0 ? ((DanmuLoader)loader).isValid() : false;
    }

    public static String[] getDanmuOptionArray(Object activity) {
        return Constants.getFlag() > 0 ? ((SettingDanmuActivity)activity).danmuOptions : null;
    }

    public static void seekVideoTo(Object videoView, int position) {
        if (Constants.getFlag() >= 0) {
            ((VlcVideoView)videoView).seekTo(position);
        }
    }

    public static void setFieldValue(Object field, Object obj, Object value) throws IllegalAccessException {
        // Field.set unboxes the value for primitive fields and throws IllegalArgumentException on
        // a type mismatch.
        if (Constants.getFlag() > 0) {
            ((Field)field).set(obj, value);
        }
    }

    public static int computeHashCode(Object map) {
        // The only helper with no guard and no cast. A null map throws NullPointerException, and
        // the (int) cast changes nothing.
        return (int)map.hashCode();
    }

    public static String getStringById(Object context, int resId) {
        return getKeyMask() <= 0 ? ((Context)context).getString(resId) : null;
    }

    public static void handleDialogClick(Object activity, Object dialog, int which) {
        if (getKeyMask() < 0) {
            ((SettingCustomActivity)activity).onDialogClick((DialogInterface) dialog, which);
        }
    }

    public static String urlEncode(Object val) {
        // The one-argument URLEncoder.encode uses the platform default charset. Spaces become '+',
        // so "a b&c" gives "a+b%26c".
        return ActivityBridge.getSeedValue() >= 0 ? URLEncoder.encode((String) val) : null;
    }

    public static void refreshHomeContent(Object activity) {
        if (Constants.getFlag() > 0) {
            ((HomeActivity)activity).updateSub();
        }
    }

    public static Object[] listToArray(Object list, Object array) {
        // If the given array is large enough it is filled and returned; otherwise a new array of
        // the same runtime type is allocated.
        return ViewBridge.getKey() >= 0 ? ((List)list).toArray((Object[]) array) : null;
    }

    public static void handleSettingPress(Object activity, Object view) {
        if (getKeyMask() <= 0) {
            ((SettingActivity)activity).onSettingPress((View) view);
        }
    }

    public static String concatString(Object a, Object b) {
        // String.concat throws NullPointerException on a null b. Example: ("ab", "cd") gives
        // "abcd".
        return ActivityBridge.getSeedValue() > 0 ? ((String)a).concat((String) b) : null;
    }

    public static oOoOo0o0OoO0Oo0o_2 getNestedField(Object obj) {
        return ActivityBridge.getSeedValue() > 0 ? ((ConfigLoader)obj).subtitleHolder : null;
    }

    public static boolean findMatch(Object matcher) {
        // Each find call resumes after the previous match, so repeated calls walk through
        // successive matches until false.
        return Constants.getFlag() > 0 ? ((Matcher)matcher).find() : false;
    }

    public static void countDownLatch(Object latch) {
        // Matches the latch handed to runWithLatch. Counting down past zero has no further effect.
        if (getKeyMask() <= 0) {
            ((CountDownLatch)latch).countDown();
        }
    }

    public static void handleSettingTap(Object activity, Object view) {
        if (ViewBridge.getKey() > 0) {
            ((SettingActivity)activity).onSettingLongTap((View) view);
        }
    }

    public static void setVideoResizeMode(Object videoView, int mode) {
        if (Constants.getFlag() >= 0) {
            ((VlcVideoView)videoView).setResizeMode(mode);
        }
    }

    public static Future submitTask(Object executor, Object task) {
        // The task must be a Callable; a plain Runnable fails the cast. The returned Future's get
        // blocks until the task finishes.
        return ViewBridge.getKey() >= 0 ? ((ExecutorService)executor).submit((Callable) task) : null;
    }

    public static HomeActivity getHomeFieldAlias(Object helper) {
        return ViewBridge.getKey() >= 0 ? ((HomeActivity.HomeCallback)helper).homeActivity : null;
    }

    // Members the helper families call (HomeActivityRunner, ScrollListener, SettingActivityText)

    /** Hidden string getter: decodes nothing. */
    public static String convert(String value) {
        return "";
    }

    public static int flag() {
        // readOffset and check use the same guardKey formula, so all three always return the same
        // value.
        return 0xfffffc57 ^ guardKey;
    }

    public static int readOffset() {
        return 0xfffffc57 ^ guardKey;
    }

    public static android.app.Activity toActivity(Object home) {
        // Same conversion as getHomeActivityFromObject but with no guard, so it always casts and
        // calls.
        return com.tornerix.android.tv.ui.activity.HomeActivity.asActivity((com.tornerix.android.tv.ui.activity.HomeActivity) home);
    }

    public static com.tornerix.android.tv.ui.activity.HomeActivity toHomeActivity(Object listener) {
        // Reads the same field as getHomeSubField but skips the Constants flag test, so it never
        // returns null because of a guard.
        return ((com.tornerix.android.tv.ui.activity.ScrollListener) listener).activity;
    }
}
