/*
 * Guesses a MIME type from a file name through URLConnection's name-based lookup.
 */
package app.danmu;

import java.net.URLConnection;

/** Maps a file name or extension to its MIME type. */
public class MimeMapper {

    public String codeToMime(String code) {
        // A bare extension such as "srt" becomes "x.srt", because the lookup reads the part after
        // the dot.
        String name = code.indexOf('.') < 0 ? "x." + code : code;
        String mime = URLConnection.guessContentTypeFromName(name);
        return mime == null ? "application/octet-stream" : mime;
    }
}
