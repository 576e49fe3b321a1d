package com.tornerix.android.tv.ui.activity;

import android.content.Context;
import android.view.View;

import app.danmu.DanmuLoader;
import app.danmu.DanmuSource;

import java.io.File;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ActivityUtils {
    public static int key = 0xffffff46;
    public static int defaultXorKey = 0xffffff46;
    public static int guardKey = 0xffffff46;
    public static int seed = 0xffffff46;

    public static int getStateFlag() {
        return defaultXorKey;
    }

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        return "";
    }

    /** The pool that runs the danmu searches, one thread per source. */
    public static ExecutorService newExecutor() {
        return Executors.newFixedThreadPool(5);
    }

    public static int getListSize(Object list) {
        return ((List) list).size();
    }

    public static char charAt(String text, int index) {
        return text.charAt(index);
    }

    public static int indexOf(String text, char c) {
        return text.indexOf(c);
    }

    public static String substring(String text, int start) {
        return text.substring(start);
    }

    public static String substringFrom(String text, int start) {
        return text.substring(start);
    }

    public static String toUpperCaseString(String text) {
        return text.toUpperCase();
    }

    public static long parseLongString(String text) {
        return Long.parseLong(text.trim());
    }

    public static Matcher matcher(Pattern pattern, String text) {
        return pattern.matcher(text);
    }

    public static Context getViewContext(View view) {
        return view.getContext();
    }

    public static View findViewById(View view, int id) {
        return view.findViewById(id);
    }

    public static String[] getPatterns(Object loader) {
        return ((DanmuLoader) loader).names;
    }

    public static String queryStringPair(Object loader, String name, String url) {
        return ((DanmuLoader) loader).getDanmu(name, url);
    }

    public static File resolveFile(Object dir, Object name) {
        return new File((File) dir, (String) name);
    }

    public static List findListByName(Object source, Object title) {
        return ((DanmuSource) source).collect((String) title);
    }

    public static void fetchLocal(String title, List list, CountDownLatch latch) {
        DanmuLoader.fetchMereNetWorkDanmu(title, list, latch);
    }

    public static void fetchRequest(String title, List list, CountDownLatch latch) {
        DanmuLoader.collectDanmu(title, list, latch);
    }
}
