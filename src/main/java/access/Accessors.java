/*
 * Static helpers that read MainActivity's intent and the activity field held by each of its two
 * listener classes, plus an int derived from a mutable seed.
 */
package access;

import android.content.Intent;

import com.tornerix.android.tv.ui.activity.MainActivity;
import com.tornerix.android.tv.ui.activity.MainActivity$ApplyListener;
import com.tornerix.android.tv.ui.activity.MainActivity$LoadListener;

/** The protector's accessors for MainActivity's listeners: a gate, a hidden getter and the owner reads. */
public class Accessors {

    public static int seed = 347;

    public static int counter() {
        // The result follows seed through XOR, so assigning seed a new value changes what every
        // caller gets.
        return 0xfffffcdf ^ seed;
    }

    /** Hidden string getter: decodes nothing. */
    public static String decode(String key) {
        return "";
    }

    public static Intent getIntent(MainActivity activity) {
        return activity.getIntent();
    }

    public static MainActivity activityOf(MainActivity$LoadListener listener) {
        return listener.activity;
    }

    public static MainActivity ownerOf(MainActivity$ApplyListener listener) {
        return listener.activity;
    }
}
