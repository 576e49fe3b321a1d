/*
 * Lazily creates one shared LibVLC engine with subtitle styling and decoder options, and turns a
 * URI plus a header map into a VLC Media. createMedia reads the static libVlc field directly, so
 * getOrCreateLibVlc must run first, and releaseLibVlc clears the field for later re-creation. A
 * data URI is saved to a local file and replaced by a loopback URL. Requests that carry a cookie
 * have their headers encoded as JSON in the query. Other requests pass only User-Agent and Referer
 * as media options.
 */
package media.tracks;

import util2.CommonUtils;
import util2.ProxyFileWriter;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Map;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;

import context.ContextHolder;

import ui.ActionListener;

public abstract class VlcHelper {

    public static LibVLC libVlc;

    /**
     * Returns the cached instance if it is set. Otherwise it builds the option list, creates the
     * engine and stores it in libVlc for later calls.
     */
    public static LibVLC getOrCreateLibVlc() {

        if (null != libVlc) {
            return libVlc;
        }

        Context context = ContextHolder.getContext();

        ArrayList<String> options = new ArrayList<>();

        int textSize = 16;

        String outlineColorString = String.format("0x%06X", 0x000000);

        int ei = ActionListener.getColor(context, JsonParser.colorAttr);
        // The mask drops the alpha byte and keeps the 24-bit RGB, so 0xFF336699 becomes 0x336699
        // and is formatted as "0x336699".
        int eic = ei & 0xFFFFFF;

        String insideColorString = String.format("0x%06X", eic);

        options.add("-vvv");
        options.add("--no-audio-time-stretch");
        options.add("--freetype-rel-fontsize=" + textSize);
        options.add("--freetype-outline-thickness=4");
        // Integer.decode parses the hex string back into an int, so the option is written in
        // decimal; for example, "0x000000" gives 0.
        options.add("--freetype-outline-color=" + Integer.decode(outlineColorString));
        options.add("--freetype-outline-opacity=255");
        options.add("--freetype-shadow-color=" + Integer.decode(insideColorString));
        options.add("--freetype-shadow-opacity=128");
        // The flag and its value are separate list entries, as with --audio-resampler below.
        options.add("--avcodec-skiploopfilter");
        options.add("1");
        options.add("--audio-resampler");
        options.add("soxr");
        options.add("--sout-keep");

        libVlc = new LibVLC(ContextHolder.getContext(), options);
        return libVlc;
    }

    /**
     * The field is cleared even when no instance existed, so the next getOrCreateLibVlc call
     * builds a new engine.
     */
    public static void releaseLibVlc() {
        if (null != libVlc) {
            libVlc.release();
        }
        libVlc = null;
    }

    public static Media createMedia(
            Map<String, String> headers, Uri mediaUri, long startTimeMs, boolean isHwDecodingEnabled) {

        Media media;

        String mrl = mediaUri.toString();

        if (mrl.startsWith("data:")) {
            // input is a data URI: store its payload locally and point VLC at the local server instead
            String dtoStr = mrl.substring("data:".length());
            // For "data:video/mp4;base64,AAAA", parts is ["video/mp4", "base64,AAAA"]. Input
            // without a ';' has no parts[1], so the lookup throws.
            String[] parts = dtoStr.split(";");
            // The MD5 of the whole URI names the file, so an identical data URI always maps to the
            // same file.
            String contentId = CommonUtils.md5(mrl);
            // URL-safe characters are mapped to the standard alphabet, so both encodings decode.
            byte[] uriBytes = android.util.Base64.decode(parts[1].substring("base64,".length()).replace('-', '+').replace('_', '/'), android.util.Base64.NO_WRAP);
            ProxyFileWriter.writeBytes(ProxyFileWriter.getFile(contentId), uriBytes);
            String mime = parts[0];
            mrl = "http://127.0.0.1:9978/datauri?name=" + contentId + "&mime=" + URLEncoder.encode(mime);
            mediaUri = Uri.parse(mrl);
        }

        // requests carrying cookies are routed through the local proxy on port 7777 with the headers as JSON
        if (headers.containsKey("Cookie") || headers.containsKey("cookie")) {
            int clientPort = mediaUri.getPort();
            String clientHost = mediaUri.getHost();
            // A URI already on port 7777 keeps its address and only gains a "header" parameter
            // holding the JSON headers.
            if (clientPort == 7777) {
                Uri.Builder b = mediaUri.buildUpon();
                JsonObject o = new JsonObject();
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    o.addProperty(entry.getKey(), entry.getValue());
                }
                b.appendQueryParameter("header", o.toString());
                mediaUri = b.build();
            } else if (
                    !"127.0.0.1".equals(clientHost) &&
                            !mediaUri.getPath().contains(".m3u8")) {
                Uri.Builder b = Uri.parse("http://127.0.0.1:7777").buildUpon();
                JsonObject o = new JsonObject();
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    o.addProperty(entry.getKey(), entry.getValue());
                }
                b.appendQueryParameter("url", mrl);
                b.appendQueryParameter("thread", "1");
                b.appendQueryParameter("header", o.toString());
                mediaUri = b.build();
            }
        }

        // A URI with no scheme is handed to Media as the plain mrl string instead of as a Uri.
        if (mediaUri.getScheme() == null) {
            media = new Media(libVlc, mrl);
        } else {
            media = new Media(libVlc, mediaUri);
        }
        // HLS playlists, detected by .m3u8 in the path, get the adaptive demuxer.
        if (mediaUri.getPath().contains(".m3u8")) {
            media.addOption(":demux=adaptive,any");
        }
        // Header names are matched case-insensitively, and only User-Agent and Referer become
        // options; other headers are dropped here.
        if (!headers.containsKey("Cookie") && !headers.containsKey("cookie")) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                String headerName = entry.getKey();
                String headerValue = entry.getValue();
                if (headerName.equalsIgnoreCase("User-Agent")) {
                    media.addOption(":http-user-agent=" + headerValue);
                }
                if (headerName.equalsIgnoreCase("Referer")) {
                    media.addOption(":http-referer=" + headerValue);
                }
            }
        }
        media.setHWDecoderEnabled(isHwDecodingEnabled, false);
        if (startTimeMs > 0) {
            // Milliseconds are truncated to whole seconds, so 90500 gives ":start-time=90". Zero
            // or a negative value adds no option.
            media.addOption(":start-time=" + (int) (startTimeMs / 1000));
        }

        return media;
    }

}
