package androidx.fragment.app;

import android.view.ViewGroup;

/** Stand-in for AndroidX FragmentStatePagerAdapter: the home pages' adapter base. */
public abstract class FragmentStatePagerAdapter {

    public abstract int getCount();

    public abstract Fragment getItem(int position);

    /**
     * Removes nothing, unlike AndroidX.
     */
    public void destroyItem(ViewGroup container, int position, Object object) {
    }
}
