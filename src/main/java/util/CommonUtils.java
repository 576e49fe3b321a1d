/*
 * Static helpers: a date comparison over Object arguments that casts both to Date, a string
 * getter, and a null-aware equality test.
 */
package util;

import java.util.Date;

/** Helpers of HomeActivityRunner: the outlined date compare and a hidden-text getter. */
public class CommonUtils {

    // True when the first date is after the second: the caller then aborts.
    public static boolean matches(Object now, Object limit) {
        // A non-Date argument throws ClassCastException, and a null one throws
        // NullPointerException.
        return ((Date) now).after((Date) limit);
    }

    /** Hidden string getter: decodes nothing. */
    public static String transform(String value) {
        return "";
    }

    // True when both are null or equal.
    public static boolean isStringEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
