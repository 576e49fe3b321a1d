/*
 * Static entry points that forward a view, an intent or a config request to MainActivity, plus an
 * interning helper. The only state is seed, which mode and current both read, so the two always
 * agree.
 */
package settings;

import android.view.View;

import com.tornerix.android.tv.ui.activity.MainActivity;

/** Player settings and the outlined calls of the screens. */
public class PlayerSettings {

    public static boolean handleView(MainActivity activity, View view) {
        return activity.oOoO0Oo0Oo0Oo0oO(view);
    }

    /**
     * mode and current both return 0xa1 XOR this value, so with 50 they give 147, and any write
     * changes both at once.
     */
    public static int seed = 50;

    public static int mode() {
        return 0xa1 ^ seed;
    }

    /** Hidden string getter: decodes nothing. */
    public static String decode(String key) {
        return "";
    }

    public static void open(MainActivity activity, android.content.Intent intent) {
        MainActivity.handleIntent(activity, intent);
    }

    public static void apply(MainActivity activity) {
        activity.applyConfig();
    }

    /** The reward ad's outlined call on a decoded string. */
    public static String convert(String text) {
        // intern returns the canonical pooled instance of equal text; a null argument throws
        // NullPointerException.
        return text.intern();
    }

    public static int current() {
        return 0xa1 ^ seed;
    }
}
