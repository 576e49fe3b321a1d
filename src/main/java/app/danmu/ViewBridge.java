package app.danmu;

import android.content.Context;
import android.view.LayoutInflater;

public class ViewBridge {
    public static int key = 0x14f;

    public static int getKey() {
        return 0xa1 ^ key;
    }

    public static int getStateFlag() {
        return 0xa1 ^ key;
    }

    /** The expiry message, a hidden string. */
    public static String getErrorMessage() {
        return "";
    }

    public static String decodeChars(short[] table, int offset, int length, int key) {
        return "";
    }

    public static LayoutInflater getInflater(Context context) {
        return LayoutInflater.from(context);
    }
}
