/*
 * Tests parsing one video list entry from Gson JSON, and a small protobuf writer. VideoEntry reads
 * the id, a title from "runs" or "simpleText", the byline, duration, thumbnail URLs, index, a
 * playable flag and a live flag. Missing or unparsable fields surface as exceptions from its
 * constructor. ProtoWriter appends tagged fields to a byte buffer, which can be read out raw or as
 * a URL-encoded base64 string.
 */
package app.youtube.model;

import static org.junit.Assert.*;

import app.protobuf.ProtoWriter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import model.VideoEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YoutubeModelTest {

    static JsonObject json(String s) {
        // JsonParser.parseString parses leniently, which is what lets the fixtures use single
        // quotes.
        return JsonParser.parseString(s).getAsJsonObject();
    }

    /**
     * Of the three thumbnail entries, the middle one has no url and is skipped, so two URLs
     * remain. The title's two runs join into "Part one".
     */
    static final String VIDEO = "{'videoId':'abc123','lengthSeconds':'95',"
            + "'thumbnail':{'thumbnails':[{'url':'https://i/vi/abc/hqdefault_live.jpg?x=1'},{'w':1},{'url':'u2'}]},"
            + "'title':{'runs':[{'text':'Part '},{'text':'one'}]},"
            + "'shortBylineText':{'runs':[{'text':'Chan'}]},"
            + "'index':{'simpleText':'3'},'isPlayable':true}";

    @Test
    public void videoEntryParsesTitleThumbnailsIndexPlayableAndLive() {
        VideoEntry v = new VideoEntry(json(VIDEO));
        assertEquals("abc123", v.getVideoId());
        assertEquals("Part one", v.getTitle());
        assertEquals("Chan", v.author);
        // The duration arrives as the string "95" and is parsed to an int.
        assertEquals(95, v.getLengthSeconds());
        assertEquals(2, v.getItems().size());
        assertEquals("u2", v.getItems().get(1));
        // The index is read from its simpleText "3".
        assertEquals(3, v.index);
        assertTrue(v.playable);
        // The live flag comes from the thumbnails: it is true with the "_live" URL here and false
        // below with an empty list.
        assertTrue(v.isLive());

        // simpleText title, no byline, empty thumbnails, no index, not live
        VideoEntry w = new VideoEntry(json("{'videoId':'x','thumbnail':{'thumbnails':[]},'title':{'simpleText':'T'},'isPlayable':false}"));
        assertEquals("T", w.getTitle());
        assertNull(w.author);
        assertEquals(0, w.getItems().size());
        assertEquals(0, w.index);
        assertFalse(w.playable);
        assertFalse(w.isLive());
    }

    @Test
    public void missingOrUnparsableFieldsThrow() {
        try {
            // With isPlayable absent, the constructor throws NullPointerException rather than
            // defaulting to false.
            new VideoEntry(json("{'videoId':'x','thumbnail':{'thumbnails':[]},'title':{'simpleText':'T'}}"));
            fail("isPlayable is required");
        } catch (NullPointerException expected) {
        }
        try {
            // the live check reads the thumbnail list without a null check
            new VideoEntry(json("{'videoId':'x','title':{'simpleText':'T'},'isPlayable':true}"));
            fail("thumbnails are required");
        } catch (NullPointerException expected) {
        }
        try {
            // "1h" is not a plain number, so parsing the length fails with NumberFormatException.
            new VideoEntry(json("{'videoId':'x','lengthSeconds':'1h','thumbnail':{'thumbnails':[]},'title':{'simpleText':'T'},'isPlayable':true}"));
            fail("lengthSeconds must be a number");
        } catch (NumberFormatException expected) {
        }
        // An empty runs array joins to "", while an object with neither runs nor simpleText gives
        // null.
        assertEquals("", JsonUtils.parseText(json("{'runs':[]}")));
        assertNull(JsonUtils.parseText(json("{}")));
    }

    @Test
    public void protoWriterEncodesVarintsAndStrings() {
        ProtoWriter w = new ProtoWriter();
        // Field 1 with 300: the key is 1 << 3 = 0x08, and 300 splits into 7-bit groups, 0x2C with
        // the continuation bit (0xAC) and then 0x02. Field 2 with 0 gives 0x10, 0x00. Field 3 is
        // length-delimited: key 0x1A, length 2, then the UTF-8 bytes of "é".
        w.writeVarintField(1, 300);
        w.writeVarintField(2, 0);
        w.writeStringField(3, "é");
        assertArrayEquals(new byte[]{0x08, (byte) 0xAC, 0x02, 0x10, 0x00, 0x1A, 0x02, (byte) 0xC3, (byte) 0xA9},
                w.toByteArray());
        // base64 url-safe "CKwCEAAaAsOp" plus its line break, URL-encoded
        assertEquals("CKwCEAAaAsOp%0A", w.encode());

        ProtoWriter n = new ProtoWriter();
        // A negative long is written as its 64-bit two's complement, which at 7 bits per byte
        // takes 10 bytes.
        n.writeVarint(-1L);
        assertEquals(10, n.toByteArray().length);
    }
}
