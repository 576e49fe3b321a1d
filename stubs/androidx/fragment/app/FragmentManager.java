package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AndroidX FragmentManager: the fragments added to one activity, created when added and destroyed when removed (at once, with no transactions). */
public class FragmentManager {

    private final FragmentActivity activity;
    private final List<Fragment> fragments = new ArrayList<>();

    FragmentManager(FragmentActivity activity) {
        this.activity = activity;
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(fragments);
    }

    void add(Fragment fragment, String tag) {
        if (fragments.contains(fragment)) return;
        fragments.add(fragment);
        fragment.performCreate(activity, this, tag);
    }

    void remove(Fragment fragment) {
        if (fragments.remove(fragment)) fragment.performDestroy();
    }
}
