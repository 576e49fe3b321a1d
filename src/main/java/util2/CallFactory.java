/*
 * RC4-style stream cipher with hex text as the transport form. initState runs the key schedule and
 * process XORs data with the generated keystream. encryptToHex and decryptToString first append
 * three extra bytes to the caller's key, then convert to and from hex with bytesToHex and
 * hexToBytes. Everyone shares one instance, reached through getInstance.
 */
package util2;

public class CallFactory {
    public static CallFactory getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * An odd-length string gets a leading "0", so "abc" is read as "0abc" and gives {0x0a, 0xbc};
     * a non-hex character makes parseInt throw NumberFormatException.
     */
    public byte[] hexToBytes(String text) {
        byte[] buff;
        int len = text.length();
        if (len % 2 == 1) {
            len++;
            buff = new byte[len / 2];
            text = "0" + text;
        } else {
            buff = new byte[len / 2];
        }
        int j = 0;
        for (int i = 0; i < len; i += 2) {
            buff[j] = (byte) Integer.parseInt(text.substring(i, i + 2), 16);
            j++;
        }
        return buff;
    }

    public String bytesToHex(byte[] buff) {
        StringBuilder strData = new StringBuilder();
        for (byte aBuff : buff) {
            // Masking with 0xFF gives the unsigned value, so byte -1 becomes "ff"; values below 16
            // get a leading zero, so 5 becomes "05".
            String hex = Integer.toHexString(aBuff & 0xFF);
            if (hex.length() < 2) {
                strData.append(0);
            }
            strData.append(hex);
        }
        return strData.toString();
    }

    /**
     * Key schedule: fills the state with 0..255, then swaps each entry with one picked by a
     * running sum of state and key bytes, reusing the key cyclically; an empty key returns null
     * instead of a state.
     */
    public final byte[] initState(byte[] key) {
        byte[] result = new byte[256];
        byte[] temp = new byte[256];
        int keyLength = key.length;
        if (keyLength == 0) {
            return null;
        }
        for (int i = 0; i < 256; i++) {
            result[i] = (byte) i;
            temp[i] = key[i % keyLength];
        }
        int j = 0;
        for (int i = 0; i < 256; i++) {
            byte a;
            a = result[i];
            j = (j + (a & 0xFF) + (temp[i] & 0xFF)) & 0xFF;
            result[i] = result[j];
            result[j] = a;
        }
        return result;
    }

    public String encryptToHex(byte[] vlc, byte[] keys) {
        if (vlc == null || keys == null) {
            return null;
        }
        try {
            // Placeholder key suffix.
            byte[] bytes = new byte[]{0, 0, 0};
            // process receives the caller's key followed by the three suffix bytes, so
            // decryptToString must be given the same keys to reverse the result.
            byte[] newKeys = new byte[keys.length + bytes.length];
            System.arraycopy(keys, 0, newKeys, 0, keys.length);
            System.arraycopy(bytes, 0, newKeys, keys.length, bytes.length);
            return bytesToHex(process(vlc, newKeys));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public String decryptToString(byte[] vlc, byte[] keys) {
        if (vlc == null || keys == null) {
            return null;
        }

        try {
            // Placeholder key suffix.
            byte[] keys3 = new byte[]{0, 0, 0};
            byte[] newKeys = new byte[keys.length + keys3.length];
            System.arraycopy(keys, 0, newKeys, 0, keys.length);
            System.arraycopy(keys3, 0, newKeys, keys.length, keys3.length);
            // The input here is hex text as produced by encryptToHex. It is read with the platform
            // charset, and the decrypted bytes become a String the same way; bad hex lands in the
            // catch and yields "".
            vlc = hexToBytes(new String(vlc));
            return new String(process(vlc, newKeys));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * XOR with the same keystream undoes itself, so this one method both encrypts and decrypts.
     * The state comes fresh from initState on every call, so calls never affect each other.
     */
    public final byte[] process(byte[] stream, byte[] key) {
        byte[] s = initState(key);
        byte[] changed = new byte[stream.length];
        int i = 0, j = 0;
        for (int n = 0; n < stream.length; n++) {
            // Operator precedence makes this (i + 1) & 0xFF, which keeps i within 0..255 like j
            // and t.
            i = i + 1 & (0xFF);
            j = ((s[i] & 0xFF) + j) & (0xFF);
            byte temp = s[i];
            s[i] = s[j];
            s[j] = temp;
            int t = ((s[i] & 0xFF) + (s[j] & 0xFF)) & (0xFF);
            changed[n] = (byte) (stream[n] ^ s[t]);
        }
        return changed;
    }

    /**
     * INSTANCE is created when Holder is first loaded, which happens through getInstance; being
     * abstract, Holder itself is never instantiated.
     */
    public static abstract class Holder {
        public static volatile CallFactory INSTANCE = new CallFactory();
    }
}
