package androidx.leanback.widget;

/** Stand-in for leanback's ArrayObjectAdapter (obfuscated name), named only in HomeActivity's field. */
public class oOoOoOoOoOoOoO0o_2 {
}
