/*
 * Holds only one attribute id, android.R.attr.colorAccent, and has no methods.
 */
package media.tracks;

/**
 * The theme attribute whose colour VlcHelper gives the subtitle text.
 */
public abstract class JsonParser {

    public static final int colorAttr = android.R.attr.colorAccent;
}
