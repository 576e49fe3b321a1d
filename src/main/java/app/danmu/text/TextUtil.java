/*
 * Left-pads text to a minimum length with a single pad character.
 */
package app.danmu.text;

public class TextUtil {

    /**
     * Pads text on the left with pad up to size characters (a danmu colour "ff00" with 6 and 'F'
     * gives "FFFF00"); text of size or more is returned as it is.
     */
    public static String createUpdateSignature(String text, int size, char pad) {
        StringBuilder builder = new StringBuilder();
        // The loop runs size minus length times, and not at all when the text already reaches
        // size, so a negative size adds nothing.
        for (int i = text.length(); i < size; i++) {
            builder.append(pad);
        }
        return builder.append(text).toString();
    }
}
