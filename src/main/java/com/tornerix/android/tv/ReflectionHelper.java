package com.tornerix.android.tv;

import java.util.regex.Matcher;

public class ReflectionHelper {
    public static int guardKey = 0x21b;

    public static String decodeXorShorts(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String replace(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }

    public static boolean find(Matcher matcher) {
        return matcher.find();
    }
}
