package app.danmu;

import app.tv.util.ActivityBridge;

import common.BaseActivity2;
import common.JsonSource;
import common.TextDecoder;

import com.tornerix.android.tv.bean.DanmuResult;
import com.tornerix.android.tv.bean.DanmuResult.Platform;
import com.tornerix.android.tv.bean.DanmuResult.Url;
import com.tornerix.android.tv.ReflectiveDispatch;
import com.tornerix.android.tv.ui.activity.ActivityUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import okhttp3.Call;
import okhttp3.Response;

// Static helpers that set platform fields, convert and decrypt danmu text, look up danmu
// results through the service objects, and collect results with a countdown latch.
// Each helper only does its work when a shared flag value passes its check.
public class DanmuLoader {
    public static void setPlatformId(Object p, Object v) { if (ActivityBridge.getSeedValue() >= 0) { ((Platform) p).setId((String) v); return; } }
    public static short[] getShortTable() { return (ReflectiveDispatch.getKeyMask() <= 0) ? DanmuLoader.shortTable : null; }
    public static File pathToFile(Object s) { return (Keys.getKeyOffset() > 0) ? BaseActivity2.toFile((String) s) : null; }
    public static String convertString(Object s) { return (ActivityBridge.getSeedValue() > 0) ? TextDecoder.decode((String) s) : null; }
    public static JsonSource getJsonSource() { return (ConfigFlags.getFlagValue() > 0) ? JsonSource.getInstance() : null; }
    public static void setResultUrls(Object r, Object v) { if (Keys.getKeyOffset() >= 0) { ((DanmuResult) r).setUrls((List) v); } if (ActivityBridge.getSeedValue() <= 0) { Float suo = Float.valueOf(ActivityBridge.decodeHexXorString("")); System.out.println(suo); } }
    public static List searchDanmuList(Object d, Object s) { return (Keys.getKeyOffset() < 0) ? null : ((ActivitySettingBackupBinding) d).searchList((String) s); }
    public static List fetchTitles(Object d, Object s) { return (Keys.getKeyOffset() > 0) ? ((DanmuConfig) d).getTitleList((String) s) : null; }
    public static Response executeCall(Object call) throws IOException { return (ConfigFlags.getFlagValue() < 0) ? null : ((Call) call).execute(); }
    public static List queryDanmu(Object d, Object s) { return (ActivityBridge.getSeedValue() < 0) ? null : ((DanmuConfig) d).getDanmuList((String) s); }
    public static String buildString(Object d, Object s, Object v) { return (ActivityBridge.getSeedValue() < 0) ? null : ((JsonSource) d).decrypt((byte[]) s, (byte[]) v); }
    public static String urlOf(Object u) { return (ConfigFlags.getFlagValue() <= 0) ? null : ((Url) u).getUrl(); }
    public static String titleOf(Object u) { return (Keys.getKeyOffset() < 0) ? null : ((Url) u).getTitle(); }
    public static DanmuConfig createDanmuService() { return (ConfigFlags.getFlagValue() < 0) ? null : DanmuConfig.getInstance(); }

    public static void collectDanmu(String title, List items, CountDownLatch cd) {
        try {
            List urls = new ArrayList<>();
            try {
                urls = fetchDanmuList(getBinding(), title);
            } catch (Exception e) {
                // a failing source simply adds no platform
            }
            if (urls != null) {
                try {
                    int size = ActivityUtils.getListSize(urls);
                    if (size > 0) {
                        Platform platform = new Platform();
                        setPlatformId(platform, ReflectiveDispatch.decodeXorShorts(getShortTable(), 22, ConfigFlags.flagKey ^ 330, 1802));
                        setPlatformName(platform, ActivityBridge.xorShortsToString(getShortTable(), 27, ConfigFlags.flagKey ^ 333, 2460));
                        setPlatformData(platform, urls);
                        ActivityBridge.addToList(items, platform);
                    }
                } catch (Exception e) {
                    ReflectiveDispatch.printThrowable(e);
                }
            }
        } finally {
            ReflectiveDispatch.countDownLatch(cd);
        }
    }

}
