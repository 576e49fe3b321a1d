package settings;

import android.view.View;

import com.tornerix.android.tv.ui.activity.MainActivity;

/** Player settings and the outlined calls of the screens. */
public class PlayerSettings {

    public static boolean handleView(MainActivity activity, View view) {
        return activity.oOoO0Oo0Oo0Oo0oO(view);
    }

    // The reward ad's (tv/danmaku/ijk/media/player/tbd) outlined calls.

    public static String convert(String text) {
        return text.intern();
    }

    public static int current() {
        return 0xfffffcdf ^ com.tornerix.android.tv.ui.activity.ActivityHelper2.seed;
    }
}
