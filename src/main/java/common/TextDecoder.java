/*
 * One static getter that returns an empty string for every argument, null included.
 */
package common;

/** Decoder of the protector's hidden strings: decodes nothing. */
public class TextDecoder {

    public static String decode(String text) {
        return "";
    }
}
