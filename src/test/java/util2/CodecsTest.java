/*
 * Exercises small codec and utility helpers under Robolectric: CallFactory's RC4 with hex,
 * HexCodec, InflaterUtils, CommonUtils digests and encodings, UrlResolver, StreamUtils, JsonUtils
 * and ShellUtils. Each test checks known outputs and also what a helper returns on empty,
 * malformed or missing input. That is mostly an empty string, null or the input itself, rather
 * than an exception. Within this class, the Android context is set only just before getIpAddress2
 * is called.
 */
package util2;

import static org.junit.Assert.*;

import org.robolectric.RuntimeEnvironment;
import app.compression.InflaterUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import context.ContextHolder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;
import java.util.zip.Deflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import util.HexCodec;
import util.StreamUtils;

@RunWith(RobolectricTestRunner.class)
public class CodecsTest {

    @Test
    public void rc4MatchesKnownVectorsAndRoundTripsThroughHex() {
        // The shared RC4 helper. process runs the cipher on raw bytes with the given key.
        CallFactory rc4 = CallFactory.getInstance();
        // Standard RC4 test vectors, so the keystream must match plain RC4 exactly.
        assertEquals("bbf316e8d940af0ad3", rc4.bytesToHex(rc4.process("Plaintext".getBytes(), "Key".getBytes())));
        assertEquals("1021bf0420", rc4.bytesToHex(rc4.process("pedia".getBytes(), "Wiki".getBytes())));
        byte[] key = "secret".getBytes();
        String hex = rc4.encryptToHex("{\"a\":1}".getBytes(), key);
        // Seven input bytes give 14 lower-case hex digits, two per byte, with no prefix.
        assertTrue(hex.matches("[0-9a-f]{14}"));
        // decryptToString takes the hex text as bytes, decodes it and decrypts, so the round trip
        // gives back the JSON.
        assertEquals("{\"a\":1}", rc4.decryptToString(hex.getBytes(), key));
        assertNull(rc4.encryptToHex(null, key));
        // Odd-length hex is accepted: "abc" gives 0x0a and 0xbc, so the lone leading digit becomes
        // a byte of its own.
        assertArrayEquals(new byte[]{0x0a, (byte) 0xbc}, rc4.hexToBytes("abc"));
        // An empty key gives a null state rather than an exception.
        assertNull(rc4.initState(new byte[0]));
        // Non-hex input decrypts to an empty string rather than throwing.
        assertEquals("", rc4.decryptToString("zz".getBytes(), key));
    }

    @Test
    public void hexCodecRoundTripsAndRejectsBadInput() {
        byte[] data = {0x0A, (byte) 0xFF, 0x00};
        // Output is upper case, while parsing accepts lower case.
        assertEquals("0AFF00", HexCodec.bytesToHexString(data));
        assertArrayEquals(data, HexCodec.hexToBytes("0aff00"));
        // The separator is removed before decoding.
        assertArrayEquals(data, HexCodec.hexToBytesRemoving("0A:FF:00", ":"));
        assertEquals("0A:FF:00", HexCodec.toSeparatedHex(data, ":"));
        assertEquals("0A, FF, 00", HexCodec.toSeparatedHex(data, ", "));
        // An empty array gives empty text with no separator.
        assertEquals("", HexCodec.toSeparatedHex(new byte[0], ":"));
        assertNull(HexCodec.hexToBytes("0G"));
        // Odd length gives null here, unlike CallFactory.hexToBytes, which pads. A non-hex or
        // non-ASCII digit also gives null.
        assertNull(HexCodec.hexToBytes("ABC"));
        assertNull(HexCodec.hexToBytes("é0"));
    }

    @Test
    public void inflateReturnsDataOrTheInputWhenBroken() {
        byte[] text = "hello hello hello hello".getBytes();
        Deflater deflater = new Deflater();
        deflater.setInput(text);
        deflater.finish();
        byte[] buf = new byte[100];
        // deflate returns the compressed length, which trims the 100-byte buffer to the real
        // stream.
        byte[] packed = Arrays.copyOf(buf, deflater.deflate(buf));
        assertArrayEquals(text, InflaterUtils.inflate(packed));
        byte[] truncated = Arrays.copyOf(packed, packed.length / 2);
        // Truncated or non-zlib input comes back as the very same array (assertSame), not as a
        // copy or an exception.
        assertSame(truncated, InflaterUtils.inflate(truncated));
        byte[] garbage = "not zlib".getBytes();
        assertSame(garbage, InflaterUtils.inflate(garbage));
    }

