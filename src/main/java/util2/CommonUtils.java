/*
 * Static helpers used across the app: local IP lookup, MD5 of strings and files, Base64 and hex
 * conversion, string trimming, HTML tag stripping and a loose substring-or-regex match. Several
 * methods catch their own exceptions and return "" or false instead of throwing, so callers must
 * read "" as failure. The Base64 helpers all go through base64EncodeWithFlags and
 * base64DecodeWithFlags, with NO_WRAP as the default flag.
 */
package util2;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigInteger;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;

import context.ContextHolder;
import okhttp3.OkHttp;

public abstract class CommonUtils {

    public static final String USER_AGENT;

    static {
        // Built once at class load in the form "okhttp/" plus the version constant of the bundled
        // OkHttp library.
        USER_AGENT = "okhttp/" + OkHttp.VERSION;
    }

    /**
     * Returns the first non-loopback IPv4 address in interface enumeration order, skipping IPv6,
     * or "" when there is none.
     */
    public static String getLocalIpAddress() throws SocketException {
        Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
        while (en.hasMoreElements()) {
            NetworkInterface nif = en.nextElement();
            Enumeration<InetAddress> inet = nif.getInetAddresses();
            while (inet.hasMoreElements()) {
                InetAddress ip = inet.nextElement();
                if (!ip.isLoopbackAddress() && ip instanceof Inet4Address) {
                    return ip.getHostAddress();
                }
            }
        }
        return "";
    }

    /**
     * The comparison ignores case, so an uppercase expected hash still matches; md5File returns ""
     * on a read failure, so a missing file matches only an empty target.
     */
    public static boolean hashEquals(String filePath, String targetMd5) {
        File file2 = BaseActivity2.getFile(filePath);
        String old_md5 = md5File(file2);//原来的MD5
        return old_md5.equalsIgnoreCase(targetMd5);
    }

    /**
     * Removes one trailing character, for example the final newline left by ShellUtils.exec2; null
     * and strings of length 0 or 1 come back unchanged.
     */
    public static String dropLastChar(String string) {
        return dropLast(string, 1);
    }

    public static byte[] base64DecodeWithFlags(String base64, int Base64Flag) {
        return Base64.decode(base64, Base64Flag);
    }

    /**
     * Deletes everything from each '<' to the next '>', so "<b>hi</b>" becomes "hi"; a '<' with no
     * closing '>' stays.
     */
    public static String stripHtmlTags(String str) {
        return str.replaceAll("<[^>]*>", "");
    }

    public static byte[] base64Decode(String base64) {
        return base64DecodeWithFlags(base64, Base64.NO_WRAP);
    }

    public static String getIpAddress2() {
        try {
            WifiManager wifiManager = (WifiManager) ContextHolder.getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            int ipAddress = wifiManager.getConnectionInfo().getIpAddress();
            // A Wi-Fi address of 0 means no Wi-Fi connection, so the interface scan is used
            // instead; any failure, including a missing service, gives "".
            String ip = ipAddress != 0 ? Formatter.formatIpAddress(ipAddress) : getLocalIpAddress();
            return ip;
        } catch (Exception e) {
            return "";
        }

    }

    /**
     * The length is rounded down, so a trailing odd digit is dropped: "abc" gives {0xab}, whereas
     * CallFactory.hexToBytes pads it instead.
     */
    public static byte[] hexStringToBytes(String hexString) {
        int length = hexString.length() / 2;
        byte[] d = new byte[length];
        for (int i = 0; i < length; i++) {
            int pos = i * 2;
            d[i] = Integer.valueOf(hexString.substring(pos, pos + 2), 16).byteValue();
        }
        return d;
    }

    /**
     * Tries a plain substring match first, then a regex that must match the whole subject. For
     * example, "a.mp4" with ".*\\.mp4" fails contains but matches. An invalid pattern or a null
     * subject gives false.
     */
    public static boolean matchesPattern(String subject, String pattern) {
        boolean is_re;
        try {
            is_re = subject.contains(pattern);
            if (!is_re)
                is_re = subject.matches(pattern);
        } catch (Exception e) {
            is_re = false;
        }
        return is_re;
    }

    /**
     * Input that is null, or not longer than nChars, is returned unchanged, so dropLast("ab", 2)
     * gives "ab" rather than "".
     */
    public static String dropLast(String string, int nChars) {
        if (string != null && string.length() > nChars) {
            return string.substring(0, string.length() - nChars);
        }
        return string;
    }

    /**
     * NO_WRAP keeps the output on a single line without line breaks, which a header value such as
     * basicAuthHeader needs.
     */
    public static String base64Encode(byte[] bytes) {
        return base64EncodeWithFlags(bytes, Base64.NO_WRAP);
    }

    /**
     * Returns the hex MD5 of the file's contents, or an empty string on failure.
     */
    public static String md5File(File file) {
        try {
            MessageDigest digester = MessageDigest.getInstance("MD5");
            FileInputStream fis = new FileInputStream(file);
            byte[] bytes = new byte[4096];
            int byteCount;
            while ((byteCount = fis.read(bytes)) != -1) {
                digester.update(bytes, 0, byteCount);
            }
            fis.close();
            StringBuilder md5sb = new StringBuilder();
            byte[] digest = digester.digest();
            for (byte b : digest) {
                // Adding 0x100 forces three hex digits and substring(1) keeps the last two, so
                // byte 0x0a becomes "0a".
                md5sb.append(Integer.toString((b & 0xFF) + 0x100, 16).substring(1));
            }
            return md5sb.toString();

        } catch (Exception e) {
            return "";
        }

    }

    /**
     * For "user:pass" this returns "Basic dXNlcjpwYXNz", the text bytes in the platform charset,
     * Base64-encoded on one line.
     */
    public static String basicAuthHeader(final String value) {
        return "Basic " + base64EncodeString(value, Base64.NO_WRAP);
    }

    /**
     * Returns the lowercase 32-digit hex MD5 of the string, or an empty string for empty input.
     */
    public static String md5(String str) {
        try {
            if (TextUtils.isEmpty(str)) {
                return "";
            }
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // 获取md5, 十六个字节
            byte[] bytes = digest.digest(str.getBytes());
            // Signum 1 reads the digest as positive. toString(16) drops leading zeros, which the
            // loop puts back to reach 32 digits.
            BigInteger bigInteger = new BigInteger(1, bytes);
            // 16进制转件字符串
            StringBuilder builder = new StringBuilder(bigInteger.toString(16));
            for (int i = builder.length(); i < 32; i++) {
                builder.insert(0, "0");
            }
            return builder.toString().toLowerCase();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }

    }

    public static String base64EncodeWithFlags(byte[] bytes, int Base64Flag) {
        return Base64.encodeToString(bytes, Base64Flag);
    }

    public static String base64EncodeString(String text, int Base64Flag) {
        return base64EncodeWithFlags(text.getBytes(), Base64Flag);
    }
}
