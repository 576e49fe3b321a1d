package danmu;

import app.tv.util.ActivityBridge;
import app.danmu.DanmuLoader;
import util2.CallFactory;

import com.tornerix.android.tv.ConfigHelper;
import com.tornerix.android.tv.bean.DanmuResult;
import com.tornerix.android.tv.ui.activity.ActivityUtils;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DanmuService extends DanmuLoader {

    public String fetchDoubanResources(String name) throws InterruptedException {
        int threads = Keys.seed ^ 0x312;
        // This raw list is shared with every submitted task.
        List list = new ArrayList<>();
        if (ConfigHelper.isEnabledFlag(this)) {
            CallFactory callFactory = getJsonSource();
            byte[] key = ActivityBridge.decodeBase64(readFile(pathToFile(ConfigHelper.decrypt(getShortTable(),
                    397, ActivityUtils.seed ^ 0xffffff40, 3183))));
            // The iv array is sized by threads, so threads must be at least 5 for the writes
            // below. The same value also sets the latch count.
            byte[] iv = new byte[threads];
            iv[0] = 68;
            iv[1] = 98;
            iv[2] = 11;
            iv[3] = 34;
            iv[4] = 56;
            String response = buildString(callFactory, key, iv);
            if (!ActivityBridge.isEmpty(response)) {
                String marker = ConfigHelper.decrypt(getShortTable(), 403, 1, 3100);
                boolean trusted = false;
                if (ActivityBridge.contains(response, marker)) {
                    try {
                        String[] parts = ActivityBridge.split(response, marker);
                        long start = ActivityUtils.parseLongString(parts[0]);
                        long seek = ActivityUtils.parseLongString(parts[1]);
                        long decode = ActivityUtils.parseLongString(parts[2]);
                        long end = ActivityUtils.parseLongString(parts[3]);
                        long now = ConfigHelper.getCurrentTime();
                        long startDelta = end - start + 1 - 1;
                        long seekDelta = end - decode + 3 - 3;
                        long decodeDelta = end - seek + 6 - 6;
                        long endDelta = now - end + 4 - 4;
                        // The timestamps must lie within plausible ranges and the response must be recent
                        trusted = startDelta >= 5000 && startDelta <= 10000000 &&
                            seekDelta >= 5000 && seekDelta <= 10000000 &&
                            decodeDelta >= 5000 && decodeDelta <= 10000000 &&
                            endDelta <= 259200000;
                    } catch (Exception e) {
                        // Any parse failure or a response with fewer than four marker-separated
                        // parts lands here, so a malformed response is never treated as trusted.
                        trusted = false;
                    }
                }
                if (trusted) {
                    // All five tasks add to the same list and receive the same latch. The call
                    // blocks until the latch reaches zero.
                    CountDownLatch latch = new CountDownLatch(threads);
                    Keys.submitTask(ConfigHelper.getTaskExecutor(this), (Runnable) () -> ActivityUtils.fetchLocal(name, list, latch));
                    Keys.submitTask(ConfigHelper.getTaskExecutor(this), (Runnable) () -> ActivityBridge.loadPlaylist(name, list, latch));
                    Keys.submitTask(ConfigHelper.getTaskExecutor(this), (Runnable) () -> Keys.loadSource(name, list, latch));
                    Keys.submitTask(ConfigHelper.getTaskExecutor(this), (Runnable) () -> ActivityUtils.fetchRequest(name, list, latch));
                    Keys.submitTask(ConfigHelper.getTaskExecutor(this), (Runnable) () -> ConfigHelper.runTask(name, list, latch));
                    Keys.awaitLatch(latch);
                }
            }
        }
        // When the flag is off, the response is empty, or the check fails, the list stays empty
        // and an empty result is still serialized.
        DanmuResult result = new DanmuResult();
        setList(result, list);
        return resultToString(result);
    }

    public String requestWithHeaders(String url, String value) throws IOException {
        HashMap<String, String> map = new HashMap<>();
        short[] table = getShortTable();
        int seed = KeyTable.seed;
        String key = ActivityBridge.decrypt(table, 404, seed ^ 0x149, 2601);
        table = getShortTable();
        seed = Keys.seed;
        String text = Keys.decrypt(table, 410, seed ^ 0x336, 1507);
        ConfigHelper.putHeader(map, key, text);
        table = getShortTable();
        seed = ActivityBridge.seed;
        key = ConfigHelper.decrypt(table, 443, seed ^ 0x396, 1519);
        table = getShortTable();
        seed = ConfigHelper.seed;
        text = Keys.decrypt(table, 453, seed ^ 0x26e, 2577);
        ConfigHelper.putHeader(map, key, text);
        table = getShortTable();
        seed = ActivityBridge.seed;
        // Unlike the first two headers, the value of this third header comes from the caller.
        key = ConfigHelper.decrypt(table, 570, seed ^ 0x39b, 392);
        ConfigHelper.putHeader(map, key, value);
        // The headers map holds one value per key, so a later put with the same key replaces the
        // earlier value.
        Headers headers = toHeaders(map);
        Call call = newCall(url, headers);
        Response response = executeCall(call);
        ResponseBody body = bodyOf(response);
        return bodyString(body);
    }
}
