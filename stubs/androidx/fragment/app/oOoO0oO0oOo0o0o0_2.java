package androidx.fragment.app;

import android.view.ViewGroup;

/** Stand-in for AndroidX FragmentStatePagerAdapter (obfuscated name): the home pages' adapter base. oOoOoOoOoOoOoO0o is destroyItem. */
public abstract class oOoO0oO0oOo0o0o0_2 {

    public abstract int getCount();

    public abstract Fragment getItem(int position);

    public void oOoOoOoOoOoOoO0o(ViewGroup container, int position, Object object) {
    }
}
