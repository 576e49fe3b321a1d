/*
 * Loads bullet-comment (danmu) data from several sources and turns it into DanmuResult values and
 * files for the rest of the app. Five static loaders each search one source by a title. When the
 * search returns a non-empty list, the loader wraps it in a DanmuResult.Platform, appends that
 * platform to a list the caller passes in, and counts down the caller's CountDownLatch in a
 * finally block. The single instance comes from getInstance and lets getDanmu and resolveFile pick
 * a source by a decoded name. Most small static helpers act only when a state value from Guard,
 * ActivityBridge, ReflectiveDispatch, Keys, ConfigFlags or AppHelper has the required sign, and
 * otherwise return null or do nothing. Construction throws once the current time passes a fixed
 * timestamp.
 */
package app.danmu;

import app.base.BaseActivity2;
import app.danmu.text.TextUtil;
import app.tv.util.ActivityBridge;
import app.tv.util.CommonUtils;

import com.tornerix.android.tv.ReflectiveDispatch;
import com.tornerix.android.tv.bean.DanmuResult;
import com.tornerix.android.tv.bean.DanmuResult.Platform;
import com.tornerix.android.tv.bean.DanmuResult.Url;
import com.tornerix.android.tv.ui.activity.ActivityUtils;

import common.TextDecoder;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;

import CryptoHelper.HttpHelper;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.Response;
import okhttp3.ResponseBody;

import util2.CallFactory;

public class DanmuLoader {

    /**
     * Holds the shared instance, created through the one-argument constructor when the holder
     * class initializes, so both constructor time checks run then. A throwable from either check
     * fails the holder's initialization instead of returning an instance.
     */
    public abstract static class InstanceHolder {
        public static volatile DanmuLoader instance = new DanmuLoader(null);
    }

    /**
     * Source array for getShortTable; the string decoding calls throughout the class read it at
     * fixed offsets.
     */
    private static final short[] shortTable = {};
    /**
     * Five strings decoded in the no-argument constructor. The slot each one lands in comes from a
     * key XOR constant, so the order depends on those key values.
     */
    public String[] names;
    /**
     * Created once per instance by ActivityUtils.newExecutor() before the time check runs.
     */
    public ExecutorService executor;

