package androidx.fragment.app;

/** Stand-in for AndroidX FragmentStatePagerAdapter (obfuscated name): the home pages' adapter base. */
public abstract class oOoO0oO0oOo0o0o0_2 {

    public abstract int getCount();
}
