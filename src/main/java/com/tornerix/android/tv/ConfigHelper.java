package com.tornerix.android.tv;

import app.danmu.DanmuLoader;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;

public class ConfigHelper {
    public static int seed = 0x21b;

    public static int getKeyMask() {
        return 0xfffffc57 ^ seed;
    }

    public static String decrypt(short[] table, int offset, int length, int key) {
        return "";
    }

    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }

    public static boolean isEnabledFlag(Object loader) {
        return getKeyMask() < 0 ? ((DanmuLoader) loader).isValid() : false;
    }

    public static ExecutorService getTaskExecutor(Object loader) {
        return getKeyMask() < 0 ? ((DanmuLoader) loader).executor : null;
    }

    public static void putHeader(Object map, Object key, Object value) {
        if (getKeyMask() < 0) {
            ((Map) map).put(key, value);
        }
    }

    public static void runTask(String title, List list, CountDownLatch latch) {
        if (getKeyMask() < 0) {
            DanmuLoader.loadDanmuPlatforms(title, list, latch);
        }
    }
}
