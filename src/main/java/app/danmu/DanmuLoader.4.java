package app.danmu;

import app.tv.util.ActivityBridge;
import styleableIds67.BaseActivity2;

import com.tornerix.android.tv.bean.DanmuResult;
import com.tornerix.android.tv.ReflectiveDispatch;
import com.tornerix.android.tv.ui.activity.ActivityUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import CryptoHelper.HttpHelper;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DanmuLoader {

    public static void setPlatformName(Object obj, Object obj2) {
        if (ReflectiveDispatch.getKeyMask() < 0) {
            ((DanmuResult.Platform) obj).setName((String) obj2);
        }
        if (ReflectiveDispatch.getKeyMask() >= 0) {
            Long l = Long.valueOf(ConfigFlags.getFlagMask(""));
            System.out.println(l);
        }
    }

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

    public static String readFile(Object file) {
        if (AppHelper.getStateCode() >= 0) {
            return BaseActivity2.readText((File) file);
        }
        return null;
    }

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

    public static ResponseBody bodyOf(Object response) {
        if (ConfigFlags.getFlagCode() >= 0) {
            return ((Response) response).body();
        }
        return null;
    }

    public String removeTokens(String s) {
        String[] tokens = ActivityUtils.getPatterns(this);
        int length = tokens.length;
        int i = 0;
        while (i < length) {
            s = ReflectiveDispatch.replace(s, tokens[i], AppHelper.getReplacement());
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
        if (length == 0) {
            return s;
        }
        if (s1 == null) {
            while (i != length && ActivityBridge.isWhitespace(ActivityUtils.charAt(s, i))) {
                i += ReflectiveDispatch.indexSeed ^ 0x21a;
            }
            s = ActivityUtils.substring(s, i);
            return s;
        }
        if (ActivityBridge.isEmpty(s1)) {
            return s;
        }
        while (i != length && ActivityUtils.indexOf(s1, ActivityUtils.charAt(s, i)) != -1) {
            i += ActivityUtils.defaultXorKey ^ 0xffffff47;
        }
        s = ActivityUtils.substring(s, i);
        return s;
    }
}
