/*
 * Names media and subtitle formats by file extension through shared constants. No equals is
 * defined, so two instances are equal only if they are the same object. For example, new
 * MediaFormat("mp4") is not equal to MP4, so compare against the constants or use getExtension.
 */
package app.youtube.model;

/**
 * A media or subtitle format, identified by its file extension.
 */
public class MediaFormat {

    public static final MediaFormat MP4 = new MediaFormat("mp4");
    public static final MediaFormat WEBM = new MediaFormat("webm");
    public static final MediaFormat THREE_GP = new MediaFormat("3gp");
    public static final MediaFormat FLV = new MediaFormat("flv");
    public static final MediaFormat M4A = new MediaFormat("m4a");
    public static final MediaFormat WEBA = new MediaFormat("weba");
    public static final MediaFormat JSON3 = new MediaFormat("json3");
    public static final MediaFormat SRT = new MediaFormat("srt");
    public static final MediaFormat SRV1 = new MediaFormat("srv1");
    public static final MediaFormat SRV2 = new MediaFormat("srv2");
    public static final MediaFormat SRV3 = new MediaFormat("srv3");
    public static final MediaFormat TTML = new MediaFormat("ttml");
    public static final MediaFormat VTT = new MediaFormat("vtt");

    /**
     * Carries the literal extension "unknown".
     */
    public static final MediaFormat UNKNOWN = new MediaFormat("unknown");
    public final String extension;

    public MediaFormat(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return extension;
    }
}
