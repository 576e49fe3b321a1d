package app.danmu;

import app.tv.util.ActivityBridge;
import app.base.BaseActivity2;

import com.tornerix.android.tv.bean.DanmuResult;
import com.tornerix.android.tv.ReflectiveDispatch;
import com.tornerix.android.tv.ui.activity.ActivityUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import okhttp3.Headers;

public class DanmuLoader {

    public static DanmuLoader getInstance() {
        return instance();
    }

    /**
     * 网络弹幕 加载弹幕
     * @param matchedTitle      从网络搜索相关联的名字
     * @param result            弹幕结果
     * @param countDownLatch    异步加载等待
     */
    public static void fetchMereNetWorkDanmu(String matchedTitle, List<DanmuResult.Platform> result, CountDownLatch countDownLatch) {
        try {
            //网络搜索
            List<DanmuResult> results = new ArrayList<>();
            try {
                results = ActivityUtils.findListByName(Keys.getKeyValues(), matchedTitle);
            } catch (Exception ignored) {
                // 搜索失败时保留空列表
            }

            //加入网络
            if (results != null) {
                int size = ActivityUtils.getListSize(results);
                if (size > 0) {
                    DanmuResult.Platform platform = new DanmuResult.Platform();
                    setPlatformId(platform, ActivityUtils.decodeShorts(getShortTable(), 5, ActivityBridge.requestCode ^ 0x399, 3212) );
                    setPlatformField(platform,ActivityUtils.decodeShorts(getShortTable(), 10, ReflectiveDispatch.guardKey ^ 0x219, 2094) );
                    setPlatformData(platform,results);
                    ActivityBridge.addToList(result, platform);
                }
            }
        } catch (Exception e) {
            ReflectiveDispatch.printThrowable(e);
        } finally {
            ReflectiveDispatch.countDownLatch(countDownLatch);
        }
    }

    /**
     * 网络弹幕镜像 加载弹幕
     * @param matchedTitle      从网络搜索相关联的名字
     * @param result            弹幕结果
     * @param countDownLatch    异步加载等待
     */
    public static void fetchDanmuMirror(String matchedTitle, List<DanmuResult.Platform> result, CountDownLatch countDownLatch) {
        try {
            List<DanmuResult> results = new ArrayList<>();
            try {
                results = ReflectiveDispatch.getListByKey(ActivityBridge.getSeedKey(), matchedTitle);
            } catch (Exception ignored) {
                // 搜索失败时保留空列表
            }

            if (results != null) {
                int size = ActivityUtils.getListSize(results);
                if (size > 0) {
                    DanmuResult.Platform platform = new DanmuResult.Platform();
                    setPlatformId(platform, ActivityBridge.xorShortsToString(getShortTable(), 12, ActivityUtils.defaultXorKey ^ 0xffffff44, 3172));
                    setPlatformField(platform, ReflectiveDispatch.decodeXorShorts(getShortTable(), 14, ConfigFlags.flagSeed ^ 0x14d, 1208));
                    setPlatformData(platform, results);
                    ActivityBridge.addToList(result, platform);
                }
            }
        } catch (Exception e) {
            ReflectiveDispatch.printThrowable(e);
        } finally {
            ReflectiveDispatch.countDownLatch(countDownLatch);
        }
    }

    /**
     * 网络弹幕备份 加载弹幕
     * @param matchedTitle      从网络搜索相关联的名字
     * @param result            弹幕结果
     * @param countDownLatch    异步加载等待
     */
    public static void fetchDanmuBackup(String matchedTitle, List<DanmuResult.Platform> result, CountDownLatch countDownLatch) {
        try {
            //网络弹幕 -- 备用源
            List<DanmuResult> results = new ArrayList<>();
            try {
                Object danmuSource = getConfig();
                results = fetchTitles(danmuSource, matchedTitle);
            } catch (Exception ignored) {
                // 搜索失败时保留空列表
            }

            if (results != null) {
                int size = ActivityUtils.getListSize(results);
                if (size > 0) {
                    DanmuResult.Platform platform = new DanmuResult.Platform();
                    setPlatformId(platform, Keys.decodeString(getShortTable(), 16, Keys.keySeed ^ 0x313, 577));
                    setPlatformField(platform, ReflectiveDispatch.decodeXorShorts(getShortTable(), 20, Keys.keySeed ^ 0x315, 1253));
                    setPlatformData(platform, results);
                    ActivityBridge.addToList(result, platform);
                }
            }
        } catch (Exception e) {
            ReflectiveDispatch.printThrowable(e);
        } finally {
            ReflectiveDispatch.countDownLatch(countDownLatch);
        }
    }

    public static void setPlatformData(Object platform, Object data) {
        if (ConfigFlags.getConfigSeed() >= 0) {
            ((DanmuResult.Platform) platform).setData((List) data);
        }
        if (ActivityBridge.getSeedValue() <= 0) {
            Integer integer = Integer.decode(ActivityBridge.textOf(""));
            System.out.println(integer);
        }
    }

    /**
     * 加载弹幕文件数据
     *   参数1 源实体类
     *   参数2 搜索标题
     */
    public static File loadFile(Object source, Object title) throws IOException {
        if (Keys.getKeyState() >= 0) {
            return ((DanmuSource) source).resolveFile( (String) title);
        }else {
            File file = null;
            return file;
        }
    }

    public static File toFile(Object type) {
        if (ActivityBridge.getSeedValue() >= 0) {
            return BaseActivity2.fileOf((String) type);
        }else {
            File file = null;
            return file;
        }
    }

    public static Headers toHeaders(Object type) {
        if (ReflectiveDispatch.getKeyMask() >= 0) {
            Headers headers = null;
            return headers;
        }else {
            return Headers.of((Map<String,String>) type);
        }
    }
}
