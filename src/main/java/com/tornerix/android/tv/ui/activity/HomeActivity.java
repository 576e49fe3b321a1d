package com.tornerix.android.tv.ui.activity;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.tornerix.android.tv.bean.Result;
import com.tornerix.android.tv.ui.custom.CustomTitleView;
import base.BaseActivity;
import app.ui.binding.HomeBinding;
import component.HomeComponent;
import control.HomeController;
import event.EventListener;
import holder.ListenerHolder;

import is.xyz.mpv.ui.oOoOo0O0o0o0o0o0;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import np.manager.Protect;

import presenter.Presenter;

/**
 * The activity itself is passed as the callback for the title view, the listener holder and
 * events, so it must stay valid for as long as those sources can call it.
 */
public class HomeActivity extends BaseActivity implements CustomTitleView.Listener, ListenerHolder.Listener, EventListener {
    static { Protect.classes4Init0(0); } private static final short[] encodedChars = new short[] {3276, 3267, 3270, 3279, 2120, 2119, 2125, 2139, 2118, 2112, 2125, 2055, 2137, 2124, 2139, 2116, 2112, 2138, 2138, 2112, 2118, 2119, 2055, 2174, 2171, 2144, 2173, 2156, 2166, 2156, 2161, 2173, 2156, 2171, 2151, 2152, 2149, 2166, 2170, 2173, 2150, 2171, 2152, 2158, 2156, 2033, 2033, 1939, 2008, 2008, 1948, 2036, 2036, 1926, 2001, 2001, 1926, 1999, 1999, 2411, 2404, 2401, 2425, 2408, 2431, 2386, 2358, 2416, 2431, 2421, 2403, 2430, 2424, 2421, 2367, 2424, 2431, 2405, 2420, 2431, 2405, 2367, 2416, 2418, 2405, 2424, 2430, 2431, 2367, 2370, 2388, 2399, 2389, 1616, 1631, 1621, 1603, 1630, 1624, 1621, 1567, 1624, 1631, 1605, 1620, 1631, 1605, 1567, 1620, 1609, 1605, 1603, 1616, 1567, 1637, 1652, 1641, 1637, 748, 739, 745, 767, 738, 740, 745, 675, 740, 739, 761, 744, 739, 761, 675, 748, 750, 761, 740, 738, 739, 675, 731, 708, 712, 730, 2271, 2254, 2259, 2271, 2180, 2267, 2247, 2250, 2242, 2245, 2208, 2275, 2237, 2299, 1223, 1224, 1229, 1220, 1179, 1166, 900, 907, 910, 918, 903, 912, 957, 2329, 2103, 1976, 1983, 1981, 1973};

    /**
     * These fields are public, so any class can read or reassign them without going through the
     * activity.
     */
    public HomeFragment fragment;
    public HomeBinding handler;
    public androidx.leanback.widget.oOoOoOoOoOoOoO0o_2 widget;
    public View lastFocusView;
    public HomeComponent component;
    public Result result;
    public boolean isRefreshing;
    public View anchorView;
    public boolean isTitleShown;
    public HomeController controller;
    public boolean isInitialized;
    /**
     * Being a blank final field, this must be assigned exactly once in every constructor or
     * instance initializer, so it cannot be replaced after construction.
     */
    public final Runnable hideTitleTask;
    public View contentView;
    public Presenter presenter;
    public HomeFragment rowsAdapter;

    public HomeActivity() throws Throwable {
        // Fails construction when the built-in date check trips
        if (oOoOo0O0o0o0o0o0.oOo0oO0oOoOo0o0o(new Date(), new Date(1750780800000L))) throw new Throwable(RuntimeCheck.expiredMessage());
        if (ActivityHelper2.checkDate(new Date(), new Date(1750780800000L))) throw new Throwable(ActivityHelpers.errorText());
        hideTitleTask = new HomeActivityTask(this);
    }