    @Test
    public void commonUtilsDigestsEncodesAndStrips() throws Exception {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", CommonUtils.md5("abc"));
        // Empty text gives an empty string rather than the digest of zero bytes.
        assertEquals("", CommonUtils.md5(""));
        File f = File.createTempFile("md5", ".txt");
        Files.write(f.toPath(), "abc".getBytes());
        assertEquals("900150983cd24fb0d6963f7d28e17f72", CommonUtils.md5File(f));
        // hashEquals hashes the file at the path and must match the upper-case digest, so the
        // comparison ignores case.
        assertTrue(CommonUtils.hashEquals(f.getPath(), "900150983CD24FB0D6963F7D28E17F72"));
        // A missing file gives an empty string instead of an exception.
        assertEquals("", CommonUtils.md5File(new File(f.getPath() + ".missing")));
        assertEquals("aGk=", CommonUtils.base64Encode("hi".getBytes()));
        assertEquals("hi", new String(CommonUtils.base64Decode("aGk=")));
        // The argument is Base64-encoded and prefixed with "Basic ".
        assertEquals("Basic dXNlcjpwYXNz", CommonUtils.basicAuthHeader("user:pass"));
        assertEquals("bold text", CommonUtils.stripHtmlTags("<b>bold</b> <i>text</i>"));
        // One trailing character is removed, here the newline.
        assertEquals("ab", CommonUtils.dropLastChar("ab\n"));
        assertArrayEquals(new byte[]{0x1f, (byte) 0xa0}, CommonUtils.hexStringToBytes("1fa0"));
        assertTrue(CommonUtils.matchesPattern("abc", "a.c"));
        // An invalid pattern gives false instead of throwing.
        assertFalse(CommonUtils.matchesPattern("abc", "["));
        assertTrue(CommonUtils.USER_AGENT.startsWith("okhttp/4."));
        ContextHolder.setContext(RuntimeEnvironment.getApplication());
        // Relies on the context set just above.
        assertNotNull(CommonUtils.getIpAddress2());
    }

    @Test
    public void urlResolverFollowsRfc3986Examples() {
        // The RFC 3986 reference base. Each pair is a relative reference and its expected result.
        String base = "http://a/b/c/d;p?q";
        String[][] cases = {
            {"g", "http://a/b/c/g"}, {"./g", "http://a/b/c/g"}, {"g/", "http://a/b/c/g/"},
            {"/g", "http://a/g"}, {"//g", "http://g"}, {"?y", "http://a/b/c/d;p?y"},
            {"g?y", "http://a/b/c/g?y"}, {"#s", "http://a/b/c/d;p?q#s"}, {"../g", "http://a/b/g"},
            {"../..", "http://a/"}, {"https://x/y/../z", "https://x/z"},
        };
        // The reference is the assertion message, so a failing case names itself.
        for (String[] c : cases) assertEquals(c[0], c[1], UrlResolver.resolve(base, c[0]));
        // A base with no path still gets a / before the relative segment.
        assertEquals("http://h/x", UrlResolver.resolve("http://h", "x"));
    }

    @Test
    public void streamsCopyAndReadText() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // copyLimited returns the number of bytes copied, 5 here.
        assertEquals(5, StreamUtils.copyLimited(new ByteArrayInputStream("12345".getBytes()), out));
        StreamUtils.writeUtf8(out, "é");
        assertArrayEquals("12345é".getBytes(StandardCharsets.UTF_8), out.toByteArray());
        String nl = System.getProperty("line.separator");
        // readText rebuilds lines with the system separator and adds one after the last line, even
        // though the input had no final newline.
        assertEquals("a" + nl + "b" + nl, StreamUtils.readText(new ByteArrayInputStream("a\nb".getBytes())));
        assertEquals("", StreamUtils.readText(new ByteArrayInputStream(new byte[0])));
        try {
            // A null stream is rejected with IllegalArgumentException, not NullPointerException.
            StreamUtils.readText(null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void jsonHelpersToleratePoorInput() {
        // The single quotes parse because Gson's parseString reads leniently.
        JsonObject jo = JsonParser.parseString("{'s':' x ','n':{'k':1},'l':['a','b'],'o':[{'i':1}]}").getAsJsonObject();
        // Strings are trimmed. An object value or a missing key gives an empty string.
        assertEquals("x", JsonUtils.getString(jo, "s"));
        assertEquals("", JsonUtils.getString(jo, "n"));
        assertEquals("", JsonUtils.getString(jo, "missing"));
        assertEquals(Arrays.asList("a", "b"), JsonUtils.getStringList(jo, "l"));
        assertTrue(JsonUtils.getStringList(jo, "missing").isEmpty());
        // A lone string where a list is expected becomes a one-item list, trimmed.
        assertEquals(Arrays.asList("x"), JsonUtils.getStringList(jo, "s"));
        assertEquals(1, JsonUtils.getJsonObjectList(jo, "o").size());
        // Likewise, a lone object becomes a one-item list.
        assertEquals(1, JsonUtils.getJsonObjectList(jo, "n").size());
        // Values come back as trimmed strings, numbers included. Empty text gives null.
        Map m = JsonUtils.jsonToMap("{\"a\":\" 1 \",\"b\":2}");
        assertEquals("1", m.get("a"));
        assertEquals("2", m.get("b"));
        assertNull(JsonUtils.jsonToMap(""));
        // A JSON string holding object text is parsed into that object, while an array gives an
        // empty object.
        assertEquals(1, JsonUtils.asJsonObject(JsonParser.parseString("'{\"k\":1}'")).size());
        assertEquals(0, JsonUtils.asJsonObject(JsonParser.parseString("[1]")).size());
        assertTrue(JsonUtils.isNotJson("{"));
        assertTrue(JsonUtils.isValidJson("{\"a\":1}"));
    }

    @Test
    public void shellRunsACommandAndGivesEmptyOnFailure() {
        // Output comes back without its trailing newline. A command that cannot run gives an empty
        // string instead of throwing.
        assertEquals("hi", ShellUtils.exec2("echo hi"));
        assertEquals("", ShellUtils.exec2("/no/such/command"));
    }
}
