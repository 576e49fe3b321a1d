/*
 * Reads the application's display metrics on every call and derives the screen size and the dp to
 * pixel conversion from them.
 */
package app.compression;

import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.tornerix.android.tv.App;

/** Screen size in pixels and dp to pixel conversion, from the app's display metrics. */
public class DisplayUtil {

    public static DisplayMetrics getDisplayMetrics() {
        return App.get().getResources().getDisplayMetrics();
    }

    public static int getScreenWidth() {
        return getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return getDisplayMetrics().heightPixels;
    }

    public static int dp2px(int dp) {
        // Rounds to the nearest pixel: 10 dp at density 1.5 gives 15 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getDisplayMetrics()));
    }
}
