package app.danmu;

import danmu.DanmuParser;
import danmu.DanmuparserImpl;

import java.io.File;
import java.util.List;
import java.util.regex.Pattern;

public class Keys {
    public static int keySeed = 0x317;
    public static int guardKey = 0x317;
    public static int mixKey = 0x317;
    public static int keyBase = 0x317;

    public abstract static class Holder {
        public static volatile DanmuParser primary = new DanmuParser("");
        public static volatile DanmuParser secondary = new DanmuParser("");
        public static volatile DanmuConfig client = new DanmuConfig("");
        public static volatile DanmuSource values = new DanmuSource("");
        public static volatile DanmuparserImpl fileDir = new DanmuparserImpl();
    }

    public static int getKeyState() {
        return 0xa1 ^ keySeed;
    }

    public static int getKeyOffset() {
        return 0xa1 ^ guardKey;
    }

    public static int keyState() {
        return 0xa1 ^ mixKey;
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeWithKey(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeEntry(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String emptyText() {
        return "";
    }

    public static String getReplacement() {
        return "";
    }

    public static String defaultValue() {
        return "";
    }

    /** The url used when no entry's title matches; a hidden string. */
    public static String getDefaultUrl() {
        return "";
    }

    public static Pattern compilePattern(String regex) {
        return Pattern.compile(regex);
    }

    public static int countSegments(String text) {
        return text.length();
    }

    public static DanmuSource getKeyValues() {
        return Holder.values;
    }

    public static DanmuConfig getClient() {
        return Holder.client;
    }

    public static DanmuSource getSource() {
        return Holder.secondary;
    }

    public static DanmuParser primarySource() {
        return Holder.primary;
    }

    public static DanmuParser secondarySource() {
        return Holder.secondary;
    }

    public static DanmuparserImpl getDanmuFileDir() {
        return Holder.fileDir;
    }

    public static File getDanmuDir() {
        return new File(System.getProperty("java.io.tmpdir"), "danmu");
    }

    public static List fetchList(Object client, Object file) {
        return getKeyOffset() > 0 ? ((DanmuConfig) client).getDanmuList((String) file) : null;
    }

    public static List loadList(Object client, Object file) {
        return getKeyOffset() > 0 ? ((DanmuConfig) client).getTitleList((String) file) : null;
    }

    public static String resolve(Object source, Object text) {
        return getKeyOffset() > 0 ? ((DanmuParser) source).getCachedValue((String) text) : null;
    }
}
