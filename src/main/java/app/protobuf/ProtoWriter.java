/*
 * Builds protobuf wire-format bytes in an in-memory buffer. Fields are appended in call order,
 * each as a tag varint followed by the payload. toByteArray or encode then reads out everything
 * written so far.
 */
package app.protobuf;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class ProtoWriter {
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    public void writeVarintField(int fieldNumber, long value) {
        writeTag(fieldNumber, (byte) 0);
        writeVarint(value);
    }

    public final void writeTag(int fieldNumber, byte wireType) {
        // The tag packs the field number above a 3-bit wire type; for example, field 1 with wire
        // type 2 gives (1 << 3) | 2 = 10, a single byte 0x0A.
        writeVarint(((long) fieldNumber << 3) | (wireType & 0x7));
    }

    public final void writeVarint(long value) {
        try {
            // The loop below writes nothing for zero, so zero needs this explicit single 0x00
            // byte.
            if (value == 0L) {
                buffer.write(new byte[] { 0 });
            }

            while (value != 0L) {
                byte b = (byte) (value & 0x7F);
                // Emits 7 bits per byte, low bits first, and sets the high bit while more remain;
                // 300 becomes 0xAC 0x02. The unsigned shift lets negative values end after ten
                // bytes.
                value >>>= 7;
                if (value != 0L) {
                    b |= (byte)0x80;
                }
                buffer.write(new byte[] { b });
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void writeStringField(int fieldNumber, String value) {
        writeBytesField(fieldNumber, value.getBytes(StandardCharsets.UTF_8));
    }

    public void writeBytesField(int fieldNumber, byte[] value) {
        writeTag(fieldNumber, (byte) 2);
        // Wire type 2 is length-delimited: the byte count comes before the raw bytes.
        writeVarint(value.length);

        try {
            buffer.write(value);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public byte[] toByteArray() {
        return buffer.toByteArray();
    }

    public String encode() {
        // Turns the URL-safe Base64 of the buffer into text that can go in a URL query.
        return URLEncoder.encode(Base64.encodeToString(toByteArray(), Base64.URL_SAFE));
    }
}
