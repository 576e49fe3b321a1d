package app.tv.util;

import app.danmu.DanmuConfig;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;

public class CommonUtils {
    public static int guardKey = 0x39c;

    public abstract static class Holder {
        public static volatile DanmuConfig client = new DanmuConfig("");
    }

    public static int utilState() {
        return 0xa1 ^ guardKey;
    }

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String xorShortsToString(short[] table, int offset, int length, int key) {
        return "";
    }

    public static boolean isStringEqual(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean isEmptyText(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static String[] splitString(String text, String regex) {
        return text.split(regex);
    }

    public static int parseIntRadix(String text, int radix) {
        return Integer.parseInt(text, radix);
    }

    public static byte[] stringToBytes(String text) {
        return text == null ? null : text.getBytes(StandardCharsets.UTF_8);
    }

    public static Iterator getListIterator(Object list) {
        return ((List) list).iterator();
    }

    public static boolean hasNextItem(Object iterator) {
        return ((Iterator) iterator).hasNext();
    }

    public static Object nextItem(Object iterator) {
        return ((Iterator) iterator).next();
    }

    public static File getCacheDir() {
        return new File(System.getProperty("java.io.tmpdir"));
    }

    public static File fileIn(Object dir, Object name) {
        return new File((File) dir, (String) name);
    }

    public static DanmuConfig getClient() {
        return Holder.client;
    }

    public static List getListByName(Object source, Object name) {
        return utilState() > 0 ? ((app.danmu.DanmuSource) source).collect((String) name) : null;
    }
}