    public static native void applyHome(Object value, Object other, Object another);

    public static native Activity asActivity(HomeActivity activity);

    public static native void bindHome(Object tokenArg, Object contextArg);

    public static native void callHomeConfig(Object mgr, Object a);

    public static native void callHomeConfigB(Object a, Object b);

    public static native void callHomeDialog(Object activity);

    public static native void callHomeDrawable(Object activity, Object d);

    public static native void callHomeFinish(Object host);

    public static native void callHomeFlag(Object owner, boolean flag);

    public static native void callHomeHandler(Object activity, Object arg);

    public static native void callHomeIndex(Object animator, Object user);

    public static native void callHomeOffset(Object owner, int arg);

    public static native void callHomePair(Object items, Object listener);

    public static native void callHomeProcess(Object activity, Object data, Object server, boolean flag, Object sniff, Object pos);

    public static native void callHomeSecond(Object owner);

    public static native void callHomeSetup(Object activity, int arg);

    public static native void callHomeSetupB(Object activity, Object arg);

    public static native void callHomeSetupC(Object activity);

    public static native void callHomeSetupD(Object provider, Object bus);

    public static native void callHomeStart(Object activity);

    public static native void callHomeVoid();

    public static native boolean checkHomeEquals(Object value, Object other);

    public static native boolean checkHomeFlag(Object value);

    public static native boolean checkHomeState(Object value);

    public static native boolean checkHomeValue(Object value);

    public static native int currentTab();

    public static native List decodeList(Object encodedArg);

    public static native String decodeText(Object encodedArg);

    public static native void dispatchHomeB(Object value);

    public static native void dispatchHomeC(Object value);

    public static native void dispatchHomeD(Object value);

    public static native void dispatchHomeE();

    public static native void dispatchHomeF(Object value);

    public static native void dispatchHomeG(Object value, Object other, Object another);

    public static native void dispatchHomeH(Object value, Object other);

    public static native void dispatchHomeI(Object value);

    public static native void dispatchHomeJ(Object value, Object other, Object another);

    public static native void dispatchHomeK(Object value, int other);

    public static native void dispatchHomeM(Object value, boolean other);

    public static native void dispatchHomeN(Object value);

    public static native ImageView findHomeImageB(Object root);

    public static native LinearLayout findHomeLayout(Object activity);

    public static native String findHomeString(Object activity);

    public static native String formatText(Object indexArg, Object layoutArg);

    public static native String gatedText20();

    public static native Activity getHomeActivity(Object value);

    public static native int getHomeInt(int value);

    public static native int getHomeIntB();

    public static native LinkedHashMap getHomeMap(Object value);

    public static native String getHomeStringA(Object value);

    public static native String getHomeStringC(Object value);

    public static native String getHomeStringD(Object value);

    public static native String getHomeStringE(Object value);

    public static native View getHomeView(Object value);

    public static native String getPlayerStringC(Object value);

    public native String getTitleText();

    public native void handleLongClick();

    public static native void handleSnapshot(Object tokenArg);

    public static native Boolean hasSegments(Object segmentsArg);

    public static native boolean homeBoolean(Object o);

    public static native boolean homeCheck(Object owner, Object resp);

    public static native int homeCountOrZero();

    public static native LinearLayout homeLayout(Object layoutArg);

    public static native short[] homeStringData();

    public static native String homeTextAt(int index);

    public static native void initHome(Object contextArg);

    public static native Object itemAt(Object firstArg, Object secondArg, int arg);

    public static native String joinSegments(Object segmentsArg);

    public static native int layoutWidth(Object layoutArg);

    public static native List listOf(Object a, Object b);

    public static native void loadHome(Object tokenArg, Object tokenArg2, Object tokenArg3);

    public static native boolean matchHome(Object value, Object other);

    public static native void notifyHome(Object value);

    public static native void onHomeClick(Object tokenArg);

    public static native List parseList(Object encodedArg);

