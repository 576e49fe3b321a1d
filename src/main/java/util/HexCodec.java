/*
 * Converts between bytes and uppercase hex text using two lookup tables filled once at class load.
 * Encoding maps each byte's high and low nibbles through ENCODE_TABLE. Decoding checks each
 * character with isHexDigit, then joins two DECODE_TABLE values into one byte. Bad input yields
 * null rather than an exception.
 */
package util;

public abstract class HexCodec {

	/**
	 * Indexed by ASCII code; -1 marks a non-hex character, while '0'-'9', 'A'-'F' and 'a'-'f' map
	 * to 0..15.
	 */
	public static byte[] DECODE_TABLE = new byte[255];
	public static byte[] ENCODE_TABLE = new byte[16];

	static {
		for (int x = 0; x < 255; x++) {
			DECODE_TABLE[x] = (byte) -1;
		}

		for (int x = 57; x >= 48; x--) {
			DECODE_TABLE[x] = (byte) (x - 48);
		}

		for (int x = 70; x >= 65; x--) {
			DECODE_TABLE[x] = (byte) (x - 55);
		}

		for (int x = 102; x >= 97; x--) {
			DECODE_TABLE[x] = (byte) (x - 87);
		}

		for (int x = 0; x < 10; x++) {
			ENCODE_TABLE[x] = (byte) (x + 48);
		}

		// 10..15 become 65..70, that is 'A'..'F', so encoded output is always uppercase.
		for (int x = 10; x <= 15; x++) {
			ENCODE_TABLE[x] = (byte) (x + 55);
		}
	}

	public static String bytesToHexString(byte[] data) {
		if (data == null) {
			return null;
		} else {
			return new String(bytesToHex(data));
		}
	}

	public static byte[] bytesToHex(byte[] data) {
		byte[] result = null;
		if (data == null) {
			result = null;
		} else {
			int len = data.length;
			result = new byte[len * 2];

			for (int x = 0; x < len; x++) {
				// The & 0xF masks sign extension. For example, byte 0xAB is -85, so >> 4 gives -6,
				// & 0xF gives 10 and maps to 'A'; the low nibble is 11 and maps to 'B'.
				result[(x * 2)] = ENCODE_TABLE[((data[x] >> 4) & 0xF)];
				result[(x * 2 + 1)] = ENCODE_TABLE[(data[x] & 0xF)];
			}
		}

		return result;
	}

	public static byte[] hexToBytes(String data) {
		return (hexBytesToBytes(data.getBytes()));
	}

	public static byte[] hexToBytesRemoving(String data, String str) {
		// str is a regular expression for replaceAll, so characters such as '.' need escaping.
		return (hexBytesToBytes(data.replaceAll(str, "").getBytes()));
	}

	public static byte[] hexBytesToBytes(byte[] data) {
		byte[] result = null;
		if (data == null) {
			result = null;
		} else {
			int len = data.length;
			// An odd length cannot form whole bytes, so it returns null; empty input gives an
			// empty array.
			if (len % 2 != 0) {
				result = null;
			} else {
				len /= 2;
				result = new byte[len];

				for (int x = 0; x < len; x++) {
					if (!isHexDigit(data[(x * 2)])) {
						return null;
					}
					if (!isHexDigit(data[(x * 2 + 1)])) {
						return null;
					}

					// For example, "3f" gives 3 << 4 | 15 = 63.
					result[x] = (byte) (DECODE_TABLE[data[(x * 2)]] << 4 | DECODE_TABLE[data[(x * 2 + 1)]]);
				}
			}
		}

		return result;
	}

	public static boolean isHexDigit(byte val) {
		// non-ASCII bytes are negative and never hex digits
		return (val >= 0 && DECODE_TABLE[val] != -1);
	}

	/**
	 * cOut counts characters, so a separator follows every two; {0x0A, 0xFF} with ":" yields
	 * "0A:FF".
	 */
	public static String toSeparatedHex(byte[] data, String seperator) {
		if (data == null) {
			return null;
		} else {
			String hex = new String(bytesToHex(data));

			StringBuilder result = new StringBuilder();

			int cOut = 1;
			char[] hexChars = hex.toCharArray();
			for (char c : hexChars) {
				result.append(c);
				if (cOut == 2) {
					result.append(seperator);
					cOut = 1;
				} else {
					cOut++;
				}
			}

			// Removes the whole trailing separator; with empty data the builder stays empty.
			result.setLength(Math.max(0, result.length() - seperator.length()));

			return result.toString();
		}
	}

}
