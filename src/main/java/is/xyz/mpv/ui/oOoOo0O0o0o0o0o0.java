/*
 * Static forwarders. Two date checks return true only when now is after limit, and a message
 * getter returns an empty string. Two more methods pass straight through to MainActivity's own
 * methods.
 */
package is.xyz.mpv.ui;

import android.content.Intent;

import com.tornerix.android.tv.ui.activity.MainActivity;

import java.util.Date;

/** The protector's helper: the date compare and the outlined calls of MainActivity. */
public class oOoOo0O0o0o0o0o0 {

    /** True when now is after the limit: the caller then aborts. */
    public static boolean oOo0oO0oOoOo0o0o(Date now, Date limit) {
        return now.after(limit);
    }

    /** Hidden message getter: decodes nothing. */
    public static String OoOoO0o0o0OoOo0o(String key) {
        return "";
    }

    public static void oOoOo0oO0Oo0oOo0(MainActivity activity, Intent intent) {
        // Hands the intent on unchanged, with no check here.
        activity.OoOoOoO0oOo0oO0O(intent);
    }

    public static void OoO0oOo0o0oO0oO0(MainActivity activity) {
        activity.oOoO0oOoO0O0O0oO();
    }

    /** The reward ad's date compare: true when now is after the limit. */
    public static boolean oOo0oO0oOoOo0o0o(Object now, Object limit) {
        // This overload takes Object, so both arguments must be Dates or the cast throws; equal
        // dates give false.
        return ((Date) now).after((Date) limit);
    }
}