    public DanmuLoader() {
        try {
            String s = StringPool.applyAsString(getShortTable(), 0, 1, 3017);
            String s1 = StringPool.applyAsString(getShortTable(), 1, 1, 534);
            String s2 = StringPool.applyAsString(getShortTable(), 2, 1, 1899);
            String s3 = ActivityBridge.decode(getShortTable(), 3, 1, 934);
            String s4 = StringPool.applyAsString(getShortTable(), 4, 1, 640);
            // Five slots, one per decoded string. Each index expression must give a distinct value
            // from 0 to 4; otherwise the assignment throws or leaves a slot null.
            String[] parts = new String[5];
            parts[StringPool.indexKey ^ 0x317] = s2;
            parts[StringPool.indexKey ^ 0x316] = s3;
            parts[ActivityUtils.key ^ 0xffffff44] = s4;
            parts[StringPool.indexKey ^ 0x314] = s;
            parts[Guard.key ^ 0x14b] = s1;
            names = parts;
            executor = ActivityUtils.newExecutor();
            // Compares the current time with a fixed timestamp; a true result aborts construction.
            boolean expired = ActivityBridge.isAfter(new Date(),
                    new Date(~1750780800733L & 0x2ddL | ~733L & 0x197a2aaeeddL));
            // Each pass XORs the state with 0x661, so it starts at case 49. An expired time sets
            // 1709, which leads to case 204 and the throw. Otherwise the break sets 1678, which
            // leads to case 239, the guard step.
            int i = 1616;
            while (true) {
                i ^= 0x661;
                switch (i) {
                    case 14:
                        break;
                    case 49:
                        if (expired) {
                            i = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        throw new Throwable(StringPool.errorMessage());
                    case 239:
                        {
                            // The inner state starts at case 17. A positive state breaks to 1802,
                            // then case 471, and returns. Zero or a negative state goes through
                            // 1833 to case 500, prints a decoded integer, then falls into 471 and
                            // returns. Construction therefore finishes normally in both branches
                            // once the time check has passed.
                            int state = ActivityBridge.check();
                            int i1 = 1740;
                            while (true) {
                                i1 ^= 0x6dd;
                                switch (i1) {
                                    case 17:
                                        if (state <= 0) {
                                            i1 = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 500:
                                        {
                                            Integer integer = Integer.decode(ReflectiveDispatch.lookup(""));
                                            System.out.println(integer);
                                        }
                                    case 471:
                                        return;
                                    default:
                                        continue;
                                }
                                i1 = 1802;
                            }
                        }
                    default:
                        continue;
                }
                i = 1678;
            }
        } catch (Throwable e) {
            // Any throwable, including the one from case 204, leaves the constructor with its
            // original type through rethrow, with no throws clause.
            throw rethrow(e);
        }
    }

    /**
     * The argument is never read. this() first sets names and executor and runs the first time
     * check. The same state flow then runs a second time check against a different timestamp.
     */
    public DanmuLoader(SearchTypes ignored) {
        this();
        try {
            // Compares the current time with a fixed timestamp; a true result aborts construction.
            boolean expired = ActivityBridge.isAfter(new Date(),
                    new Date(~1750780791390L & 0x265eL | (0xffffffffffffffffL ^ 0x265eL) & 0x197a2aaca5eL));
            int i = 1616;
            while (true) {
                i ^= 0x661;
                switch (i) {
                    case 14:
                        break;
                    case 49:
                        if (expired) {
                            i = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        throw new Throwable(StringPool.errorMessage());
                    // Same path as the first constructor: a positive state returns directly, and
                    // zero or a negative state prints a resolved string before returning.
                    case 239:
                        {
                            int state = ActivityBridge.check();
                            int i1 = 1740;
                            while (true) {
                                i1 ^= 0x6dd;
                                switch (i1) {
                                    case 17:
                                        if (state <= 0) {
                                            i1 = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 500:
                                        {
                                            String s = StringPool.resolve("");
                                            System.out.println(s);
                                        }
                                    case 471:
                                        return;
                                    default:
                                        continue;
                                }
                                i1 = 1802;
                            }
                        }
                    default:
                        continue;
                }
                i = 1678;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Tracing the states gives case 49, then 1709, then case 204 when Guard.check() is positive,
     * which calls DanmuResult.setList. Otherwise the path goes through 1678 to case 239, then to
     * inner cases 17 and 54, and returns without setting anything.
     */
    public static void setList(Object o, Object o1) {
        int state = Guard.check();
        int i = 1616;
        while (true) {
            i ^= 0x661;
            l2: {
                switch (i) {
                    case 14:
                        break l2;
                    case 49:
                        if (state > 0) {
                            i = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((DanmuResult) o).setList((List) o1);
                        break;
                    case 239:
                        {
                            int i1 = 1740;
                            while (true) {
                                i1 ^= 0x6dd;
                                switch (i1) {
                                    case 17:
                                        i1 = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            i = 1678;
        }
    }

    /**
     * Returns InstanceHolder.instance only when Guard.check() is positive, by the same path as
     * setList; zero or a negative state ends at inner case 54 and returns null. Callers must
     * therefore handle a null instance.
     */
    public static DanmuLoader getInstance() {
        int state = Guard.check();
        int i = 1616;
        while (true) {
            i ^= 0x661;
            l2: {
                DanmuLoader instance;
                switch (i) {
                    case 14:
                        break l2;
                    case 49:
                        if (state > 0) {
                            i = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        instance = InstanceHolder.instance;
                        break;
                    case 239:
                        {
                            instance = null;
                            int i1 = 1740;
                            while (true) {
                                i1 ^= 0x6dd;
                                switch (i1) {
                                    case 17:
                                        i1 = 1771;
                                        continue;
                                    case 54:
                                        return instance;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return instance;
            }
            i = 1678;
        }
    }

    /**
     * Casts o to DanmuSource and o1 to String and returns the collected list when
     * ActivityBridge.check() is positive; otherwise it returns null.
     */
    public static List collect(Object o, Object o1) {
        int state = ActivityBridge.check();
        int i = 1616;
        while (true) {
            i ^= 0x661;
            l2: {
                List list;
                switch (i) {
                    case 14:
                        break l2;
                    case 49:
                        if (state > 0) {
                            i = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        list = ((DanmuSource) o).collect((String) o1);
                        break;
                    case 239:
                        {
                            list = null;
                            int i1 = 1740;
                            while (true) {
                                i1 ^= 0x6dd;
                                switch (i1) {
                                    case 17:
                                        i1 = 1771;
                                        continue;
                                    case 54:
                                        return list;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return list;
            }
            i = 1678;
        }
    }

    /**
     * Calls TextUtil.createUpdateSignature when the state is zero or positive (test >= 0), unlike
     * the strict > 0 test used by setList and getInstance. Otherwise it returns null.
     */
    public static String createUpdateSignature(Object o, int i, char c) {
        int state = ActivityBridge.check();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                String s;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (state >= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        s = TextUtil.createUpdateSignature((String) o, i, c);
                        break;
                    case 239:
                        {
                            s = null;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            i1 = 1678;
        }
    }

    /**
     * Returns DanmuSource.fetch() when Guard.check() is positive, and null otherwise; loadFile and
     * the collect path in getDanmu receive that null.
     */
    public static DanmuSource getSource() {
        int state = Guard.check();
        int i = 1616;
        while (true) {
            i ^= 0x661;
            l2: {
                DanmuSource source;
                switch (i) {
                    case 14:
                        break l2;
                    case 49:
                        if (state > 0) {
                            i = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        source = DanmuSource.fetch();
                        break;
                    case 239:
                        {
                            source = null;
                            int i1 = 1740;
                            while (true) {
                                i1 ^= 0x6dd;
                                switch (i1) {
                                    case 17:
                                        i1 = 1771;
                                        continue;
                                    case 54:
                                        return source;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return source;
            }
            i = 1678;
        }
    }

    /**
     * Calls toString on the DanmuResult when Guard.check() is zero or positive, and returns null
     * otherwise; getDanmu returns whatever this produces.
     */
    public static String resultToString(Object o) {
        int state = Guard.check();
        int i = 1616;
        while (true) {
            i ^= 0x661;
            l2: {
                String s;
                switch (i) {
                    case 14:
                        break l2;
                    case 49:
                        if (state >= 0) {
                            i = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        s = ((DanmuResult) o).toString();
                        break;
                    case 239:
                        {
                            s = null;
                            int i1 = 1740;
                            while (true) {
                                i1 ^= 0x6dd;
                                switch (i1) {
                                    case 17:
                                        i1 = 1771;
                                        continue;
                                    case 54:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            i = 1678;
        }
    }

    /**
     * Casts o to MimeMapper and maps the code when ActivityBridge.check() is positive; otherwise
     * it returns null.
     */
    public static String codeToMime(Object o, Object o1) {
        int state = ActivityBridge.check();
        int i = 1616;
        while (true) {
            i ^= 0x661;
            l2: {
                String s;
                switch (i) {
                    case 14:
                        break l2;
                    case 49:
                        if (state > 0) {
                            i = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        s = ((MimeMapper) o).codeToMime((String) o1);
                        break;
                    case 239:
                        {
                            s = null;
                            int i1 = 1740;
                            while (true) {
                                i1 ^= 0x6dd;
                                switch (i1) {
                                    case 17:
                                        i1 = 1771;
                                        continue;
                                    case 54:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            i = 1678;
        }
    }

    /**
     * The test is reversed here: the body text is read only when ReflectiveDispatch.check() is
     * zero or negative, and null is returned for a positive value. OkHttp's ResponseBody.string()
     * reads and closes the body, so it can be called only once per response.
     */
    public static String bodyString(Object o) throws IOException {
        int i = ReflectiveDispatch.check();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                String s;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i <= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        s = ((ResponseBody) o).string();
                        break;
                    case 239:
                        {
                            s = null;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            i1 = 1678;
        }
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
                // A thrown exception keeps the empty list and a null result skips the block, so in
                // both cases no platform is added.
                results = ActivityUtils.findListByName(Keys.getKeyValues(), matchedTitle);
            } catch (Exception ignored) {
                // 搜索失败时保留空列表
            }

            //加入网络
            if (results != null) {
                // Only a non-empty result produces a platform, so the caller's list gets at most
                // one entry from this call.
                int size = ActivityUtils.getListSize(results);
                if (size > 0) {
                    DanmuResult.Platform platform = new DanmuResult.Platform();
                    // The id and name are decoded from the table. setPlatformId and
                    // setPlatformName each act only under their own state condition, so a platform
                    // can be added with its id or name unset.
                    setPlatformId(platform, ActivityUtils.decodeShorts(getShortTable(), 5, ActivityBridge.requestCode ^ 0x399, 3212) );
                    setPlatformName(platform,ActivityUtils.decodeShorts(getShortTable(), 10, ReflectiveDispatch.guardKey ^ 0x219, 2094) );
                    setPlatformData(platform,results);
                    ActivityBridge.addToList(result, platform);
                }
            }
        } catch (Exception e) {
            ReflectiveDispatch.printThrowable(e);
        } finally {
            // Runs on success, on an empty result and after a logged exception alike, so a caller
            // awaiting one count per loader is released even when this source fails.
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
                // Searches by ActivityBridge.getSeedKey() rather than by the key values the first
                // loader passes.
                results = ReflectiveDispatch.getListByKey(ActivityBridge.getSeedKey(), matchedTitle);
            } catch (Exception ignored) {
                // 搜索失败时保留空列表
            }

            // null and empty results both skip the platform, as in fetchMereNetWorkDanmu.
            if (results != null) {
                int size = ActivityUtils.getListSize(results);
                if (size > 0) {
                    DanmuResult.Platform platform = new DanmuResult.Platform();
                    setPlatformId(platform, ActivityBridge.xorShortsToString(getShortTable(), 12, ActivityUtils.defaultXorKey ^ 0xffffff44, 3172));
                    setPlatformName(platform, ReflectiveDispatch.decodeXorShorts(getShortTable(), 14, ConfigFlags.flagSeed ^ 0x14d, 1208));
                    setPlatformData(platform, results);
                    ActivityBridge.addToList(result, platform);
                }
            }
        } catch (Exception e) {
            ReflectiveDispatch.printThrowable(e);
        } finally {
            // The latch is counted down here just as in the other loaders.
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
                // createDanmuService and fetchTitles both return null under their state
                // conditions; a null service makes fetchTitles throw a cast or null error or
                // return null, and either way no platform is added.
                Object danmuSource = createDanmuService();
                results = fetchTitles(danmuSource, matchedTitle);
            } catch (Exception ignored) {
                // 搜索失败时保留空列表
            }

            if (results != null) {
                int size = ActivityUtils.getListSize(results);
                if (size > 0) {
                    DanmuResult.Platform platform = new DanmuResult.Platform();
                    setPlatformId(platform, Keys.decodeString(getShortTable(), 16, Keys.keySeed ^ 0x313, 577));
                    setPlatformName(platform, ReflectiveDispatch.decodeXorShorts(getShortTable(), 20, Keys.keySeed ^ 0x315, 1253));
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
     * Sets the list only when ConfigFlags.getConfigSeed() is zero or positive. The second test is
     * independent and prints a decoded integer when ActivityBridge.getSeedValue() is zero or
     * negative, so for some state values both branches run.
     */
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
        // Delegates to the source's resolveFile when Keys.getKeyState() is zero or positive;
        // otherwise it returns null without touching the source.
        if (Keys.getKeyState() >= 0) {
            return ((DanmuSource) source).resolveFile( (String) title);
        }else {
            File file = null;
            return file;
        }
    }

    /**
     * getFile passes its built path through here, so a negative seed value makes getFile return
     * null.
     */
    public static File toFile(Object type) {
        if (ActivityBridge.getSeedValue() >= 0) {
            return BaseActivity2.fileOf((String) type);
        }else {
            File file = null;
            return file;
        }
    }

    /**
     * The test is reversed: a zero or positive key mask returns null, and only a negative mask
     * builds Headers from the map.
     */
    public static Headers toHeaders(Object type) {
        if (ReflectiveDispatch.getKeyMask() >= 0) {
            Headers headers = null;
            return headers;
        }else {
            return Headers.of((Map<String,String>) type);
        }
    }

    /**
     * Sets the id only when the seed value is zero or positive; the trailing return does nothing
     * more.
     */
    public static void setPlatformId(Object p, Object v) { if (ActivityBridge.getSeedValue() >= 0) { ((Platform) p).setId((String) v); return; } }
    /**
     * Gives the table only when ReflectiveDispatch.getKeyMask() is zero or negative; otherwise
     * every decode call in the class receives null.
     */
    public static short[] getShortTable() { return (ReflectiveDispatch.getKeyMask() <= 0) ? DanmuLoader.shortTable : null; }
    /**
     * Needs a strictly positive key offset, unlike setResultUrls, which also accepts zero.
     */
    public static File pathToFile(Object s) { return (Keys.getKeyOffset() > 0) ? BaseActivity2.toFile((String) s) : null; }
    public static String convertString(Object s) { return (ActivityBridge.getSeedValue() > 0) ? TextDecoder.decode((String) s) : null; }
    public static CallFactory getJsonSource() { return (ConfigFlags.getFlagValue() > 0) ? CallFactory.getInstance() : null; }
    /**
     * Sets the urls when Keys.getKeyOffset() is zero or positive. Separately, a zero or negative
     * seed value parses and prints a decoded Float, so getDanmu's result can be left without urls.
     */
    public static void setResultUrls(Object r, Object v) { if (Keys.getKeyOffset() >= 0) { ((DanmuResult) r).setUrls((List) v); } if (ActivityBridge.getSeedValue() <= 0) { Float suo = Float.valueOf(ActivityBridge.decodeHexXorString("")); System.out.println(suo); } }
    /**
     * Casts d to ActivitySettingBackupBinding; collectDanmu passes the shared binding from
     * getBinding.
     */
    public static List searchDanmuList(Object d, Object s) { return (Keys.getKeyOffset() < 0) ? null : ((ActivitySettingBackupBinding) d).searchList((String) s); }
    /**
     * Used by fetchDanmuBackup with the DanmuConfig singleton; a zero or negative key offset
     * returns null and so adds no platform.
     */
    public static List fetchTitles(Object d, Object s) { return (Keys.getKeyOffset() > 0) ? ((DanmuConfig) d).getTitleList((String) s) : null; }
    /**
     * OkHttp's Call.execute blocks the calling thread until the response arrives, and a Call can
     * be executed only once.
     */
    public static Response executeCall(Object call) throws IOException { return (ConfigFlags.getFlagValue() < 0) ? null : ((Call) call).execute(); }
    /**
     * getDanmu uses this for one of its five names; a negative seed value returns null, which then
     * goes to setResultUrls.
     */
    public static List queryDanmu(Object d, Object s) { return (ActivityBridge.getSeedValue() < 0) ? null : ((DanmuConfig) d).getDanmuList((String) s); }
    /**
     * Casts d to CallFactory and both other arguments to byte arrays; isValid uses this to turn
     * the file contents into text.
     */
    public static String buildString(Object d, Object s, Object v) { return (ActivityBridge.getSeedValue() < 0) ? null : ((CallFactory) d).decryptToString((byte[]) s, (byte[]) v); }
    /**
     * Both Url accessors return null under their own conditions; findMatchingUrl then treats an
     * empty or null url as no match.
     */
    public static String urlOf(Object u) { return (ConfigFlags.getFlagValue() <= 0) ? null : ((Url) u).getUrl(); }
    public static String titleOf(Object u) { return (Keys.getKeyOffset() < 0) ? null : ((Url) u).getTitle(); }
    /**
     * Returns the DanmuConfig singleton unless ConfigFlags.getFlagValue() is negative.
     */
    public static DanmuConfig createDanmuService() { return (ConfigFlags.getFlagValue() < 0) ? null : DanmuConfig.getInstance(); }

    /**
     * Works like the other loaders, except that the outer try has only a finally. An exception
     * outside the two inner try blocks would propagate, but only after the latch has been counted
     * down.
     */
    public static void collectDanmu(String title, List items, CountDownLatch cd) {
        try {
            List urls = new ArrayList<>();
            try {
                // A failing search keeps the empty list, and a null from searchDanmuList skips the
                // platform.
                urls = searchDanmuList(getBinding(), title);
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


    /**
     * Sets the name only for a negative key mask and prints a decoded Long for a zero or positive
     * mask. When both calls return the same value, exactly one branch runs.
     */
    public static void setPlatformName(Object obj, Object obj2) {
        if (ReflectiveDispatch.getKeyMask() < 0) {
            ((DanmuResult.Platform) obj).setName((String) obj2);
        }
        if (ReflectiveDispatch.getKeyMask() >= 0) {
            Long l = Long.valueOf(ConfigFlags.getFlagMask(""));
            System.out.println(l);
        }
    }

    /**
     * The text in bonusBody is parsed by AppHelper.getParser() through ActivityBridge.getListByKey
     * rather than searched, and the whole parsed list becomes one platform; the latch is counted
     * down as in the other loaders.
     */
    public static void loadDanmuPlatforms(String bonusBody, List platforms, CountDownLatch countDownLatch) {
        try {
            List listByKey = new ArrayList<>();
            try {
                listByKey = ActivityBridge.getListByKey(AppHelper.getParser(), bonusBody);
            } catch (Exception e) {
                // parse failure leaves the empty list in place
            }
            if (listByKey != null) {
                try {
                    int size = ActivityUtils.getListSize(listByKey);
                    if (size > 0) {
                        // one platform entry holding the whole parsed list
                        DanmuResult.Platform platform = new DanmuResult.Platform();
                        setPlatformId(platform, ActivityUtils.decodeShorts(getShortTable(), 29, ActivityBridge.seed ^ 0x398, 1330));
                        setPlatformName(platform, ActivityUtils.decodeShorts(getShortTable(), 33, ActivityUtils.defaultXorKey ^ 0xffffff44, 1878));
                        setPlatformData(platform, listByKey);
                        ActivityBridge.addToList(platforms, platform);
                    }
                } catch (Exception e2) {
                    ReflectiveDispatch.printThrowable(e2);
                }
            }
        } finally {
            ReflectiveDispatch.countDownLatch(countDownLatch);
        }
    }

    /**
     * Reads the file's text when AppHelper.getStateCode() is zero or positive; isValid depends on
     * this.
     */
    public static String readFile(Object file) {
        if (AppHelper.getStateCode() >= 0) {
            return BaseActivity2.readText((File) file);
        }
        return null;
    }

    /**
     * Needs a strictly positive key code, while applyTemplate below also accepts zero.
     */
    public static Call newCall(Object url, Object httpHeaders) {
        if (ActivityBridge.getKeyCode() > 0) {
            return HttpHelper.newCall((String) url, (Headers) httpHeaders);
        }
        return null;
    }

    public static String applyTemplate(Object template, Object url) {
        if (ActivityBridge.getKeyCode() >= 0) {
            return ((UrlTemplate) template).fillTemplate((String) url);
        }
        return null;
    }

    /**
     * Returns the OkHttp body of the response when ConfigFlags.getFlagCode() is zero or positive,
     * and null otherwise.
     */
    public static ResponseBody bodyOf(Object response) {
        if (ConfigFlags.getFlagCode() >= 0) {
            return ((Response) response).body();
        }
        return null;
    }

    /**
     * Applies each pattern from ActivityUtils.getPatterns(this) in turn, replacing it with
     * AppHelper.getReplacement(), so later patterns see the output of earlier ones.
     */
    public String removeTokens(String s) {
        String[] tokens = ActivityUtils.getPatterns(this);
        int length = tokens.length;
        int i = 0;
        while (i < length) {
            s = ReflectiveDispatch.replace(s, tokens[i], AppHelper.getReplacement());
            // The index step comes from a key XOR expression, so the patterns visited depend on
            // that key.
            i += AppHelper.indexSeed ^ 0x316;
        }
        return s;
    }

    // Strips leading whitespace when s1 is null, otherwise leading characters contained in s1.
    public final String stripStart(String s, String s1) {
        int i = 0;
        int length;
        if (s == null) {
            length = 0;
        } else {
            length = AppHelper.length(s);
        }
        // A null s gives length 0 and is returned as null; an empty s is returned unchanged.
        if (length == 0) {
            return s;
        }
        if (s1 == null) {
            while (i != length && ActivityBridge.isWhitespace(ActivityUtils.charAt(s, i))) {
                // The index step comes from a key expression. With a step of one, "  ab" and a
                // null s1 give "ab".
                i += ReflectiveDispatch.indexSeed ^ 0x21a;
            }
            s = ActivityUtils.substring(s, i);
            return s;
        }
        // An empty, non-null s1 strips nothing, unlike null, which strips whitespace.
        if (ActivityBridge.isEmpty(s1)) {
            return s;
        }
        // Stops at the first character not found in s1. With a step of one, "xxab" and "x" give
        // "ab"; if every character is stripped, the substring from length is empty.
        while (i != length && ActivityUtils.indexOf(s1, ActivityUtils.charAt(s, i)) != -1) {
            i += ActivityUtils.defaultXorKey ^ 0xffffff47;
        }
        s = ActivityUtils.substring(s, i);
        return s;
    }


    // The path is a prefix, a hash of the date initial and the given text, and a suffix.
    public File getFile(String txt) {
        Date dateOnly = new Date(ReflectiveDispatch.getCurrentTime());
        SimpleDateFormat format = new SimpleDateFormat(Keys.decodeShorts(getShortTable(), 35, ReflectiveDispatch.guardKey ^ 0x219, 773));
        // Only the first character of the formatted current date enters the key, so the file name
        // stays the same for as long as that character does.
        String initial = format.format(dateOnly).substring(0, 1);
        StringBuilder builder = new StringBuilder();
        builder.append(Keys.decodeShorts(getShortTable(), 37, ReflectiveDispatch.guardKey ^ 0x218, 2956));
        StringBuilder key = new StringBuilder();
        key.append(initial);
        key.append(CommonUtils.decodeShorts(getShortTable(), 40, 1, 1380));
        key.append(txt);
        // The hash is 32 hex digits, so the variable part of the name has a fixed length.
        builder.append(hash(key.toString()));
        builder.append(ReflectiveDispatch.decodeShorts(getShortTable(), 41, ReflectiveDispatch.guardKey ^ 0x21f, 2841));
        String path = builder.toString();
        // toFile returns null for a negative seed value, and this method then returns null.
        File file = toFile(path);
        return file;
    }

    public String getDanmu(String name, final String selectedFile) {
        List originalList = new ArrayList();
        // When the flag is off, the result is built from an empty url list without touching any
        // source.
        if (!ReflectiveDispatch.isEnabledFlag(this)) {
            final DanmuResult danmuResult = new DanmuResult();
            setResultUrls(danmuResult, originalList);
            return resultToString(danmuResult);
        }
        try {
            // The name is compared with five decoded names in order. The first match picks the
            // source, and an unknown name leaves the list empty.
            if (CommonUtils.isStringEqual(ActivityUtils.decodeShorts(getShortTable(), 45, ActivityUtils.guardKey ^ 0xffffff42, 818), name)) {
                originalList = queryDanmu(createDanmuService(), selectedFile);
            } else if (CommonUtils.isStringEqual(ActivityUtils.decodeShorts(getShortTable(), 49, ReflectiveDispatch.guardKey ^ 0x219, 2231), name)) {
                originalList = Keys.fetchList(CommonUtils.getClient(), selectedFile);
            } else if (CommonUtils.isStringEqual(Keys.decodeShorts(getShortTable(), 51, CommonUtils.guardKey ^ 0x399, 2720), name)) {
                originalList = collect(getSource(), selectedFile);
            } else if (CommonUtils.isStringEqual(Keys.decodeShorts(getShortTable(), 56, ReflectiveDispatch.guardKey ^ 0x21e, 2209), name)) {
                originalList = Keys.loadList(Keys.getClient(), selectedFile);
            } else if (CommonUtils.isStringEqual(Keys.decodeShorts(getShortTable(), 61, ReflectiveDispatch.guardKey ^ 0x21f, 1844), name)) {
                originalList = CommonUtils.getListByName(Keys.getSource(), selectedFile);
            }
        } catch (Exception e) {
            // On failure the result is built from an empty list.
        }
        // A source that returned null passes that null on to setResultUrls.
        final DanmuResult danmuResult = new DanmuResult();
        setResultUrls(danmuResult, originalList);
        return resultToString(danmuResult);
    }

    /**
     * String.replaceAll treats the pattern as a regular expression and gives $ and backslash
     * special meaning in the replacement; a null text throws NullPointerException.
     */
    public String cleanText(String text) {
        String pattern = Keys.decodeShorts(getShortTable(), 65, Keys.guardKey ^ 0x310, 3038);
        String replacement = Keys.getReplacement();
        String result = text.replaceAll(pattern, replacement);
        return result;
    }


    /**
     * A disabled flag or a url matching none of the four decoded keys gives null. Each match
     * resolves the name against a different directory or source.
     */
    public File resolveFile(String url, String name) throws IOException {
        if (!ReflectiveDispatch.isEnabledFlag(this)) return null;
        if (CommonUtils.isStringEqual(ActivityUtils.decodeShorts(getShortTable(), 577, ActivityUtils.defaultXorKey ^ 0xffffff44, 501), url))
            return CommonUtils.fileIn(CommonUtils.getCacheDir(), name);
        else if (CommonUtils.isStringEqual(CommonUtils.xorShortsToString(getShortTable(), 579, ActivityUtils.defaultXorKey ^ 0xffffff43, 3008), url))
            return loadFile(getSource(), name);
        else if (CommonUtils.isStringEqual(ActivityUtils.decodeShorts(getShortTable(), 584, ReflectiveDispatch.guardKey ^ 0x21e, 2814), url))
            return ReflectiveDispatch.createFileInDir(Keys.getDanmuFileDir(), name);
        else if (CommonUtils.isStringEqual(ReflectiveDispatch.decodeXorShorts(getShortTable(), 589, ReflectiveDispatch.guardKey ^ 0x21f, 1751), url))
            return ActivityUtils.resolveFile(Keys.getDanmuDir(), name);
        else
            return null;
    }

    /**
     * Splits the query on one decoded separator and each field on another, keeping only fields
     * that split into exactly two parts, so a field such as a lone key with no value is dropped.
     */
    public HashMap parseParams(String query) {
        HashMap result = new HashMap<>();
        String[] fields = CommonUtils.splitString(query, ReflectiveDispatch.decodeXorShorts(getShortTable(), 593, 1, 2808));
        // The field step comes from a key XOR expression rather than a literal.
        for (int i = 0; i < fields.length; i += ReflectiveDispatch.guardKey ^ 0x21a) {
            String[] pair = CommonUtils.splitString(fields[i], ActivityUtils.decodeShorts(getShortTable(), 594, 1, 490));
            if (pair.length == 2) ReflectiveDispatch.putInMap(result, pair[0], pair[1]);
        }
        return result;
    }

    /**
     * Upper-cases the text and passes it through createUpdateSignature with a key-derived count
     * and 'F'. The result is parsed with a key-derived radix, so a null from createUpdateSignature
     * reaches the parser.
     */
    public int parseIndex(String text) {
        String upper = ActivityUtils.toUpperCaseString(text);
        String decoded = createUpdateSignature(upper, ReflectiveDispatch.guardKey ^ 0x21d, 'F');
        return CommonUtils.parseIntRadix(decoded, ActivityUtils.defaultXorKey ^ 0xffffff56);
    }

    public boolean isValid() {
        File file = pathToFile(ActivityUtils.decodeShorts(getShortTable(), 595, Keys.mixKey ^ 0x311, 1595));
        // The file's text is turned into bytes and decoded through buildString with the
        // CallFactory from getJsonSource.
        byte[] bytes = CommonUtils.stringToBytes(readFile(file));
        String buffer = buildString(getJsonSource(), bytes, new byte[]{0, 0, 0, 0, 0, 0, 0, 0} /* placeholder key */);
        // Empty or missing decoded text counts as invalid.
        if (CommonUtils.isEmptyText(buffer)) return false;
        int total = Keys.countSegments(buffer);
        // At least five segments are required before the value is read; with four or fewer, the
        // method returns false.
        if (total < 5) return false;
        // The value starts at a key-derived offset in the decoded text.
        String value = ActivityUtils.substringFrom(buffer, ReflectiveDispatch.guardKey ^ 0x21f);
        try {
            // Valid while the parsed value is at or after ReflectiveDispatch.getCurrentTime(), so
            // both must use the same time unit.
            return ActivityUtils.parseLongString(value) >= ReflectiveDispatch.getCurrentTime();
        } catch (Exception e) {
            // an unreadable value counts as invalid
        }
        return false;
    }

    /**
     * Derives a reference value from the account and the decoded answer, then returns the url of
     * the first entry whose title derives the same value. With no matching entry it falls back to
     * Keys.getDefaultUrl().
     */
    public String findMatchingUrl(String format, String account, List urls) {
        String key = ReflectiveDispatch.getStringByKey(this, account);
        String answer = ReflectiveDispatch.decodeXorShorts(getShortTable(), 601, 1, 696);
        String validated = ReflectiveDispatch.resolveThreeStrings(this, key, answer);
        // An empty reference value ends the search with null before the list is read.
        if (CommonUtils.isEmptyText(validated)) return null;
        String url = null;
        Iterator iterator = CommonUtils.getListIterator(urls);
        while (true) {
            if (CommonUtils.hasNextItem(iterator)) {
                DanmuResult.Url entry = (DanmuResult.Url) CommonUtils.nextItem(iterator);
                key = ReflectiveDispatch.getStringByKey(this, titleOf(entry));
                // A non-matching title moves on to the next entry; a match leaves the loop with
                // that entry's url.
                if (!CommonUtils.isStringEqual(validated, ReflectiveDispatch.resolveThreeStrings(this, key, answer)))
                    continue;
                url = urlOf(entry);
            } else
                url = Keys.getDefaultUrl();
            break;
        }
        // An empty or null url gives null; otherwise the format and url are combined by
        // ActivityUtils.queryStringPair.
        return CommonUtils.isEmptyText(url) ? null : ActivityUtils.queryStringPair(this, format, url);
    }

    /**
     * Holds the binding that collectDanmu searches; it is created when the holder class
     * initializes, from an empty-string argument.
     */
    public abstract static class BindingHolder {
        public static volatile ActivitySettingBackupBinding binding = new ActivitySettingBackupBinding("");
    }

    public static ActivitySettingBackupBinding getBinding() {
        return BindingHolder.binding;
    }

    // The md5 of text as 32 lower-case hex digits.
    public static String hash(String text) {
        try {
            // MD5 of the UTF-8 bytes gives a 16-byte digest.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                // The mask stops sign extension, so the byte -1 prints as "ff"; %02x pads small
                // values such as 10 to "0a", giving 32 digits in all.
                builder.append(String.format("%02x", b & 0xff));
            }
            return builder.toString();
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    // Throws any throwable without declaring it.
    public static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so a checked exception escapes
        // without being declared. Callers write throw rethrow(e) so the compiler sees the
        // statement end the method.
        throw (T) thrown;
    }
}