    public static native void refreshHome(Object atRef);

    public static native void refreshHomeLayout(HomeActivity activity);

    public native void reloadHome();

    public static native void resetHome(Object tokenArg, Object zeroArg);

    public native void resetState();

    public static native String resolveHomeTitle(Object activity);

    public native void resume();

    public static native int segmentCount(Object segmentsArg);

    public static native void selectTab(int arg);

    public static native void setHomeState(Object tokenArg, Object segmentsArg, boolean enabledArg);

    public static native void showHomeDialog(Object tokenArg);

    public native void showMessage(String msg);

    public static native String textAt(Object indexArg);

    public static native void updateHome(Object tokenArg, Object tokenArg2);

    public static native void updateHome(Object activity);

    public native void updateSub();

    public static native int viewPosition(Object viewArg);

    /** The home pages' pager adapter. */
    public class HomeFragment extends androidx.fragment.app.oOoO0oO0oOo0o0o0_2 {

        /** The enclosing screen, as the proxy tables read it. */
        public final HomeActivity homeActivity = HomeActivity.this;

        public static native short[] buildHomeShorts();

        public static native String describeClass(Object typeArg);

        public static native String findHomeRowText(Object mgr);

        public static native int homeScrollIndex(Object mgr);

        public static native HashMap toClassMapOf(Object source, boolean flag);
    }

    /** The screen's helper of this name: only the proxy tables call it. */
    public static class ConfigLoader {

        public static native String configName(int arg);

        public static native boolean isConfigValid(Object snapshotArg);
    }

    /** The screen's helper of this name: only the proxy tables call it. */
    public static class HomeActivityCallback {

        public static native void callHomeBridge(Object activity, Object a, Object b);
    }

    /** The screen's helper of this name: only the proxy tables call it. */
    public static class HomeActivityHelper {

        public static native void callSettingHomeDetail(Object s, Object hint);
    }

    /** The screen's helper of this name: only the proxy tables call it. */
    public static class HomeActivityHelper2 {

        public static native void postUpdate(Object tokenArg, Object tokenArg2);

        public static native void runPending();

        public static native void runStateMachine2();
    }

    /** The screen's helper of this name: only the proxy tables call it. */
    public static class HomeActivityHelper3 {

        public static native boolean isHomeStateValid(Object activity);
    }

    /** The screen's helper of this name: only the proxy tables call it. */
    public static class HomeActivityHelper4 {

        public static native void processEvent(Object tokenArg, int indexArg);
    }

    /** The screen's helper of this name: only the proxy tables call it. */
    public static class HomeActivityImage {

        public static native ImageView imageView(Object value);
    }

    /** The screen's helper of this name: only the proxy tables call it. */
    public static class HomeActivityRunner {

        public static native void callHomeRunner(Object executor);
    }

    /** The screen's helper of this name: only the proxy tables call it. */
    public static class HomeCallback {

        public HomeActivity homeActivity;
    }

    /** The screen's helper of this name: only the proxy tables call it. */
    public static class HomeListener {

        public HomeActivity homeActivity;
    }

    /** The screen's helper of this name: only the proxy tables call it. */
    public static class HomeStateChecker {

        public static native boolean homeStateWithFlag(Object owner, Object resp, Object activity, Object wrapper, Object callback, boolean flag);
    }

    /** The screen's helper of this name: only the proxy tables call it. */
    public static class HostTask {

        public String host;

        public native void runStateMachine();
    }

    /** The screen's helper of this name: only the proxy tables call it. */
    public static class Lookup {

        public static native Object getHomeObject(Object value, int position);

        public static native String getHomeStringB(Object value);
    }

    // Members the helper families call (ScrollListener)

    /** The row selection of the home grid: body in the native library. */
    public static native void handleScrollEvent(HomeActivity activity, androidx.recyclerview.widget.RecyclerView.oOoOo0OoOo0o0oO0_2 holder);
}
