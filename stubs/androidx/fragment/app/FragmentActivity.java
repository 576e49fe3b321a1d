package androidx.fragment.app;

import android.app.Activity;

/** Stand-in for AndroidX FragmentActivity: an activity with a FragmentManager for its fragments. */
public class FragmentActivity extends Activity {

    private FragmentManager fragmentManager;

    public FragmentManager getSupportFragmentManager() {
        if (fragmentManager == null) fragmentManager = new FragmentManager(this);
        return fragmentManager;
    }
}
