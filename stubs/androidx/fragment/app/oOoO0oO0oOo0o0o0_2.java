package androidx.fragment.app;

/** Stand-in for AndroidX FragmentStatePagerAdapter (obfuscated name): the home pages' adapter base. */
public class oOoO0oO0oOo0o0o0_2 {
}
